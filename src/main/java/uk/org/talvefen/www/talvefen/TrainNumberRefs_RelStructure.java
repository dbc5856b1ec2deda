package uk.org.talvefen.www.talvefen;

public final class TrainNumberRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TrainNumberRefs_RelStructure, TrainNumberRefs_RelStructure.Builder> implements
    TrainNumberRefs_RelStructureI, TrainNumberRefs_RelStructureOrBuilder {
  private TrainNumberRefs_RelStructure() {
    id_ = "";
    trainNumberRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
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
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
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
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;
  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Reversible modification set.
   * </pre>
   *
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  public static final int TRAIN_NUMBER_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> trainNumberRef_;
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTrainNumberRefList() {
    return trainNumberRef_;
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getTrainNumberRefOrBuilderList() {
    return trainNumberRef_;
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  @java.lang.Override
  public int getTrainNumberRefCount() {
    return trainNumberRef_.size();
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainNumberRef(int index) {
    return trainNumberRef_.get(index);
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getTrainNumberRefOrBuilder(
      int index) {
    return trainNumberRef_.get(index);
  }
  private void ensureTrainNumberRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = trainNumberRef_;
    if (!tmp.isModifiable()) {
      trainNumberRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  private void setTrainNumberRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTrainNumberRefIsMutable();
    trainNumberRef_.set(index, value);
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  private void addTrainNumberRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTrainNumberRefIsMutable();
    trainNumberRef_.add(value);
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  private void addTrainNumberRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureTrainNumberRefIsMutable();
    trainNumberRef_.add(index, value);
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  private void addAllTrainNumberRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureTrainNumberRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trainNumberRef_);
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  private void clearTrainNumberRef() {
    trainNumberRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Train numbers Ref (IFOPT).
   * </pre>
   *
   * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
   */
  private void removeTrainNumberRef(int index) {
    ensureTrainNumberRefIsMutable();
    trainNumberRef_.remove(index);
  }

  public static TrainNumberRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainNumberRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainNumberRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainNumberRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainNumberRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrainNumberRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrainNumberRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrainNumberRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrainNumberRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrainNumberRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrainNumberRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrainNumberRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrainNumberRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrainNumberRefs_RelStructure, Builder> implements
      TrainNumberRefs_RelStructureBuilderI, TrainNumberRefs_RelStructureOrBuilder {
    // Construct using TrainNumberRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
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
     * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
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
     * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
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
     * Identifier of nested element (Specialised restriction in subclasses).If same object occurs at multiple points in hierarchy can be used to refrence same object.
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
     * Reversible modification set.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Reversible modification set.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     * Reversible modification set.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Reversible modification set.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public TrainNumberRefs_RelStructure.Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * Reversible modification set.
     * </pre>
     *
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTrainNumberRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrainNumberRefList());
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    @java.lang.Override
    public int getTrainNumberRefCount() {
      return instance.getTrainNumberRefCount();
    }/**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTrainNumberRef(int index) {
      return instance.getTrainNumberRef(index);
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder setTrainNumberRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTrainNumberRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder setTrainNumberRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainNumberRef(index,
          (builderForValue).build());
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder addTrainNumberRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTrainNumberRef(value);
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder addTrainNumberRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTrainNumberRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder addTrainNumberRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTrainNumberRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder addTrainNumberRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTrainNumberRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    @java.lang.Override
    public TrainNumberRefs_RelStructure.Builder addAllTrainNumberRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTrainNumberRef(values);
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder clearTrainNumberRef() {
      copyOnWrite();
      instance.clearTrainNumberRef();
      return this;
    }
    /**
     * <pre>
     * Train numbers Ref (IFOPT).
     * </pre>
     *
     * <code>repeated .talvefen.VersionOfObjectRefStructure train_number_ref = 3;</code>
     */
    public TrainNumberRefs_RelStructure.Builder removeTrainNumberRef(int index) {
      copyOnWrite();
      instance.removeTrainNumberRef(index);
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
        return new TrainNumberRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "trainNumberRef_",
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
        com.google.protobuf.Parser<TrainNumberRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TrainNumberRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final TrainNumberRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TrainNumberRefs_RelStructure defaultInstance = new TrainNumberRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrainNumberRefs_RelStructure.class, defaultInstance);
  }

  public static TrainNumberRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrainNumberRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TrainNumberRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
