package uk.org.talvefen.www.talvefen;

public final class InspectionResultYellow extends
    com.google.protobuf.GeneratedMessageLite<
        InspectionResultYellow, InspectionResultYellow.Builder> implements
    InspectionResultYellowI,
    InspectionResultYellowOrBuilder {
  private InspectionResultYellow() {
  }
  public static final int LIMITATION_GROUP_FIELD_NUMBER = 4;
  private InspectionResultLimitationGroup limitationGroup_;
  @java.lang.Override
  public boolean hasLimitationGroup() {
    return limitationGroup_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup getLimitationGroup() {
    return limitationGroup_ == null ? uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup.getDefaultInstance() : limitationGroup_;
  }
  private void setLimitationGroup(uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup value) {
    value.getClass();
  limitationGroup_ = value;
    
    }
  private void mergeLimitationGroup(uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup value) {
    value.getClass();
  if (limitationGroup_ != null &&
        limitationGroup_ != uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup.getDefaultInstance()) {
      limitationGroup_ =
        uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup.newBuilder(limitationGroup_).mergeFrom(value).buildPartial();
    } else {
      limitationGroup_ = value;
    }
    
  }
  private void clearLimitationGroup() {  limitationGroup_ = null;
    
  }

  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultYellow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.InspectionResultYellow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.InspectionResultYellow, Builder> implements
      uk.org.talvefen.www.talvefen.InspectionResultYellowBuilderI,
      uk.org.talvefen.www.talvefen.InspectionResultYellowOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.InspectionResultYellow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLimitationGroup() {
      return instance.hasLimitationGroup();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup getLimitationGroup() {
      return instance.getLimitationGroup();
    }
    @java.lang.Override
    public Builder setLimitationGroup(uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup value) {
      copyOnWrite();
      instance.setLimitationGroup(value);
      return this;
    }
    public Builder setLimitationGroup(
        uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitationGroup(builderForValue.build());
      return this;
    }
    public Builder mergeLimitationGroup(uk.org.talvefen.www.talvefen.InspectionResultLimitationGroup value) {
      copyOnWrite();
      instance.mergeLimitationGroup(value);
      return this;
    }
    public Builder clearLimitationGroup() {  copyOnWrite();
      instance.clearLimitationGroup();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.InspectionResultYellow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "limitationGroup_",
          };
          // Field layout descriptor read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.InspectionResultYellow> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.InspectionResultYellow.class) {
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


  private static final uk.org.talvefen.www.talvefen.InspectionResultYellow DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InspectionResultYellow();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InspectionResultYellow.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.InspectionResultYellow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionResultYellow> PARSER;

  public static com.google.protobuf.Parser<InspectionResultYellow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
