package net.opengis.www.gml._3_2;

public  final class LinearRingType
        extends com.google.protobuf.GeneratedMessageLite<
        LinearRingType, LinearRingType.Builder> implements
        LinearRingTypeI,
        // @@protoc_insertion_point(message_implements:net.opengis.www.gml._3_2.LinearRingType)
        LinearRingTypeOrBuilder {
    private LinearRingType() {
        choiceWrapper_ = emptyProtobufList();
    }

    public  interface ChoiceWrapper_LinearRingTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
         */
        boolean hasPos();
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
         */
        net.opengis.www.gml._3_2.DirectPositionType getPos();

        /**
         * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
         */
        boolean hasPointProperty();
        /**
         * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
         */
        net.opengis.www.gml._3_2.PointPropertyType getPointProperty();
    }
    /**
     * Protobuf type {@code net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType}
     */
    public   static  final class ChoiceWrapper_LinearRingType extends
            com.google.protobuf.GeneratedMessageLite<
                    ChoiceWrapper_LinearRingType, ChoiceWrapper_LinearRingType.Builder> implements
            // @@protoc_insertion_point(message_implements:net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType)
            ChoiceWrapper_LinearRingTypeOrBuilder {
        private ChoiceWrapper_LinearRingType() {
        }
        public static final int POS_FIELD_NUMBER = 1;
        private net.opengis.www.gml._3_2.DirectPositionType pos_;
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
         */
        public  boolean hasPos() {
            return pos_ != null;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
         */
        public  net.opengis.www.gml._3_2.DirectPositionType getPos() {
            return pos_ == null ? net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance() : pos_;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
         */
        private void setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
            value.getClass();
            pos_ = value;

        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
         */
        private void mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
            value.getClass();
            if (pos_ != null &&
                    pos_ != net.opengis.www.gml._3_2.DirectPositionType.getDefaultInstance()) {
                pos_ =
                        net.opengis.www.gml._3_2.DirectPositionType.newBuilder(pos_).mergeFrom(value).buildPartial();
            } else {
                pos_ = value;
            }

        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
         */
        private void clearPos() {  pos_ = null;

        }

        public static final int POINT_PROPERTY_FIELD_NUMBER = 2;
        private net.opengis.www.gml._3_2.PointPropertyType pointProperty_;
        /**
         * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
         */
        public  boolean hasPointProperty() {
            return pointProperty_ != null;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
         */
        public  net.opengis.www.gml._3_2.PointPropertyType getPointProperty() {
            return pointProperty_ == null ? net.opengis.www.gml._3_2.PointPropertyType.getDefaultInstance() : pointProperty_;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
         */
        private void setPointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
            value.getClass();
            pointProperty_ = value;

        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
         */
        private void mergePointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
            value.getClass();
            if (pointProperty_ != null &&
                    pointProperty_ != net.opengis.www.gml._3_2.PointPropertyType.getDefaultInstance()) {
                pointProperty_ =
                        net.opengis.www.gml._3_2.PointPropertyType.newBuilder(pointProperty_).mergeFrom(value).buildPartial();
            } else {
                pointProperty_ = value;
            }

        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
         */
        private void clearPointProperty() {  pointProperty_ = null;

        }

        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType, Builder> implements
                // @@protoc_insertion_point(builder_implements:net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType)
                net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingTypeOrBuilder {
            // Construct using net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
             */
            public  boolean hasPos() {
                return instance.hasPos();
            }
            /**
             * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
             */
            public  net.opengis.www.gml._3_2.DirectPositionType getPos() {
                return instance.getPos();
            }
            /**
             * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
             */
            public  Builder setPos(net.opengis.www.gml._3_2.DirectPositionType value) {
                copyOnWrite();
                instance.setPos(value);
                return this;
            }
            /**
             * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
             */
            public  Builder setPos(
                    net.opengis.www.gml._3_2.DirectPositionType.Builder builderForValue) {
                copyOnWrite();
                instance.setPos(builderForValue.build());
                return this;
            }
            /**
             * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
             */
            public  Builder mergePos(net.opengis.www.gml._3_2.DirectPositionType value) {
                copyOnWrite();
                instance.mergePos(value);
                return this;
            }
            /**
             * <code>.net.opengis.www.gml._3_2.DirectPositionType pos = 1;</code>
             */
            public  Builder clearPos() {  copyOnWrite();
                instance.clearPos();
                return this;
            }

            /**
             * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
             */
            public  boolean hasPointProperty() {
                return instance.hasPointProperty();
            }
            /**
             * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
             */
            public  net.opengis.www.gml._3_2.PointPropertyType getPointProperty() {
                return instance.getPointProperty();
            }
            /**
             * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
             */
            public  Builder setPointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
                copyOnWrite();
                instance.setPointProperty(value);
                return this;
            }
            /**
             * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
             */
            public  Builder setPointProperty(
                    net.opengis.www.gml._3_2.PointPropertyType.Builder builderForValue) {
                copyOnWrite();
                instance.setPointProperty(builderForValue.build());
                return this;
            }
            /**
             * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
             */
            public  Builder mergePointProperty(net.opengis.www.gml._3_2.PointPropertyType value) {
                copyOnWrite();
                instance.mergePointProperty(value);
                return this;
            }
            /**
             * <code>.net.opengis.www.gml._3_2.PointPropertyType pointProperty = 2;</code>
             */
            public  Builder clearPointProperty() {  copyOnWrite();
                instance.clearPointProperty();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pos_",
                            "pointProperty_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> parser = PARSER;
                    if (parser == null) {
                        synchronized (net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType)
        private static final net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType DEFAULT_INSTANCE;
        static {
            ChoiceWrapper_LinearRingType defaultInstance = new ChoiceWrapper_LinearRingType();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChoiceWrapper_LinearRingType.class, defaultInstance);
        }

        public static net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChoiceWrapper_LinearRingType> PARSER;

        public static com.google.protobuf.Parser<ChoiceWrapper_LinearRingType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int CHOICE_WRAPPER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> choiceWrapper_;
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    public  java.util.List<net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> getChoiceWrapperList() {
        return choiceWrapper_;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    public  java.util.List<? extends net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingTypeOrBuilder>
    getChoiceWrapperOrBuilderList() {
        return choiceWrapper_;
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    public  int getChoiceWrapperCount() {
        return choiceWrapper_.size();
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    public  net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType getChoiceWrapper(int index) {
        return choiceWrapper_.get(index);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    public  net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingTypeOrBuilder getChoiceWrapperOrBuilder(
            int index) {
        return choiceWrapper_.get(index);
    }
    private void ensureChoiceWrapperIsMutable() {
        com.google.protobuf.Internal.ProtobufList<net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> tmp = choiceWrapper_;
        if (!tmp.isModifiable()) {
            choiceWrapper_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    private void setChoiceWrapper(
            int index, net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.set(index, value);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    private void addChoiceWrapper(net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(value);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    private void addChoiceWrapper(
            int index, net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType value) {
        value.getClass();
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.add(index, value);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    private void addAllChoiceWrapper(
            Iterable<? extends net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> values) {
        ensureChoiceWrapperIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, choiceWrapper_);
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    private void clearChoiceWrapper() {
        choiceWrapper_ = emptyProtobufList();
    }
    /**
     * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
     */
    private void removeChoiceWrapper(int index) {
        ensureChoiceWrapperIsMutable();
        choiceWrapper_.remove(index);
    }

    public static final int POS_LIST_FIELD_NUMBER = 11;
    private net.opengis.www.gml._3_2.DirectPositionListType posList_;
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
     */
    public  boolean hasPosList() {
        return posList_ != null;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
     */
    public  net.opengis.www.gml._3_2.DirectPositionListType getPosList() {
        return posList_ == null ? net.opengis.www.gml._3_2.DirectPositionListType.getDefaultInstance() : posList_;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
     */
    private void setPosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
        value.getClass();
        posList_ = value;

    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
     */
    private void mergePosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
        value.getClass();
        if (posList_ != null &&
                posList_ != net.opengis.www.gml._3_2.DirectPositionListType.getDefaultInstance()) {
            posList_ =
                    net.opengis.www.gml._3_2.DirectPositionListType.newBuilder(posList_).mergeFrom(value).buildPartial();
        } else {
            posList_ = value;
        }

    }
    /**
     * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
     */
    private void clearPosList() {  posList_ = null;

    }

    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static net.opengis.www.gml._3_2.LinearRingType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(net.opengis.www.gml._3_2.LinearRingType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code net.opengis.www.gml._3_2.LinearRingType}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    net.opengis.www.gml._3_2.LinearRingType, LinearRingType.Builder> implements
            // @@protoc_insertion_point(builder_implements:net.opengis.www.gml._3_2.LinearRingType)
            net.opengis.www.gml._3_2.LinearRingTypeBuilderI,
            net.opengis.www.gml._3_2.LinearRingTypeOrBuilder {
        // Construct using net.opengis.www.gml._3_2.LinearRingType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public @Override
        java.util.List<net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> getChoiceWrapperList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChoiceWrapperList());
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public @Override
        int getChoiceWrapperCount() {
            return instance.getChoiceWrapperCount();
        }/**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public @Override
        net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType getChoiceWrapper(int index) {
            return instance.getChoiceWrapper(index);
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder setChoiceWrapper(
                int index, net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType value) {
            copyOnWrite();
            instance.setChoiceWrapper(index, value);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder setChoiceWrapper(
                int index, net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType.Builder builderForValue) {
            copyOnWrite();
            instance.setChoiceWrapper(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder addChoiceWrapper(net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType value) {
            copyOnWrite();
            instance.addChoiceWrapper(value);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder addChoiceWrapper(
                int index, net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType value) {
            copyOnWrite();
            instance.addChoiceWrapper(index, value);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder addChoiceWrapper(
                net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder addChoiceWrapper(
                int index, net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceWrapper(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder addAllChoiceWrapper(
                Iterable<? extends net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> values) {
            copyOnWrite();
            instance.addAllChoiceWrapper(values);
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder clearChoiceWrapper() {  copyOnWrite();
            instance.clearChoiceWrapper();
            return this;
        }
        /**
         * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
         */
        public  Builder removeChoiceWrapper(int index) {  copyOnWrite();
            instance.removeChoiceWrapper(index);
            return this;
        }


        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
         */
        public @Override
        boolean hasPosList() {
            return instance.hasPosList();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
         */
        public @Override
        net.opengis.www.gml._3_2.DirectPositionListType getPosList() {
            return instance.getPosList();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
         */
        public @Override
        Builder setPosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
            copyOnWrite();
            instance.setPosList(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
         */
        public  Builder setPosList(
                net.opengis.www.gml._3_2.DirectPositionListType.Builder builderForValue) {
            copyOnWrite();
            instance.setPosList(builderForValue.build());
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
         */
        public  Builder mergePosList(net.opengis.www.gml._3_2.DirectPositionListType value) {
            copyOnWrite();
            instance.mergePosList(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 11;</code>
         */
        public  Builder clearPosList() {  copyOnWrite();
            instance.clearPosList();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:net.opengis.www.gml._3_2.LinearRingType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new net.opengis.www.gml._3_2.LinearRingType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "choiceWrapper_",
                        net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType.class,
                        "posList_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u000b\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<net.opengis.www.gml._3_2.LinearRingType> parser = PARSER;
                if (parser == null) {
                    synchronized (net.opengis.www.gml._3_2.LinearRingType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:net.opengis.www.gml._3_2.LinearRingType)
    private static final net.opengis.www.gml._3_2.LinearRingType DEFAULT_INSTANCE;
    static {
        LinearRingType defaultInstance = new LinearRingType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LinearRingType.class, defaultInstance);
    }

    public static net.opengis.www.gml._3_2.LinearRingType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinearRingType> PARSER;

    public static com.google.protobuf.Parser<LinearRingType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
