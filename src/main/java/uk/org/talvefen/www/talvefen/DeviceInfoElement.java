package uk.org.talvefen.www.talvefen;

/**
 * Information about the device the data is collected with.
 */
public final class DeviceInfoElement extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceInfoElement, DeviceInfoElement.Builder> implements
    DeviceInfoElementI,
    DeviceInfoElementOrBuilder {
  private DeviceInfoElement() {
    value_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * The type of the device information provided.
   *
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * The type of the device information provided.
   *
   * @return The type.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DeviceInfoType getType() {
    uk.org.talvefen.www.talvefen.DeviceInfoType result = uk.org.talvefen.www.talvefen.DeviceInfoType.forNumber(type_);
    return result == null ? uk.org.talvefen.www.talvefen.DeviceInfoType.UNRECOGNIZED : result;
  }
  /**
   * The type of the device information provided.
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * The type of the device information provided.
   *
   * @param value The type to set.
   */
  private void setType(uk.org.talvefen.www.talvefen.DeviceInfoType value) {
    type_ = value.getNumber();

  }
  /**
   * The type of the device information provided.
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private java.lang.String value_;
  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   *
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   *
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   *
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
    
    value_ = value;
  }
  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * The value of the device information provided in accordance with the type.
   * </pre>
   *
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      
    value_ = value.toStringUtf8();
    
  }

  public static DeviceInfoElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfoElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfoElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfoElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfoElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfoElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfoElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfoElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfoElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceInfoElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfoElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfoElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceInfoElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about the device the data is collected with.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceInfoElement, Builder> implements
      DeviceInfoElementBuilderI,
      DeviceInfoElementOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The type of the device information provided.
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * The type of the device information provided.
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * The type of the device information provided.
     *
     * @return The type.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DeviceInfoType getType() {
      return instance.getType();
    }
    /**
     * The type of the device information provided.
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setType(DeviceInfoType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * The type of the device information provided.
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The value of the device information provided in accordance with the type.
     * </pre>
     *
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * The value of the device information provided in accordance with the type.
     * </pre>
     *
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     * The value of the device information provided in accordance with the type.
     * </pre>
     *
     * @param value The value to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setValue(
        java.lang.String value) {
        copyOnWrite();
      
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * The value of the device information provided in accordance with the type.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * The value of the device information provided in accordance with the type.
     * </pre>
     *
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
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
        return new DeviceInfoElement();
      }
      case NEW_BUILDER: {
        return new DeviceInfoElement.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "type_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceInfoElement> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfoElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceInfoElement>(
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


  private static final DeviceInfoElement DEFAULT_INSTANCE;
  static {
    DeviceInfoElement defaultInstance = new DeviceInfoElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceInfoElement.class, defaultInstance);
  }

  public static DeviceInfoElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfoElement> PARSER;

  public static com.google.protobuf.Parser<DeviceInfoElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
