package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * -DistributionGroupRefType â¬‡
 * 	-DistributionGroupRefType
</pre>
 * Protobuf type {@code uk.org.talvefen.www.talvefen.DistributionGroupRefType}
 */
public final class DistributionGroupRefType extends
        com.google.protobuf.GeneratedMessageLite<
                DistributionGroupRefType, DistributionGroupRefType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.DistributionGroupRefType)
        DistributionGroupRefTypeI,
        DistributionGroupRefTypeOrBuilder {
  private DistributionGroupRefType() {
  }

  public static final int CREATED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp created_;

  /**
   * <pre>
   *Point in time at which the version was first created.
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
   *Point in time at which the version was first created.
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
   *Point in time at which the version was first created.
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
   *Point in time at which the version was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   *Point in time at which the version was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp changed_;

  /**
   * <pre>
   *Point in time at which the version was last changed.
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
   *Point in time at which the version was last changed.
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
   *Point in time at which the version was last changed.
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
   *Point in time at which the version was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   *Point in time at which the version was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";

  /**
   * <pre>
   *Version.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }

  /**
   * <pre>
   *Version.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }

  /**
   * <pre>
   *Version.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  private void setVersion(
          java.lang.String value) {
    value.getClass();
    version_ = value;
  }

  /**
   * <pre>
   *Version.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }

  /**
   * <pre>
   *Version.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  private void setVersionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int REF_FIELD_NUMBER = 10;
  private java.lang.String ref_ = "";

  /**
   * <pre>
   *Identifier of referenced instance.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "ref"];</code>
   */
  @java.lang.Override
  public java.lang.String getRef() {
    return ref_;
  }

  /**
   * <pre>
   *Identifier of referenced instance.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "ref"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }

  /**
   * <pre>
   *Identifier of referenced instance.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "ref"];</code>
   */
  private void setRef(
          java.lang.String value) {
    value.getClass();
    ref_ = value;
  }

  /**
   * <pre>
   *Identifier of referenced instance.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "ref"];</code>
   */
  private void clearRef() {
    ref_ = getDefaultInstance().getRef();
  }

  /**
   * <pre>
   *Identifier of referenced instance.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "ref"];</code>
   */
  private void setRefBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 12;
  private java.lang.String value_ = "";

  /**
   * <pre>
   *Text value for reference.
   * </pre>
   *
   * <code>string value = 12 [json_name = "value"];</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }

  /**
   * <pre>
   *Text value for reference.
   * </pre>
   *
   * <code>string value = 12 [json_name = "value"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }

  /**
   * <pre>
   *Text value for reference.
   * </pre>
   *
   * <code>string value = 12 [json_name = "value"];</code>
   */
  private void setValue(
          java.lang.String value) {
    value.getClass();
    value_ = value;
  }

  /**
   * <pre>
   *Text value for reference.
   * </pre>
   *
   * <code>string value = 12 [json_name = "value"];</code>
   */
  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }

  /**
   * <pre>
   *Text value for reference.
   * </pre>
   *
   * <code>string value = 12 [json_name = "value"];</code>
   */
  private void setValueBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static DistributionGroupRefType parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DistributionGroupRefType parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DistributionGroupRefType parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DistributionGroupRefType parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DistributionGroupRefType parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static DistributionGroupRefType parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DistributionGroupRefType parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DistributionGroupRefType parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DistributionGroupRefType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DistributionGroupRefType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DistributionGroupRefType parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static DistributionGroupRefType parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DistributionGroupRefType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *-DistributionGroupRefType â¬‡
   * 	-DistributionGroupRefType
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.DistributionGroupRefType}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  DistributionGroupRefType, Builder> implements
          // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.DistributionGroupRefType)
          DistributionGroupRefTypeBuilderI,
          DistributionGroupRefTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.DistributionGroupRefType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Point in time at which the version was first created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }

    /**
     * <pre>
     *Point in time at which the version was first created.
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
     *Point in time at which the version was first created.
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
     *Point in time at which the version was first created.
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
     *Point in time at which the version was first created.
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
     *Point in time at which the version was first created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 5;</code>
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     *Point in time at which the version was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }

    /**
     * <pre>
     *Point in time at which the version was last changed.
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
     *Point in time at which the version was last changed.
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
     *Point in time at which the version was last changed.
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
     *Point in time at which the version was last changed.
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
     *Point in time at which the version was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }

    /**
     * <pre>
     *Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
      return instance.getVersionBytes();
    }

    /**
     * <pre>
     *Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     */
    @java.lang.Override
    public Builder setVersion(
            java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    /**
     * <pre>
     *Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <pre>
     *Version.
     * </pre>
     *
     * <code>string version = 7 [json_name = "version"];</code>
     */
    public Builder setVersionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     *Identifier of referenced instance.
     * </pre>
     *
     * <code>string ref = 10 [json_name = "ref"];</code>
     */
    @java.lang.Override
    public java.lang.String getRef() {
      return instance.getRef();
    }

    /**
     * <pre>
     *Identifier of referenced instance.
     * </pre>
     *
     * <code>string ref = 10 [json_name = "ref"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefBytes() {
      return instance.getRefBytes();
    }

    /**
     * <pre>
     *Identifier of referenced instance.
     * </pre>
     *
     * <code>string ref = 10 [json_name = "ref"];</code>
     */
    @java.lang.Override
    public Builder setRef(
            java.lang.String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }

    /**
     * <pre>
     *Identifier of referenced instance.
     * </pre>
     *
     * <code>string ref = 10 [json_name = "ref"];</code>
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }

    /**
     * <pre>
     *Identifier of referenced instance.
     * </pre>
     *
     * <code>string ref = 10 [json_name = "ref"];</code>
     */
    public Builder setRefBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    /**
     * <pre>
     *Text value for reference.
     * </pre>
     *
     * <code>string value = 12 [json_name = "value"];</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }

    /**
     * <pre>
     *Text value for reference.
     * </pre>
     *
     * <code>string value = 12 [json_name = "value"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValueBytes() {
      return instance.getValueBytes();
    }

    /**
     * <pre>
     *Text value for reference.
     * </pre>
     *
     * <code>string value = 12 [json_name = "value"];</code>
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
     *Text value for reference.
     * </pre>
     *
     * <code>string value = 12 [json_name = "value"];</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     *Text value for reference.
     * </pre>
     *
     * <code>string value = 12 [json_name = "value"];</code>
     */
    public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.DistributionGroupRefType)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DistributionGroupRefType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "created_",
                "changed_",
                "version_",
                "ref_",
                "value_",
        };
        java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0005\f\u0005\u0000\u0000\u0000\u0005\t\u0006\t\u0007" +
                        "\u0208\n\u0208\f\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DistributionGroupRefType> parser = PARSER;
        if (parser == null) {
          synchronized (DistributionGroupRefType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<DistributionGroupRefType>(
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

  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.DistributionGroupRefType)
  private static final DistributionGroupRefType DEFAULT_INSTANCE;
  static {
    DistributionGroupRefType defaultInstance = new DistributionGroupRefType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DistributionGroupRefType.class, defaultInstance);
  }

  public static DistributionGroupRefType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistributionGroupRefType> PARSER;

  public static com.google.protobuf.Parser<DistributionGroupRefType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
