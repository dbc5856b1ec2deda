package uk.org.talvefen.www.talvefen;

public final class CompanionProfiles_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        CompanionProfiles_RelStructure, CompanionProfiles_RelStructure.Builder> implements
    CompanionProfiles_RelStructureI, CompanionProfiles_RelStructureOrBuilder {
  private CompanionProfiles_RelStructure() {
    choiceWrapper_ = emptyProtobufList();
  }
  public interface ChoiceWrapper_CompanionProfiles_RelStructureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCompanionProfileRef();

    uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef();

    boolean hasCompanionProfile();

    uk.org.talvefen.www.talvefen.CompanionProfileType getCompanionProfile();

  }
  public static final class ChoiceWrapper_CompanionProfiles_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_CompanionProfiles_RelStructure, ChoiceWrapper_CompanionProfiles_RelStructure.Builder> implements
      ChoiceWrapper_CompanionProfiles_RelStructureOrBuilder {
    private ChoiceWrapper_CompanionProfiles_RelStructure() {
    }
    public static final int COMPANION_PROFILE_REF_FIELD_NUMBER = 1;
    private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure companionProfileRef_;
    /**
     * @return Whether the companionProfileRef field is set.
     */
    @java.lang.Override
    public boolean hasCompanionProfileRef() {
      return companionProfileRef_ != null;
    }
    /**
     * @return The companionProfileRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef() {
      return companionProfileRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : companionProfileRef_;
    }
    private void setCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      companionProfileRef_ = value;
    }
    private void mergeCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
      if (companionProfileRef_ != null &&
          companionProfileRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        companionProfileRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(companionProfileRef_).mergeFrom(value).buildPartial();
      } else {
        companionProfileRef_ = value;
      }
    }
    private void clearCompanionProfileRef() {
      companionProfileRef_ = null;
    }

    public static final int COMPANION_PROFILE_FIELD_NUMBER = 2;
    private uk.org.talvefen.www.talvefen.CompanionProfileType companionProfile_;
    /**
     * @return Whether the companionProfile field is set.
     */
    @java.lang.Override
    public boolean hasCompanionProfile() {
      return companionProfile_ != null;
    }
    /**
     * @return The companionProfile.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CompanionProfileType getCompanionProfile() {
      return companionProfile_ == null ? uk.org.talvefen.www.talvefen.CompanionProfileType.getDefaultInstance() : companionProfile_;
    }
    private void setCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
      value.getClass();
      companionProfile_ = value;
    }
    private void mergeCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
      value.getClass();
      if (companionProfile_ != null &&
          companionProfile_ != uk.org.talvefen.www.talvefen.CompanionProfileType.getDefaultInstance()) {
        companionProfile_ =
          uk.org.talvefen.www.talvefen.CompanionProfileType.newBuilder(companionProfile_).mergeFrom(value).buildPartial();
      } else {
        companionProfile_ = value;
      }
    }
    private void clearCompanionProfile() {
      companionProfile_ = null;
    }

    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure, Builder> implements
        uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the companionProfileRef field is set.
       */
      @java.lang.Override
      public boolean hasCompanionProfileRef() {
        return instance.hasCompanionProfileRef();
      }
      /**
       * @return The companionProfileRef.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef() {
        return instance.getCompanionProfileRef();
      }
      public Builder setCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCompanionProfileRef(value);
        return this;
      }
      public Builder setCompanionProfileRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCompanionProfileRef(builderForValue.build());
        return this;
      }
      public Builder mergeCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCompanionProfileRef(value);
        return this;
      }
      public Builder clearCompanionProfileRef() {
        copyOnWrite();
        instance.clearCompanionProfileRef();
        return this;
      }

      /**
       * @return Whether the companionProfile field is set.
       */
      @java.lang.Override
      public boolean hasCompanionProfile() {
        return instance.hasCompanionProfile();
      }
      /**
       * @return The companionProfile.
       */
      @java.lang.Override
      public uk.org.talvefen.www.talvefen.CompanionProfileType getCompanionProfile() {
        return instance.getCompanionProfile();
      }
      public Builder setCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
        copyOnWrite();
        instance.setCompanionProfile(value);
        return this;
      }
      public Builder setCompanionProfile(
          uk.org.talvefen.www.talvefen.CompanionProfileType.Builder builderForValue) {
        copyOnWrite();
        instance.setCompanionProfile(builderForValue.build());
        return this;
      }
      public Builder mergeCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
        copyOnWrite();
        instance.mergeCompanionProfile(value);
        return this;
      }
      public Builder clearCompanionProfile() {
        copyOnWrite();
        instance.clearCompanionProfile();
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
          return new uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "companionProfileRef_",
              "companionProfile_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure>(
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


    private static final uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure DEFAULT_INSTANCE;
    static {
      ChoiceWrapper_CompanionProfiles_RelStructure defaultInstance = new ChoiceWrapper_CompanionProfiles_RelStructure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChoiceWrapper_CompanionProfiles_RelStructure.class, defaultInstance);
    }

    public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChoiceWrapper_CompanionProfiles_RelStructure> PARSER;

    public static com.google.protobuf.Parser<ChoiceWrapper_CompanionProfiles_RelStructure> parser() {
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

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int CHOICE_WRAPPER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> choiceWrapper_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> getChoiceWrapperList() {
    return choiceWrapper_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructureOrBuilder>
      getChoiceWrapperOrBuilderList() {
    return choiceWrapper_;
  }
  @java.lang.Override
  public int getChoiceWrapperCount() {
    return choiceWrapper_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure getChoiceWrapper(int index) {
    return choiceWrapper_.get(index);
  }
  public uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructureOrBuilder getChoiceWrapperOrBuilder(
      int index) {
    return choiceWrapper_.get(index);
  }
  private void ensureChoiceWrapperIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> tmp = choiceWrapper_;
    if (!tmp.isModifiable()) {
      choiceWrapper_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.set(index, value);
  }
  private void addChoiceWrapper(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(value);
  }
  private void addChoiceWrapper(
      int index, uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure value) {
    value.getClass();
    ensureChoiceWrapperIsMutable();
    choiceWrapper_.add(index, value);
  }
  private void addAllChoiceWrapper(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> values) {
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

  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructureBuilderI, uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructureOrBuilder {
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

    /**
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> getChoiceWrapperList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceWrapperList());
    }
    @java.lang.Override
    public int getChoiceWrapperCount() {
      return instance.getChoiceWrapperCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure getChoiceWrapper(int index) {
      return instance.getChoiceWrapper(index);
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure value) {
      copyOnWrite();
      instance.setChoiceWrapper(index, value);
      return this;
    }
    public Builder setChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(value);
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure value) {
      copyOnWrite();
      instance.addChoiceWrapper(index, value);
      return this;
    }
    public Builder addChoiceWrapper(
        uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(builderForValue.build());
      return this;
    }
    public Builder addChoiceWrapper(
        int index, uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addChoiceWrapper(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoiceWrapper(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure> values) {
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
        return new uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "choiceWrapper_",
            uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.ChoiceWrapper_CompanionProfiles_RelStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure DEFAULT_INSTANCE;
  static {
    CompanionProfiles_RelStructure defaultInstance = new CompanionProfiles_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompanionProfiles_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CompanionProfiles_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanionProfiles_RelStructure> PARSER;

  public static com.google.protobuf.Parser<CompanionProfiles_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
