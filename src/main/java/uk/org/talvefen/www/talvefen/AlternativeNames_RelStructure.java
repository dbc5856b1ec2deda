package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * A Relationship describing how a feature may be referenced using an alternative name or identifier.
 * </pre>
 *
 * Protobuf type {@code AlternativeNames_RelStructure}
 */
public final  class AlternativeNames_RelStructure extends
	com.google.protobuf.GeneratedMessageLite<
		AlternativeNames_RelStructure, AlternativeNames_RelStructure.Builder> implements 
		AlternativeNames_RelStructureI,  
    AlternativeNames_RelStructureOrBuilder {
  private AlternativeNames_RelStructure() {
    id_ = "";
    alternativeName_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Identifier of association between elements.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of association between elements.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of association between elements.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of association between elements.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of association between elements.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
     com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ALTERNATIVE_NAME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AlternativeNameType> alternativeName_;
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  @Override
  public java.util.List<AlternativeNameType> getAlternativeNameList() {
    return alternativeName_;
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  public java.util.List<? extends AlternativeNameTypeOrBuilder> 
      getAlternativeNameOrBuilderList() {
    return alternativeName_;
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  @Override
  public int getAlternativeNameCount() {
    return alternativeName_.size();
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  @Override
  public AlternativeNameType getAlternativeName(int index) {
    return alternativeName_.get(index);
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  public AlternativeNameTypeOrBuilder getAlternativeNameOrBuilder(
      int index) {
    return alternativeName_.get(index);
  }
  private void ensureAlternativeNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlternativeNameType> tmp = alternativeName_;
    if (!tmp.isModifiable()) {
      alternativeName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  private void setAlternativeName(
      int index, AlternativeNameType value) {
    value.getClass();
  ensureAlternativeNameIsMutable();
    alternativeName_.set(index, value);
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  private void addAlternativeName(AlternativeNameType value) {
    value.getClass();
  ensureAlternativeNameIsMutable();
    alternativeName_.add(value);
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  private void addAlternativeName(
      int index, AlternativeNameType value) {
    value.getClass();
  ensureAlternativeNameIsMutable();
    alternativeName_.add(index, value);
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  private void addAllAlternativeName(
      Iterable<? extends AlternativeNameType> values) {
    ensureAlternativeNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeName_);
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  private void clearAlternativeName() {
    alternativeName_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Kinds of alternative names that may be associated with the object.
   * </pre>
   *
   * <code>repeated .AlternativeNameType alternative_name = 2;</code>
   */
  private void removeAlternativeName(
      int index) {
    ensureAlternativeNameIsMutable();
    alternativeName_.remove(index);
  }

  public static AlternativeNames_RelStructure parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeNames_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeNames_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeNames_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeNames_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeNames_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeNames_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeNames_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeNames_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternativeNames_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeNames_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeNames_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AlternativeNames_RelStructure.Builder newBuilder() {
    return (AlternativeNames_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AlternativeNames_RelStructure.Builder newBuilder(AlternativeNames_RelStructure prototype) {
    return (AlternativeNames_RelStructure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A Relationship describing how a feature may be referenced using an alternative name or identifier.
   * </pre>
   *
   * Protobuf type {@code AlternativeNames_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlternativeNames_RelStructure, AlternativeNames_RelStructure.Builder> implements
      AlternativeNames_RelStructureBuilderI,
      AlternativeNames_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of association between elements.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of association between elements.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of association between elements.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of association between elements.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of association between elements.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    @Override
    public java.util.List<AlternativeNameType> getAlternativeNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeNameList());
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    @Override
    public int getAlternativeNameCount() {
      return instance.getAlternativeNameCount();
    }/**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    @Override
    public AlternativeNameType getAlternativeName(int index) {
      return instance.getAlternativeName(index);
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder setAlternativeName(
        int index, AlternativeNameType value) {
      copyOnWrite();
      instance.setAlternativeName(index, value);
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder setAlternativeName(
        int index, AlternativeNameType.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeName(index, (AlternativeNameType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder addAlternativeName(AlternativeNameType value) {
      copyOnWrite();
      instance.addAlternativeName(value);
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder addAlternativeName(
        int index, AlternativeNameType value) {
      copyOnWrite();
      instance.addAlternativeName(index, value);
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder addAlternativeName(
        AlternativeNameType.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeName((AlternativeNameType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder addAlternativeName(
        int index, AlternativeNameType.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeName(index, (AlternativeNameType) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    @Override
    public Builder addAllAlternativeName(
        Iterable<? extends AlternativeNameType> values) {
      copyOnWrite();
      instance.addAllAlternativeName(values);
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder clearAlternativeName() {
      copyOnWrite();
      instance.clearAlternativeName();
      return this;
    }
    /**
     * <pre>
     * Kinds of alternative names that may be associated with the object.
     * </pre>
     *
     * <code>repeated .AlternativeNameType alternative_name = 2;</code>
     */
    public Builder removeAlternativeName(
        int index) {
      copyOnWrite();
      instance.removeAlternativeName(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternativeNames_RelStructure();
      }
      case NEW_BUILDER: {
        return new AlternativeNames_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "id_",
            "alternativeName_",
            AlternativeNameType.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternativeNames_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (AlternativeNames_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternativeNames_RelStructure>(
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


  private static final AlternativeNames_RelStructure DEFAULT_INSTANCE;
  static {
    AlternativeNames_RelStructure defaultInstance = new AlternativeNames_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlternativeNames_RelStructure.class, defaultInstance);
  }

  public static AlternativeNames_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternativeNames_RelStructure> PARSER;

  public static com.google.protobuf.Parser<AlternativeNames_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
