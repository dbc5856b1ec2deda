package uk.org.talvefen.www.talvefen;

/**
 * 
 *             Structure for defining an identification scheme.
 *         
 */
public final class CodespaceType extends
    com.google.protobuf.GeneratedMessageLite<
        CodespaceType, CodespaceType.Builder> implements
    CodespaceTypeI,
    CodespaceTypeOrBuilder {
  private CodespaceType() {
    dataSourceRef_ = "";
    id_ = "";
    xmlns_ = "";
    xmlnsUrl_ = "";
    description_ = "";
  }
  public static final int DATA_SOURCE_REF_FIELD_NUMBER = 3;
  private java.lang.String dataSourceRef_;
  /**
   * <pre>
   * 
   *                 Reference to a source or recipient data source for data.
   *             
   * </pre>
   *
   * <code>string data_source_ref = 3;</code>
   * @return The dataSourceRef.
   */
  @java.lang.Override
  public java.lang.String getDataSourceRef() {
    return dataSourceRef_;
  }
  /**
   * <pre>
   * 
   *                 Reference to a source or recipient data source for data.
   *             
   * </pre>
   *
   * <code>string data_source_ref = 3;</code>
   * @return The bytes for dataSourceRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataSourceRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataSourceRef_);
  }
  /**
   * <pre>
   * 
   *                 Reference to a source or recipient data source for data.
   *             
   * </pre>
   *
   * <code>string data_source_ref = 3;</code>
   * @param value The dataSourceRef to set.
   */
  private void setDataSourceRef(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    dataSourceRef_ = value;
  }
  /**
   * <pre>
   * 
   *                 Reference to a source or recipient data source for data.
   *             
   * </pre>
   *
   * <code>string data_source_ref = 3;</code>
   */
  private void clearDataSourceRef() {
    
    dataSourceRef_ = getDefaultInstance().getDataSourceRef();
  }
  /**
   * <pre>
   * 
   *                 Reference to a source or recipient data source for data.
   *             
   * </pre>
   *
   * <code>string data_source_ref = 3;</code>
   * @param value The bytes for dataSourceRef to set.
   */
  private void setDataSourceRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataSourceRef_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 11;
  private java.lang.String id_;
  /**
   * <code>string id = 11;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 11;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 11;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 11;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 11;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int XMLNS_FIELD_NUMBER = 12;
  private java.lang.String xmlns_;
  /**
   * <pre>
   *Name Space.
   *         
   * </pre>
   *
   * <code>string xmlns = 12;</code>
   * @return The xmlns.
   */
  @java.lang.Override
  public java.lang.String getXmlns() {
    return xmlns_;
  }
  /**
   * <pre>
   *Name Space.
   *         
   * </pre>
   *
   * <code>string xmlns = 12;</code>
   * @return The bytes for xmlns.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXmlnsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xmlns_);
  }
  /**
   * <pre>
   *Name Space.
   *         
   * </pre>
   *
   * <code>string xmlns = 12;</code>
   * @param value The xmlns to set.
   */
  private void setXmlns(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    xmlns_ = value;
  }
  /**
   * <pre>
   *Name Space.
   *         
   * </pre>
   *
   * <code>string xmlns = 12;</code>
   */
  private void clearXmlns() {
    
    xmlns_ = getDefaultInstance().getXmlns();
  }
  /**
   * <pre>
   *Name Space.
   *         
   * </pre>
   *
   * <code>string xmlns = 12;</code>
   * @param value The bytes for xmlns to set.
   */
  private void setXmlnsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    xmlns_ = value.toStringUtf8();
    
  }

  public static final int XMLNS_URL_FIELD_NUMBER = 13;
  private java.lang.String xmlnsUrl_;
  /**
   * <pre>
   *Name Space Url.
   *         
   * </pre>
   *
   * <code>string xmlns_url = 13;</code>
   * @return The xmlnsUrl.
   */
  @java.lang.Override
  public java.lang.String getXmlnsUrl() {
    return xmlnsUrl_;
  }
  /**
   * <pre>
   *Name Space Url.
   *         
   * </pre>
   *
   * <code>string xmlns_url = 13;</code>
   * @return The bytes for xmlnsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXmlnsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xmlnsUrl_);
  }
  /**
   * <pre>
   *Name Space Url.
   *         
   * </pre>
   *
   * <code>string xmlns_url = 13;</code>
   * @param value The xmlnsUrl to set.
   */
  private void setXmlnsUrl(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    xmlnsUrl_ = value;
  }
  /**
   * <pre>
   *Name Space Url.
   *         
   * </pre>
   *
   * <code>string xmlns_url = 13;</code>
   */
  private void clearXmlnsUrl() {
    
    xmlnsUrl_ = getDefaultInstance().getXmlnsUrl();
  }
  /**
   * <pre>
   *Name Space Url.
   *         
   * </pre>
   *
   * <code>string xmlns_url = 13;</code>
   * @param value The bytes for xmlnsUrl to set.
   */
  private void setXmlnsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    xmlnsUrl_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  private java.lang.String description_;
  /**
   * <pre>
   *Description.
   *         
   * </pre>
   *
   * <code>string description = 14;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   *Description.
   *         
   * </pre>
   *
   * <code>string description = 14;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   *Description.
   *         
   * </pre>
   *
   * <code>string description = 14;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    // throws on null
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   *Description.
   *         
   * </pre>
   *
   * <code>string description = 14;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   *Description.
   *         
   * </pre>
   *
   * <code>string description = 14;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static CodespaceType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodespaceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodespaceType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodespaceType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodespaceType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CodespaceType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodespaceType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CodespaceType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodespaceType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CodespaceType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodespaceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CodespaceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CodespaceType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *             Structure for defining an identification scheme.
   *         
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CodespaceType, Builder> implements
      CodespaceTypeBuilderI,
      CodespaceTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CodespaceType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 
     *                 Reference to a source or recipient data source for data.
     *             
     * </pre>
     *
     * <code>string data_source_ref = 3;</code>
     * @return The dataSourceRef.
     */
    @java.lang.Override
    public java.lang.String getDataSourceRef() {
      return instance.getDataSourceRef();
    }
    /**
     * <pre>
     * 
     *                 Reference to a source or recipient data source for data.
     *             
     * </pre>
     *
     * <code>string data_source_ref = 3;</code>
     * @return The bytes for dataSourceRef.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataSourceRefBytes() {
      return instance.getDataSourceRefBytes();
    }
    /**
     * <pre>
     * 
     *                 Reference to a source or recipient data source for data.
     *             
     * </pre>
     *
     * <code>string data_source_ref = 3;</code>
     * @param value The dataSourceRef to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setDataSourceRef(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataSourceRef(value);
      return this;
    }
    /**
     * <pre>
     * 
     *                 Reference to a source or recipient data source for data.
     *             
     * </pre>
     *
     * <code>string data_source_ref = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSourceRef() {
      copyOnWrite();
      instance.clearDataSourceRef();
      return this;
    }
    /**
     * <pre>
     * 
     *                 Reference to a source or recipient data source for data.
     *             
     * </pre>
     *
     * <code>string data_source_ref = 3;</code>
     * @param value The bytes for dataSourceRef to set.
     * @return This builder for chaining.
     */
    public Builder setDataSourceRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataSourceRefBytes(value);
      return this;
    }

    /**
     * <code>string id = 11;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 11;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 11;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 11;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *Name Space.
     *         
     * </pre>
     *
     * <code>string xmlns = 12;</code>
     * @return The xmlns.
     */
    @java.lang.Override
    public java.lang.String getXmlns() {
      return instance.getXmlns();
    }
    /**
     * <pre>
     *Name Space.
     *         
     * </pre>
     *
     * <code>string xmlns = 12;</code>
     * @return The bytes for xmlns.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXmlnsBytes() {
      return instance.getXmlnsBytes();
    }
    /**
     * <pre>
     *Name Space.
     *         
     * </pre>
     *
     * <code>string xmlns = 12;</code>
     * @param value The xmlns to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setXmlns(
        java.lang.String value) {
      copyOnWrite();
      instance.setXmlns(value);
      return this;
    }
    /**
     * <pre>
     *Name Space.
     *         
     * </pre>
     *
     * <code>string xmlns = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmlns() {
      copyOnWrite();
      instance.clearXmlns();
      return this;
    }
    /**
     * <pre>
     *Name Space.
     *         
     * </pre>
     *
     * <code>string xmlns = 12;</code>
     * @param value The bytes for xmlns to set.
     * @return This builder for chaining.
     */
    public Builder setXmlnsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXmlnsBytes(value);
      return this;
    }

    /**
     * <pre>
     *Name Space Url.
     *         
     * </pre>
     *
     * <code>string xmlns_url = 13;</code>
     * @return The xmlnsUrl.
     */
    @java.lang.Override
    public java.lang.String getXmlnsUrl() {
      return instance.getXmlnsUrl();
    }
    /**
     * <pre>
     *Name Space Url.
     *         
     * </pre>
     *
     * <code>string xmlns_url = 13;</code>
     * @return The bytes for xmlnsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXmlnsUrlBytes() {
      return instance.getXmlnsUrlBytes();
    }
    /**
     * <pre>
     *Name Space Url.
     *         
     * </pre>
     *
     * <code>string xmlns_url = 13;</code>
     * @param value The xmlnsUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setXmlnsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setXmlnsUrl(value);
      return this;
    }
    /**
     * <pre>
     *Name Space Url.
     *         
     * </pre>
     *
     * <code>string xmlns_url = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmlnsUrl() {
      copyOnWrite();
      instance.clearXmlnsUrl();
      return this;
    }
    /**
     * <pre>
     *Name Space Url.
     *         
     * </pre>
     *
     * <code>string xmlns_url = 13;</code>
     * @param value The bytes for xmlnsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setXmlnsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXmlnsUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *Description.
     *         
     * </pre>
     *
     * <code>string description = 14;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *Description.
     *         
     * </pre>
     *
     * <code>string description = 14;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     *Description.
     *         
     * </pre>
     *
     * <code>string description = 14;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *Description.
     *         
     * </pre>
     *
     * <code>string description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     *Description.
     *         
     * </pre>
     *
     * <code>string description = 14;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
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
        return new CodespaceType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dataSourceRef_",
            "id_",
            "xmlns_",
            "xmlnsUrl_",
            "description_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0003\u000e\u0005\u0000\u0000\u0000" +
              "\u0003\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CodespaceType> parser = PARSER;
        if (parser == null) {
          synchronized (CodespaceType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CodespaceType>(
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


  private static final CodespaceType DEFAULT_INSTANCE;
  static {
    CodespaceType defaultInstance = new CodespaceType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CodespaceType.class, defaultInstance);
  }

  public static CodespaceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodespaceType> PARSER;

  public static com.google.protobuf.Parser<CodespaceType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
