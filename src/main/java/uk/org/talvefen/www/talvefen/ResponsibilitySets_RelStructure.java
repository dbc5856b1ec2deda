package uk.org.talvefen.www.talvefen;

public final class ResponsibilitySets_RelStructure extends com.google.protobuf.GeneratedMessageLite<
    ResponsibilitySets_RelStructure, ResponsibilitySets_RelStructure.Builder> implements
        // @@protoc_insertion_point(interface_extends:ResponsibilitySets_RelStructure)
        ResponsibilitySets_RelStructureI, ResponsibilitySets_RelStructureOrBuilder {
  private ResponsibilitySets_RelStructure() {
    id_ = "";
    choiceWrapper_ = emptyProtobufList();
  }

  public interface ChoiceWrapper_ResponsibilitySets_RelStructureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
     *
     * @return Whether the responsibilitySetRef field is set.
     */
    boolean hasResponsibilitySetRef();

    /**
     * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
     *
     * @return The responsibilitySetRef.
     */
    VersionOfObjectRefStructure getResponsibilitySetRef();

    /**
     * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
     *
     * @return Whether the responsibilitySet field is set.
     */
    boolean hasResponsibilitySet();

    /**
     * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
     *
     * @return The responsibilitySet.
     */
    ResponsibilitySetType getResponsibilitySet();
  }

  /**
   * <pre>
   *associated responsibility set
   * </pre>
   *
   * Protobuf type {@code ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure}
   */
  public static final class ChoiceWrapper_ResponsibilitySets_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<ChoiceWrapper_ResponsibilitySets_RelStructure,
          ChoiceWrapper_ResponsibilitySets_RelStructure.Builder> implements
          // @@protoc_insertion_point(message_implements:ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure)
          ChoiceWrapper_ResponsibilitySets_RelStructureOrBuilder {
    private ChoiceWrapper_ResponsibilitySets_RelStructure() {
    }

    public static final int RESPONSIBILITY_SET_REF_FIELD_NUMBER = 1;
    private VersionOfObjectRefStructure responsibilitySetRef_;

    /**
     * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
     *
     * @return Whether the responsibilitySetRef field is set.
     */
    @java.lang.Override
    public boolean hasResponsibilitySetRef() {
      return responsibilitySetRef_ != null;
    }

    /**
     * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
     *
     * @return The responsibilitySetRef.
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getResponsibilitySetRef() {
      return responsibilitySetRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance()
          : responsibilitySetRef_;
    }

    /**
     * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
     */
    private void setResponsibilitySetRef(VersionOfObjectRefStructure value) {
      value.getClass();
      responsibilitySetRef_ = value;
    }

    /**
     * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
     */
    private void mergeResponsibilitySetRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (responsibilitySetRef_ != null
          && responsibilitySetRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        responsibilitySetRef_ = VersionOfObjectRefStructure.newBuilder(
                responsibilitySetRef_)
            .mergeFrom(value).buildPartial();
      } else {
        responsibilitySetRef_ = value;
      }
    }

    /**
     * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
     */
    private void clearResponsibilitySetRef() {
      responsibilitySetRef_ = null;
    }

    public static final int RESPONSIBILITY_SET_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.ResponsibilitySetType responsibilitySet_;

    /**
     * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
     *
     * @return Whether the responsibilitySet field is set.
     */
    @java.lang.Override
    public boolean hasResponsibilitySet() {
      return responsibilitySet_ != null;
    }

    /**
     * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
     *
     * @return The responsibilitySet.
     */
    @java.lang.Override
    public ResponsibilitySetType getResponsibilitySet() {
      return responsibilitySet_ == null ? ResponsibilitySetType.getDefaultInstance() : responsibilitySet_;
    }

    /**
     * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
     */
    private void setResponsibilitySet(uk.org.talvefen.www.talvefen.ResponsibilitySetType value) {
      value.getClass();
      responsibilitySet_ = value;
    }

    /**
     * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
     */
    private void mergeResponsibilitySet(uk.org.talvefen.www.talvefen.ResponsibilitySetType value) {
      value.getClass();
      if (responsibilitySet_ != null
          && responsibilitySet_ != uk.org.talvefen.www.talvefen.ResponsibilitySetType.getDefaultInstance()) {
        responsibilitySet_ = uk.org.talvefen.www.talvefen.ResponsibilitySetType.newBuilder(
                responsibilitySet_)
            .mergeFrom(value).buildPartial();
      } else {
        responsibilitySet_ = value;
      }
    }

    /**
     * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
     */
    private void clearResponsibilitySet() {
      responsibilitySet_ = null;
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *associated responsibility set
     * </pre>
     *
     * Protobuf type {@code ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure, Builder> implements
        // @@protoc_insertion_point(builder_implements:ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure)
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructureOrBuilder {
      // Construct using uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
       *
       * @return Whether the responsibilitySetRef field is set.
       */
      @java.lang.Override
      public boolean hasResponsibilitySetRef() {
        return instance.hasResponsibilitySetRef();
      }

      /**
       * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
       *
       * @return The responsibilitySetRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getResponsibilitySetRef() {
        return instance.getResponsibilitySetRef();
      }

      /**
       * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
       */
      public Builder setResponsibilitySetRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setResponsibilitySetRef(value);
        return this;
      }

      /**
       * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
       */
      public Builder setResponsibilitySetRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setResponsibilitySetRef(builderForValue.build());
        return this;
      }

      /**
       * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
       */
      public Builder mergeResponsibilitySetRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeResponsibilitySetRef(value);
        return this;
      }

      /**
       * <code>optional .VersionOfObjectRefStructure responsibility_set_ref = 1;</code>
       */
      public Builder clearResponsibilitySetRef() {
        copyOnWrite();
        instance.clearResponsibilitySetRef();
        return this;
      }

      /**
       * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
       *
       * @return Whether the responsibilitySet field is set.
       */
      @java.lang.Override
      public boolean hasResponsibilitySet() {
        return instance.hasResponsibilitySet();
      }

      /**
       * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
       *
       * @return The responsibilitySet.
       */
      @java.lang.Override
      public ResponsibilitySetType getResponsibilitySet() {
        return instance.getResponsibilitySet();
      }

      /**
       * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
       */
      public Builder setResponsibilitySet(ResponsibilitySetType value) {
        copyOnWrite();
        instance.setResponsibilitySet(value);
        return this;
      }

      /**
       * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
       */
      public Builder setResponsibilitySet(
          ResponsibilitySetType.Builder builderForValue) {
        copyOnWrite();
        instance.setResponsibilitySet(builderForValue.build());
        return this;
      }

      /**
       * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
       */
      public Builder mergeResponsibilitySet(ResponsibilitySetType value) {
        copyOnWrite();
        instance.mergeResponsibilitySet(value);
        return this;
      }

      /**
       * <code>optional .ResponsibilitySetType responsibility_set = 2;</code>
       */
      public Builder clearResponsibilitySet() {
        copyOnWrite();
        instance.clearResponsibilitySet();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "responsibilitySetRef_",
              "responsibilitySet_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure>(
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


    // @@protoc_insertion_point(class_scope:ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure)
    private static final uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ChoiceWrapper_ResponsibilitySets_RelStructure();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChoiceWrapper_ResponsibilitySets_RelStructure.class, DEFAULT_INSTANCE);
    }

    public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_ResponsibilitySets_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_ResponsibilitySets_RelStructure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;

  /**
   * <code>optional string id = 1;</code>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  /**
   * <code>optional string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <code>optional string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }

  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  /**
   * <code>optional string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;

  /**
   * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }

  /**
   * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
   *
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(
        modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }

  /**
   * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
   *
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }

  /**
   * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
   *
   * @param value The modificationSet to set.
   */
  private void setModificationSet(
      uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }

  /**
   * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> choiceWrapper_;

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructureOrBuilder> getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure getChoiceWrapper(
      int index) {
    return choiceWrapper_.get(index);
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }

  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> tmp =
        choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  private void addAllChoiceWrapper(
      Iterable<? extends uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> values) {
    ensureChoiceWrapperIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choiceWrapper_);
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  private void clearChoiceWrapper() {
    choiceWrapper_ = emptyProtobufList();
  }

  /**
   * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
   */
  private void removeChoiceWrapper(
      int index) {
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResponsibilitySets_RelStructure}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:ResponsibilitySets_RelStructure)
      ResponsibilitySets_RelStructureBuilderI, ResponsibilitySets_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string id = 1;</code>
     *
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
     * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }

    /**
     * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
     *
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }

    /**
     * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }

    /**
     * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
     *
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }

    /**
     * <code>optional .ModificationSetEnumeration modification_set = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }/**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder addAllChoiceWrapper(
        Iterable<? extends uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure> values) {
      copyOnWrite();
      instance.addAllChoiceWrapper(values);
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder clearChoiceWrapper() {
      copyOnWrite();
      instance.clearChoiceWrapper();
      return this;
    }

    /**
     * <code>repeated .ResponsibilitySets_RelStructure.ChoiceWrapper_ResponsibilitySets_RelStructure choice_wrapper = 3;</code>
     */
    public Builder removeChoiceWrapper(int index) {
      copyOnWrite();
      instance.removeChoiceWrapper(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResponsibilitySets_RelStructure)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResponsibilitySets_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            ChoiceWrapper_ResponsibilitySets_RelStructure.class,
        };
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003"
                
                + "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResponsibilitySets_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ResponsibilitySets_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResponsibilitySets_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:ResponsibilitySets_RelStructure)
  private static final uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ResponsibilitySets_RelStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponsibilitySets_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResponsibilitySets_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ResponsibilitySets_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
