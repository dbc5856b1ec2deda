package uk.org.talvefen.www.talvefen;

public final class FareStructureElementsInSequence_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        FareStructureElementsInSequence_RelStructure, FareStructureElementsInSequence_RelStructure.Builder> implements
    FareStructureElementsInSequence_RelStructureI, FareStructureElementsInSequence_RelStructureOrBuilder {
  private FareStructureElementsInSequence_RelStructure() {
    choiceWrapper_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_FareStructureElementsInSequence_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFareStructureElementInSequenceRef();

    uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef();

    boolean hasFareStructureElementInSequence();

    uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType getFareStructureElementInSequence();

  }
  public static final class ChoiceWrapper_FareStructureElementsInSequence_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_FareStructureElementsInSequence_RelStructure, ChoiceWrapper_FareStructureElementsInSequence_RelStructure.Builder> implements
      ChoiceWrapper_FareStructureElementsInSequence_RelStructureOrBuilder {
    private ChoiceWrapper_FareStructureElementsInSequence_RelStructure() {
    }
    public static final int FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fareStructureElementInSequenceRef_;
    /**
     * @return Whether the fareStructureElementInSequenceRef field is set.
     */
    @java.lang.Override
    public boolean hasFareStructureElementInSequenceRef() {
      return fareStructureElementInSequenceRef_ != null;
    }
    /**
     * @return The fareStructureElementInSequenceRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
      return fareStructureElementInSequenceRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementInSequenceRef_;
    }
    private void setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      value.getClass();
      fareStructureElementInSequenceRef_ = value;
    }
    private void mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      value.getClass();
      if (fareStructureElementInSequenceRef_ != null &&
          fareStructureElementInSequenceRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
        fareStructureElementInSequenceRef_ =
          uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(fareStructureElementInSequenceRef_).mergeFrom(value).buildPartial();
      } else {
        fareStructureElementInSequenceRef_ = value;
      }
    }
    private void clearFareStructureElementInSequenceRef() {
      fareStructureElementInSequenceRef_ = null;
    }

    public static final int FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType fareStructureElementInSequence_;
    /**
     * @return Whether the fareStructureElementInSequence field is set.
     */
    @java.lang.Override
    public boolean hasFareStructureElementInSequence() {
      return fareStructureElementInSequence_ != null;
    }
    /**
     * @return The fareStructureElementInSequence.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType getFareStructureElementInSequence() {
      return fareStructureElementInSequence_ == null ? uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType.getDefaultInstance() : fareStructureElementInSequence_;
    }
    private void setFareStructureElementInSequence(uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType value) {
      value.getClass();
      fareStructureElementInSequence_ = value;
    }
    private void mergeFareStructureElementInSequence(uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType value) {
      value.getClass();
      if (fareStructureElementInSequence_ != null &&
          fareStructureElementInSequence_ != uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType.getDefaultInstance()) {
        fareStructureElementInSequence_ =
          uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType.newBuilder(fareStructureElementInSequence_).mergeFrom(value).buildPartial();
      } else {
        fareStructureElementInSequence_ = value;
      }
    }
    private void clearFareStructureElementInSequence() {
      fareStructureElementInSequence_ = null;
    }

    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the fareStructureElementInSequenceRef field is set.
       */
      @java.lang.Override
      public boolean hasFareStructureElementInSequenceRef() {
        return instance.hasFareStructureElementInSequenceRef();
      }
      /**
       * @return The fareStructureElementInSequenceRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
        return instance.getFareStructureElementInSequenceRef();
      }
      public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareStructureElementInSequenceRef(value);
        return this;
      }
      public Builder setFareStructureElementInSequenceRef(
          uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareStructureElementInSequenceRef(builderForValue.build());
        return this;
      }
      public Builder mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareStructureElementInSequenceRef(value);
        return this;
      }
      public Builder clearFareStructureElementInSequenceRef() {
        copyOnWrite();
        instance.clearFareStructureElementInSequenceRef();
        return this;
      }

      /**
       * @return Whether the fareStructureElementInSequence field is set.
       */
      @java.lang.Override
      public boolean hasFareStructureElementInSequence() {
        return instance.hasFareStructureElementInSequence();
      }
      /**
       * @return The fareStructureElementInSequence.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType getFareStructureElementInSequence() {
        return instance.getFareStructureElementInSequence();
      }
      public Builder setFareStructureElementInSequence(uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType value) {
        copyOnWrite();
        instance.setFareStructureElementInSequence(value);
        return this;
      }
      public Builder setFareStructureElementInSequence(
          uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType.Builder builderForValue) {
        copyOnWrite();
        instance.setFareStructureElementInSequence(builderForValue.build());
        return this;
      }
      public Builder mergeFareStructureElementInSequence(uk.org.talvefen.www.talvefen.FareStructureElementInSequenceType value) {
        copyOnWrite();
        instance.mergeFareStructureElementInSequence(value);
        return this;
      }
      public Builder clearFareStructureElementInSequence() {
        copyOnWrite();
        instance.clearFareStructureElementInSequence();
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
          return new uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fareStructureElementInSequenceRef_",
              "fareStructureElementInSequence_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_FareStructureElementsInSequence_RelStructure defaultInstance = new ChoiceWrapper_FareStructureElementsInSequence_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_FareStructureElementsInSequence_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_FareStructureElementsInSequence_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_FareStructureElementsInSequence_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }
  private void removeChoiceWrapper(int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructureBuilderI, uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
    public java.util.List<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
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
        return new uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure DEFAULT_INSTANCE;
  static {
    FareStructureElementsInSequence_RelStructure defaultInstance = new FareStructureElementsInSequence_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareStructureElementsInSequence_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.FareStructureElementsInSequence_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareStructureElementsInSequence_RelStructure> PARSER;

  public static com.google.protobuf.Parser<FareStructureElementsInSequence_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
