package uk.org.talvefen.www.talvefen;

public final class ClassOfUseRefType extends
    com.google.protobuf.GeneratedMessageLite<
        ClassOfUseRefType, ClassOfUseRefType.Builder> implements
    ClassOfUseRefTypeI,
    ClassOfUseRefTypeOrBuilder {
  private ClassOfUseRefType() {
    version_ = "";
    ref_ = "";
    value_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * When change was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * When change was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * When change was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
  }
  /**
   * <pre>
   * When change was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   * When change was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * When change was made to the instance.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * When change was made to the instance.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * When change was made to the instance.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  /**
   * <pre>
   * When change was made to the instance.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <pre>
   * When change was made to the instance.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_;
  /**
   * <pre>
   * Identifies the version of the object that this is a reference to.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Identifies the version of the object that this is a reference to.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Identifies the version of the object that this is a reference to.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * Identifies the version of the object that this is a reference to.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Identifies the version of the object that this is a reference to.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int REF_FIELD_NUMBER = 9;
  private String ref_;
  /**
   * <pre>
   * Identifying reference to object. Id attribute of object that is referenced.
   * </pre>
   *
   * <code>string ref = 9;</code>
   */
  @java.lang.Override
  public String getRef() {
    return ref_;
  }
  /**
   * <pre>
   * Identifying reference to object. Id attribute of object that is referenced.
   * </pre>
   *
   * <code>string ref = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }
  /**
   * <pre>
   * Identifying reference to object. Id attribute of object that is referenced.
   * </pre>
   *
   * <code>string ref = 9;</code>
   */
  private void setRef(
      String value) {
    value.getClass();
  
    ref_ = value;
  }
  /**
   * <pre>
   * Identifying reference to object. Id attribute of object that is referenced.
   * </pre>
   *
   * <code>string ref = 9;</code>
   */
  private void clearRef() {
    
    ref_ = getDefaultInstance().getRef();
  }
  /**
   * <pre>
   * Identifying reference to object. Id attribute of object that is referenced.
   * </pre>
   *
   * <code>string ref = 9;</code>
   */
  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 10;
  private String value_;
  /**
   * <pre>
   * Value of the reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   */
  @java.lang.Override
  public String getValue() {
    return value_;
  }
  /**
   * <pre>
   * Value of the reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * Value of the reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   */
  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <pre>
   * Value of the reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * Value of the reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }


  public static ClassOfUseRefType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassOfUseRefType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassOfUseRefType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassOfUseRefType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassOfUseRefType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassOfUseRefType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassOfUseRefType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassOfUseRefType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassOfUseRefType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassOfUseRefType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassOfUseRefType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassOfUseRefType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClassOfUseRefType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClassOfUseRefType, Builder> implements
      ClassOfUseRefTypeBuilderI,
      ClassOfUseRefTypeOrBuilder {
    // Construct using ClassOfUseRefType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * When change was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * When change was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * When change was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When change was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * When change was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * When change was made to the instance.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * When change was made to the instance.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * When change was made to the instance.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When change was made to the instance.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * When change was made to the instance.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Identifies the version of the object that this is a reference to.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Identifies the version of the object that this is a reference to.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Identifies the version of the object that this is a reference to.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Identifies the version of the object that this is a reference to.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Identifies the version of the object that this is a reference to.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Identifying reference to object. Id attribute of object that is referenced.
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    @java.lang.Override
    public String getRef() {
      return instance.getRef();
    }
    /**
     * <pre>
     * Identifying reference to object. Id attribute of object that is referenced.
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    /**
     * <pre>
     * Identifying reference to object. Id attribute of object that is referenced.
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    @java.lang.Override
    public Builder setRef(
        String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    /**
     * <pre>
     * Identifying reference to object. Id attribute of object that is referenced.
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    /**
     * <pre>
     * Identifying reference to object. Id attribute of object that is referenced.
     * </pre>
     *
     * <code>string ref = 9;</code>
     */
    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    /**
     * <pre>
     * Value of the reference.
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    @java.lang.Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * Value of the reference.
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     * Value of the reference.
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    @java.lang.Override
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * Value of the reference.
     * </pre>
     *
     * <code>string value = 10;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * Value of the reference.
     * </pre>
     *
     * <code>string value = 10;</code>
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
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClassOfUseRefType();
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
              "\u0000\u0005\u0000\u0000\u0005\n\u0005\u0000\u0000\u0000\u0005\t\u0006\t\u0007"
              + "\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClassOfUseRefType> parser = PARSER;
        if (parser == null) {
          synchronized (ClassOfUseRefType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassOfUseRefType>(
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


  private static final ClassOfUseRefType DEFAULT_INSTANCE;
  static {
    ClassOfUseRefType defaultInstance = new ClassOfUseRefType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClassOfUseRefType.class, defaultInstance);
  }

  public static ClassOfUseRefType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClassOfUseRefType> PARSER;

  public static com.google.protobuf.Parser<ClassOfUseRefType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
