package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.LanguageUsageStructure}
 */
public  final class LanguageUsageStructure extends
    com.google.protobuf.GeneratedMessageLite<
        LanguageUsageStructure, LanguageUsageStructure.Builder> implements
    LanguageUsageStructureI,
    LanguageUsageStructureOrBuilder {
  private LanguageUsageStructure() {
    language_ = "";
    languageUse_ = emptyIntList();
  }
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  private java.lang.String language_;
  /**
   * <pre>
   * language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <pre>
   * language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <pre>
   * language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <pre>
   * language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * <code>string language = 1;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <pre>
   * language in which something or someone speaks/is spoken to etc.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_USE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList languageUse_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.LanguageUseEnumeration> languageUse_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.LanguageUseEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.LanguageUseEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.LanguageUseEnumeration result = uk.org.talvefen.www.talvefen.LanguageUseEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.LanguageUseEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @return A list containing the languageUse.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.LanguageUseEnumeration> getLanguageUseList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.LanguageUseEnumeration>(languageUse_, languageUse_converter_);
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @return The count of languageUse.
   */
  @java.lang.Override
  public int getLanguageUseCount() {
    return languageUse_.size();
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param index The index of the element to return.
   * @return The languageUse at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.LanguageUseEnumeration getLanguageUse(int index) {
    uk.org.talvefen.www.talvefen.LanguageUseEnumeration result = uk.org.talvefen.www.talvefen.LanguageUseEnumeration.forNumber(languageUse_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.LanguageUseEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @return A list containing the enum numeric values on the wire for languageUse.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getLanguageUseValueList() {
    return languageUse_;
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of languageUse at the given index.
   */
  @java.lang.Override
  public int getLanguageUseValue(int index) {
    return languageUse_.getInt(index);
  }
  private int languageUseMemoizedSerializedSize;
  private void ensureLanguageUseIsMutable() {
    com.google.protobuf.Internal.IntList tmp = languageUse_;
    if (!tmp.isModifiable()) {
      languageUse_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param index The index to set the value at.
   * @param value The languageUse to set.
   */
  private void setLanguageUse(
      int index, uk.org.talvefen.www.talvefen.LanguageUseEnumeration value) {
    value.getClass();
  ensureLanguageUseIsMutable();
    languageUse_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param value The languageUse to add.
   */
  private void addLanguageUse(uk.org.talvefen.www.talvefen.LanguageUseEnumeration value) {
    value.getClass();
  ensureLanguageUseIsMutable();
    languageUse_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param values The languageUse to add.
   */
  private void addAllLanguageUse(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.LanguageUseEnumeration> values) {
    ensureLanguageUseIsMutable();
    for (uk.org.talvefen.www.talvefen.LanguageUseEnumeration value : values) {
      languageUse_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   */
  private void clearLanguageUse() {
    languageUse_ = emptyIntList();
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param value The enum numeric value on the wire for languageUse to set.
   */
  private void setLanguageUseValue(
      int index, int value) {
    ensureLanguageUseIsMutable();
    languageUse_.setInt(index, value);
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param value The enum numeric value on the wire for languageUse to add.
   */
  private void addLanguageUseValue(int value) {
    ensureLanguageUseIsMutable();
    languageUse_.addInt(value);
  }
  /**
   * <pre>
   * Type of usage of language by a person or an organisation.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
   * @param values The enum numeric values on the wire for languageUse to add.
   */
  private void addAllLanguageUseValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureLanguageUseIsMutable();
    for (int value : values) {
      languageUse_.addInt(value);
    }
  }

  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.LanguageUsageStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.LanguageUsageStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.LanguageUsageStructure, Builder> implements
      LanguageUsageStructureBuilderI,
      uk.org.talvefen.www.talvefen.LanguageUsageStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.LanguageUsageStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * language in which something or someone speaks/is spoken to etc.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <pre>
     * language in which something or someone speaks/is spoken to etc.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <pre>
     * language in which something or someone speaks/is spoken to etc.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <pre>
     * language in which something or someone speaks/is spoken to etc.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <pre>
     * language in which something or someone speaks/is spoken to etc.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @return A list containing the languageUse.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.LanguageUseEnumeration> getLanguageUseList() {
      return instance.getLanguageUseList();
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @return The count of languageUse.
     */
    @java.lang.Override
    public int getLanguageUseCount() {
      return instance.getLanguageUseCount();
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param index The index of the element to return.
     * @return The languageUse at the given index.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LanguageUseEnumeration getLanguageUse(int index) {
      return instance.getLanguageUse(index);
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param index The index to set the value at.
     * @param value The languageUse to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageUse(
        int index, uk.org.talvefen.www.talvefen.LanguageUseEnumeration value) {
      copyOnWrite();
      instance.setLanguageUse(index, value);
      return this;
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param value The languageUse to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageUse(uk.org.talvefen.www.talvefen.LanguageUseEnumeration value) {
      copyOnWrite();
      instance.addLanguageUse(value);
      return this;
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param values The languageUse to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguageUse(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.LanguageUseEnumeration> values) {
      copyOnWrite();
      instance.addAllLanguageUse(values);  return this;
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageUse() {
      copyOnWrite();
      instance.clearLanguageUse();
      return this;
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @return A list containing the enum numeric values on the wire for languageUse.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getLanguageUseValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getLanguageUseValueList());
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of languageUse at the given index.
     */
    @java.lang.Override
    public int getLanguageUseValue(int index) {
      return instance.getLanguageUseValue(index);
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for languageUse to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageUseValue(
        int index, int value) {
      copyOnWrite();
      instance.setLanguageUseValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param value The enum numeric value on the wire for languageUse to add.
     * @return This builder for chaining.
     */
    public Builder addLanguageUseValue(int value) {
      copyOnWrite();
      instance.addLanguageUseValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of usage of language by a person or an organisation.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.LanguageUseEnumeration language_use = 2;</code>
     * @param values The enum numeric values on the wire for languageUse to add.
     * @return This builder for chaining.
     */
    public Builder addAllLanguageUseValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllLanguageUseValue(values);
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
        return new uk.org.talvefen.www.talvefen.LanguageUsageStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "language_",
            "languageUse_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.LanguageUsageStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.LanguageUsageStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.LanguageUsageStructure>(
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


  private static final uk.org.talvefen.www.talvefen.LanguageUsageStructure DEFAULT_INSTANCE;
  static {
    LanguageUsageStructure defaultInstance = new LanguageUsageStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LanguageUsageStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.LanguageUsageStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LanguageUsageStructure> PARSER;

  public static com.google.protobuf.Parser<LanguageUsageStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

