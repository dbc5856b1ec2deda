package uk.org.talvefen.www.talvefen;

public  final class InfoLinkStructure extends
    com.google.protobuf.GeneratedMessageLite<
        InfoLinkStructure, InfoLinkStructure.Builder> implements
    InfoLinkStructureI,
    InfoLinkStructureOrBuilder {
  private InfoLinkStructure() {
    typeOfInfoLink_ = emptyIntList();
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  public java.util.List<TypeOfInfolinkEnumeration> getTypeOfInfoLinkList() {
    return new com.google.protobuf.Internal.ListAdapter<
            Integer, TypeOfInfolinkEnumeration>(typeOfInfoLink_, typeOfInfoLink_converter_);
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  public int getTypeOfInfoLinkCount() {
    return typeOfInfoLink_.size();
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  public TypeOfInfolinkEnumeration getTypeOfInfoLink(int index) {
    com.google.protobuf.Internal.IntList tmp = typeOfInfoLink_;
    TypeOfInfolinkEnumeration result = 
        TypeOfInfolinkEnumeration.forNumber(tmp.getInt(index));
    return result == null ? TypeOfInfolinkEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  public java.util.List<Integer>
  getTypeOfInfoLinkValueList() {
    return typeOfInfoLink_;
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  public int getTypeOfInfoLinkValue(int index) {
    return typeOfInfoLink_.getInt(index);
  }
  private void ensureTypeOfInfoLinkIsMutable() {
    com.google.protobuf.Internal.IntList tmp = typeOfInfoLink_;
    if (!tmp.isModifiable()) {
      typeOfInfoLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  private void setTypeOfInfoLink(
      int index, TypeOfInfolinkEnumeration value) {
    value.getClass();
  ensureTypeOfInfoLinkIsMutable();
    typeOfInfoLink_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  private void addTypeOfInfoLink(TypeOfInfolinkEnumeration value) {
    value.getClass();
  ensureTypeOfInfoLinkIsMutable();
    typeOfInfoLink_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  private void addAllTypeOfInfoLink(
      Iterable<? extends TypeOfInfolinkEnumeration> values) {
    ensureTypeOfInfoLinkIsMutable();
    for (TypeOfInfolinkEnumeration value : values) {
      typeOfInfoLink_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  private void clearTypeOfInfoLink() {
    typeOfInfoLink_ = emptyIntList();
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  private void setTypeOfInfoLinkValue(
      int index, int value) {
      ensureTypeOfInfoLinkIsMutable();
    typeOfInfoLink_.setInt(index, value);
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  private void addTypeOfInfoLinkValue(int value) {
      ensureTypeOfInfoLinkIsMutable();
    typeOfInfoLink_.addInt(value);
  }
  /**
   * <pre>
   * *
   * Used for choice of a Type of InfoLink..
   * </pre>
   */
  private void addAllTypeOfInfoLinkValue(
      Iterable<Integer> values) {
      ensureTypeOfInfoLinkIsMutable();
    for (int value : values) {
      typeOfInfoLink_.addInt(value);
    }
  }

  public static final int TYPE_OF_INFO_LINK_FIELD_NUMBER = 1;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TypeOfInfolinkEnumeration> typeOfInfoLink_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TypeOfInfolinkEnumeration>() {
            public TypeOfInfolinkEnumeration convert(Integer from) {
              TypeOfInfolinkEnumeration result = TypeOfInfolinkEnumeration.forNumber(from);
              return result == null ? TypeOfInfolinkEnumeration.UNRECOGNIZED : result;
            }
          };

  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList typeOfInfoLink_;
  private int typeOfInfoLinkMemoizedSerializedSize;
  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_ = "";
  /**
   * <pre>
   * *
   * Used for choice of value of info link.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  public String getValue() {
    return value_;
  }
  /**
   * <pre>
   * *
   * Used for choice of value of info link.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * *
   * Used for choice of value of info link.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  private void setValue(
      String value) {
    value.getClass();

    value_ = value;
  }
  /**
   * <pre>
   * *
   * Used for choice of value of info link.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * *
   * Used for choice of value of info link.
   * </pre>
   *
   * <code>string value = 2;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static InfoLinkStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfoLinkStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfoLinkStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfoLinkStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfoLinkStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfoLinkStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfoLinkStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfoLinkStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfoLinkStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfoLinkStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfoLinkStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfoLinkStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InfoLinkStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InfoLinkStructure, Builder> implements
      InfoLinkStructureBuilderI,
      InfoLinkStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public java.util.List<TypeOfInfolinkEnumeration> getTypeOfInfoLinkList() {
      return instance.getTypeOfInfoLinkList();
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public int getTypeOfInfoLinkCount() {
      return instance.getTypeOfInfoLinkCount();
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public TypeOfInfolinkEnumeration getTypeOfInfoLink(int index) {
      return instance.getTypeOfInfoLink(index);
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public Builder setTypeOfInfoLink(
        int index, TypeOfInfolinkEnumeration value) {
      copyOnWrite();
      instance.setTypeOfInfoLink(index, value);
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public Builder addTypeOfInfoLink(TypeOfInfolinkEnumeration value) {
      copyOnWrite();
      instance.addTypeOfInfoLink(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    @Override
    public Builder addAllTypeOfInfoLink(
        Iterable<? extends TypeOfInfolinkEnumeration> values) {
      copyOnWrite();
      instance.addAllTypeOfInfoLink(values);
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public Builder clearTypeOfInfoLink() {
      copyOnWrite();
      instance.clearTypeOfInfoLink();
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    @Override
    public java.util.List<Integer>
    getTypeOfInfoLinkValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOfInfoLinkValueList());
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    @Override
    public int getTypeOfInfoLinkValue(int index) {
      return instance.getTypeOfInfoLinkValue(index);
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public Builder setTypeOfInfoLinkValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypeOfInfoLinkValue(index, value);
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public Builder addTypeOfInfoLinkValue(int value) {
      copyOnWrite();
      instance.addTypeOfInfoLinkValue(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of a Type of InfoLink..
     * </pre>
     */
    public Builder addAllTypeOfInfoLinkValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTypeOfInfoLinkValue(values);
      return this;
    }

    /**
     * <pre>
     * *
     * Used for choice of value of info link.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * *
     * Used for choice of value of info link.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     * *
     * Used for choice of value of info link.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of value of info link.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * *
     * Used for choice of value of info link.
     * </pre>
     *
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InfoLinkStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typeOfInfoLink_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0208"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InfoLinkStructure> parser = PARSER;
        if (parser == null) {
          synchronized (InfoLinkStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InfoLinkStructure>(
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


  private static final InfoLinkStructure DEFAULT_INSTANCE;
  static {
    InfoLinkStructure defaultInstance = new InfoLinkStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InfoLinkStructure.class, defaultInstance);
  }

  public static InfoLinkStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InfoLinkStructure> PARSER;

  public static com.google.protobuf.Parser<InfoLinkStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
