package uk.org.talvefen.www.talvefen;

public final class GeographicalStructureFactors_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        GeographicalStructureFactors_RelStructure, GeographicalStructureFactors_RelStructure.Builder> implements
    GeographicalStructureFactors_RelStructureI, GeographicalStructureFactors_RelStructureOrBuilder {
  private GeographicalStructureFactors_RelStructure() {
    choiceWrapper_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_GeographicalStructureFactors_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGeographicalStructureFactorRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef();

    boolean hasGeographicalStructureFactor();

    uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor();

  }
  public static final class ChoiceWrapper_GeographicalStructureFactors_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_GeographicalStructureFactors_RelStructure, ChoiceWrapper_GeographicalStructureFactors_RelStructure.Builder> implements
      ChoiceWrapper_GeographicalStructureFactors_RelStructureOrBuilder {
    private ChoiceWrapper_GeographicalStructureFactors_RelStructure() {
    }
    public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographicalStructureFactorRef_;
    /**
     * @return Whether the geographicalStructureFactorRef field is set.
     */
    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
      return geographicalStructureFactorRef_ != null;
    }
    /**
     * @return The geographicalStructureFactorRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      return geographicalStructureFactorRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : geographicalStructureFactorRef_;
    }
    private void setGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      geographicalStructureFactorRef_ = value;
    }
    private void mergeGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (geographicalStructureFactorRef_ != null &&
          geographicalStructureFactorRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        geographicalStructureFactorRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(geographicalStructureFactorRef_).mergeFrom(value).buildPartial();
      } else {
        geographicalStructureFactorRef_ = value;
      }
    }
    private void clearGeographicalStructureFactorRef() {
      geographicalStructureFactorRef_ = null;
    }

    public static final int GEOGRAPHICAL_STRUCTURE_FACTOR_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.GeographicalStructureFactorType geographicalStructureFactor_;
    /**
     * @return Whether the geographicalStructureFactor field is set.
     */
    @java.lang.Override
    public boolean hasGeographicalStructureFactor() {
      return geographicalStructureFactor_ != null;
    }
    /**
     * @return The geographicalStructureFactor.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
      return geographicalStructureFactor_ == null ? uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.getDefaultInstance() : geographicalStructureFactor_;
    }
    private void setGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
      value.getClass();
      geographicalStructureFactor_ = value;
    }
    private void mergeGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
      value.getClass();
      if (geographicalStructureFactor_ != null &&
          geographicalStructureFactor_ != uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.getDefaultInstance()) {
        geographicalStructureFactor_ =
          uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.newBuilder(geographicalStructureFactor_).mergeFrom(value).buildPartial();
      } else {
        geographicalStructureFactor_ = value;
      }
    }
    private void clearGeographicalStructureFactor() {
      geographicalStructureFactor_ = null;
    }

    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the geographicalStructureFactorRef field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalStructureFactorRef() {
        return instance.hasGeographicalStructureFactorRef();
      }
      /**
       * @return The geographicalStructureFactorRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
        return instance.getGeographicalStructureFactorRef();
      }
      public Builder setGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setGeographicalStructureFactorRef(value);
        return this;
      }
      public Builder setGeographicalStructureFactorRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalStructureFactorRef(builderForValue.build());
        return this;
      }
      public Builder mergeGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeGeographicalStructureFactorRef(value);
        return this;
      }
      public Builder clearGeographicalStructureFactorRef() {
        copyOnWrite();
        instance.clearGeographicalStructureFactorRef();
        return this;
      }

      /**
       * @return Whether the geographicalStructureFactor field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalStructureFactor() {
        return instance.hasGeographicalStructureFactor();
      }
      /**
       * @return The geographicalStructureFactor.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
        return instance.getGeographicalStructureFactor();
      }
      public Builder setGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
        copyOnWrite();
        instance.setGeographicalStructureFactor(value);
        return this;
      }
      public Builder setGeographicalStructureFactor(
          uk.org.talvefen.www.talvefen.GeographicalStructureFactorType.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalStructureFactor(builderForValue.build());
        return this;
      }
      public Builder mergeGeographicalStructureFactor(uk.org.talvefen.www.talvefen.GeographicalStructureFactorType value) {
        copyOnWrite();
        instance.mergeGeographicalStructureFactor(value);
        return this;
      }
      public Builder clearGeographicalStructureFactor() {
        copyOnWrite();
        instance.clearGeographicalStructureFactor();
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
          return new uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "geographicalStructureFactorRef_",
              "geographicalStructureFactor_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_GeographicalStructureFactors_RelStructure defaultInstance = new ChoiceWrapper_GeographicalStructureFactors_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_GeographicalStructureFactors_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_GeographicalStructureFactors_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_GeographicalStructureFactors_RelStructure> parser() {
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
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> values) {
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

  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructureBuilderI, uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructureOrBuilder {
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
    public java.util.List<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure> values) {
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
        return new uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.ChoiceWrapper_GeographicalStructureFactors_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure DEFAULT_INSTANCE;
  static {
    GeographicalStructureFactors_RelStructure defaultInstance = new GeographicalStructureFactors_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeographicalStructureFactors_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.GeographicalStructureFactors_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeographicalStructureFactors_RelStructure> PARSER;

  public static com.google.protobuf.Parser<GeographicalStructureFactors_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
