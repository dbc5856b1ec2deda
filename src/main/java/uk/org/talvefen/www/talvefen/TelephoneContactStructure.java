package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  -  TelephoneContactStructure  TelephoneContactStructure Contact Details
 * </pre>
 *
 * Protobuf type {@code TelephoneContactStructure}
 */
public final class TelephoneContactStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TelephoneContactStructure, TelephoneContactStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:TelephoneContactStructure)
    TelephoneContactStructureI,
    TelephoneContactStructureOrBuilder {
  private TelephoneContactStructure() {
    telNationalNumber_ = "";
    telExtensionNumber_ = "";
    telCountryCode_ = "";
  }
  public static final int TEL_NATIONAL_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String telNationalNumber_;
  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   * @return The telNationalNumber.
   */
  @java.lang.Override
  public java.lang.String getTelNationalNumber() {
    return telNationalNumber_;
  }
  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   * @return The bytes for telNationalNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelNationalNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(telNationalNumber_);
  }
  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   * @param value The telNationalNumber to set.
   */
  private void setTelNationalNumber(
      java.lang.String value) {
    value.getClass();
  telNationalNumber_ = value;
  }
  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   */
  private void clearTelNationalNumber() {
    
    telNationalNumber_ = getDefaultInstance().getTelNationalNumber();
  }
  /**
   * <pre>
   * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
   *       Telphone number of supplier excluding the
   *  country code and extension.
   * </pre>
   *
   * <code>string tel_national_number = 1;</code>
   * @param value The bytes for telNationalNumber to set.
   */
  private void setTelNationalNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    telNationalNumber_ = value.toStringUtf8();
    
  }

  public static final int TEL_EXTENSION_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String telExtensionNumber_;
  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   * @return The telExtensionNumber.
   */
  @java.lang.Override
  public java.lang.String getTelExtensionNumber() {
    return telExtensionNumber_;
  }
  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   * @return The bytes for telExtensionNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelExtensionNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(telExtensionNumber_);
  }
  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   * @param value The telExtensionNumber to set.
   */
  private void setTelExtensionNumber(
      java.lang.String value) {
    value.getClass();
  telExtensionNumber_ = value;
  }
  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   */
  private void clearTelExtensionNumber() {
    
    telExtensionNumber_ = getDefaultInstance().getTelExtensionNumber();
  }
  /**
   * <pre>
   * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
   *  
   *         Telephone number of extension.
   * </pre>
   *
   * <code>string tel_extension_number = 2;</code>
   * @param value The bytes for telExtensionNumber to set.
   */
  private void setTelExtensionNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    telExtensionNumber_ = value.toStringUtf8();
    
  }

  public static final int TEL_COUNTRY_CODE_FIELD_NUMBER = 3;
  private java.lang.String telCountryCode_;
  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @return The telCountryCode.
   */
  @java.lang.Override
  public java.lang.String getTelCountryCode() {
    return telCountryCode_;
  }
  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @return The bytes for telCountryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTelCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(telCountryCode_);
  }
  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @param value The telCountryCode to set.
   */
  private void setTelCountryCode(
      java.lang.String value) {
    value.getClass();
  telCountryCode_ = value;
  }
  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   */
  private void clearTelCountryCode() {
    
    telCountryCode_ = getDefaultInstance().getTelCountryCode();
  }
  /**
   * <pre>
   * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
   *   
   *         Telephone number country code.
   * </pre>
   *
   * <code>string tel_country_code = 3;</code>
   * @param value The bytes for telCountryCode to set.
   */
  private void setTelCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    telCountryCode_ = value.toStringUtf8();
    
  }

  public static TelephoneContactStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TelephoneContactStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TelephoneContactStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TelephoneContactStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TelephoneContactStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TelephoneContactStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TelephoneContactStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TelephoneContactStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TelephoneContactStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TelephoneContactStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TelephoneContactStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TelephoneContactStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TelephoneContactStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   *  -  TelephoneContactStructure  TelephoneContactStructure Contact Details
   * </pre>
   *
   * Protobuf type {@code TelephoneContactStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TelephoneContactStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:TelephoneContactStructure)
      TelephoneContactStructureBuilderI,
      TelephoneContactStructureOrBuilder {
    // Construct using TelephoneContactStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
     *       Telphone number of supplier excluding the
     *  country code and extension.
     * </pre>
     *
     * <code>string tel_national_number = 1;</code>
     * @return The telNationalNumber.
     */
    @java.lang.Override
    public java.lang.String getTelNationalNumber() {
      return instance.getTelNationalNumber();
    }
    /**
     * <pre>
     * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
     *       Telphone number of supplier excluding the
     *  country code and extension.
     * </pre>
     *
     * <code>string tel_national_number = 1;</code>
     * @return The bytes for telNationalNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTelNationalNumberBytes() {
      return instance.getTelNationalNumberBytes();
    }
    /**
     * <pre>
     * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
     *       Telphone number of supplier excluding the
     *  country code and extension.
     * </pre>
     *
     * <code>string tel_national_number = 1;</code>
     * @param value The telNationalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelNationalNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setTelNationalNumber(value);
      return this;
    }
    /**
     * <pre>
     * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
     *       Telphone number of supplier excluding the
     *  country code and extension.
     * </pre>
     *
     * <code>string tel_national_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelNationalNumber() {
      copyOnWrite();
      instance.clearTelNationalNumber();
      return this;
    }
    /**
     * <pre>
     * -   TelNationalNumber  TelNationalNumber 0-1   'xsd:string' National Number
     *       Telphone number of supplier excluding the
     *  country code and extension.
     * </pre>
     *
     * <code>string tel_national_number = 1;</code>
     * @param value The bytes for telNationalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelNationalNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTelNationalNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
     *  
     *         Telephone number of extension.
     * </pre>
     *
     * <code>string tel_extension_number = 2;</code>
     * @return The telExtensionNumber.
     */
    @java.lang.Override
    public java.lang.String getTelExtensionNumber() {
      return instance.getTelExtensionNumber();
    }
    /**
     * <pre>
     * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
     *  
     *         Telephone number of extension.
     * </pre>
     *
     * <code>string tel_extension_number = 2;</code>
     * @return The bytes for telExtensionNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTelExtensionNumberBytes() {
      return instance.getTelExtensionNumberBytes();
    }
    /**
     * <pre>
     * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
     *  
     *         Telephone number of extension.
     * </pre>
     *
     * <code>string tel_extension_number = 2;</code>
     * @param value The telExtensionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelExtensionNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setTelExtensionNumber(value);
      return this;
    }
    /**
     * <pre>
     * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
     *  
     *         Telephone number of extension.
     * </pre>
     *
     * <code>string tel_extension_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelExtensionNumber() {
      copyOnWrite();
      instance.clearTelExtensionNumber();
      return this;
    }
    /**
     * <pre>
     * -   TelExtensionNumber  TelExtensionNumber 0-1   'xsd:string' Extension Number
     *  
     *         Telephone number of extension.
     * </pre>
     *
     * <code>string tel_extension_number = 2;</code>
     * @param value The bytes for telExtensionNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTelExtensionNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTelExtensionNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
     *   
     *         Telephone number country code.
     * </pre>
     *
     * <code>string tel_country_code = 3;</code>
     * @return The telCountryCode.
     */
    @java.lang.Override
    public java.lang.String getTelCountryCode() {
      return instance.getTelCountryCode();
    }
    /**
     * <pre>
     * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
     *   
     *         Telephone number country code.
     * </pre>
     *
     * <code>string tel_country_code = 3;</code>
     * @return The bytes for telCountryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTelCountryCodeBytes() {
      return instance.getTelCountryCodeBytes();
    }
    /**
     * <pre>
     * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
     *   
     *         Telephone number country code.
     * </pre>
     *
     * <code>string tel_country_code = 3;</code>
     * @param value The telCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setTelCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setTelCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
     *   
     *         Telephone number country code.
     * </pre>
     *
     * <code>string tel_country_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTelCountryCode() {
      copyOnWrite();
      instance.clearTelCountryCode();
      return this;
    }
    /**
     * <pre>
     * -   TelCountryCode  TelCountryCode 0-1   DialingCode Country Code
     *   
     *         Telephone number country code.
     * </pre>
     *
     * <code>string tel_country_code = 3;</code>
     * @param value The bytes for telCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setTelCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTelCountryCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TelephoneContactStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TelephoneContactStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "telNationalNumber_",
            "telExtensionNumber_",
            "telCountryCode_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TelephoneContactStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TelephoneContactStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<TelephoneContactStructure>(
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


  // @@protoc_insertion_point(class_scope:TelephoneContactStructure)
  private static final TelephoneContactStructure DEFAULT_INSTANCE;
  static {
    TelephoneContactStructure defaultInstance = new TelephoneContactStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TelephoneContactStructure.class, defaultInstance);
  }

  public static TelephoneContactStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TelephoneContactStructure> PARSER;

  public static com.google.protobuf.Parser<TelephoneContactStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
