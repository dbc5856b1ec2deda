package uk.org.talvefen.www.talvefen;

public final class TypeOfPointRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        TypeOfPointRefs_RelStructure, TypeOfPointRefs_RelStructure.Builder> implements
    TypeOfPointRefs_RelStructureI,
    TypeOfPointRefs_RelStructureOrBuilder {
  private TypeOfPointRefs_RelStructure() {
    id_ = "";
    typeOfPointRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  @java.lang.Override
  public String getId() {
    return id_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(
      String value) {
    // throws NullPointerException for a null value
    value.getClass();
  
    id_ = value;
  }

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MODIFICATION_SET_FIELD_NUMBER = 2;
  private int modificationSet_;

  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }

  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }

  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
      
  }

  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int TYPE_OF_POINT_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> typeOfPointRef_;

  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfPointRefList() {
    return typeOfPointRef_;
  }

  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getTypeOfPointRefOrBuilderList() {
    return typeOfPointRef_;
  }

  @java.lang.Override
  public int getTypeOfPointRefCount() {
    return typeOfPointRef_.size();
  }

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPointRef(int index) {
    return typeOfPointRef_.get(index);
  }

  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getTypeOfPointRefOrBuilder(
      int index) {
    return typeOfPointRef_.get(index);
  }

  // replaces a shared immutable list with a mutable copy before modification
  private void ensureTypeOfPointRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = typeOfPointRef_;
    if (!tmp.isModifiable()) {
      typeOfPointRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTypeOfPointRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // throws NullPointerException for a null value
    value.getClass();
  
    ensureTypeOfPointRefIsMutable();
    typeOfPointRef_.set(index, value);
  }

  private void addTypeOfPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // throws NullPointerException for a null value
    value.getClass();
  
    ensureTypeOfPointRefIsMutable();
    typeOfPointRef_.add(value);
  }

  private void addTypeOfPointRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // throws NullPointerException for a null value
    value.getClass();
  
    ensureTypeOfPointRefIsMutable();
    typeOfPointRef_.add(index, value);
  }

  private void addAllTypeOfPointRef(
      Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureTypeOfPointRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfPointRef_);
  }

  private void clearTypeOfPointRef() {
    typeOfPointRef_ = emptyProtobufList();
  }

  private void removeTypeOfPointRef(int index) {
    ensureTypeOfPointRefIsMutable();
    typeOfPointRef_.remove(index);
  }

  public static TypeOfPointRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfPointRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeOfPointRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfPointRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeOfPointRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypeOfPointRefs_RelStructure, Builder> implements
      TypeOfPointRefs_RelStructureBuilderI
      , TypeOfPointRefs_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getId() {
      return instance.getId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    @java.lang.Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }

    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }

    @java.lang.Override
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }

    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getTypeOfPointRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOfPointRefList());
    }

    @java.lang.Override
    public int getTypeOfPointRefCount() {
      return instance.getTypeOfPointRefCount();
    }

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfPointRef(int index) {
      return instance.getTypeOfPointRef(index);
    }

    public Builder setTypeOfPointRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfPointRef(index, value);
      return this;
    }

    public Builder setTypeOfPointRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPointRef(index,
        builderForValue.build());
      return this;
    }

    public Builder addTypeOfPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfPointRef(value);
      return this;
    }

    public Builder addTypeOfPointRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfPointRef(index, value);
      return this;
    }

    public Builder addTypeOfPointRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfPointRef(builderForValue.build());
      return this;
    }

    public Builder addTypeOfPointRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfPointRef(index,
        builderForValue.build());
      return this;
    }

    @java.lang.Override
    public Builder addAllTypeOfPointRef(
        Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTypeOfPointRef(values);
      return this;
    }

    public Builder clearTypeOfPointRef() {
      copyOnWrite();
      instance.clearTypeOfPointRef();
      return this;
    }

    public Builder removeTypeOfPointRef(int index) {
      copyOnWrite();
      instance.removeTypeOfPointRef(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeOfPointRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names and encoded schema used by the lite runtime
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "typeOfPointRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypeOfPointRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TypeOfPointRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeOfPointRefs_RelStructure>(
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


  private static final TypeOfPointRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TypeOfPointRefs_RelStructure defaultInstance = new TypeOfPointRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeOfPointRefs_RelStructure.class, defaultInstance);
  }

  public static TypeOfPointRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeOfPointRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TypeOfPointRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
