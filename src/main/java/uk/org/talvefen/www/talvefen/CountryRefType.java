package uk.org.talvefen.www.talvefen;

/**
 * Reference to a country.
 */
public final class CountryRefType extends
    com.google.protobuf.GeneratedMessageLite<
        CountryRefType, CountryRefType.Builder> implements
    CountryRefStructureI,
    CountryRefTypeOrBuilder {
  private CountryRefType() {
    refPrincipality_ = "";
    value_ = "";
  }
  public static final int REF_FIELD_NUMBER = 1;
  private int ref_;
  /**
   * Country of the referenced object.
   *
   * @return The enum numeric value on the wire for ref.
   */
  @java.lang.Override
  public int getRefValue() {
    return ref_;
  }
  /**
   * Country of the referenced object.
   *
   * @return The ref.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CountryCodeType getRef() {
    uk.org.talvefen.www.talvefen.CountryCodeType result = uk.org.talvefen.www.talvefen.CountryCodeType.forNumber(ref_);
    return result == null ? uk.org.talvefen.www.talvefen.CountryCodeType.UNRECOGNIZED : result;
  }
  /**
   * Country of the referenced object.
   *
   * @param value The enum numeric value on the wire for ref to set.
   */
  private void setRefValue(int value) {
      ref_ = value;
  }
  /**
   * Country of the referenced object.
   *
   * @param value The ref to set.
   */
  private void setRef(uk.org.talvefen.www.talvefen.CountryCodeType value) {
    ref_ = value.getNumber();

  }
  /**
   * Country of the referenced object.
   */
  private void clearRef() {
    
    ref_ = 0;
  }

  public static final int REF_PRINCIPALITY_FIELD_NUMBER = 2;
  private java.lang.String refPrincipality_;
  /**
   * <pre>
   * Principality of the referenced country.
   * </pre>
   *
   * @return The refPrincipality.
   */
  @java.lang.Override
  public java.lang.String getRefPrincipality() {
    return refPrincipality_;
  }
  /**
   * <pre>
   * Principality of the referenced country.
   * </pre>
   *
   * @return The bytes for refPrincipality.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefPrincipalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refPrincipality_);
  }
  /**
   * <pre>
   * Principality of the referenced country.
   * </pre>
   *
   * @param value The refPrincipality to set.
   */
  private void setRefPrincipality(
      java.lang.String value) {
    value.getClass();
    
    refPrincipality_ = value;
  }
  /**
   * <pre>
   * Principality of the referenced country.
   * </pre>
   */
  private void clearRefPrincipality() {
    
    refPrincipality_ = getDefaultInstance().getRefPrincipality();
  }
  /**
   * <pre>
   * Principality of the referenced country.
   * </pre>
   *
   * @param value The bytes for refPrincipality to set.
   */
  private void setRefPrincipalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      
    refPrincipality_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private java.lang.String value_;
  /**
   * <pre>
   * Value of reference.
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
   * Value of reference.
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
   * Value of reference.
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
   * Value of reference.
   * </pre>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * Value of reference.
   * </pre>
   *
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      
    value_ = value.toStringUtf8();
    
  }

  public static CountryRefType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryRefType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryRefType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryRefType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryRefType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CountryRefType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CountryRefType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryRefType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryRefType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CountryRefType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CountryRefType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CountryRefType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CountryRefType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reference to a country.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CountryRefType, Builder> implements
      CountryRefStructureBuilderI,
      CountryRefTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Country of the referenced object.
     *
     * @return The enum numeric value on the wire for ref.
     */
    @java.lang.Override
    public int getRefValue() {
      return instance.getRefValue();
    }
    /**
     * Country of the referenced object.
     *
     * @param value The enum numeric value on the wire for ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefValue(int value) {
      copyOnWrite();
      instance.setRefValue(value);
      return this;
    }
    /**
     * Country of the referenced object.
     *
     * @return The ref.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CountryCodeType getRef() {
      return instance.getRef();
    }
    /**
     * Country of the referenced object.
     *
     * @param value The ref to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setRef(CountryCodeType value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    /**
     * Country of the referenced object.
     *
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }

    /**
     * <pre>
     * Principality of the referenced country.
     * </pre>
     *
     * @return The refPrincipality.
     */
    @java.lang.Override
    public java.lang.String getRefPrincipality() {
      return instance.getRefPrincipality();
    }
    /**
     * <pre>
     * Principality of the referenced country.
     * </pre>
     *
     * @return The bytes for refPrincipality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefPrincipalityBytes() {
      return instance.getRefPrincipalityBytes();
    }
    /**
     * <pre>
     * Principality of the referenced country.
     * </pre>
     *
     * @param value The refPrincipality to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setRefPrincipality(
        java.lang.String value) {
        copyOnWrite();
      
      instance.setRefPrincipality(value);
      return this;
    }
    /**
     * <pre>
     * Principality of the referenced country.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearRefPrincipality() {
      copyOnWrite();
      instance.clearRefPrincipality();
      return this;
    }
    /**
     * <pre>
     * Principality of the referenced country.
     * </pre>
     *
     * @param value The bytes for refPrincipality to set.
     * @return This builder for chaining.
     */
    public Builder setRefPrincipalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefPrincipalityBytes(value);
      return this;
    }

    /**
     * <pre>
     * Value of reference.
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
     * Value of reference.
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
     * Value of reference.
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
     * Value of reference.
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
     * Value of reference.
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
        return new CountryRefType();
      }
      case NEW_BUILDER: {
        return new CountryRefType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "ref_",
            "refPrincipality_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CountryRefType> parser = PARSER;
        if (parser == null) {
          synchronized (CountryRefType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CountryRefType>(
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


  private static final CountryRefType DEFAULT_INSTANCE;
  static {
    CountryRefType defaultInstance = new CountryRefType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CountryRefType.class, defaultInstance);
  }

  public static CountryRefType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CountryRefType> PARSER;

  public static com.google.protobuf.Parser<CountryRefType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
