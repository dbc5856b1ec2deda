package uk.org.talvefen.www.talvefen;

public final class PointOnLinkByValueStructure extends
    com.google.protobuf.GeneratedMessageLite<
        PointOnLinkByValueStructure, PointOnLinkByValueStructure.Builder> implements
    PointOnLinkByValueStructureI,
    PointOnLinkByValueStructureOrBuilder {
  private PointOnLinkByValueStructure() {
  }
  public static final int DISTANCE_FROM_START_FIELD_NUMBER = 1;
  private double distanceFromStart_;
  /**
   * @return The distanceFromStart.
   */
  @java.lang.Override
  public double getDistanceFromStart() {
    return distanceFromStart_;
  }
  /**
   * @param value The distanceFromStart to set.
   */
  private void setDistanceFromStart(double value) {
    
    distanceFromStart_ = value;
  }
  private void clearDistanceFromStart() {

    distanceFromStart_ = 0D;
  }

  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen
      .www.talvefen.PointOnLinkByValueStructure parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen
      .www.talvefen.PointOnLinkByValueStructure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen
      .www.talvefen.PointOnLinkByValueStructure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen
      .www.talvefen.PointOnLinkByValueStructure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen
      .www.talvefen.PointOnLinkByValueStructure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure.Builder newBuilder() {
    return (uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }
  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure.Builder newBuilder(
      uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure prototype) {
    return (uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure.Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure, Builder> implements
      uk.org.talvefen.www.talvefen.PointOnLinkByValueStructureBuilderI,
      uk.org.talvefen.www.talvefen.PointOnLinkByValueStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The distanceFromStart.
     */
    @java.lang.Override
    public double getDistanceFromStart() {
      return instance.getDistanceFromStart();
    }
    /**
     * @param value The distanceFromStart to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setDistanceFromStart(double value) {
      copyOnWrite();
      instance.setDistanceFromStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistanceFromStart() { 
      copyOnWrite();
      instance.clearDistanceFromStart();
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
        return new uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "distanceFromStart_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure>(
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


  private static final uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure DEFAULT_INSTANCE;
  static {
    PointOnLinkByValueStructure defaultInstance = new PointOnLinkByValueStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PointOnLinkByValueStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.PointOnLinkByValueStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointOnLinkByValueStructure> PARSER;

  public static com.google.protobuf.Parser<PointOnLinkByValueStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
