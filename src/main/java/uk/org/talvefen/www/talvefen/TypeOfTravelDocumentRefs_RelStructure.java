package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 *** Reference by  list of references to one or more TypeOfTravelDocument. 
 * </pre>
 */
public final class TypeOfTravelDocumentRefs_RelStructure extends
    GeneratedMessageLite<
        TypeOfTravelDocumentRefs_RelStructure,
        TypeOfTravelDocumentRefs_RelStructure.Builder> implements
    TypeOfTravelDocumentRefs_RelStructureI,
    TypeOfTravelDocumentRefs_RelStructureOrBuilder {
  private TypeOfTravelDocumentRefs_RelStructure() {
    id_ = "";
    typeOfTravelDocumentRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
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
  /**
   * <pre>
   *** Note: ModificationSet is an enum represented in gRPC as an Integer
   * </pre>
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <pre>
   *** Note: ModificationSet is an enum represented in gRPC as an Integer
   * </pre>
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *** Note: ModificationSet is an enum represented in gRPC as an Integer
   * </pre>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <pre>
   *** Note: ModificationSet is an enum represented in gRPC as an Integer
   * </pre>
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <pre>
   *** Note: ModificationSet is an enum represented in gRPC as an Integer
   * </pre>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TYPE_OF_TRAVEL_DOCUMENT_REF_FIELD_NUMBER = 3;
  private Internal.ProtobufList<VersionOfObjectRefStructure> typeOfTravelDocumentRef_;
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  @Override
  public List<VersionOfObjectRefStructure> getTypeOfTravelDocumentRefList() {
    return typeOfTravelDocumentRef_;
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  public List<? extends VersionOfObjectRefStructureOrBuilder>
      getTypeOfTravelDocumentRefOrBuilderList() {
    return typeOfTravelDocumentRef_;
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  @Override
  public int getTypeOfTravelDocumentRefCount() {
    return typeOfTravelDocumentRef_.size();
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfTravelDocumentRef(int index) {
    return typeOfTravelDocumentRef_.get(index);
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  public VersionOfObjectRefStructureOrBuilder getTypeOfTravelDocumentRefOrBuilder(
      int index) {
    return typeOfTravelDocumentRef_.get(index);
  }
  private void ensureTypeOfTravelDocumentRefIsMutable() {
    Internal.ProtobufList<VersionOfObjectRefStructure> tmp = typeOfTravelDocumentRef_;
    if (!tmp.isModifiable()) {
      typeOfTravelDocumentRef_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  private void setTypeOfTravelDocumentRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfTravelDocumentRefIsMutable();
    typeOfTravelDocumentRef_.set(index, value);
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  private void addTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfTravelDocumentRefIsMutable();
    typeOfTravelDocumentRef_.add(value);
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  private void addTypeOfTravelDocumentRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfTravelDocumentRefIsMutable();
    typeOfTravelDocumentRef_.add(index, value);
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  private void addAllTypeOfTravelDocumentRef(
      Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureTypeOfTravelDocumentRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfTravelDocumentRef_);
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  private void clearTypeOfTravelDocumentRef() {
    typeOfTravelDocumentRef_ = emptyProtobufList();
  }
  /**
   * <pre>
   *** Reference to TypeOfTravelDocument 
   * </pre>
   */
  private void removeTypeOfTravelDocumentRef(int index) {
    ensureTypeOfTravelDocumentRefIsMutable();
    typeOfTravelDocumentRef_.remove(index);
  }

  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfTravelDocumentRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeOfTravelDocumentRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *** Reference by  list of references to one or more TypeOfTravelDocument. 
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypeOfTravelDocumentRefs_RelStructure, Builder> implements
      TypeOfTravelDocumentRefs_RelStructureBuilderI,
      TypeOfTravelDocumentRefs_RelStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @Override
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

    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <pre>
     *** Note: ModificationSet is an enum represented in gRPC as an Integer
     * </pre>
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <pre>
     *** Note: ModificationSet is an enum represented in gRPC as an Integer
     * </pre>
     */
    @Override
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <pre>
     *** Note: ModificationSet is an enum represented in gRPC as an Integer
     * </pre>
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @Override
    public List<VersionOfObjectRefStructure> getTypeOfTravelDocumentRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOfTravelDocumentRefList());
    }
    @Override
    public int getTypeOfTravelDocumentRefCount() {
      return instance.getTypeOfTravelDocumentRefCount();
    }/**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfTravelDocumentRef(int index) {
      return instance.getTypeOfTravelDocumentRef(index);
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder setTypeOfTravelDocumentRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfTravelDocumentRef(index, value);
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder setTypeOfTravelDocumentRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfTravelDocumentRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder addTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfTravelDocumentRef(value);
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder addTypeOfTravelDocumentRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfTravelDocumentRef(index, value);
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder addTypeOfTravelDocumentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfTravelDocumentRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder addTypeOfTravelDocumentRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfTravelDocumentRef(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    @Override
    public Builder addAllTypeOfTravelDocumentRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTypeOfTravelDocumentRef(values);
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder clearTypeOfTravelDocumentRef() {
      copyOnWrite();
      instance.clearTypeOfTravelDocumentRef();
      return this;
    }
    /**
     * <pre>
     *** Reference to TypeOfTravelDocument 
     * </pre>
     */
    public Builder removeTypeOfTravelDocumentRef(int index) {
      copyOnWrite();
      instance.removeTypeOfTravelDocumentRef(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeOfTravelDocumentRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "typeOfTravelDocumentRef_",
            VersionOfObjectRefStructure.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypeOfTravelDocumentRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TypeOfTravelDocumentRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeOfTravelDocumentRefs_RelStructure>(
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


  private static final TypeOfTravelDocumentRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TypeOfTravelDocumentRefs_RelStructure defaultInstance = new TypeOfTravelDocumentRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TypeOfTravelDocumentRefs_RelStructure.class, defaultInstance);
  }

  public static TypeOfTravelDocumentRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeOfTravelDocumentRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<TypeOfTravelDocumentRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
