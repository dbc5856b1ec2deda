package uk.org.talvefen.www.talvefen;

public final class MultilingualString extends
        com.google.protobuf.GeneratedMessageLite<
                MultilingualString, MultilingualString.Builder> implements
        MultilingualStringI, MultilingualStringOrBuilder {
    private MultilingualString() {
        lang_ = "";
        textIdType_ = "";
        value_ = "";
    }

    public static final int LANG_FIELD_NUMBER = 1;
    private String lang_;

    /**
     * <code>string lang = 1;</code>
     *
     * @return The lang.
     */
    @Override
    public String getLang() {
        return lang_;
    }

    /**
     * <code>string lang = 1;</code>
     *
     * @return The bytes for lang.
     */
    @Override
    public com.google.protobuf.ByteString getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }

    /**
     * <code>string lang = 1;</code>
     *
     * @param value The lang to set.
     */
    private void setLang(
            String value) {
        value.getClass();

        lang_ = value;
    }

    /**
     * <code>string lang = 1;</code>
     */
    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }

    /**
     * <code>string lang = 1;</code>
     *
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();
    }

    public static final int TEXT_ID_TYPE_FIELD_NUMBER = 2;
    private String textIdType_;

    /**
     * <code>string text_id_type = 2;</code>
     *
     * @return The textIdType.
     */
    @Override
    public String getTextIdType() {
        return textIdType_;
    }

    /**
     * <code>string text_id_type = 2;</code>
     *
     * @return The bytes for textIdType.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextIdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textIdType_);
    }

    /**
     * <code>string text_id_type = 2;</code>
     *
     * @param value The textIdType to set.
     */
    private void setTextIdType(
            String value) {
        value.getClass();

        textIdType_ = value;
    }

    /**
     * <code>string text_id_type = 2;</code>
     */
    private void clearTextIdType() {

        textIdType_ = getDefaultInstance().getTextIdType();
    }

    /**
     * <code>string text_id_type = 2;</code>
     *
     * @param value The bytes for textIdType to set.
     */
    private void setTextIdTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textIdType_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;

    /**
     * <code>string value = 3;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 3;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 3;</code>
     *
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }

    /**
     * <code>string value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string value = 3;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static MultilingualString parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MultilingualString parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultilingualString parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MultilingualString parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultilingualString parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MultilingualString parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultilingualString parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MultilingualString parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultilingualString parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultilingualString parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultilingualString parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MultilingualString parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultilingualString prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<MultilingualString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MultilingualString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MultilingualString, Builder> implements
            MultilingualStringBuilderI, MultilingualStringOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @return The lang.
         */
        @Override
        public String getLang() {
            return instance.getLang();
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @return The bytes for lang.
         */
        @Override
        public com.google.protobuf.ByteString
        getLangBytes() {
            return instance.getLangBytes();
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setLang(
                String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }

        /**
         * <code>string text_id_type = 2;</code>
         *
         * @return The textIdType.
         */
        @Override
        public String getTextIdType() {
            return instance.getTextIdType();
        }

        /**
         * <code>string text_id_type = 2;</code>
         *
         * @return The bytes for textIdType.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextIdTypeBytes() {
            return instance.getTextIdTypeBytes();
        }

        /**
         * <code>string text_id_type = 2;</code>
         *
         * @param value The textIdType to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setTextIdType(
                String value) {
            copyOnWrite();
            instance.setTextIdType(value);
            return this;
        }

        /**
         * <code>string text_id_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextIdType() {
            copyOnWrite();
            instance.clearTextIdType();
            return this;
        }

        /**
         * <code>string text_id_type = 2;</code>
         *
         * @param value The bytes for textIdType to set.
         * @return This builder for chaining.
         */
        public Builder setTextIdTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextIdTypeBytes(value);
            return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }

        /**
         * <code>string value = 3;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MultilingualString();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lang_",
                        "textIdType_",
                        "value_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MultilingualString> parser = PARSER;
                if (parser == null) {
                    synchronized (MultilingualString.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MultilingualString>(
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


    private static final MultilingualString DEFAULT_INSTANCE;

    static {
        MultilingualString defaultInstance = new MultilingualString();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MultilingualString.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MultilingualString> PARSER;

}
