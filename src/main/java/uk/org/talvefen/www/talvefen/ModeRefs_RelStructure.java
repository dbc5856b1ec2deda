package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.ModeRefs_RelStructure}
 */
public final class ModeRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ModeRefs_RelStructure, ModeRefs_RelStructure.Builder> implements
    ModeRefs_RelStructureI,    
    ModeRefs_RelStructureOrBuilder {
  private ModeRefs_RelStructure() {
    id_ = "";
    modeRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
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
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
   */
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int MODE_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> modeRef_;
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getModeRefList() {
    return modeRef_;
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getModeRefOrBuilderList() {
    return modeRef_;
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  @java.lang.Override
  public int getModeRefCount() {
    return modeRef_.size();
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getModeRef(int index) {
    return modeRef_.get(index);
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getModeRefOrBuilder(
      int index) {
    return modeRef_.get(index);
  }
  private void ensureModeRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = modeRef_;
    if (!tmp.isModifiable()) {
      modeRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  private void setModeRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureModeRefIsMutable();
    modeRef_.set(index, value);
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  private void addModeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureModeRefIsMutable();
    modeRef_.add(value);
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  private void addModeRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureModeRefIsMutable();
    modeRef_.add(index, value);
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  private void addAllModeRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureModeRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, modeRef_);
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  private void clearModeRef() {
    modeRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  private void removeModeRef(int index) {
    ensureModeRefIsMutable();
    modeRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ModeRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.ModeRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ModeRefs_RelStructure, Builder> implements
      ModeRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ModeRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ModeRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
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
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getModeRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getModeRefList());
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    @java.lang.Override
    public int getModeRefCount() {
      return instance.getModeRefCount();
    }/**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getModeRef(int index) {
      return instance.getModeRef(index);
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder setModeRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setModeRef(index, value);
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder setModeRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setModeRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder addModeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addModeRef(value);
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder addModeRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addModeRef(index, value);
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder addModeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addModeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder addModeRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addModeRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    @java.lang.Override
    public Builder addAllModeRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllModeRef(values);
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder clearModeRef() {
      copyOnWrite();
      instance.clearModeRef();
      return this;
    }
    /**
     * <pre>
     * 0..*
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
     */
    public Builder removeModeRef(int index) {
      copyOnWrite();
      instance.removeModeRef(index);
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
        return new uk.org.talvefen.www.talvefen.ModeRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "modeRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ModeRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ModeRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ModeRefs_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.ModeRefs_RelStructure DEFAULT_INSTANCE;
  static {
    ModeRefs_RelStructure defaultInstance = new ModeRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModeRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ModeRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModeRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ModeRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
