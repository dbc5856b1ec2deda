package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Set of references to CustomerPurchasePackages.
 * </pre>
 *
 * Protobuf type {@code talvefen.CustomerPurchasePackageRefs_RelStructure}
 */
public  final class CustomerPurchasePackageRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                CustomerPurchasePackageRefs_RelStructure, CustomerPurchasePackageRefs_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:talvefen.CustomerPurchasePackageRefs_RelStructure)
        CustomerPurchasePackageRefs_RelStructureI,
        CustomerPurchasePackageRefs_RelStructureOrBuilder {
    private CustomerPurchasePackageRefs_RelStructure() {
        id_ = "";
        customerPurchasePackageRef_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
        return modificationSet_;
    }
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
        uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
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

    public static final int CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> customerPurchasePackageRef_;
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCustomerPurchasePackageRefList() {
        return customerPurchasePackageRef_;
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
            getCustomerPurchasePackageRefOrBuilderList() {
        return customerPurchasePackageRef_;
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    @java.lang.Override
    public int getCustomerPurchasePackageRefCount() {
        return customerPurchasePackageRef_.size();
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef(int index) {
        return customerPurchasePackageRef_.get(index);
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getCustomerPurchasePackageRefOrBuilder(
            int index) {
        return customerPurchasePackageRef_.get(index);
    }
    private void ensureCustomerPurchasePackageRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = customerPurchasePackageRef_;
        if (!tmp.isModifiable()) {
            customerPurchasePackageRef_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    private void setCustomerPurchasePackageRef(
            int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureCustomerPurchasePackageRefIsMutable();
        customerPurchasePackageRef_.set(index, value);
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    private void addCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureCustomerPurchasePackageRefIsMutable();
        customerPurchasePackageRef_.add(value);
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    private void addCustomerPurchasePackageRef(
            int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        java.lang.Class<?> valueClass = value.getClass();

        ensureCustomerPurchasePackageRefIsMutable();
        customerPurchasePackageRef_.add(index, value);
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    private void addAllCustomerPurchasePackageRef(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
        ensureCustomerPurchasePackageRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerPurchasePackageRef_);
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    private void clearCustomerPurchasePackageRef() {
        customerPurchasePackageRef_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Customer Purchase Package.
     * </pre>
     *
     * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
     */
    private void removeCustomerPurchasePackageRef(
            int index) {
        ensureCustomerPurchasePackageRefIsMutable();
        customerPurchasePackageRef_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Set of references to CustomerPurchasePackages.
     * </pre>
     *
     * Protobuf type {@code talvefen.CustomerPurchasePackageRefs_RelStructure}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure, Builder> implements
            // @@protoc_insertion_point(builder_implements:talvefen.CustomerPurchasePackageRefs_RelStructure)
            CustomerPurchasePackageRefs_RelStructureBuilderI,
            uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructureOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @return The enum numeric value on the wire for modificationSet.
         */
        @java.lang.Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }
        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @param value The enum numeric value on the wire for modificationSet to set.
         * @return This builder for chaining.
         */
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }
        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @return The modificationSet.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }
        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @param value The modificationSet to set.
         * @return This builder for chaining.
         */
        @java.lang.Override
        public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }
        /**
         * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getCustomerPurchasePackageRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomerPurchasePackageRefList());
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        @java.lang.Override
        public int getCustomerPurchasePackageRefCount() {
            return instance.getCustomerPurchasePackageRefCount();
        }/**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageRef(int index) {
            return instance.getCustomerPurchasePackageRef(index);
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder setCustomerPurchasePackageRef(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(index, value);
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder setCustomerPurchasePackageRef(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageRef(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRef(value);
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageRef(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRef(index, value);
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageRef(
                int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageRef(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        @java.lang.Override
        public Builder addAllCustomerPurchasePackageRef(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllCustomerPurchasePackageRef(values);
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder clearCustomerPurchasePackageRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageRef();
            return this;
        }
        /**
         * <pre>
         * Customer Purchase Package.
         * </pre>
         *
         * <code>repeated .talvefen.versionOfObjectRefStructure customer_purchase_package_ref = 3;</code>
         */
        public Builder removeCustomerPurchasePackageRef(int index) {
            copyOnWrite();
            instance.removeCustomerPurchasePackageRef(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talvefen.CustomerPurchasePackageRefs_RelStructure)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "modificationSet_",
                        "customerPurchasePackageRef_",
                        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure>(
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


    // @@protoc_insertion_point(class_scope:talvefen.CustomerPurchasePackageRefs_RelStructure)
    private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure DEFAULT_INSTANCE;
    static {
        CustomerPurchasePackageRefs_RelStructure defaultInstance = new CustomerPurchasePackageRefs_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CustomerPurchasePackageRefs_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageRefs_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerPurchasePackageRefs_RelStructure> PARSER;

    public static com.google.protobuf.Parser<CustomerPurchasePackageRefs_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
