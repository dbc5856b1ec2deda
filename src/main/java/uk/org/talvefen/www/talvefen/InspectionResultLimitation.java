package uk.org.talvefen.www.talvefen;

public final class InspectionResultLimitation extends
    com.google.protobuf.GeneratedMessageLite<
        InspectionResultLimitation, InspectionResultLimitation.Builder> implements
    InspectionResultLimitationI,
    InspectionResultLimitationOrBuilder {
  private InspectionResultLimitation() {
  }
  public static final int LIMITATION_REF_FIELD_NUMBER = 1;
  private VersionOfObjectRefStructure limitationRef_;
  @java.lang.Override
  public boolean hasLimitationRef() {
    return limitationRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitationRef() {
    return limitationRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : limitationRef_;
  }
  private void setLimitationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  limitationRef_ = value;
    
    }
  private void mergeLimitationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (limitationRef_ != null &&
        limitationRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      limitationRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(limitationRef_).mergeFrom(value).buildPartial();
    } else {
      limitationRef_ = value;
    }
    
  }
  private void clearLimitationRef() {  limitationRef_ = null;
    
  }

  public static final int GROUP_TICKET_FIELD_NUMBER = 2;
  private GroupTicketType groupTicket_;
  @java.lang.Override
  public boolean hasGroupTicket() {
    return groupTicket_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupTicketType getGroupTicket() {
    return groupTicket_ == null ? uk.org.talvefen.www.talvefen.GroupTicketType.getDefaultInstance() : groupTicket_;
  }
  private void setGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
    value.getClass();
  groupTicket_ = value;
    
    }
  private void mergeGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
    value.getClass();
  if (groupTicket_ != null &&
        groupTicket_ != uk.org.talvefen.www.talvefen.GroupTicketType.getDefaultInstance()) {
      groupTicket_ =
        uk.org.talvefen.www.talvefen.GroupTicketType.newBuilder(groupTicket_).mergeFrom(value).buildPartial();
    } else {
      groupTicket_ = value;
    }
    
  }
  private void clearGroupTicket() {  groupTicket_ = null;
    
  }

  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.InspectionResultLimitation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.InspectionResultLimitation, Builder> implements
      uk.org.talvefen.www.talvefen.InspectionResultLimitationBuilderI,
      uk.org.talvefen.www.talvefen.InspectionResultLimitationOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.InspectionResultLimitation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLimitationRef() {
      return instance.hasLimitationRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLimitationRef() {
      return instance.getLimitationRef();
    }
    @java.lang.Override
    public Builder setLimitationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLimitationRef(value);
      return this;
    }
    public Builder setLimitationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitationRef(builderForValue.build());
      return this;
    }
    public Builder mergeLimitationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLimitationRef(value);
      return this;
    }
    public Builder clearLimitationRef() {  copyOnWrite();
      instance.clearLimitationRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupTicket() {
      return instance.hasGroupTicket();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupTicketType getGroupTicket() {
      return instance.getGroupTicket();
    }
    @java.lang.Override
    public Builder setGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
      copyOnWrite();
      instance.setGroupTicket(value);
      return this;
    }
    public Builder setGroupTicket(
        uk.org.talvefen.www.talvefen.GroupTicketType.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupTicket(builderForValue.build());
      return this;
    }
    public Builder mergeGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
      copyOnWrite();
      instance.mergeGroupTicket(value);
      return this;
    }
    public Builder clearGroupTicket() {  copyOnWrite();
      instance.clearGroupTicket();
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
        return new uk.org.talvefen.www.talvefen.InspectionResultLimitation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "limitationRef_",
            "groupTicket_",
          };
          // Field layout descriptor read by the protobuf runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.InspectionResultLimitation> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.InspectionResultLimitation.class) {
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


  private static final uk.org.talvefen.www.talvefen.InspectionResultLimitation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InspectionResultLimitation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InspectionResultLimitation.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.InspectionResultLimitation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InspectionResultLimitation> PARSER;

  public static com.google.protobuf.Parser<InspectionResultLimitation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
