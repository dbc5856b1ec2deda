package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class VisualTicketInspectionNonce
        extends com.google.protobuf.GeneratedMessageLite<
        VisualTicketInspectionNonce, VisualTicketInspectionNonce.Builder> implements
        VisualTicketInspectionNonceI, VisualTicketInspectionNonceOrBuilder {
    private VisualTicketInspectionNonce() {
    }

    @Override
    public com.google.protobuf.ByteString getNonce() {
        return nonce_;
    }

    private void setNonce(com.google.protobuf.ByteString value) {
        value.getClass();

        nonce_ = value;
    }

    private void clearNonce() {

        nonce_ = getDefaultInstance().getNonce();
    }

    public static final int NONCE_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString nonce_ = com.google.protobuf.ByteString.EMPTY;

    public static final int VALID_FROM_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp validFrom_;

    @Override
    public boolean hasValidFrom() {
        return validFrom_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getValidFrom() {
        return validFrom_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validFrom_;
    }

    private void setValidFrom(com.google.protobuf.Timestamp value) {
        value.getClass();
        validFrom_ = value;

    }

    private void mergeValidFrom(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (validFrom_ != null &&
                validFrom_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            validFrom_ =
                    com.google.protobuf.Timestamp.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
            validFrom_ = value;
        }

    }

    private void clearValidFrom() {
        validFrom_ = null;


    }

    public static final int VALID_TO_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp validTo_;

    @Override
    public boolean hasValidTo() {
        return validTo_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getValidTo() {
        return validTo_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validTo_;
    }

    private void setValidTo(com.google.protobuf.Timestamp value) {
        value.getClass();
        validTo_ = value;

    }

    private void mergeValidTo(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (validTo_ != null &&
                validTo_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            validTo_ =
                    com.google.protobuf.Timestamp.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;
        }

    }

    private void clearValidTo() {
        validTo_ = null;


    }

    public static VisualTicketInspectionNonce parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VisualTicketInspectionNonce parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualTicketInspectionNonce parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VisualTicketInspectionNonce parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualTicketInspectionNonce parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VisualTicketInspectionNonce parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualTicketInspectionNonce parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VisualTicketInspectionNonce parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualTicketInspectionNonce parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualTicketInspectionNonce parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualTicketInspectionNonce parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VisualTicketInspectionNonce parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualTicketInspectionNonce prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VisualTicketInspectionNonce, Builder> implements
            VisualTicketInspectionNonceBuilderI,
            VisualTicketInspectionNonceOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.VisualTicketInspectionNonce.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public com.google.protobuf.ByteString getNonce() {
            return instance.getNonce();
        }

        @Override
        public Builder setNonce(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNonce(value);
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            instance.clearNonce();
            return this;
        }


        /**
         * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
         */
        @Override
        public boolean hasValidFrom() {
            return instance.hasValidFrom();
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getValidFrom() {
            return instance.getValidFrom();
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
         */
        @Override
        public Builder setValidFrom(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setValidFrom(value);
            return this;
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
         */
        public Builder setValidFrom(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setValidFrom(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
         */
        public Builder mergeValidFrom(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeValidFrom(value);
            return this;
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
         */
        public Builder clearValidFrom() {
            copyOnWrite();
            instance.clearValidFrom();
            return this;
        }


        /**
         * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
         */
        @Override
        public boolean hasValidTo() {
            return instance.hasValidTo();
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getValidTo() {
            return instance.getValidTo();
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
         */
        @Override
        public Builder setValidTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setValidTo(value);
            return this;
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
         */
        public Builder setValidTo(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setValidTo(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
         */
        public Builder mergeValidTo(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }

        /**
         * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
         */
        public Builder clearValidTo() {
            copyOnWrite();
            instance.clearValidTo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisualTicketInspectionNonce();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nonce_",
                        "validFrom_",
                        "validTo_",
                };
                // Encoded field layout read by the lite runtime schema
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VisualTicketInspectionNonce> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualTicketInspectionNonce.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisualTicketInspectionNonce>(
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

    private static final VisualTicketInspectionNonce DEFAULT_INSTANCE;

    static {
        VisualTicketInspectionNonce defaultInstance = new VisualTicketInspectionNonce();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VisualTicketInspectionNonce.class, DEFAULT_INSTANCE);
    }

    public static VisualTicketInspectionNonce getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisualTicketInspectionNonce> PARSER;

    public static com.google.protobuf.Parser<VisualTicketInspectionNonce> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
