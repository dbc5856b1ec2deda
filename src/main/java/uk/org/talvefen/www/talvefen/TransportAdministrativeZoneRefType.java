package uk.org.talvefen.www.talvefen;

public final class TransportAdministrativeZoneRefType extends com.google.protobuf.GeneratedMessageLite<
    TransportAdministrativeZoneRefType, TransportAdministrativeZoneRefType.Builder> implements
    TransportAdministrativeZoneRefTypeI, TransportAdministrativeZoneRefTypeOrBuilder {
  private TransportAdministrativeZoneRefType() {
  }

  public static final int CREATED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp created_;
  public static final int CHANGED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp changed_;
  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  public static final int REF_FIELD_NUMBER = 10;
  private String ref_ = "";
  public static final int VALUE_FIELD_NUMBER = 11;
  private String value_ = "";

  @Override
  public boolean hasCreated() {
    return created_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }

  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
  }

  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }

  private void clearCreated() {
    created_ = null;
  }

  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }

  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
  }

  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }

  private void clearChanged() {
    changed_ = null;
  }

  @Override
  public String getVersion() {
    return version_;
  }

  @Override
  public com.google.protobuf.ByteString getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }

  private void setVersion(String value) {
    value.getClass();
    version_ = value;
  }

  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }

  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  @Override
  public String getRef() {
    return ref_;
  }

  @Override
  public com.google.protobuf.ByteString getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }

  private void setRef(String value) {
    value.getClass();
    ref_ = value;
  }

  private void clearRef() {
    ref_ = getDefaultInstance().getRef();
  }

  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();

  }

  @Override
  public String getValue() {
    return value_;
  }

  @Override
  public com.google.protobuf.ByteString getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }

  private void setValue(String value) {
    value.getClass();
    value_ = value;
  }

  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }

  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static TransportAdministrativeZoneRefType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TransportAdministrativeZoneRefType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportAdministrativeZoneRefType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TransportAdministrativeZoneRefType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportAdministrativeZoneRefType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TransportAdministrativeZoneRefType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransportAdministrativeZoneRefType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TransportAdministrativeZoneRefType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportAdministrativeZoneRefType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TransportAdministrativeZoneRefType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransportAdministrativeZoneRefType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TransportAdministrativeZoneRefType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TransportAdministrativeZoneRefType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TransportAdministrativeZoneRefType, Builder> implements
      TransportAdministrativeZoneRefTypeBuilderI, TransportAdministrativeZoneRefTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TransportAdministrativeZoneRefType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }

    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }

    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }

    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }

    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }

    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }

    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }

    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }

    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }

    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }

    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }

    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @Override
    public String getRef() {
      return instance.getRef();
    }

    @Override
    public com.google.protobuf.ByteString getRefBytes() {
      return instance.getRefBytes();
    }

    @Override
    public Builder setRef(
        String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }

    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }

    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    @Override
    public String getValue() {
      return instance.getValue();
    }

    @Override
    public com.google.protobuf.ByteString getValueBytes() {
      return instance.getValueBytes();
    }

    @Override
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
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
        return new TransportAdministrativeZoneRefType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "created_",
            "changed_",
            "version_",
            "ref_",
            "value_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0005\u000b\u0005\u0000\u0000\u0000\u0005\t\u0006\t" +
              "\u0007\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransportAdministrativeZoneRefType> parser = PARSER;
        if (parser == null) {
          synchronized (TransportAdministrativeZoneRefType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransportAdministrativeZoneRefType>(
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


  private static final TransportAdministrativeZoneRefType DEFAULT_INSTANCE;

  static {
    TransportAdministrativeZoneRefType defaultInstance = new TransportAdministrativeZoneRefType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransportAdministrativeZoneRefType.class, defaultInstance);
  }

  public static TransportAdministrativeZoneRefType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransportAdministrativeZoneRefType> PARSER;

  public static com.google.protobuf.Parser<TransportAdministrativeZoneRefType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
