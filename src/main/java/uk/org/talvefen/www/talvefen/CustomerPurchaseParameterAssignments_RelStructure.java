package uk.org.talvefen.www.talvefen;

public final class CustomerPurchaseParameterAssignments_RelStructure extends com.google.protobuf.GeneratedMessageLite<
        CustomerPurchaseParameterAssignments_RelStructure,
        CustomerPurchaseParameterAssignments_RelStructure.Builder> implements
        CustomerPurchaseParameterAssignments_RelStructureI,
        CustomerPurchaseParameterAssignments_RelStructureOrBuilder {
    private CustomerPurchaseParameterAssignments_RelStructure() {
        id_ = "";
        customerPurchaseParameterAssignment_ = emptyProtobufList();
        customerPurchaseParameterAssignmentRef_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
    private int modificationSet_;

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
        return modificationSet_;
    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
        uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration
                .forNumber(modificationSet_);
        return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     *
     * @param value The modificationSet to set.
     */
    private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();
    }

    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void clearModificationSet() {
        modificationSet_ = 0;
    }

    public static final int CUSTOMER_PURCHASE_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CustomerPurchaseParameterAssignmentType> customerPurchaseParameterAssignment_;

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CustomerPurchaseParameterAssignmentType> getCustomerPurchaseParameterAssignmentList() {
        return customerPurchaseParameterAssignment_;
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    public java.util.List<? extends CustomerPurchaseParameterAssignmentTypeOrBuilder> getCustomerPurchaseParameterAssignmentOrBuilderList() {
        return customerPurchaseParameterAssignment_;
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    @java.lang.Override
    public int getCustomerPurchaseParameterAssignmentCount() {
        return customerPurchaseParameterAssignment_.size();
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    @java.lang.Override
    public CustomerPurchaseParameterAssignmentType getCustomerPurchaseParameterAssignment(int index) {
        return customerPurchaseParameterAssignment_.get(index);
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    public CustomerPurchaseParameterAssignmentTypeOrBuilder getCustomerPurchaseParameterAssignmentOrBuilder(
            int index) {
        return customerPurchaseParameterAssignment_.get(index);
    }

    private void ensureCustomerPurchaseParameterAssignmentIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CustomerPurchaseParameterAssignmentType> tmp = customerPurchaseParameterAssignment_;
        if (!tmp.isModifiable()) {
            customerPurchaseParameterAssignment_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    private void setCustomerPurchaseParameterAssignment(
            int index, CustomerPurchaseParameterAssignmentType value) {
        value.getClass();
        ensureCustomerPurchaseParameterAssignmentIsMutable();
        customerPurchaseParameterAssignment_.set(index, value);
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    private void addCustomerPurchaseParameterAssignment(CustomerPurchaseParameterAssignmentType value) {
        value.getClass();
        ensureCustomerPurchaseParameterAssignmentIsMutable();
        customerPurchaseParameterAssignment_.add(value);
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    private void addCustomerPurchaseParameterAssignment(
            int index, CustomerPurchaseParameterAssignmentType value) {
        value.getClass();
        ensureCustomerPurchaseParameterAssignmentIsMutable();
        customerPurchaseParameterAssignment_.add(index, value);
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    private void addAllCustomerPurchaseParameterAssignment(
            java.lang.Iterable<? extends CustomerPurchaseParameterAssignmentType> values) {
        ensureCustomerPurchaseParameterAssignmentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerPurchaseParameterAssignment_);
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    private void clearCustomerPurchaseParameterAssignment() {
        customerPurchaseParameterAssignment_ = emptyProtobufList();
    }

    /**
     * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
     */
    private void removeCustomerPurchaseParameterAssignment(int index) {
        ensureCustomerPurchaseParameterAssignmentIsMutable();
        customerPurchaseParameterAssignment_.remove(index);
    }

    public static final int CUSTOMER_PURCHASE_PARAMETER_ASSIGNMENT_REF_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> customerPurchaseParameterAssignmentRef_;

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    @java.lang.Override
    public java.util.List<VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList() {
        return customerPurchaseParameterAssignmentRef_;
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    public java.util.List<? extends VersionOfObjectRefStructureOrBuilder> getCustomerPurchaseParameterAssignmentRefOrBuilderList() {
        return customerPurchaseParameterAssignmentRef_;
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    @java.lang.Override
    public int getCustomerPurchaseParameterAssignmentRefCount() {
        return customerPurchaseParameterAssignmentRef_.size();
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchaseParameterAssignmentRef(int index) {
        return customerPurchaseParameterAssignmentRef_.get(index);
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    public VersionOfObjectRefStructureOrBuilder getCustomerPurchaseParameterAssignmentRefOrBuilder(
            int index) {
        return customerPurchaseParameterAssignmentRef_.get(index);
    }

    private void ensureCustomerPurchaseParameterAssignmentRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = customerPurchaseParameterAssignmentRef_;
        if (!tmp.isModifiable()) {
            customerPurchaseParameterAssignmentRef_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    private void setCustomerPurchaseParameterAssignmentRef(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchaseParameterAssignmentRefIsMutable();
        customerPurchaseParameterAssignmentRef_.set(index, value);
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    private void addCustomerPurchaseParameterAssignmentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchaseParameterAssignmentRefIsMutable();
        customerPurchaseParameterAssignmentRef_.add(value);
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    private void addCustomerPurchaseParameterAssignmentRef(
            int index, VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchaseParameterAssignmentRefIsMutable();
        customerPurchaseParameterAssignmentRef_.add(index, value);
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    private void addAllCustomerPurchaseParameterAssignmentRef(
            java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
        ensureCustomerPurchaseParameterAssignmentRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerPurchaseParameterAssignmentRef_);
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    private void clearCustomerPurchaseParameterAssignmentRef() {
        customerPurchaseParameterAssignmentRef_ = emptyProtobufList();
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
     */
    private void removeCustomerPurchaseParameterAssignmentRef(int index) {
        ensureCustomerPurchaseParameterAssignmentRefIsMutable();
        customerPurchaseParameterAssignmentRef_.remove(index);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure.Builder newBuilder() {
        return (CustomerPurchaseParameterAssignments_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerPurchaseParameterAssignments_RelStructure.Builder newBuilder(CustomerPurchaseParameterAssignments_RelStructure prototype) {
        return (CustomerPurchaseParameterAssignments_RelStructure.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talvefen.CustomerPurchaseParameterAssignments_RelStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerPurchaseParameterAssignments_RelStructure, CustomerPurchaseParameterAssignments_RelStructure.Builder> implements
                    CustomerPurchaseParameterAssignments_RelStructureBuilderI,
                    CustomerPurchaseParameterAssignments_RelStructureOrBuilder {
        // Construct using
        // uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @return The enum numeric value on the wire for modificationSet.
         */
        @java.lang.Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @param value The enum numeric value on the wire for modificationSet to set.
         * @return This builder for chaining.
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @return The modificationSet.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @param value The modificationSet to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         *
         * @return This builder for chaining.
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        @java.lang.Override
        public java.util.List<CustomerPurchaseParameterAssignmentType> getCustomerPurchaseParameterAssignmentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomerPurchaseParameterAssignmentList());
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        @java.lang.Override
        public int getCustomerPurchaseParameterAssignmentCount() {
            return instance.getCustomerPurchaseParameterAssignmentCount();
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        @java.lang.Override
        public CustomerPurchaseParameterAssignmentType getCustomerPurchaseParameterAssignment(int index) {
            return instance.getCustomerPurchaseParameterAssignment(index);
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setCustomerPurchaseParameterAssignment(
                int index, CustomerPurchaseParameterAssignmentType value) {
            copyOnWrite();
            instance.setCustomerPurchaseParameterAssignment(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setCustomerPurchaseParameterAssignment(
                int index, CustomerPurchaseParameterAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchaseParameterAssignment(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignment(CustomerPurchaseParameterAssignmentType value) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignment(value);
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignment(
                int index, CustomerPurchaseParameterAssignmentType value) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignment(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignment(
                CustomerPurchaseParameterAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignment(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignment(
                int index, CustomerPurchaseParameterAssignmentType.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignment(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        @java.lang.Override
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addAllCustomerPurchaseParameterAssignment(
                java.lang.Iterable<? extends CustomerPurchaseParameterAssignmentType> values) {
            copyOnWrite();
            instance.addAllCustomerPurchaseParameterAssignment(values);
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder clearCustomerPurchaseParameterAssignment() {
            copyOnWrite();
            instance.clearCustomerPurchaseParameterAssignment();
            return this;
        }

        /**
         * <code>repeated .talvefen.CustomerPurchaseParameterAssignmentType customer_purchase_parameter_assignment = 3;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder removeCustomerPurchaseParameterAssignment(int index) {
            copyOnWrite();
            instance.removeCustomerPurchaseParameterAssignment(index);
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        @java.lang.Override
        public java.util.List<VersionOfObjectRefStructure> getCustomerPurchaseParameterAssignmentRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomerPurchaseParameterAssignmentRefList());
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        @java.lang.Override
        public int getCustomerPurchaseParameterAssignmentRefCount() {
            return instance.getCustomerPurchaseParameterAssignmentRefCount();
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        @java.lang.Override
        public VersionOfObjectRefStructure getCustomerPurchaseParameterAssignmentRef(int index) {
            return instance.getCustomerPurchaseParameterAssignmentRef(index);
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setCustomerPurchaseParameterAssignmentRef(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchaseParameterAssignmentRef(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder setCustomerPurchaseParameterAssignmentRef(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchaseParameterAssignmentRef(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignmentRef(VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignmentRef(value);
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignmentRef(
                int index, VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignmentRef(index, value);
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignmentRef(
                VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignmentRef(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addCustomerPurchaseParameterAssignmentRef(
                int index, VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchaseParameterAssignmentRef(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        @java.lang.Override
        public CustomerPurchaseParameterAssignments_RelStructure.Builder addAllCustomerPurchaseParameterAssignmentRef(
                java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllCustomerPurchaseParameterAssignmentRef(values);
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder clearCustomerPurchaseParameterAssignmentRef() {
            copyOnWrite();
            instance.clearCustomerPurchaseParameterAssignmentRef();
            return this;
        }

        /**
         * <code>repeated .talvefen.VersionOfObjectRefStructure customer_purchase_parameter_assignment_ref = 4;</code>
         */
        public CustomerPurchaseParameterAssignments_RelStructure.Builder removeCustomerPurchaseParameterAssignmentRef(int index) {
            copyOnWrite();
            instance.removeCustomerPurchaseParameterAssignmentRef(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerPurchaseParameterAssignments_RelStructure();
            }
            case NEW_BUILDER: {
                return new CustomerPurchaseParameterAssignments_RelStructure.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "modificationSet_",
                        "customerPurchaseParameterAssignment_",
                        uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignmentType.class,
                        "customerPurchaseParameterAssignmentRef_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001Ȉ\u0002\f\u0003\u001b" +
                                "\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerPurchaseParameterAssignments_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPurchaseParameterAssignments_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CustomerPurchaseParameterAssignments_RelStructure DEFAULT_INSTANCE;

    static {
        CustomerPurchaseParameterAssignments_RelStructure defaultInstance =
                new CustomerPurchaseParameterAssignments_RelStructure();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerPurchaseParameterAssignments_RelStructure.class, defaultInstance);
    }

    public static CustomerPurchaseParameterAssignments_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerPurchaseParameterAssignments_RelStructure> PARSER;

    public static com.google.protobuf.Parser<CustomerPurchaseParameterAssignments_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
