package uk.org.talvefen.www.talvefen;

public final class RoadNumberRangeStructure extends
    com.google.protobuf.GeneratedMessageLite<
        RoadNumberRangeStructure, RoadNumberRangeStructure.Builder> implements
    RoadNumberRangeStructureI,
    RoadNumberRangeStructureOrBuilder {
  private RoadNumberRangeStructure() {
  }
  public static final int FROM_NUMBER_FIELD_NUMBER = 1;
  private int fromNumber_;
  /**
   * @return The fromNumber.
   */
  @Override
  public int getFromNumber() {
    return fromNumber_;
  }
  /**
   * @param value The fromNumber to set.
   */
  private void setFromNumber(int value) {
    
    fromNumber_ = value;
  }
  private void clearFromNumber() {
    
    fromNumber_ = 0;
  }

  public static final int TO_NUMBER_FIELD_NUMBER = 2;
  private int toNumber_;
  /**
   * @return The toNumber.
   */
  @Override
  public int getToNumber() {
    return toNumber_;
  }
  /**
   * @param value The toNumber to set.
   */
  private void setToNumber(int value) {
    
    toNumber_ = value;
  }
  private void clearToNumber() {
    
    toNumber_ = 0;
  }


  public static RoadNumberRangeStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadNumberRangeStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadNumberRangeStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadNumberRangeStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadNumberRangeStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadNumberRangeStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadNumberRangeStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadNumberRangeStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadNumberRangeStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadNumberRangeStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadNumberRangeStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadNumberRangeStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadNumberRangeStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoadNumberRangeStructure, Builder> implements
      RoadNumberRangeStructureBuilderI,
      RoadNumberRangeStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.RoadNumberRangeStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The fromNumber.
     */
    @java.lang.Override
    public int getFromNumber() {
      return instance.getFromNumber();
    }
    /**
     * @param value The fromNumber to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setFromNumber(int value) {
      copyOnWrite();
      instance.setFromNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFromNumber() {
      copyOnWrite();
      instance.clearFromNumber();
      return this;
    }

    /**
     * @return The toNumber.
     */
    @java.lang.Override
    public int getToNumber() {
      return instance.getToNumber();
    }
    /**
     * @param value The toNumber to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setToNumber(int value) {
      copyOnWrite();
      instance.setToNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToNumber() {
      copyOnWrite();
      instance.clearToNumber();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoadNumberRangeStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fromNumber_",
            "toNumber_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadNumberRangeStructure> parser = PARSER;
        if (parser == null) {
          synchronized (RoadNumberRangeStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadNumberRangeStructure>(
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


  private static final RoadNumberRangeStructure DEFAULT_INSTANCE;
  static {
    RoadNumberRangeStructure defaultInstance = new RoadNumberRangeStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadNumberRangeStructure.class, defaultInstance);
  }

  public static RoadNumberRangeStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadNumberRangeStructure> PARSER;

  public static com.google.protobuf.Parser<RoadNumberRangeStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
