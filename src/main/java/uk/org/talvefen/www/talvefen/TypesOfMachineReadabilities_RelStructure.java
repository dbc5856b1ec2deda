package uk.org.talvefen.www.talvefen;

public final class TypesOfMachineReadabilities_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TypesOfMachineReadabilities_RelStructure, TypesOfMachineReadabilities_RelStructure.Builder>
    implements
    TypesOfMachineReadabilities_RelStructureOrBuilder, TypesOfMachineReadabilities_RelStructureI {
  private TypesOfMachineReadabilities_RelStructure() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";

  /**
   * <pre>
   * Identifier of element
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  /**
   * <pre>
   * Identifier of element
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of element
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Identifier of element
   * </pre>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of element
   * </pre>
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
   * <pre>
   * Modification value
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Modification value
   * </pre>
   *
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Modification value
   * </pre>
   *
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * Modification value
   * </pre>
   *
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  /**
   * <pre>
   * Modification value
   * </pre>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TYPE_OF_MACHINE_READABILITY_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> typeOfMachineReadabilityRef_ = emptyProtobufList();
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfMachineReadabilityRefList() {
    return typeOfMachineReadabilityRef_;
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getTypeOfMachineReadabilityRefOrBuilderList() {
    return typeOfMachineReadabilityRef_;
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  @java.lang.Override
  public int getTypeOfMachineReadabilityRefCount() {
    return typeOfMachineReadabilityRef_.size();
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfMachineReadabilityRef(int index) {
    return typeOfMachineReadabilityRef_.get(index);
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getTypeOfMachineReadabilityRefOrBuilder(
      int index) {
    return typeOfMachineReadabilityRef_.get(index);
  }
  private void ensureTypeOfMachineReadabilityRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = typeOfMachineReadabilityRef_;
    if (!tmp.isModifiable()) {
      typeOfMachineReadabilityRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  private void setTypeOfMachineReadabilityRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureTypeOfMachineReadabilityRefIsMutable();
    typeOfMachineReadabilityRef_.set(index, value);
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  private void addTypeOfMachineReadabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureTypeOfMachineReadabilityRefIsMutable();
    typeOfMachineReadabilityRef_.add(value);
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  private void addTypeOfMachineReadabilityRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureTypeOfMachineReadabilityRefIsMutable();
    typeOfMachineReadabilityRef_.add(index, value);
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  private void addAllTypeOfMachineReadabilityRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureTypeOfMachineReadabilityRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfMachineReadabilityRef_);
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  private void clearTypeOfMachineReadabilityRef() {
    typeOfMachineReadabilityRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reference to TypeOfMachineReadability
   * </pre>
   */
  private void removeTypeOfMachineReadabilityRef(int index) {
    ensureTypeOfMachineReadabilityRefIsMutable();
    typeOfMachineReadabilityRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructureOrBuilder, TypesOfMachineReadabilities_RelStructureBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of element
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of element
     * </pre>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of element
     * </pre>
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
     * <pre>
     * Identifier of element
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of element
     * </pre>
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
     * <pre>
     * Modification value
     * </pre>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Modification value
     * </pre>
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
     * <pre>
     * Modification value
     * </pre>
     *
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Modification value
     * </pre>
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
     * <pre>
     * Modification value
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfMachineReadabilityRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOfMachineReadabilityRefList());
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    @java.lang.Override
    public int getTypeOfMachineReadabilityRefCount() {
      return instance.getTypeOfMachineReadabilityRefCount();
    }/**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfMachineReadabilityRef(int index) {
      return instance.getTypeOfMachineReadabilityRef(index);
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder setTypeOfMachineReadabilityRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfMachineReadabilityRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder setTypeOfMachineReadabilityRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfMachineReadabilityRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder addTypeOfMachineReadabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfMachineReadabilityRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder addTypeOfMachineReadabilityRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfMachineReadabilityRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder addTypeOfMachineReadabilityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfMachineReadabilityRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder addTypeOfMachineReadabilityRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfMachineReadabilityRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    @Override
    public Builder addAllTypeOfMachineReadabilityRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTypeOfMachineReadabilityRef(values);
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder clearTypeOfMachineReadabilityRef() {
      copyOnWrite();
      instance.clearTypeOfMachineReadabilityRef();
      return this;
    }
    /**
     * <pre>
     * Reference to TypeOfMachineReadability
     * </pre>
     */
    public Builder removeTypeOfMachineReadabilityRef(int index) {
      copyOnWrite();
      instance.removeTypeOfMachineReadabilityRef(index);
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
        return new uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "typeOfMachineReadabilityRef_",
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TypesOfMachineReadabilities_RelStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypesOfMachineReadabilities_RelStructure.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypesOfMachineReadabilities_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TypesOfMachineReadabilities_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
