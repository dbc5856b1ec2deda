package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Protobuf type {@code JourneyRunTimes_RelStructure}
 * </pre>
 */
public final class JourneyRunTimes_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
                JourneyRunTimes_RelStructure, JourneyRunTimes_RelStructure.Builder> implements
        JourneyRunTimes_RelStructureI,
        JourneyRunTimes_RelStructureOrBuilder {
    private JourneyRunTimes_RelStructure() {
        journeyRunTime_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    @SuppressWarnings("serial")
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    @SuppressWarnings("serial")
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    @SuppressWarnings("serial")
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    @SuppressWarnings("serial")
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    @SuppressWarnings("serial")
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int JOURNEY_RUN_TIME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<JourneyRunTimeType> journeyRunTime_;

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    @Override
    public java.util.List<JourneyRunTimeType> getJourneyRunTimeList() {
        return journeyRunTime_;
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    public java.util.List<? extends JourneyRunTimeTypeOrBuilder>
    getJourneyRunTimeOrBuilderList() {
        return journeyRunTime_;
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    @Override
    public int getJourneyRunTimeCount() {
        return journeyRunTime_.size();
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    @Override
    public JourneyRunTimeType getJourneyRunTime(int index) {
        return journeyRunTime_.get(index);
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    public JourneyRunTimeTypeOrBuilder getJourneyRunTimeOrBuilder(
            int index) {
        return journeyRunTime_.get(index);
    }

    private void ensureJourneyRunTimeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<JourneyRunTimeType> tmp = journeyRunTime_;
        if (!tmp.isModifiable()) {
            journeyRunTime_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    private void setJourneyRunTime(
            int index, JourneyRunTimeType value) {
        value.getClass();
        ensureJourneyRunTimeIsMutable();
        journeyRunTime_.set(index, value);
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    private void addJourneyRunTime(JourneyRunTimeType value) {
        value.getClass();
        ensureJourneyRunTimeIsMutable();
        journeyRunTime_.add(value);
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    private void addJourneyRunTime(
            int index, JourneyRunTimeType value) {
        value.getClass();
        ensureJourneyRunTimeIsMutable();
        journeyRunTime_.add(index, value);
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    private void addAllJourneyRunTime(
            Iterable<? extends JourneyRunTimeType> values) {
        ensureJourneyRunTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, journeyRunTime_);
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    private void clearJourneyRunTime() {
        journeyRunTime_ =
                emptyProtobufList();
    }

    /**
     * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
     */
    private void removeJourneyRunTime(int index) {
        ensureJourneyRunTimeIsMutable();
        journeyRunTime_.remove(index);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JourneyRunTimes_RelStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JourneyRunTimes_RelStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JourneyRunTimes_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JourneyRunTimes_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JourneyRunTimes_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JourneyRunTimes_RelStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuf type {@code JourneyRunTimes_RelStructure}
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    JourneyRunTimes_RelStructure, Builder> implements
            JourneyRunTimes_RelStructureBuilderI,
            JourneyRunTimes_RelStructureOrBuilder {
        // Construct using uk.org.talvefen.www.talvefen.JourneyRunTimes_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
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
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        @Override
        public java.util.List<JourneyRunTimeType> getJourneyRunTimeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getJourneyRunTimeList());
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        @Override
        public int getJourneyRunTimeCount() {
            return instance.getJourneyRunTimeCount();
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        @Override
        public JourneyRunTimeType getJourneyRunTime(int index) {
            return instance.getJourneyRunTime(index);
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder setJourneyRunTime(
                int index, JourneyRunTimeType value) {
            copyOnWrite();
            instance.setJourneyRunTime(index, value);
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder setJourneyRunTime(
                int index, JourneyRunTimeType.Builder builderForValue) {
            copyOnWrite();
            instance.setJourneyRunTime(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder addJourneyRunTime(JourneyRunTimeType value) {
            copyOnWrite();
            instance.addJourneyRunTime(value);
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder addJourneyRunTime(
                int index, JourneyRunTimeType value) {
            copyOnWrite();
            instance.addJourneyRunTime(index, value);
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder addJourneyRunTime(
                JourneyRunTimeType.Builder builderForValue) {
            copyOnWrite();
            instance.addJourneyRunTime(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder addJourneyRunTime(
                int index, JourneyRunTimeType.Builder builderForValue) {
            copyOnWrite();
            instance.addJourneyRunTime(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        @Override
        public Builder addAllJourneyRunTime(
                Iterable<? extends JourneyRunTimeType> values) {
            copyOnWrite();
            instance.addAllJourneyRunTime(values);
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder clearJourneyRunTime() {
            copyOnWrite();
            instance.clearJourneyRunTime();
            return this;
        }

        /**
         * <code>repeated JourneyRunTimeType journey_run_time = 2;</code>
         */
        public Builder removeJourneyRunTime(int index) {
            copyOnWrite();
            instance.removeJourneyRunTime(index);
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
                return new JourneyRunTimes_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "journeyRunTime_",
                        JourneyRunTimeType.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JourneyRunTimes_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (JourneyRunTimes_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JourneyRunTimes_RelStructure>(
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


    private static final JourneyRunTimes_RelStructure DEFAULT_INSTANCE;

    static {
        JourneyRunTimes_RelStructure defaultInstance = new JourneyRunTimes_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JourneyRunTimes_RelStructure.class, defaultInstance);
    }

    public static JourneyRunTimes_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JourneyRunTimes_RelStructure> PARSER;

    public static com.google.protobuf.Parser<JourneyRunTimes_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
