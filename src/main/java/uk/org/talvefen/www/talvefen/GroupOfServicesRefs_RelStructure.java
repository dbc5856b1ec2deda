package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Class for a set of Group of Services Refs
 * </pre>
 *
 * Protobuf type {@code org.talvefen.GroupOfServicesRefs_RelStructure}
 */
public final  class GroupOfServicesRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                GroupOfServicesRefs_RelStructure, GroupOfServicesRefs_RelStructure.Builder> implements
        GroupOfServicesRefs_RelStructureI,
        GroupOfServicesRefs_RelStructureOrBuilder {
    private GroupOfServicesRefs_RelStructure() {
        id_ = "";
        groupOfServicesRef_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string ID = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string ID = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string ID = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string ID = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Identifier
     * </pre>
     *
     * <code>string ID = 1;</code>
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
     * <pre>
     * List of elements with instructions how to modify objects.
     * </pre>
     *
     * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
        return modificationSet_;
    }
    /**
     * <pre>
     * List of elements with instructions how to modify objects.
     * </pre>
     *
     * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
        uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
        return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * List of elements with instructions how to modify objects.
     * </pre>
     *
     * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     */
    private void setModificationSetValue(int value) {
        modificationSet_ = value;
    }
    /**
     * <pre>
     * List of elements with instructions how to modify objects.
     * </pre>
     *
     * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     */
    private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
        modificationSet_ = value.getNumber();

    }
    /**
     * <pre>
     * List of elements with instructions how to modify objects.
     * </pre>
     *
     * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    private void clearModificationSet() {

        modificationSet_ = 0;
    }

    public static final int GROUP_OF_SERVICES_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> groupOfServicesRef_;
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> getGroupOfServicesRefList() {
        return groupOfServicesRef_;
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    public java.util.List<? extends uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructureOrBuilder>
    getGroupOfServicesRefOrBuilderList() {
        return groupOfServicesRef_;
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    @java.lang.Override
    public int getGroupOfServicesRefCount() {
        return groupOfServicesRef_.size();
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfServicesRef(int index) {
        return groupOfServicesRef_.get(index);
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructureOrBuilder getGroupOfServicesRefOrBuilder(
            int index) {
        return groupOfServicesRef_.get(index);
    }
    private void ensureGroupOfServicesRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> tmp = groupOfServicesRef_;
        if (!tmp.isModifiable()) {
            groupOfServicesRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    private void setGroupOfServicesRef(
            int index, uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
        ensureGroupOfServicesRefIsMutable();
        groupOfServicesRef_.set(index, value);
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    private void addGroupOfServicesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
        ensureGroupOfServicesRefIsMutable();
        groupOfServicesRef_.add(value);
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    private void addGroupOfServicesRef(int index, uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
        value.getClass();
        ensureGroupOfServicesRefIsMutable();
        groupOfServicesRef_.add(index, value);
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    private void addAllGroupOfServicesRef(
            java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> values) {
        ensureGroupOfServicesRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groupOfServicesRef_);
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    private void clearGroupOfServicesRef() {
        groupOfServicesRef_ = emptyProtobufList();
    }
    /**
     * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
     */
    private void removeGroupOfServicesRef(int index) {
        ensureGroupOfServicesRefIsMutable();
        groupOfServicesRef_.remove(index);
    }

    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Class for a set of Group of Services Refs
     * </pre>
     *
     * Protobuf type {@code org.talvefen.GroupOfServicesRefs_RelStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure, Builder> implements
            uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructureBuilderI,
            uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * Identifier
         * </pre>
         *
         * <code>string ID = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Identifier
         * </pre>
         *
         * <code>string ID = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Identifier
         * </pre>
         *
         * <code>string ID = 1;</code>
         * @param value The id to set.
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
         * Identifier
         * </pre>
         *
         * <code>string ID = 1;</code>
         */
        public Builder clearId() {

            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Identifier
         * </pre>
         *
         * <code>string ID = 1;</code>
         * @param value The bytes for id to set.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * List of elements with instructions how to modify objects.
         * </pre>
         *
         * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @return The enum numeric value on the wire for modificationSet.
         */
        @java.lang.Override
        public int getModificationSetValue() {
            return instance.getModificationSetValue();
        }
        /**
         * <pre>
         * List of elements with instructions how to modify objects.
         * </pre>
         *
         * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @param value The enum numeric value on the wire for modificationSet to set.
         */
        public Builder setModificationSetValue(int value) {
            copyOnWrite();
            instance.setModificationSetValue(value);
            return this;
        }
        /**
         * <pre>
         * List of elements with instructions how to modify objects.
         * </pre>
         *
         * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @return The modificationSet.
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
            return instance.getModificationSet();
        }
        /**
         * <pre>
         * List of elements with instructions how to modify objects.
         * </pre>
         *
         * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         * @param value The modificationSet to set.
         */
        @java.lang.Override
        public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
            copyOnWrite();
            instance.setModificationSet(value);
            return this;
        }
        /**
         * <pre>
         * List of elements with instructions how to modify objects.
         * </pre>
         *
         * <code>.org.talvefen.ModificationSetEnumeration modification_set = 2;</code>
         */
        public Builder clearModificationSet() {
            copyOnWrite();
            instance.clearModificationSet();
            return this;
        }

        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> getGroupOfServicesRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupOfServicesRefList());
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        @java.lang.Override
        public int getGroupOfServicesRefCount() {
            return instance.getGroupOfServicesRefCount();
        }/**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        @java.lang.Override
        public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfServicesRef(int index) {
            return instance.getGroupOfServicesRef(index);
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder setGroupOfServicesRef(
                int index, uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.setGroupOfServicesRef(index, value);
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder setGroupOfServicesRef(
                int index, uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupOfServicesRef(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder addGroupOfServicesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.addGroupOfServicesRef(value);
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder addGroupOfServicesRef(
                int index, uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
            copyOnWrite();
            instance.addGroupOfServicesRef(index, value);
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder addGroupOfServicesRef(
                uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupOfServicesRef(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder addGroupOfServicesRef(
                int index, uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupOfServicesRef(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        @java.lang.Override
        public Builder addAllGroupOfServicesRef(
                java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure> values) {
            copyOnWrite();
            instance.addAllGroupOfServicesRef(values);
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder clearGroupOfServicesRef() {
            copyOnWrite();
            instance.clearGroupOfServicesRef();
            return this;
        }
        /**
         * <code>repeated .org.talvefen.GroupOfEntitiesRefStructure GROUP_OF_SERVICES_REF = 3;</code>
         */
        public Builder removeGroupOfServicesRef(int index) {
            copyOnWrite();
            instance.removeGroupOfServicesRef(index);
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
                return new uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "modificationSet_",
                        "groupOfServicesRef_",
                        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u000c\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GroupOfServicesRefs_RelStructure();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupOfServicesRefs_RelStructure.class, DEFAULT_INSTANCE);
    }

    public static uk.org.talvefen.www.talvefen.GroupOfServicesRefs_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupOfServicesRefs_RelStructure> PARSER;

    public static com.google.protobuf.Parser<GroupOfServicesRefs_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
