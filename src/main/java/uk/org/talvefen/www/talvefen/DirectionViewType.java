package uk.org.talvefen.www.talvefen;

public  final class DirectionViewType extends
        com.google.protobuf.GeneratedMessageLite<
                DirectionViewType, DirectionViewType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.DirectionViewType)
                DirectionViewTypeOrBuilder , DirectionViewTypeI   {
    private DirectionViewType() {
    }
    public static final int BRANDING_REF_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;

    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
     */
    private void clearBrandingRef() {  brandingRef_ = null;

    }

    public static final int DIRECTION_REF_FIELD_NUMBER = 41;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure directionRef_;
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
     */
    @java.lang.Override
    public boolean hasDirectionRef() {
        return directionRef_ != null;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDirectionRef() {
        return directionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : directionRef_;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
     */
    private void setDirectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        directionRef_ = value;

    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
     */
    private void mergeDirectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        value.getClass();
        if (directionRef_ != null &&
                directionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
            directionRef_ =
                    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
            directionRef_ = value;
        }

    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
     */
    private void clearDirectionRef() {  directionRef_ = null;

    }

    public static final int ID_FIELD_NUMBER = 61;
    private java.lang.String id_ = "";
    /**
     * <code>string id = 61;</code>
     */
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 61;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 61;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;

    }
    /**
     * <code>string id = 61;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();

    }
    /**
     * <code>string id = 61;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 81;
    private uk.org.talvefen.www.talvefen.MultilingualString name_;
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
        return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        name_ = value;

    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
            name_ =
                    uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
     */
    private void clearName() {  name_ = null;

    }


    public static DirectionViewType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirectionViewType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionViewType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirectionViewType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionViewType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DirectionViewType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DirectionViewType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirectionViewType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionViewType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DirectionViewType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DirectionViewType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DirectionViewType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.DirectionViewType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code uk.org.talvefen.www.talvefen.DirectionViewType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    uk.org.talvefen.www.talvefen.DirectionViewType, Builder>
                    implements
            // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.DirectionViewType)
                    DirectionViewTypeOrBuilder, DirectionViewTypeBuilderI {
        // Construct using uk.org.talvefen.www.talvefen.DirectionViewType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public boolean hasBrandingRef() {
            return instance.hasBrandingRef();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
            return instance.getBrandingRef();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setBrandingRef(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public Builder setBrandingRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandingRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeBrandingRef(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 2;</code>
         */
        public Builder clearBrandingRef() {  copyOnWrite();
            instance.clearBrandingRef();
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
         */
        public boolean hasDirectionRef() {
            return instance.hasDirectionRef();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
         */
        public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDirectionRef() {
            return instance.getDirectionRef();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
         */
        public Builder setDirectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setDirectionRef(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
         */
        public Builder setDirectionRef(
                uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setDirectionRef(builderForValue.build());
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
         */
        public Builder mergeDirectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeDirectionRef(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure direction_ref = 41;</code>
         */
        public Builder clearDirectionRef() {  copyOnWrite();
            instance.clearDirectionRef();
            return this;
        }

        /**
         * <code>string id = 61;</code>
         */
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 61;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 61;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 61;</code>
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 61;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public uk.org.talvefen.www.talvefen.MultilingualString getName() {
            return instance.getName();
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public Builder setName(
                uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 81;</code>
         */
        public Builder clearName() {  copyOnWrite();
            instance.clearName();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.DirectionViewType)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new uk.org.talvefen.www.talvefen.DirectionViewType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "brandingRef_",
                        "directionRef_",
                        "id_",
                        "name_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0002Q\u0004\u0000\u0000\u0000\u0002\t)\t=\u0208Q" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DirectionViewType> parser = PARSER;
                if (parser == null) {
                    synchronized (uk.org.talvefen.www.talvefen.DirectionViewType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DirectionViewType>(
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


    // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.DirectionViewType)
    private static final uk.org.talvefen.www.talvefen.DirectionViewType DEFAULT_INSTANCE;
    static {
        DirectionViewType defaultInstance = new DirectionViewType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DirectionViewType.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.DirectionViewType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DirectionViewType> PARSER;

    public static com.google.protobuf.Parser<DirectionViewType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
