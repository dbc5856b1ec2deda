package net.opengis.www.gml._3_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code net.opengis.www.gml._3_2.PointPropertyType}
 */
public final class PointPropertyType extends GeneratedMessageLite<PointPropertyType, PointPropertyType.Builder>
        implements PointPropertyTypeI,
        PointPropertyTypeOrBuilder {

    public static final int NIL_REASON_FIELD_NUMBER = 1;
    private String nilReason_ = "";
    public static final int OWNS_FIELD_NUMBER = 2;
    private boolean owns_;
    public static final int POINT_FIELD_NUMBER = 3;
    private net.opengis.www.gml._3_2.PointType point_;
    private static final PointPropertyType DEFAULT_INSTANCE;
    private static volatile Parser<PointPropertyType> PARSER;

    static {
        PointPropertyType defaultInstance = new PointPropertyType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PointPropertyType.class, defaultInstance);
    }

    private PointPropertyType() {
    }

    /**
     * <code>string nilReason = 1;</code>
     * @return The nilReason.
     */
    @Override
    public String getNilReason() {
        return nilReason_;
    }

    /**
     * <code>string nilReason = 1;</code>
     * @return The bytes for nilReason.
     */
    @Override
    public ByteString getNilReasonBytes() {
        return ByteString.copyFromUtf8(nilReason_);
    }

    /**
     * <code>string nilReason = 1;</code>
     *
     * @param value The nilReason to set.
     */
    private void setNilReason(String value) {
        value.getClass();
        nilReason_ = value;
    }

    /**
     * <code>string nilReason = 1;</code>
     */
    private void clearNilReason() {
        nilReason_ = getDefaultInstance().getNilReason();
    }

    /**
     * <code>string nilReason = 1;</code>
     *
     * @param value The bytes for nilReason to set.
     */
    private void setNilReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nilReason_ = value.toStringUtf8();
    }

    /**
     * <code>bool owns = 2;</code>
     * @return The owns.
     */
    @Override
    public boolean getOwns() {
        return owns_;
    }

    /**
     * <code>bool owns = 2;</code>
     *
     * @param value The owns to set.
     */
    private void setOwns(boolean value) {

        owns_ = value;
    }

    /**
     * <code>bool owns = 2;</code>
     */
    private void clearOwns() {

        owns_ = false;
    }

    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     */
    @Override
    public boolean hasPoint() {
        return point_ != null;
    }

    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     */
    @Override
    public net.opengis.www.gml._3_2.PointType getPoint() {
        return point_ == null ? net.opengis.www.gml._3_2.PointType.getDefaultInstance() : point_;
    }

    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     */
    private void setPoint(net.opengis.www.gml._3_2.PointType value) {
        value.getClass();
        point_ = value;

    }

    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoint(net.opengis.www.gml._3_2.PointType value) {
        value.getClass();
        if (point_ != null &&
                point_ != net.opengis.www.gml._3_2.PointType.getDefaultInstance()) {
            point_ =
                    net.opengis.www.gml._3_2.PointType.newBuilder(point_).mergeFrom(value).buildPartial();
        } else {
            point_ = value;
        }

    }

    /**
     * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
     */
    private void clearPoint() {
        point_ = null;

    }

    public static PointPropertyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointPropertyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointPropertyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointPropertyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointPropertyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointPropertyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointPropertyType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointPropertyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointPropertyType parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointPropertyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointPropertyType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointPropertyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointPropertyType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code net.opengis.www.gml._3_2.PointPropertyType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PointPropertyType, Builder> implements
            PointPropertyTypeBuilderI,
            PointPropertyTypeOrBuilder {

        // Construct using net.opengis.www.gml._3_2.PointPropertyType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string nilReason = 1;</code>
         * @return The nilReason.
         */
        @Override
        public String getNilReason() {
            return instance.getNilReason();
        }

        /**
         * <code>string nilReason = 1;</code>
         * @return The bytes for nilReason.
         */
        @Override
        public ByteString getNilReasonBytes() {
            return instance.getNilReasonBytes();
        }

        /**
         * <code>string nilReason = 1;</code>
         * @param value The nilReason to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setNilReason(String value) {
            copyOnWrite();
            instance.setNilReason(value);
            return this;
        }

        /**
         * <code>string nilReason = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNilReason() {
            copyOnWrite();
            instance.clearNilReason();
            return this;
        }

        /**
         * <code>string nilReason = 1;</code>
         * @param value The bytes for nilReason to set.
         * @return This builder for chaining.
         */
        public Builder setNilReasonBytes(ByteString value) {
            copyOnWrite();
            instance.setNilReasonBytes(value);
            return this;
        }

        /**
         * <code>bool owns = 2;</code>
         * @return The owns.
         */
        @Override
        public boolean getOwns() {
            return instance.getOwns();
        }

        /**
         * <code>bool owns = 2;</code>
         * @param value The owns to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setOwns(boolean value) {
            copyOnWrite();
            instance.setOwns(value);
            return this;
        }
        /**
         * <code>bool owns = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwns() {
            copyOnWrite();
            instance.clearOwns();
            return this;
        }

        /**
         * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
         */
        @Override
        public boolean hasPoint() {
            return instance.hasPoint();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
         */
        @Override
        public net.opengis.www.gml._3_2.PointType getPoint() {
            return instance.getPoint();
        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
         */
        @Override
        public Builder setPoint(net.opengis.www.gml._3_2.PointType value) {
            copyOnWrite();
            instance.setPoint(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
         */
        public Builder setPoint(
                net.opengis.www.gml._3_2.PointType.Builder builderForValue) {
            copyOnWrite();
            instance.setPoint(builderForValue.build());
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
         */
        public Builder mergePoint(net.opengis.www.gml._3_2.PointType value) {
            copyOnWrite();
            instance.mergePoint(value);
            return this;
        }
        /**
         * <code>.net.opengis.www.gml._3_2.PointType point = 3;</code>
         */
        public Builder clearPoint() {
            copyOnWrite();
            instance.clearPoint();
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
                return new PointPropertyType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nilReason_",
                        "owns_",
                        "point_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PointPropertyType> parser = PARSER;
                if (parser == null) {
                    synchronized (PointPropertyType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PointPropertyType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointPropertyType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
