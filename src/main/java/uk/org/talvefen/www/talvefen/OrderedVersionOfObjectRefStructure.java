package uk.org.talvefen.www.talvefen;

/**
 *
 * <pre>
 * Reference that indicates the order in which referenced objects appear in a context and that their individual contributions to some calculation.
 * </pre>
 */
public final class OrderedVersionOfObjectRefStructure extends
    com.google.protobuf.GeneratedMessageLite<
        OrderedVersionOfObjectRefStructure,
        OrderedVersionOfObjectRefStructure.Builder> implements
        OrderedVersionOfObjectRefStructureI,
        OrderedVersionOfObjectRefStructureOrBuilder {
  private OrderedVersionOfObjectRefStructure() {}
  public static final int REF_FIELD_NUMBER = 3;
  private java.lang.String ref_ = "";
  /**
   * <pre>
   *     Reference.
   *     </pre>
   *
   * <code>optional string ref = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getRef() {
    return ref_;
  }
  /**
   * <pre>
   *     Reference.
   *     </pre>
   *
   * <code>optional string ref = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }
  /**
   * <pre>
   *     Reference.
   *     </pre>
   *
   * <code>optional string ref = 3;</code>
   */
  private void setRef(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ref_ = value;
  }
  /**
   * <pre>
   *     Reference.
   *     </pre>
   *
   * <code>optional string ref = 3;</code>
   */
  private void clearRef() {
    
    ref_ = getDefaultInstance().getRef();
  }
  /**
   * <pre>
   *     Reference.
   *     </pre>
   *
   * <code>optional string ref = 3;</code>
   */
  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
    
  }

  public static final int CREATED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 5;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 5;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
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
   *       Timestamp of creation.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 5;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 6;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 6;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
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
   *       Timestamp  of latest change.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 6;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   *       Version of object referenced.
   *     </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *       Version of object referenced.
   *     </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   *       Version of object referenced.
   *     </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   *       Version of object referenced.
   *     </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *       Version of object referenced.
   *     </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int ORDER_FIELD_NUMBER = 8;
  private int order_;
  /**
   * <pre>
   *       Order in which the associated object appears.
   *     </pre>
   *
   * <code>optional int32 order = 8;</code>
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   *       Order in which the associated object appears.
   *     </pre>
   *
   * <code>optional int32 order = 8;</code>
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   *       Order in which the associated object appears.
   *     </pre>
   *
   * <code>optional int32 order = 8;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 9;
  private java.lang.String value_ = "";
  /**
   * <pre>
   *       Value to use for attribute of this object.
   *     </pre>
   *
   * <code>optional string value = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <pre>
   *       Value to use for attribute of this object.
   *     </pre>
   *
   * <code>optional string value = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   *       Value to use for attribute of this object.
   *     </pre>
   *
   * <code>optional string value = 9;</code>
   */
  private void setValue(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    value_ = value;
  }
  /**
   * <pre>
   *       Value to use for attribute of this object.
   *     </pre>
   *
   * <code>optional string value = 9;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   *       Value to use for attribute of this object.
   *     </pre>
   *
   * <code>optional string value = 9;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static OrderedVersionOfObjectRefStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderedVersionOfObjectRefStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderedVersionOfObjectRefStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderedVersionOfObjectRefStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderedVersionOfObjectRefStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * <pre>
   * Reference that indicates the order in which referenced objects appear in a context and that their individual contributions to some calculation.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderedVersionOfObjectRefStructure, Builder> implements
      OrderedVersionOfObjectRefStructureBuilderI, OrderedVersionOfObjectRefStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *     Reference.
     *     </pre>
     *
     * <code>optional string ref = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRef() {
      return instance.getRef();
    }
    /**
     * <pre>
     *     Reference.
     *     </pre>
     *
     * <code>optional string ref = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    /**
     * <pre>
     *     Reference.
     *     </pre>
     *
     * <code>optional string ref = 3;</code>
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
     *     Reference.
     *     </pre>
     *
     * <code>optional string ref = 3;</code>
     */
    public Builder clearRef() {      copyOnWrite();
      instance.clearRef();
      return this;
    }
    /**
     * <pre>
     *     Reference.
     *     </pre>
     *
     * <code>optional string ref = 3;</code>
     */
    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    /**
     * <pre>
     *       Timestamp of creation.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     *       Timestamp of creation.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     *       Timestamp of creation.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 5;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     *       Timestamp of creation.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 5;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *       Timestamp of creation.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 5;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     *       Timestamp of creation.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 5;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     *       Timestamp  of latest change.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     *       Timestamp  of latest change.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     *       Timestamp  of latest change.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 6;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     *       Timestamp  of latest change.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *       Timestamp  of latest change.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     *       Timestamp  of latest change.
     *     </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 6;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *       Version of object referenced.
     *     </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *       Version of object referenced.
     *     </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *       Version of object referenced.
     *     </pre>
     *
     * <code>optional string version = 7;</code>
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
     *       Version of object referenced.
     *     </pre>
     *
     * <code>optional string version = 7;</code>
     */
    public Builder clearVersion() {      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *       Version of object referenced.
     *     </pre>
     *
     * <code>optional string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     *       Order in which the associated object appears.
     *     </pre>
     *
     * <code>optional int32 order = 8;</code>
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     *       Order in which the associated object appears.
     *     </pre>
     *
     * <code>optional int32 order = 8;</code>
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     *       Order in which the associated object appears.
     *     </pre>
     *
     * <code>optional int32 order = 8;</code>
     */
    public Builder clearOrder() {      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     *       Value to use for attribute of this object.
     *     </pre>
     *
     * <code>optional string value = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     *       Value to use for attribute of this object.
     *     </pre>
     *
     * <code>optional string value = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     *       Value to use for attribute of this object.
     *     </pre>
     *
     * <code>optional string value = 9;</code>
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
     *       Value to use for attribute of this object.
     *     </pre>
     *
     * <code>optional string value = 9;</code>
     */
    public Builder clearValue() {      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     *       Value to use for attribute of this object.
     *     </pre>
     *
     * <code>optional string value = 9;</code>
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
        return new OrderedVersionOfObjectRefStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ref_",
            "created_",
            "changed_",
            "version_",
            "order_",
            "value_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0003\t\u0006\u0000\u0000\u0000\u0003\u0208\u0005\t\u0006" +
              "\t\u0007\u0208\b\u0004\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderedVersionOfObjectRefStructure> parser = PARSER;
        if (parser == null) {
          synchronized (OrderedVersionOfObjectRefStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderedVersionOfObjectRefStructure>(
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


  private static final OrderedVersionOfObjectRefStructure DEFAULT_INSTANCE;
  static {
    OrderedVersionOfObjectRefStructure defaultInstance = new OrderedVersionOfObjectRefStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderedVersionOfObjectRefStructure.class, defaultInstance);
  }

  public static OrderedVersionOfObjectRefStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrderedVersionOfObjectRefStructure> PARSER;

  public static com.google.protobuf.Parser<OrderedVersionOfObjectRefStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
