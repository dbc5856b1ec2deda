package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for association that has role of reverting.
 * </pre>
 *
 * Protobuf type {@link RevertingRefStructure}
 */
public  final class RevertingRefStructure extends
        com.google.protobuf.GeneratedMessageLite<
                RevertingRefStructure, RevertingRefStructure.Builder> implements
        RevertingRefStructureI,
        RevertingRefStructureOrBuilder {
    private RevertingRefStructure() {
        version_ = "";
        ref_ = "";
        value_ = "";
    }
    public static final int CREATED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp created_;
    /**
     * <pre>
     * date and time at which object was first created [CREDA]
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }
    /**
     * <pre>
     * date and time at which object was first created [CREDA]
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }
    /**
     * <pre>
     * date and time at which object was first created [CREDA]
     * </pre>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }
    /**
     * <pre>
     * date and time at which object was first created [CREDA]
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            created_ =
                    com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }
    /**
     * <pre>
     * date and time at which object was first created [CREDA]
     * </pre>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <pre>
     * date and time at which object was last changed [NOEUD]
     * </pre>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }
    /**
     * <pre>
     * date and time at which object was last changed [NOEUD]
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }
    /**
     * <pre>
     * date and time at which object was last changed [NOEUD]
     * </pre>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }
    /**
     * <pre>
     * date and time at which object was last changed [NOEUD]
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (changed_ != null &&
                changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            changed_ =
                    com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
        } else {
            changed_ = value;
        }
    }
    /**
     * <pre>
     * date and time at which object was last changed [NOEUD]
     * </pre>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_;
    /**
     * <pre>
     * version identifier  [VERSI]
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * version identifier  [VERSI]
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * version identifier  [VERSI]
     * </pre>
     *
     * @param value The version to set.
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * version identifier  [VERSI]
     * </pre>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * version identifier  [VERSI]
     * </pre>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int REF_FIELD_NUMBER = 10;
    private java.lang.String ref_;
    /**
     * <pre>
     * Reference value type.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getRef() {
        return ref_;
    }
    /**
     * <pre>
     * Reference value type.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ref_);
    }
    /**
     * <pre>
     * Reference value type.
     * </pre>
     *
     * @param value The ref to set.
     */
    private void setRef(
            java.lang.String value) {
        value.getClass();

        ref_ = value;
    }
    /**
     * <pre>
     * Reference value type.
     * </pre>
     */
    private void clearRef() {

        ref_ = getDefaultInstance().getRef();
    }
    /**
     * <pre>
     * Reference value type.
     * </pre>
     *
     * @param value The bytes for ref to set.
     */
    private void setRefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ref_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 11;
    private java.lang.String value_;
    /**
     * <pre>
     * String value of usage.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getValue() {
        return value_;
    }
    /**
     * <pre>
     * String value of usage.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * String value of usage.
     * </pre>
     *
     * @param value The value to set.
     */
    private void setValue(
            java.lang.String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <pre>
     * String value of usage.
     * </pre>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * String value of usage.
     * </pre>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static RevertingRefStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevertingRefStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertingRefStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevertingRefStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertingRefStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevertingRefStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertingRefStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RevertingRefStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevertingRefStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevertingRefStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevertingRefStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RevertingRefStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevertingRefStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Type for association that has role of reverting.
     * </pre>
     *
     * Protobuf type {@link RevertingRefStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RevertingRefStructure, Builder> implements
            RevertingRefStructureBuilderI,
            RevertingRefStructureOrBuilder {
        // Construct using RevertingRefStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * date and time at which object was first created [CREDA]
         * </pre>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         * date and time at which object was first created [CREDA]
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         * date and time at which object was first created [CREDA]
         * </pre>
         */
        @java.lang.Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         * date and time at which object was first created [CREDA]
         * </pre>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * date and time at which object was first created [CREDA]
         * </pre>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         * date and time at which object was first created [CREDA]
         * </pre>
         */
        public Builder clearCreated() {  copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * date and time at which object was last changed [NOEUD]
         * </pre>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         * date and time at which object was last changed [NOEUD]
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         * date and time at which object was last changed [NOEUD]
         * </pre>
         */
        @java.lang.Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         * date and time at which object was last changed [NOEUD]
         * </pre>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * date and time at which object was last changed [NOEUD]
         * </pre>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         * date and time at which object was last changed [NOEUD]
         * </pre>
         */
        public Builder clearChanged() {  copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         * version identifier  [VERSI]
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * version identifier  [VERSI]
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * version identifier  [VERSI]
         * </pre>
         *
         * @param value The version to set.
         */
        @java.lang.Override
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * version identifier  [VERSI]
         * </pre>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * version identifier  [VERSI]
         * </pre>
         *
         * @param value The bytes for version to set.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Reference value type.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getRef() {
            return instance.getRef();
        }
        /**
         * <pre>
         * Reference value type.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefBytes() {
            return instance.getRefBytes();
        }
        /**
         * <pre>
         * Reference value type.
         * </pre>
         *
         * @param value The ref to set.
         */
        @java.lang.Override
        public Builder setRef(
                java.lang.String value) {
            copyOnWrite();
            instance.setRef(value);
            return this;
        }
        /**
         * <pre>
         * Reference value type.
         * </pre>
         */
        public Builder clearRef() {
            copyOnWrite();
            instance.clearRef();
            return this;
        }
        /**
         * <pre>
         * Reference value type.
         * </pre>
         *
         * @param value The bytes for ref to set.
         */
        public Builder setRefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefBytes(value);
            return this;
        }

        /**
         * <pre>
         * String value of usage.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         * String value of usage.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         * String value of usage.
         * </pre>
         *
         * @param value The value to set.
         */
        @java.lang.Override
        public Builder setValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         * String value of usage.
         * </pre>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         * String value of usage.
         * </pre>
         *
         * @param value The bytes for value to set.
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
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
                return new RevertingRefStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "created_",
                        "changed_",
                        "version_",
                        "ref_",
                        "value_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0005\u000b\u0005\u0000\u0000\u0000\u0005\t\u0006\t" +
                                "\u0007\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RevertingRefStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (RevertingRefStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RevertingRefStructure>(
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


    private static final RevertingRefStructure DEFAULT_INSTANCE;
    static {
        RevertingRefStructure defaultInstance = new RevertingRefStructure();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RevertingRefStructure.class, defaultInstance);
    }

    public static RevertingRefStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RevertingRefStructure> PARSER;

    public static com.google.protobuf.Parser<RevertingRefStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
