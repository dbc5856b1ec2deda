package uk.org.talvefen.www.talvefen;

import java.util.Collections;
import java.util.List;

public final class SmartphoneAttestedDeviceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SmartphoneAttestedDeviceInfo, SmartphoneAttestedDeviceInfo.Builder> implements
    uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfoI,
    SmartphoneAttestedDeviceInfoOrBuilder {
  private SmartphoneAttestedDeviceInfo() {
    deviceInfo_ = emptyProtobufList();
  }

  public static final int ATTESTATION_TYPE_FIELD_NUMBER = 1;
  private int attestationType_;

  /**
   * @return The enum numeric value on the wire for attestationType.
   */
  @Override
  public int getAttestationTypeValue() {
    return attestationType_;
  }

  /**
   * @return The attestationType.
   */
  @Override
  public uk.org.talvefen.www.talvefen.AttestationType getAttestationType() {
    uk.org.talvefen.www.talvefen.AttestationType result = uk.org.talvefen.www.talvefen.AttestationType.forNumber(attestationType_);
    return result == null ? uk.org.talvefen.www.talvefen.AttestationType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for attestationType to set.
   */
  private void setAttestationTypeValue(int value) {
      attestationType_ = value;
  }
  /**
   * @param value The attestationType to set.
   */
  private void setAttestationType(uk.org.talvefen.www.talvefen.AttestationType value) {
    attestationType_ = value.getNumber();

  }
  private void clearAttestationType() {

    attestationType_ = 0;
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.DeviceInfoElement> deviceInfo_;
  @Override
  public List<uk.org.talvefen.www.talvefen.DeviceInfoElement> getDeviceInfoList() {
    return deviceInfo_;
  }
  public List<? extends DeviceInfoElementOrBuilder> getDeviceInfoOrBuilderList() {
    return deviceInfo_;
  }
  @Override
  public int getDeviceInfoCount() {
    return deviceInfo_.size();
  }
  @Override
  public uk.org.talvefen.www.talvefen.DeviceInfoElement getDeviceInfo(int index) {
    return deviceInfo_.get(index);
  }
  public DeviceInfoElementOrBuilder getDeviceInfoOrBuilder(
      int index) {
    return deviceInfo_.get(index);
  }
  private void ensureDeviceInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.DeviceInfoElement> tmp = deviceInfo_;
    if (!tmp.isModifiable()) {
      deviceInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDeviceInfo(
      int index, uk.org.talvefen.www.talvefen.DeviceInfoElement value) {
    value.getClass();  // minimal bytecode null check
    ensureDeviceInfoIsMutable();
    deviceInfo_.set(index, value);
  }
  private void addDeviceInfo(uk.org.talvefen.www.talvefen.DeviceInfoElement value) {
    value.getClass();  // minimal bytecode null check
    ensureDeviceInfoIsMutable();
    deviceInfo_.add(value);
  }
  private void addDeviceInfo(
      int index, uk.org.talvefen.www.talvefen.DeviceInfoElement value) {
    value.getClass();  // minimal bytecode null check
    ensureDeviceInfoIsMutable();
    deviceInfo_.add(index, value);
  }
  private void addAllDeviceInfo(
      Iterable<? extends uk.org.talvefen.www.talvefen.DeviceInfoElement> values) {
    ensureDeviceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceInfo_);
  }
  private void clearDeviceInfo() {
    deviceInfo_ = emptyProtobufList();
  }
  private void removeDeviceInfo(int index) {
    ensureDeviceInfoIsMutable();
    deviceInfo_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo, Builder> implements
      uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfoBuilderI,
      uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for attestationType.
     */
    @Override
    public int getAttestationTypeValue() {
      return instance.getAttestationTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for attestationType to set.
     * @return This builder for chaining.
     */
    public Builder setAttestationTypeValue(int value) {
      copyOnWrite();
      instance.setAttestationTypeValue(value);
      return this;
    }
    /**
     * @return The attestationType.
     */
    @Override
    public uk.org.talvefen.www.talvefen.AttestationType getAttestationType() {
      return instance.getAttestationType();
    }
    /**
     * @param value The attestationType to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setAttestationType(uk.org.talvefen.www.talvefen.AttestationType value) {
      copyOnWrite();
      instance.setAttestationType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttestationType() {
      copyOnWrite();
      instance.clearAttestationType();
      return this;
    }

    @Override
    public List<uk.org.talvefen.www.talvefen.DeviceInfoElement> getDeviceInfoList() {
      return Collections.unmodifiableList(
          instance.getDeviceInfoList());
    }
    @Override
    public int getDeviceInfoCount() {
      return instance.getDeviceInfoCount();
    }
    @Override
    public uk.org.talvefen.www.talvefen.DeviceInfoElement getDeviceInfo(int index) {
      return instance.getDeviceInfo(index);
    }
    public Builder setDeviceInfo(
        int index, uk.org.talvefen.www.talvefen.DeviceInfoElement value) {
      copyOnWrite();
      instance.setDeviceInfo(index, value);
      return this;
    }
    public Builder setDeviceInfo(
        int index, uk.org.talvefen.www.talvefen.DeviceInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addDeviceInfo(uk.org.talvefen.www.talvefen.DeviceInfoElement value) {
      copyOnWrite();
      instance.addDeviceInfo(value);
      return this;
    }
    public Builder addDeviceInfo(
        int index, uk.org.talvefen.www.talvefen.DeviceInfoElement value) {
      copyOnWrite();
      instance.addDeviceInfo(index, value);
      return this;
    }
    public Builder addDeviceInfo(
        uk.org.talvefen.www.talvefen.DeviceInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder addDeviceInfo(
        int index, uk.org.talvefen.www.talvefen.DeviceInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfo(index, builderForValue.build());
      return this;
    }
    @Override
    public Builder addAllDeviceInfo(
        Iterable<? extends uk.org.talvefen.www.talvefen.DeviceInfoElement> values) {
      copyOnWrite();
      instance.addAllDeviceInfo(values);
      return this;
    }
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }
    public Builder removeDeviceInfo(int index) {
      copyOnWrite();
      instance.removeDeviceInfo(index);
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
        return new uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "attestationType_",
            "deviceInfo_",
            uk.org.talvefen.www.talvefen.DeviceInfoElement.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo>(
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


  private static final uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo DEFAULT_INSTANCE;
  static {
    SmartphoneAttestedDeviceInfo defaultInstance = new SmartphoneAttestedDeviceInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartphoneAttestedDeviceInfo.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartphoneAttestedDeviceInfo> PARSER;

  public static com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
