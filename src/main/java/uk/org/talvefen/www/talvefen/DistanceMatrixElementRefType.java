package uk.org.talvefen.www.talvefen;

public final class DistanceMatrixElementRefType
        extends com.google.protobuf.GeneratedMessageLite<
        DistanceMatrixElementRefType, DistanceMatrixElementRefType.Builder> implements
        DistanceMatrixElementRefTypeI, DistanceMatrixElementRefTypeOrBuilder {
    private DistanceMatrixElementRefType() {
        version_ = "";
        ref_ = "";
        value_ = "";
    }
    public static final int CREATED_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp created_;
    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
        return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    private void setCreated(com.google.protobuf.Timestamp value) {
        value.getClass();
        created_ = value;
    }

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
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
     *a timestamp indicating the date and time at which the data element was originally generated at source
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    private void clearCreated() {  created_ = null;
    }

    public static final int CHANGED_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp changed_;
    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
        return changed_ != null;
    }

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
        return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
    }

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    private void setChanged(com.google.protobuf.Timestamp value) {
        value.getClass();
        changed_ = value;
    }

    /**
     * <pre>
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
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
     *a timestamp indicating the date and time at which the data element was last changed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    private void clearChanged() {  changed_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    private java.lang.String version_;
    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
        return version_;
    }

    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *a short string indicating the version number of the data element, assigned by the data responder
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int REF_FIELD_NUMBER = 9;
    private java.lang.String ref_;
    /**
     * <pre>
     *a reference to the 'fromPoint' distance Matrix referred Element
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getRef() {
        return ref_;
    }

    /**
     * <pre>
     *a reference to the 'fromPoint' distance Matrix referred Element
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ref_);
    }
    /**
     * <pre>
     *a reference to the 'fromPoint' distance Matrix referred Element
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    private void setRef(
            java.lang.String value) {
        value.getClass();

        ref_ = value;
    }
    /**
     * <pre>
     *a reference to the 'fromPoint' distance Matrix referred Element
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    private void clearRef() {

        ref_ = getDefaultInstance().getRef();
    }
    /**
     * <pre>
     *a reference to the 'fromPoint' distance Matrix referred Element
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    private void setRefBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ref_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 10;
    private java.lang.String value_;
    /**
     * <pre>
     *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
        return value_;
    }

    /**
     * <pre>
     *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    private void setValue(
            java.lang.String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <pre>
     *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static DistanceMatrixElementRefType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DistanceMatrixElementRefType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DistanceMatrixElementRefType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DistanceMatrixElementRefType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DistanceMatrixElementRefType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DistanceMatrixElementRefType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DistanceMatrixElementRefType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DistanceMatrixElementRefType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DistanceMatrixElementRefType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DistanceMatrixElementRefType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DistanceMatrixElementRefType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DistanceMatrixElementRefType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DistanceMatrixElementRefType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DistanceMatrixElementRefType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DistanceMatrixElementRefType, Builder> implements DistanceMatrixElementRefTypeBuilderI,
            // @@protoc_insertion_point(builder_implements:DistanceMatrixElementRefType)
            DistanceMatrixElementRefTypeOrBuilder {
        // Construct using DistanceMatrixElementRefType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was originally generated at source
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        @java.lang.Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was originally generated at source
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreated() {
            return instance.getCreated();
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was originally generated at source
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        @java.lang.Override
        public Builder setCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was originally generated at source
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        public Builder setCreated(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was originally generated at source
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        public Builder mergeCreated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was originally generated at source
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 5;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was last changed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 6;</code>
         */
        @java.lang.Override
        public boolean hasChanged() {
            return instance.hasChanged();
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was last changed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getChanged() {
            return instance.getChanged();
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was last changed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 6;</code>
         */
        @java.lang.Override
        public Builder setChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setChanged(value);
            return this;
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was last changed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 6;</code>
         */
        public Builder setChanged(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setChanged((com.google.protobuf.Timestamp) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was last changed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 6;</code>
         */
        public Builder mergeChanged(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeChanged(value);
            return this;
        }
        /**
         * <pre>
         *a timestamp indicating the date and time at which the data element was last changed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp changed = 6;</code>
         */
        public Builder clearChanged() {
            copyOnWrite();
            instance.clearChanged();
            return this;
        }

        /**
         * <pre>
         *a short string indicating the version number of the data element, assigned by the data responder
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *a short string indicating the version number of the data element, assigned by the data responder
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *a short string indicating the version number of the data element, assigned by the data responder
         * </pre>
         *
         * <code>string version = 7;</code>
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
         *a short string indicating the version number of the data element, assigned by the data responder
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *a short string indicating the version number of the data element, assigned by the data responder
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *a reference to the 'fromPoint' distance Matrix referred Element
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getRef() {
            return instance.getRef();
        }
        /**
         * <pre>
         *a reference to the 'fromPoint' distance Matrix referred Element
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRefBytes() {
            return instance.getRefBytes();
        }
        /**
         * <pre>
         *a reference to the 'fromPoint' distance Matrix referred Element
         * </pre>
         *
         * <code>string ref = 9;</code>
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
         *a reference to the 'fromPoint' distance Matrix referred Element
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        public Builder clearRef() {
            copyOnWrite();
            instance.clearRef();
            return this;
        }
        /**
         * <pre>
         *a reference to the 'fromPoint' distance Matrix referred Element
         * </pre>
         *
         * <code>string ref = 9;</code>
         */
        public Builder setRefBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRefBytes(value);
            return this;
        }

        /**
         * <pre>
         *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
         * </pre>
         *
         * <code>string value = 10;</code>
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
         *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         *the value of the 'fromPoint' referred Element (distance, time, or abstract cost)
         * </pre>
         *
         * <code>string value = 10;</code>
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DistanceMatrixElementRefType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DistanceMatrixElementRefType();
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
                        "\u0000\u0005\u0000\u0000\u0005\n\u0005\u0000\u0000\u0000\u0005\t\u0006\t\u0007Ȉ\tȈ\nȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DistanceMatrixElementRefType> parser = PARSER;
                if (parser == null) {
                    synchronized (DistanceMatrixElementRefType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DistanceMatrixElementRefType>(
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

    // @@protoc_insertion_point(class_scope:DistanceMatrixElementRefType)
    private static final DistanceMatrixElementRefType DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DistanceMatrixElementRefType> PARSER;
    static {
        DistanceMatrixElementRefType defaultInstance = new DistanceMatrixElementRefType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DistanceMatrixElementRefType.class, defaultInstance);
    }

    public static DistanceMatrixElementRefType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DistanceMatrixElementRefType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
