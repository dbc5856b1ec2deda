package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Protobuf type {@code InfoLinks_RelStructure}
 * </pre>
 */
public final class InfoLinks_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                InfoLinks_RelStructure, InfoLinks_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:InfoLinks_RelStructure)
        InfoLinks_RelStructureI,
        InfoLinks_RelStructureOrBuilder {
    private InfoLinks_RelStructure() {
        infoLink_ = emptyProtobufList();
    }

    public static final int INFO_LINK_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> infoLink_;
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    @java.lang.Override
    public java.util.List<
            InfoLinkStructure> getInfoLinkList() {
        return infoLink_;
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    public java.util.List<?
            extends InfoLinkStructureOrBuilder>
            getInfoLinkOrBuilderList() {
        return infoLink_;
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    @java.lang.Override
    public int getInfoLinkCount() {
        return infoLink_.size();
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    @java.lang.Override
    public InfoLinkStructure getInfoLink(int index) {
        return infoLink_.get(index);
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
            int index) {
        return infoLink_.get(index);
    }
    private void ensureInfoLinkIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InfoLinkStructure> tmp = infoLink_;
        if (!tmp.isModifiable()) {
            infoLink_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    private void setInfoLink(
            int index, InfoLinkStructure value) {
        value.getClass();
        ensureInfoLinkIsMutable();
        infoLink_.set(index, value);
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    private void addInfoLink(InfoLinkStructure value) {
        value.getClass();
        ensureInfoLinkIsMutable();
        infoLink_.add(value);
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    private void addInfoLink(
            int index, InfoLinkStructure value) {
        value.getClass();
        ensureInfoLinkIsMutable();
        infoLink_.add(index, value);
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    private void addAllInfoLink(
            java.lang.Iterable<? extends InfoLinkStructure> values) {
        ensureInfoLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, infoLink_);
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    private void clearInfoLink() {
        infoLink_ = emptyProtobufList();
    }
    /**
     * <pre>
     * InfoLink
     * </pre>
     *
     * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
     */
    private void removeInfoLink(int index) {
        ensureInfoLinkIsMutable();
        infoLink_.remove(index);
    }

    public static InfoLinks_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoLinks_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinks_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoLinks_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinks_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InfoLinks_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InfoLinks_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoLinks_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinks_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InfoLinks_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InfoLinks_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InfoLinks_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InfoLinks_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuf type {@code InfoLinks_RelStructure}
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InfoLinks_RelStructure, Builder> implements
            // @@protoc_insertion_point(builder_implements:InfoLinks_RelStructure)
            InfoLinks_RelStructureBuilderI,
            InfoLinks_RelStructureOrBuilder {
        // Construct using InfoLinks_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        @java.lang.Override
        public java.util.List<InfoLinkStructure> getInfoLinkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInfoLinkList());
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        @java.lang.Override
        public int getInfoLinkCount() {
            return instance.getInfoLinkCount();
        }/**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        @java.lang.Override
        public InfoLinkStructure getInfoLink(int index) {
            return instance.getInfoLink(index);
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder setInfoLink(
                int index, InfoLinkStructure value) {
            copyOnWrite();
            instance.setInfoLink(index, value);
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder setInfoLink(
                int index, InfoLinkStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoLink(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder addInfoLink(InfoLinkStructure value) {
            copyOnWrite();
            instance.addInfoLink(value);
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder addInfoLink(
                int index, InfoLinkStructure value) {
            copyOnWrite();
            instance.addInfoLink(index, value);
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder addInfoLink(
                InfoLinkStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoLink(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder addInfoLink(
                int index, InfoLinkStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoLink(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        @java.lang.Override
        public Builder addAllInfoLink(
                Iterable<? extends InfoLinkStructure> values) {
            copyOnWrite();
            instance.addAllInfoLink(values);
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder clearInfoLink() {
            copyOnWrite();
            instance.clearInfoLink();
            return this;
        }
        /**
         * <pre>
         * InfoLink
         * </pre>
         *
         * <code>repeated .InfoLinkStructure InfoLink = 1;</code>
         */
        public Builder removeInfoLink(int index) {
            copyOnWrite();
            instance.removeInfoLink(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InfoLinks_RelStructure)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfoLinks_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "infoLink_",
                        InfoLinkStructure.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InfoLinks_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoLinks_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InfoLinks_RelStructure>(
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


    // @@protoc_insertion_point(class_scope:InfoLinks_RelStructure)
    private static final InfoLinks_RelStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new InfoLinks_RelStructure();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InfoLinks_RelStructure.class, DEFAULT_INSTANCE);
    }

    public static InfoLinks_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InfoLinks_RelStructure> PARSER;

    public static com.google.protobuf.Parser<InfoLinks_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
