package uk.org.talvefen.www.talvefen;

/**
 * 5 AlternativeTexts
 *
 * Type for a container for elements that have an AlternativeTexts association.
 *
 *
 * Protobuf type {@code uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure}
 */
public  final class AlternativeTexts_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        AlternativeTexts_RelStructure, AlternativeTexts_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure)
    AlternativeTexts_RelStructureI,
    AlternativeTexts_RelStructureOrBuilder {
private AlternativeTexts_RelStructure() {
}
public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string Id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string Id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string Id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string Id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * <code>string Id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ALTERNATIVE_TEXT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AlternativeTextType> alternativeText_ = emptyProtobufList();
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AlternativeTextType> getAlternativeTextList() {
    return alternativeText_;
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  public java.util.List<? extends AlternativeTextTypeOrBuilder>
      getAlternativeTextOrBuilderList() {
    return alternativeText_;
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  @java.lang.Override
  public int getAlternativeTextCount() {
    return alternativeText_.size();
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  @java.lang.Override
  public AlternativeTextType getAlternativeText(int index) {
    return alternativeText_.get(index);
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  public AlternativeTextTypeOrBuilder getAlternativeTextOrBuilder(
      int index) {
    return alternativeText_.get(index);
  }
  private void ensureAlternativeTextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlternativeTextType> tmp =
        alternativeText_;
    if (!tmp.isModifiable()) {
      alternativeText_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  private void setAlternativeText(
      int index, AlternativeTextType value) {
    value.getClass();
    ensureAlternativeTextIsMutable();
    alternativeText_.set(index, value);
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  private void addAlternativeText(AlternativeTextType value) {
    value.getClass();
    ensureAlternativeTextIsMutable();
    alternativeText_.add(value);
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  private void addAlternativeText(
      int index, AlternativeTextType value) {
    value.getClass();
    ensureAlternativeTextIsMutable();
    alternativeText_.add(index, value);
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  private void addAllAlternativeText(
      java.lang.Iterable<? extends AlternativeTextType> values) {
    ensureAlternativeTextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeText_);
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  private void clearAlternativeText() {
    alternativeText_ = emptyProtobufList();
  }
  /**
   * <pre>
   * An AdditionalText that gives alternative representations of the text in different languages and formats.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
   */
  private void removeAlternativeText(int index) {
    ensureAlternativeTextIsMutable();
    alternativeText_.remove(index);
  }

  public static AlternativeTexts_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeTexts_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeTexts_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeTexts_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeTexts_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeTexts_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeTexts_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeTexts_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeTexts_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternativeTexts_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeTexts_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeTexts_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternativeTexts_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 5 AlternativeTexts
   *
   * Type for a container for elements that have an AlternativeTexts association.
   *
   *
   * </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlternativeTexts_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure)
      AlternativeTexts_RelStructureBuilderI,
      AlternativeTexts_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string Id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string Id = 1;</code>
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
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string Id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>string Id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<AlternativeTextType> getAlternativeTextList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlternativeTextList());
    }
    @java.lang.Override
    public int getAlternativeTextCount() {
      return instance.getAlternativeTextCount();
    }/**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    @java.lang.Override
    public AlternativeTextType getAlternativeText(int index) {
      return instance.getAlternativeText(index);
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder setAlternativeText(
        int index, AlternativeTextType value) {
      copyOnWrite();
      instance.setAlternativeText(index, value);
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder setAlternativeText(
        int index, AlternativeTextType.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeText(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder addAlternativeText(AlternativeTextType value) {
      copyOnWrite();
      instance.addAlternativeText(value);
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder addAlternativeText(
        int index, AlternativeTextType value) {
      copyOnWrite();
      instance.addAlternativeText(index, value);
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder addAlternativeText(
        AlternativeTextType.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder addAlternativeText(
        int index, AlternativeTextType.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeText(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    @java.lang.Override
    public Builder addAllAlternativeText(
        java.lang.Iterable<? extends AlternativeTextType> values) {
      copyOnWrite();
      instance.addAllAlternativeText(values);
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder clearAlternativeText() {
      copyOnWrite();
      instance.clearAlternativeText();
      return this;
    }
    /**
     * <pre>
     * An AdditionalText that gives alternative representations of the text in different languages and formats.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.AlternativeTextType AlternativeText = 2;</code>
     */
    public Builder removeAlternativeText(int index) {
      copyOnWrite();
      instance.removeAlternativeText(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternativeTexts_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "alternativeText_",
            AlternativeTextType.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternativeTexts_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (AlternativeTexts_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternativeTexts_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure)
  private static final AlternativeTexts_RelStructure DEFAULT_INSTANCE;
  static {
    AlternativeTexts_RelStructure defaultInstance = new AlternativeTexts_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlternativeTexts_RelStructure.class, defaultInstance);
  }

  public static AlternativeTexts_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternativeTexts_RelStructure> PARSER;

  public static com.google.protobuf.Parser<AlternativeTexts_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
