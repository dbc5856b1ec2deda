package uk.org.talvefen.www.talvefen;

public final class TypeOfPaymentMethodRefs_RelStructure
    extends
    com.google.protobuf.GeneratedMessageLite<
        TypeOfPaymentMethodRefs_RelStructure, TypeOfPaymentMethodRefs_RelStructure.Builder> implements
        TypeOfPaymentMethodRefs_RelStructureI,
    TypeOfPaymentMethodRefs_RelStructureOrBuilder {
  private TypeOfPaymentMethodRefs_RelStructure() {
    id_ = "";
    typeOfPaymentMethodRef_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;

  /**
   *
   *
   * <pre>
   *Identifier of this relationship structure.
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }

  /**
   *
   *
   * <pre>
   *Identifier of this relationship structure.
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   *
   *
   * <pre>
   *Identifier of this relationship structure.
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }

  /**
   *
   *
   * <pre>
   *Identifier of this relationship structure.
   * </pre>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  /**
   *
   *
   * <pre>
   *Identifier of this relationship structure.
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
   *
   *
   * <pre>
   *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
   * </pre>
   *
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }

  /**
   *
   *
   * <pre>
   *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
   * </pre>
   *
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration
        .forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }

  /**
   *
   * <pre>
   *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
   * </pre>
   *
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }

  /**
   *
   *
   * <pre>
   *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
   * </pre>
   *
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }

  /**
   *
   *
   * <pre>
   *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
   * </pre>
   */
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType> typeOfPaymentMethodRef_;

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType> getTypeOfPaymentMethodRefList() {
    return typeOfPaymentMethodRef_;
  }

  public java.util.List<? extends uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefTypeOrBuilder> getTypeOfPaymentMethodRefOrBuilderList() {
    return typeOfPaymentMethodRef_;
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */

  @java.lang.Override
  public int getTypeOfPaymentMethodRefCount() {
    return typeOfPaymentMethodRef_.size();
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef(int index) {
    return typeOfPaymentMethodRef_.get(index);
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefTypeOrBuilder getTypeOfPaymentMethodRefOrBuilder(
      int index) {
    return typeOfPaymentMethodRef_.get(index);
  }

  private void ensureTypeOfPaymentMethodRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType> tmp = typeOfPaymentMethodRef_;
    if (!tmp.isModifiable()) {
      typeOfPaymentMethodRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  private void setTypeOfPaymentMethodRef(
      int index, uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
    value.getClass();
    ensureTypeOfPaymentMethodRefIsMutable();
    typeOfPaymentMethodRef_.set(index, value);
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  private void addTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
    value.getClass();
    ensureTypeOfPaymentMethodRefIsMutable();
    typeOfPaymentMethodRef_.add(value);
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  private void addTypeOfPaymentMethodRef(
      int index, uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
    value.getClass();
    ensureTypeOfPaymentMethodRefIsMutable();
    typeOfPaymentMethodRef_.add(index, value);
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  private void addAllTypeOfPaymentMethodRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType> values) {
    ensureTypeOfPaymentMethodRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfPaymentMethodRef_);
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  private void clearTypeOfPaymentMethodRef() {
    typeOfPaymentMethodRef_ = emptyProtobufList();
  }

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  private void removeTypeOfPaymentMethodRef(int index) {
    ensureTypeOfPaymentMethodRefIsMutable();
    typeOfPaymentMethodRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure parseFrom(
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
      uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     *Identifier of this relationship structure.
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }

    /**
     *
     *
     * <pre>
     *Identifier of this relationship structure.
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
     *
     *
     * <pre>
     *Identifier of this relationship structure.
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
     *
     *
     * <pre>
     *Identifier of this relationship structure.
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
     *
     *
     * <pre>
     *Identifier of this relationship structure.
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
     *
     *
     * <pre>
     *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
     * </pre>
     *
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }

    /**
     *
     *
     * <pre>
     *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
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
     *
     *
     * <pre>
     *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
     * </pre>
     *
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }

    /**
     *
     * <pre>
     *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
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
     *
     *
     * <pre>
     *Allocation of changes to versioned attributes and implied child objects to proposed transaction as described in available enumerated values.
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
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType> getTypeOfPaymentMethodRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOfPaymentMethodRefList());
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    @java.lang.Override
    public int getTypeOfPaymentMethodRefCount() {
      return instance.getTypeOfPaymentMethodRefCount();
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef(
        int index) {
      return instance.getTypeOfPaymentMethodRef(index);
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder setTypeOfPaymentMethodRef(
        int index, uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
      instance.setTypeOfPaymentMethodRef(index, value);
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder setTypeOfPaymentMethodRef(
        int index, uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPaymentMethodRef(
          index, builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder addTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
      instance.addTypeOfPaymentMethodRef(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder addTypeOfPaymentMethodRef(
        int index, uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
      instance.addTypeOfPaymentMethodRef(index, value);
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder addTypeOfPaymentMethodRef(
        uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfPaymentMethodRef(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder addTypeOfPaymentMethodRef(
        int index, uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfPaymentMethodRef(
          index, builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    @Override
    public Builder addAllTypeOfPaymentMethodRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType> values) {
      copyOnWrite();
      instance.addAllTypeOfPaymentMethodRef(values);
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder clearTypeOfPaymentMethodRef() {
      copyOnWrite();
      instance.clearTypeOfPaymentMethodRef();
      return this;
    }

    /**
     *
     *
     * <pre>
     *Reference to a TypeOfPaymentMethod.
     * </pre>
     */
    public Builder removeTypeOfPaymentMethodRef(int index) {
      copyOnWrite();
      instance.removeTypeOfPaymentMethodRef(index);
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
        return new uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "id_",
            "modificationSet_",
            "typeOfPaymentMethodRef_",
            uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.class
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure> parser =
            PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TypeOfPaymentMethodRefs_RelStructure defaultInstance = new TypeOfPaymentMethodRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeOfPaymentMethodRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
