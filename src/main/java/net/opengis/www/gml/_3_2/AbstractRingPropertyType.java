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
 * Protobuf type {@code net.opengis.www.gml._3_2.AbstractRingPropertyType}
 */
public final class AbstractRingPropertyType extends
    GeneratedMessageLite<
        AbstractRingPropertyType, AbstractRingPropertyType.Builder> implements
        // @@protoc_insertion_point(message_implements:net.opengis.www.gml._3_2.AbstractRingPropertyType)
        AbstractRingPropertyTypeOrBuilder {
  private AbstractRingPropertyType() {
  }
  public static final int LINEAR_RING_FIELD_NUMBER = 1;
  private LinearRingType linearRing_;
  /**
   * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
   * @return Whether the linearRing field is set.
   */
  @Override
  public boolean hasLinearRing() {
    return linearRing_ != null;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
   * @return The linearRing.
   */
  @Override
  public LinearRingType getLinearRing() {
    return linearRing_ == null ? LinearRingType.getDefaultInstance() : linearRing_;
  }
  /**
   * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
   * @param value The linearRing to set.
   */
  private void setLinearRing(LinearRingType value) {
    value.getClass();
    linearRing_ = value;

  }
  /**
   * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
   * @param value The linearRing to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLinearRing(LinearRingType value) {
    value.getClass();
    if (linearRing_ != null &&
        linearRing_ != LinearRingType.getDefaultInstance()) {
      linearRing_ =
        LinearRingType.newBuilder(linearRing_).mergeFrom(value).buildPartial();
    } else {
      linearRing_ = value;
    }

  }
  /**
   * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
   */
  private void clearLinearRing() {
    linearRing_ = null;

  }

  public static AbstractRingPropertyType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbstractRingPropertyType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbstractRingPropertyType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbstractRingPropertyType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbstractRingPropertyType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AbstractRingPropertyType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AbstractRingPropertyType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbstractRingPropertyType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbstractRingPropertyType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AbstractRingPropertyType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AbstractRingPropertyType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AbstractRingPropertyType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AbstractRingPropertyType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code net.opengis.www.gml._3_2.AbstractRingPropertyType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AbstractRingPropertyType, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:net.opengis.www.gml._3_2.AbstractRingPropertyType)
        AbstractRingPropertyTypeOrBuilder {
    // Construct using net.opengis.www.gml._3_2.AbstractRingPropertyType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
     * @return Whether the linearRing field is set.
     */
    @Override
    public boolean hasLinearRing() {
      return instance.hasLinearRing();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
     * @return The linearRing.
     */
    @Override
    public LinearRingType getLinearRing() {
      return instance.getLinearRing();
    }
    /**
     * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
     * @param value The linearRing to set.
     * @return This builder for chaining.
     */
    public Builder setLinearRing(LinearRingType value) {
      copyOnWrite();
      instance.setLinearRing(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
     * @param builderForValue The builder of the linearRing to set.
     * @return This builder for chaining.
     */
    public Builder setLinearRing(
        LinearRingType.Builder builderForValue) {
      copyOnWrite();
      instance.setLinearRing(builderForValue.build());
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
     * @param value The linearRing to merge.
     * @return This builder for chaining.
     */
    public Builder mergeLinearRing(LinearRingType value) {
      copyOnWrite();
      instance.mergeLinearRing(value);
      return this;
    }
    /**
     * <code>.net.opengis.www.gml._3_2.LinearRingType linearRing = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinearRing() {
      copyOnWrite();
      instance.clearLinearRing();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:net.opengis.www.gml._3_2.AbstractRingPropertyType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AbstractRingPropertyType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "linearRing_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AbstractRingPropertyType> parser = PARSER;
        if (parser == null) {
          synchronized (AbstractRingPropertyType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AbstractRingPropertyType>(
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


  // @@protoc_insertion_point(class_scope:net.opengis.www.gml._3_2.AbstractRingPropertyType)
  private static final AbstractRingPropertyType DEFAULT_INSTANCE;
  static {
    AbstractRingPropertyType defaultInstance = new AbstractRingPropertyType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AbstractRingPropertyType.class, defaultInstance);
  }

  public static AbstractRingPropertyType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AbstractRingPropertyType> PARSER;

  public static Parser<AbstractRingPropertyType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
