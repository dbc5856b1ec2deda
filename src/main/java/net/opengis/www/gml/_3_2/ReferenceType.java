package net.opengis.www.gml._3_2;

/**
 * Protobuf type {@code net.opengis.www.gml._3_2.ReferenceType}
 */
public  final class ReferenceType extends
    com.google.protobuf.GeneratedMessageLite<
        ReferenceType, ReferenceType.Builder> implements
    ReferenceTypeI,
    ReferenceTypeOrBuilder {
  private ReferenceType() {
    nilReason_ = "";
  }
  public static final int OWNS_FIELD_NUMBER = 1;
  private boolean owns_;
  public boolean getOwns() {
    return owns_;
  }
  private void setOwns(boolean value) {
    
    owns_ = value;
  }
  private void clearOwns() {
    
    owns_ = false;
  }

  public static final int NIL_REASON_FIELD_NUMBER = 2;
  private java.lang.String nilReason_;
  public java.lang.String getNilReason() {
    return nilReason_;
  }
  public com.google.protobuf.ByteString
      getNilReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nilReason_);
  }
  private void setNilReason(
      java.lang.String value) {
    value.getClass();
  
    nilReason_ = value;
  }
  private void clearNilReason() {
    
    nilReason_ = getDefaultInstance().getNilReason();
  }
  private void setNilReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      nilReason_ = value.toStringUtf8();
    
  }

  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static net.opengis.www.gml._3_2.ReferenceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public  static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(net.opengis.www.gml._3_2.ReferenceType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code net.opengis.www.gml._3_2.ReferenceType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        net.opengis.www.gml._3_2.ReferenceType, Builder> implements
      net.opengis.www.gml._3_2.ReferenceTypeBuilderI,
      net.opengis.www.gml._3_2.ReferenceTypeOrBuilder {
    // Construct using net.opengis.www.gml._3_2.ReferenceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean getOwns() {
      return instance.getOwns();
    }
    public Builder setOwns(boolean value) {
      copyOnWrite();
      instance.setOwns(value);
      return this;
    }
    public Builder clearOwns() {
      copyOnWrite();
      instance.clearOwns();
      return this;
    }

    public java.lang.String getNilReason() {
      return instance.getNilReason();
    }
    public com.google.protobuf.ByteString
        getNilReasonBytes() {
      return instance.getNilReasonBytes();
    }
    public Builder setNilReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setNilReason(value);
      return this;
    }
    public Builder clearNilReason() {
      copyOnWrite();
      instance.clearNilReason();
      return this;
    }
    public Builder setNilReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNilReasonBytes(value);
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
        return new net.opengis.www.gml._3_2.ReferenceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "owns_",
            "nilReason_",
          };
          // Encoded field layout read by the lite runtime, matching the objects above.
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<net.opengis.www.gml._3_2.ReferenceType> parser = PARSER;
        if (parser == null) {
          synchronized (net.opengis.www.gml._3_2.ReferenceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<net.opengis.www.gml._3_2.ReferenceType>(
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


  private static final net.opengis.www.gml._3_2.ReferenceType DEFAULT_INSTANCE;
  static {
    ReferenceType defaultInstance = new ReferenceType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReferenceType.class, defaultInstance);
  }

  public static net.opengis.www.gml._3_2.ReferenceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReferenceType> PARSER;

  public static com.google.protobuf.Parser<ReferenceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
