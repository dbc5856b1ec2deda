package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType}
 */
public  final class MaximumNumberOfAccessesType extends
    GeneratedMessageLite<
    MaximumNumberOfAccessesType, MaximumNumberOfAccessesType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType)
    MaximumNumberOfAccessesTypeI, MaximumNumberOfAccessesTypeOrBuilder {
  private MaximumNumberOfAccessesType() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
   * @return The type.
   */
  @Override
  public MaximumNumberOfAccessesEnumeration getType() {
      MaximumNumberOfAccessesEnumeration result = MaximumNumberOfAccessesEnumeration.forNumber(type_);
      return result == null ? MaximumNumberOfAccessesEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
   * @param value The type to set.
   */
  private void setType(MaximumNumberOfAccessesEnumeration value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private int value_;
  /**
   * <pre>
   * Type of propertyType#Maximum number of accesses
   * </pre>
   *
   * <code>int32 value = 2;</code>
   * @return The value.
   */
  @Override
  public int getValue() {
    return value_;
  }
  /**
   * <pre>
   * Type of propertyType#Maximum number of accesses
   * </pre>
   *
   * <code>int32 value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(int value) {
    
    value_ = value;
  }
  /**
   * <pre>
   * Type of propertyType#Maximum number of accesses
   * </pre>
   *
   * <code>int32 value = 2;</code>
   */
  private void clearValue() {

    value_ = 0;
  }

  public static MaximumNumberOfAccessesType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MaximumNumberOfAccessesType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MaximumNumberOfAccessesType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MaximumNumberOfAccessesType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MaximumNumberOfAccessesType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MaximumNumberOfAccessesType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MaximumNumberOfAccessesType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MaximumNumberOfAccessesType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MaximumNumberOfAccessesType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MaximumNumberOfAccessesType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MaximumNumberOfAccessesType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MaximumNumberOfAccessesType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      MaximumNumberOfAccessesType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * * Type of propertyType#Maximum number of accesses.
   * * 
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        MaximumNumberOfAccessesType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType)
      MaximumNumberOfAccessesTypeBuilderI, MaximumNumberOfAccessesTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
     * @return The type.
     */
    @Override
    public MaximumNumberOfAccessesEnumeration getType() {
      return instance.getType();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setType(MaximumNumberOfAccessesEnumeration value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesEnumeration type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Type of propertyType#Maximum number of accesses
     * </pre>
     *
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * Type of propertyType#Maximum number of accesses
     * </pre>
     *
     * <code>int32 value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setValue(int value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of propertyType#Maximum number of accesses
     * </pre>
     *
     * <code>int32 value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MaximumNumberOfAccessesType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MaximumNumberOfAccessesType> parser = PARSER;
        if (parser == null) {
          synchronized (MaximumNumberOfAccessesType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MaximumNumberOfAccessesType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.MaximumNumberOfAccessesType)
  private static final MaximumNumberOfAccessesType DEFAULT_INSTANCE;
  static {
    MaximumNumberOfAccessesType defaultInstance = new MaximumNumberOfAccessesType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MaximumNumberOfAccessesType.class, defaultInstance);
  }

  public static MaximumNumberOfAccessesType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MaximumNumberOfAccessesType> PARSER;

  public static com.google.protobuf.Parser<MaximumNumberOfAccessesType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
