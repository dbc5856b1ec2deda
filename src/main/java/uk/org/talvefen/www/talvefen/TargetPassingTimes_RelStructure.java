package uk.org.talvefen.www.talvefen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class TargetPassingTimes_RelStructure extends
                                                   com.google.protobuf.GeneratedMessageLite<
                                                           TargetPassingTimes_RelStructure, TargetPassingTimes_RelStructure.Builder> implements TargetPassingTimes_RelStructureI,
                                                                                                                                                       TargetPassingTimes_RelStructureOrBuilder {
    private TargetPassingTimes_RelStructure() {
        id_ = "";
        targetPassingTime_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Unique identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * Unique identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Unique identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Unique identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Unique identifier of object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TARGET_PASSING_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TargetPassingTimeType> targetPassingTime_;
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    @Override
    public List<TargetPassingTimeType> getTargetPassingTimeList() {
        return targetPassingTime_;
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    public List<? extends TargetPassingTimeTypeOrBuilder>
    getTargetPassingTimeOrBuilderList() {
        return targetPassingTime_;
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    @Override
    public int getTargetPassingTimeCount() {
        return targetPassingTime_.size();
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    @Override
    public TargetPassingTimeType getTargetPassingTime(int index) {
        return targetPassingTime_.get(index);
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    public TargetPassingTimeTypeOrBuilder getTargetPassingTimeOrBuilder(
            int index) {
        return targetPassingTime_.get(index);
    }
    private void ensureTargetPassingTimeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TargetPassingTimeType> tmp = targetPassingTime_;
        if (!tmp.isModifiable()) {
            targetPassingTime_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    private void setTargetPassingTime(
            int index, TargetPassingTimeType value) {
        value.getClass();
        ensureTargetPassingTimeIsMutable();
        targetPassingTime_.set(index, value);
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    private void addTargetPassingTime(TargetPassingTimeType value) {
        value.getClass();
        ensureTargetPassingTimeIsMutable();
        targetPassingTime_.add(value);
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    private void addTargetPassingTime(
            int index, TargetPassingTimeType value) {
        value.getClass();
        ensureTargetPassingTimeIsMutable();
        targetPassingTime_.add(index, value);
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    private void addAllTargetPassingTime(
            Iterable<? extends TargetPassingTimeType> values) {
        ensureTargetPassingTimeIsMutable();
        AbstractMessageLite.addAll(
                values, targetPassingTime_);
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    private void clearTargetPassingTime() {
        targetPassingTime_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Expected an explicit or implicit pattern - marked by order.
     * </pre>
     *
     * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
     */
    private void removeTargetPassingTime(
            int index) {
        ensureTargetPassingTimeIsMutable();
        targetPassingTime_.remove(index);
    }

    public static TargetPassingTimes_RelStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * @throws InvalidProtocolBufferException if the bytes is not a valid serialized message.
     */
    public static TargetPassingTimes_RelStructure parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @throws InvalidProtocolBufferException if the bytes is not a valid serialized message.
     */
    public static TargetPassingTimes_RelStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * @throws InvalidProtocolBufferException if the bytes is not a valid serialized message.
     */
    public static TargetPassingTimes_RelStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @throws InvalidProtocolBufferException if the bytes is not a valid serialized message.
     */
    public static TargetPassingTimes_RelStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * @throws InvalidProtocolBufferException if the bytes is not a valid serialized message.
     */
    public static TargetPassingTimes_RelStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TargetPassingTimes_RelStructure parseFrom(java.io.InputStream input)
            throws IOException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TargetPassingTimes_RelStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetPassingTimes_RelStructure parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return (TargetPassingTimes_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TargetPassingTimes_RelStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TargetPassingTimes_RelStructure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TargetPassingTimes_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TargetPassingTimes_RelStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TargetPassingTimes_RelStructure) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TargetPassingTimes_RelStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageLite.Builder<
                                              TargetPassingTimes_RelStructure, Builder> implements
                                                                                        TargetPassingTimes_RelStructureBuilderI,
            TargetPassingTimes_RelStructureOrBuilder {
        // Construct using TargetPassingTimes_RelStructure.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Unique identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Unique identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Unique identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Unique identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of object.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        @Override
        public List<TargetPassingTimeType> getTargetPassingTimeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTargetPassingTimeList());
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        @Override
        public int getTargetPassingTimeCount() {
            return instance.getTargetPassingTimeCount();
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        @Override
        public TargetPassingTimeType getTargetPassingTime(int index) {
            return instance.getTargetPassingTime(index);
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder setTargetPassingTime(
                int index, TargetPassingTimeType value) {
            copyOnWrite();
            instance.setTargetPassingTime(index, value);
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder setTargetPassingTime(
                int index, TargetPassingTimeType.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetPassingTime(index,
                                          builderForValue.build()
            );
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder addTargetPassingTime(TargetPassingTimeType value) {
            copyOnWrite();
            instance.addTargetPassingTime(value);
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder addTargetPassingTime(
                int index, TargetPassingTimeType value) {
            copyOnWrite();
            instance.addTargetPassingTime(index, value);
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder addTargetPassingTime(
                TargetPassingTimeType.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetPassingTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder addTargetPassingTime(
                int index, TargetPassingTimeType.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetPassingTime(index,
                                          builderForValue.build()
            );
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        @Override
        public Builder addAllTargetPassingTime(
                Iterable<? extends TargetPassingTimeType> values) {
            copyOnWrite();
            instance.addAllTargetPassingTime(values);
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder clearTargetPassingTime() {
            copyOnWrite();
            instance.clearTargetPassingTime();
            return this;
        }
        /**
         * <pre>
         * Expected an explicit or implicit pattern - marked by order.
         * </pre>
         *
         * <code>repeated TargetPassingTimeType target_passing_time = 2;</code>
         */
        public Builder removeTargetPassingTime(
                int index) {
            copyOnWrite();
            instance.removeTargetPassingTime(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TargetPassingTimes_RelStructure();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "targetPassingTime_",
                        TargetPassingTimeType.class
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208"
                        +
                        "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TargetPassingTimes_RelStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetPassingTimes_RelStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TargetPassingTimes_RelStructure>(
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


    private static final TargetPassingTimes_RelStructure DEFAULT_INSTANCE;
    static {
        TargetPassingTimes_RelStructure defaultInstance = new TargetPassingTimes_RelStructure();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TargetPassingTimes_RelStructure.class, defaultInstance);
    }

    public static TargetPassingTimes_RelStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetPassingTimes_RelStructure> PARSER;

    public static com.google.protobuf.Parser<TargetPassingTimes_RelStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
