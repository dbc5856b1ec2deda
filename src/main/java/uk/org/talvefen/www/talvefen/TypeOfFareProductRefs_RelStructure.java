package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Reference to one or more TypeOfFareProduct.
 * </pre>
 */
public  final class TypeOfFareProductRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TypeOfFareProductRefs_RelStructure, TypeOfFareProductRefs_RelStructure.Builder> implements
    TypeOfFareProductRefs_RelStructureI,
    TypeOfFareProductRefs_RelStructureOrBuilder {
  private TypeOfFareProductRefs_RelStructure() {
    id_ = "";
    typeOfFareProductRef_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * A unique identifier value.
   * </pre>
   */
  public  String getId() {
    return id_;
  }
  /**
   * <pre>
   * A unique identifier value.
   * </pre>
   */
  public  com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * A unique identifier value.
   * </pre>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * A unique identifier value.
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * A unique identifier value.
   * </pre>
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
   * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
   * 
   * Indique quel ensemble a changé dans ce cas.
   * </pre>
   */
  public  int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
   * 
   * Indique quel ensemble a changé dans ce cas.
   * </pre>
   */
  public  ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
   * 
   * Indique quel ensemble a changé dans ce cas.
   * </pre>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
   * 
   * Indique quel ensemble a changé dans ce cas.
   * </pre>
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
   * 
   * Indique quel ensemble a changé dans ce cas.
   * </pre>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> typeOfFareProductRef_;
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  public  java.util.List<VersionOfObjectRefStructure> getTypeOfFareProductRefList() {   
    return typeOfFareProductRef_;
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  public  java.util.List<? extends VersionOfObjectRefStructureOrBuilder> 
      getTypeOfFareProductRefOrBuilderList() {
    return typeOfFareProductRef_;
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  public  int getTypeOfFareProductRefCount() {
    return typeOfFareProductRef_.size();
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  public  VersionOfObjectRefStructure getTypeOfFareProductRef(int index) {
    return typeOfFareProductRef_.get(index);
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  public  VersionOfObjectRefStructureOrBuilder getTypeOfFareProductRefOrBuilder(
      int index) {
    return typeOfFareProductRef_.get(index);
  }
  private void ensureTypeOfFareProductRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = typeOfFareProductRef_;
            if (!tmp.isModifiable()) {
      typeOfFareProductRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
 
 
  
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  private void setTypeOfFareProductRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  
    ensureTypeOfFareProductRefIsMutable();
    typeOfFareProductRef_.set(index, value);
  }
 
   /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  private void addTypeOfFareProductRef(VersionOfObjectRefStructure value) {
     value.getClass();
  ensureTypeOfFareProductRefIsMutable();
    typeOfFareProductRef_.add(value);
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  private void addTypeOfFareProductRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  
    ensureTypeOfFareProductRefIsMutable();
    typeOfFareProductRef_.add(index, value);
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  private void addAllTypeOfFareProductRef(
      Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureTypeOfFareProductRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfFareProductRef_);
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  private void clearTypeOfFareProductRef() {
    typeOfFareProductRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reference à un objet TypeOfFareProduct.
   * </pre>
   */
  private void removeTypeOfFareProductRef(int index) {
    ensureTypeOfFareProductRefIsMutable();
    typeOfFareProductRef_.remove(index);
  }

  public static TypeOfFareProductRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfFareProductRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeOfFareProductRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfFareProductRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeOfFareProductRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Reference to one or more TypeOfFareProduct.
   * </pre>
   */
   public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypeOfFareProductRefs_RelStructure, Builder> implements
      TypeOfFareProductRefs_RelStructureBuilderI,
      TypeOfFareProductRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A unique identifier value.
     * </pre>
     */
    @Override
    public  String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * A unique identifier value.
     * </pre>
     */
    @Override
    public  com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * A unique identifier value.
     * </pre>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * A unique identifier value.
     * </pre>
     */
    public  Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * A unique identifier value.
     * </pre>
     */
    public  Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
     * 
     * Indique quel ensemble a changé dans ce cas.
     * </pre>
     */
    @Override
    public  int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <pre>
     * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
     * 
     * Indique quel ensemble a changé dans ce cas.
     * </pre>
     */
    public  Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
     * 
     * Indique quel ensemble a changé dans ce cas.
     * </pre>
     */
    @Override
    public  ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
     * 
     * Indique quel ensemble a changé dans ce cas.
     * </pre>
     */
    @Override
    public  Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     * Certains attributs et détails de l'objet ne sont associés qu'aux séries de modifications spécifiées.
     * 
     * Indique quel ensemble a changé dans ce cas.
     * </pre>
     */
    public  Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    @Override
    public  java.util.List<VersionOfObjectRefStructure> getTypeOfFareProductRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOfFareProductRefList());
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    @Override
    public  int getTypeOfFareProductRefCount() {
      return instance.getTypeOfFareProductRefCount();
    }/**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    @Override
    public  VersionOfObjectRefStructure getTypeOfFareProductRef(int index) {
      return instance.getTypeOfFareProductRef(index);
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder setTypeOfFareProductRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder setTypeOfFareProductRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder addTypeOfFareProductRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder addTypeOfFareProductRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfFareProductRef(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder addTypeOfFareProductRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder addTypeOfFareProductRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfFareProductRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    @Override
    public  Builder addAllTypeOfFareProductRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTypeOfFareProductRef(values);
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder clearTypeOfFareProductRef() {
      copyOnWrite();
      instance.clearTypeOfFareProductRef();
      return this;
    }
    /**
     * <pre>
     * Reference à un objet TypeOfFareProduct.
     * </pre>
     */
    public  Builder removeTypeOfFareProductRef(int index) {
      copyOnWrite();
      instance.removeTypeOfFareProductRef(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeOfFareProductRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "typeOfFareProductRef_",
            VersionOfObjectRefStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypeOfFareProductRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TypeOfFareProductRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeOfFareProductRefs_RelStructure>(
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


  private static final TypeOfFareProductRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TypeOfFareProductRefs_RelStructure defaultInstance = new TypeOfFareProductRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeOfFareProductRefs_RelStructure.class, defaultInstance);
  }

  public static TypeOfFareProductRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeOfFareProductRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TypeOfFareProductRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
