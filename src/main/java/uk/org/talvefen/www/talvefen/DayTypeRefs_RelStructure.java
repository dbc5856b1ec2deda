package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Collection of references to DayType that are associated with framework. Contains an attribute 'modification'
 * to allow referring to DayType for removal.
 * </pre>
 *
 * Protobuf type {@code DayTypeRefs_RelStructure}
 */
public final class DayTypeRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        DayTypeRefs_RelStructure, DayTypeRefs_RelStructure.Builder> implements
    DayTypeRefs_RelStructureI,
    DayTypeRefs_RelStructureOrBuilder {
  private DayTypeRefs_RelStructure() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of element.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <pre>
   * Allowed modifications to list to be applied through instance.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Allowed modifications to list to be applied through instance.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Allowed modifications to list to be applied through instance.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * Allowed modifications to list to be applied through instance.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Allowed modifications to list to be applied through instance.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int DAY_TYPE_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure> dayTypeRef_ = emptyProtobufList();
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure> getDayTypeRefList() {
    return dayTypeRef_;
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructureOrBuilder> 
      getDayTypeRefOrBuilderList() {
    return dayTypeRef_;
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  @java.lang.Override
  public int getDayTypeRefCount() {
    return dayTypeRef_.size();
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure getDayTypeRef(int index) {
    return dayTypeRef_.get(index);
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructureOrBuilder getDayTypeRefOrBuilder(
      int index) {
    return dayTypeRef_.get(index);
  }
  private void ensureDayTypeRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure> tmp = dayTypeRef_;
    if (!tmp.isModifiable()) {
      dayTypeRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  private void setDayTypeRef(
      int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure value) {
    value.getClass();
  ensureDayTypeRefIsMutable();
    dayTypeRef_.set(index, value);
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  private void addDayTypeRef(uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure value) {
    value.getClass();
  ensureDayTypeRefIsMutable();
    dayTypeRef_.add(value);
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  private void addDayTypeRef(
      int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure value) {
    value.getClass();
  ensureDayTypeRefIsMutable();
    dayTypeRef_.add(index, value);
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  private void addAllDayTypeRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure> values) {
    ensureDayTypeRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dayTypeRef_);
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  private void clearDayTypeRef() {
    dayTypeRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Element containing a reference
   * </pre>
   *
   * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
   */
  private void removeDayTypeRef(int index) {
    ensureDayTypeRefIsMutable();
    dayTypeRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Collection of references to DayType that are associated with framework. Contains an attribute 'modification'
   * to allow referring to DayType for removal.
   * </pre>
   *
   * Protobuf type {@code DayTypeRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of element.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of element.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of element.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * Identifier of element.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of element.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Allowed modifications to list to be applied through instance.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Allowed modifications to list to be applied through instance.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     * Allowed modifications to list to be applied through instance.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Allowed modifications to list to be applied through instance.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
      }
    /**
     * <pre>
     * Allowed modifications to list to be applied through instance.
     * </pre>
     *
     * <code>.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure> getDayTypeRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getDayTypeRefList());
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    @java.lang.Override
    public int getDayTypeRefCount() {
      return instance.getDayTypeRefCount();
    }/**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure getDayTypeRef(int index) {
      return instance.getDayTypeRef(index);
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder setDayTypeRef(
        int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure value) {
      copyOnWrite();
      instance.setDayTypeRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder setDayTypeRef(
        int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypeRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder addDayTypeRef(uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure value) {
      copyOnWrite();
      instance.addDayTypeRef(value);
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder addDayTypeRef(
        int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure value) {
      copyOnWrite();
      instance.addDayTypeRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder addDayTypeRef(
        uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder addDayTypeRef(
        int index, uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addDayTypeRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    @java.lang.Override
    public Builder addAllDayTypeRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure> values) {
      copyOnWrite();
      instance.addAllDayTypeRef(values);
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder clearDayTypeRef() {
      copyOnWrite();
      instance.clearDayTypeRef();
      return this;
    }
    /**
     * <pre>
     * Element containing a reference
     * </pre>
     *
     * <code>repeated .ChoiceWrapper_DayTypeRefStructure day_type_ref = 3;</code>
     */
    public Builder removeDayTypeRef(int index) {
      copyOnWrite();
      instance.removeDayTypeRef(index);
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
        return new uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "dayTypeRef_",
            uk.org.talvefen.www.talvefen.ChoiceWrapper_DayTypeRefStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DayTypeRefs_RelStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DayTypeRefs_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.DayTypeRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DayTypeRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<DayTypeRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
