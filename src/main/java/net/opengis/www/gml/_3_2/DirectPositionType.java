package net.opengis.www.gml._3_2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * DirectPositionType
 *
 * <pre>
 * A direct representation of a single point &quot;in the coordinate space of the specified coordinate reference system.&quot;  This is normally an ordered tuple of real numbers that specify the position in the space, along with a reference system for that space that specifies the meaning of the axes appropriate to that reference system.  Each number in the tuple is typically conveyed by an &quot;ordinate value&quot;.
 * </pre>
 * <p>
 * Protobuf type {@code net.opengis.www.gml._3_2.DirectPositionType}
 */
public final class DirectPositionType extends
        GeneratedMessageLite<DirectPositionType,
                DirectPositionType.Builder> implements
        // @@protoc_insertion_point(message_implements:net.opengis.www.gml._3_2.DirectPositionType)
        DirectPositionTypeI, DirectPositionTypeOrBuilder {
    private DirectPositionType() {
        srsName_ = "";
        value_ = emptyDoubleList();
    }

    public static final int SRS_NAME_FIELD_NUMBER = 1;
    private String srsName_;

    /**
     * <pre>
     * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
     * </pre>
     * <p>
     * <code>string srsName = 1;</code>
     *
     * @return The srsName.
     */
    @Override
    public String getSrsName() {
        return srsName_;
    }

    /**
     * <pre>
     * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
     * </pre>
     * <p>
     * <code>string srsName = 1;</code>
     *
     * @return The bytes for srsName.
     */
    @Override
    public ByteString
    getSrsNameBytes() {
        return ByteString.copyFromUtf8(srsName_);
    }

    /**
     * <pre>
     * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
     * </pre>
     * <p>
     * <code>string srsName = 1;</code>
     *
     * @param value The srsName to set.
     */
    private void setSrsName(
            String value) {
        value.getClass();

        srsName_ = value;
    }

    /**
     * <pre>
     * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
     * </pre>
     * <p>
     * <code>string srsName = 1;</code>
     */
    private void clearSrsName() {

        srsName_ = getDefaultInstance().getSrsName();
    }

    /**
     * <pre>
     * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
     * </pre>
     * <p>
     * <code>string srsName = 1;</code>
     *
     * @param value The bytes for srsName to set.
     */
    private void setSrsNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        srsName_ = value.toStringUtf8();

    }

    public static final int SRS_DIMENSION_FIELD_NUMBER = 2;
    private int srsDimension_;

    /**
     * <pre>
     * An attribute identifying the dimension of the state space (in the stereotypical case, the number of components in the sequence) of the associated coordinate value.  This is only required if the dimension of the CRS has been overridden by an srsName attribute on a containing element. 
     * </pre>
     * <p>
     * <code>int32 srsDimension = 2;</code>
     *
     * @return The srsDimension.
     */
    @Override
    public int getSrsDimension() {
        return srsDimension_;
    }

    /**
     * <pre>
     * An attribute identifying the dimension of the state space (in the stereotypical case, the number of components in the sequence) of the associated coordinate value.  This is only required if the dimension of the CRS has been overridden by an srsName attribute on a containing element. 
     * </pre>
     * <p>
     * <code>int32 srsDimension = 2;</code>
     *
     * @param value The srsDimension to set.
     */
    private void setSrsDimension(int value) {

        srsDimension_ = value;
    }

    /**
     * <pre>
     * An attribute identifying the dimension of the state space (in the stereotypical case, the number of components in the sequence) of the associated coordinate value.  This is only required if the dimension of the CRS has been overridden by an srsName attribute on a containing element. 
     * </pre>
     * <p>
     * <code>int32 srsDimension = 2;</code>
     */
    private void clearSrsDimension() {

        srsDimension_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private Internal.DoubleList value_;

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     *
     * @return A list containing the value.
     */
    @Override
    public List<Double>
    getValueList() {
        return value_;
    }

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     *
     * @return The count of value.
     */
    @Override
    public int getValueCount() {
        return value_.size();
    }

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public double getValue(int index) {
        return value_.getDouble(index);
    }

    private int valueMemoizedSerializedSize = -1;

    private void ensureValueIsMutable() {
        Internal.DoubleList tmp = value_;
        if (!tmp.isModifiable()) {
            value_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    private void setValue(
            int index, double value) {
        ensureValueIsMutable();
        value_.setDouble(index, value);
    }

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     *
     * @param value The value to add.
     */
    private void addValue(double value) {
        ensureValueIsMutable();
        value_.addDouble(value);
    }

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     *
     * @param values The value to add.
     */
    private void addAllValue(
            Iterable<? extends Double> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(
                values, value_);
    }

    /**
     * <pre>
     * &lt;gml:coordinates&gt;
     * </pre>
     * <p>
     * <code>repeated double value = 3;</code>
     */
    private void clearValue() {
        value_ = emptyDoubleList();
    }

    public static DirectPositionType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DirectPositionType) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectPositionType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DirectPositionType) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectPositionType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (DirectPositionType) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectPositionType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DirectPositionType) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectPositionType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DirectPositionType) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectPositionType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DirectPositionType) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectPositionType parseFrom(InputStream input)
            throws IOException {
        return (DirectPositionType) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectPositionType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DirectPositionType) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectPositionType parseDelimitedFrom(InputStream input)
            throws IOException {
        return (DirectPositionType) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectPositionType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DirectPositionType) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectPositionType parseFrom(
            CodedInputStream input)
            throws IOException {
        return (DirectPositionType) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectPositionType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DirectPositionType) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DirectPositionType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A direct representation of a single point &quot;in the coordinate space of the specified coordinate reference system.&quot;  This is normally an ordered tuple of real numbers that specify the position in the space, along with a reference system for that space that specifies the meaning of the axes appropriate to that reference system.  Each number in the tuple is typically conveyed by an &quot;ordinate value&quot;.
     * </pre>
     * <p>
     * Protobuf type {@code net.opengis.www.gml._3_2.DirectPositionType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DirectPositionType, Builder> implements
            // @@protoc_insertion_point(builder_implements:net.opengis.www.gml._3_2.DirectPositionType)
            DirectPositionTypeBuilderI,
            DirectPositionTypeOrBuilder {
        // Construct using net.opengis.www.gml._3_2.DirectPositionType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
         * </pre>
         * <p>
         * <code>string srsName = 1;</code>
         *
         * @return The srsName.
         */
        @Override
        public String getSrsName() {
            return instance.getSrsName();
        }

        /**
         * <pre>
         * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
         * </pre>
         * <p>
         * <code>string srsName = 1;</code>
         *
         * @return The bytes for srsName.
         */
        @Override
        public ByteString
        getSrsNameBytes() {
            return instance.getSrsNameBytes();
        }

        /**
         * <pre>
         * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
         * </pre>
         * <p>
         * <code>string srsName = 1;</code>
         *
         * @param value The srsName to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setSrsName(
                String value) {
            copyOnWrite();
            instance.setSrsName(value);
            return this;
        }

        /**
         * <pre>
         * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
         * </pre>
         * <p>
         * <code>string srsName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrsName() {
            copyOnWrite();
            instance.clearSrsName();
            return this;
        }

        /**
         * <pre>
         * An attribute identifying a coordinate reference system for the associated coordinate value. This shall be a URI value that resolves to a GML description of this CRS.  If overridden, the srsName attribute shall reference a CRS with compatible dimension and other properties.
         * </pre>
         * <p>
         * <code>string srsName = 1;</code>
         *
         * @param value The bytes for srsName to set.
         * @return This builder for chaining.
         */
        public Builder setSrsNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSrsNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * An attribute identifying the dimension of the state space (in the stereotypical case, the number of components in the sequence) of the associated coordinate value.  This is only required if the dimension of the CRS has been overridden by an srsName attribute on a containing element. 
         * </pre>
         * <p>
         * <code>int32 srsDimension = 2;</code>
         *
         * @return The srsDimension.
         */
        @Override
        public int getSrsDimension() {
            return instance.getSrsDimension();
        }

        /**
         * <pre>
         * An attribute identifying the dimension of the state space (in the stereotypical case, the number of components in the sequence) of the associated coordinate value.  This is only required if the dimension of the CRS has been overridden by an srsName attribute on a containing element. 
         * </pre>
         * <p>
         * <code>int32 srsDimension = 2;</code>
         *
         * @param value The srsDimension to set.
         * @return This builder for chaining.
         */
        @Override
        public Builder setSrsDimension(int value) {
            copyOnWrite();
            instance.setSrsDimension(value);
            return this;
        }

        /**
         * <pre>
         * An attribute identifying the dimension of the state space (in the stereotypical case, the number of components in the sequence) of the associated coordinate value.  This is only required if the dimension of the CRS has been overridden by an srsName attribute on a containing element. 
         * </pre>
         * <p>
         * <code>int32 srsDimension = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrsDimension() {
            copyOnWrite();
            instance.clearSrsDimension();
            return this;
        }


        /**
         * <pre>
         * &lt;gml:coordinates&gt;
         * </pre>
         * <p>
         * <code>repeated double value = 3;</code>
         *
         * @return A list containing the value.
         */
        @Override
        public List<Double>
        getValueList() {
            return Collections.unmodifiableList(
                    instance.getValueList());
        }

        /**
         * <pre>
         * &lt;gml:coordinates&gt;
         * </pre>
         * <p>
         * <code>repeated double value = 3;</code>
         *
         * @return The count of value.
         */
        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }

        /**
         * <pre>
         * &lt;gml:coordinates&gt;
         * </pre>
         * <p>
         * <code>repeated double value = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The value at the given index.
         */
        @Override
        public double getValue(int index) {
            return instance.getValue(index);
        }

        /**
         * <pre>
         * &lt;gml:coordinates&gt;
         * </pre>
         * <p>
         * <code>repeated double value = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                int index, double value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        /**
         * <pre>
         * &lt;gml:coordinates&gt;
         * </pre>
         * <p>
         * <code>repeated double value = 3;</code>
         *
         * @param value The value to add.
         * @return This builder for chaining.
         */
        public Builder addValue(double value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        /**
         * <pre>
         * &lt;gml:coordinates&gt;
         * </pre>
         * <p>
         * <code>repeated double value = 3;</code>
         *
         * @param values The value to add.
         * @return This builder for chaining.
         */
        @Override
        public Builder addAllValue(
                Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }

        /**
         * <pre>
         * &lt;gml:coordinates&gt;
         * </pre>
         * <p>
         * <code>repeated double value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:net.opengis.www.gml._3_2.DirectPositionType)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DirectPositionType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "srsName_",
                        "srsDimension_",
                        "value_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003#";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DirectPositionType> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectPositionType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DirectPositionType>(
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


    // @@protoc_insertion_point(class_scope:net.opengis.www.gml._3_2.DirectPositionType)
    public static DirectPositionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final DirectPositionType DEFAULT_INSTANCE;

    static {
        DirectPositionType defaultInstance = new DirectPositionType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DirectPositionType.class, defaultInstance);
    }

    private static volatile Parser<DirectPositionType> PARSER;

    public static Parser<DirectPositionType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
