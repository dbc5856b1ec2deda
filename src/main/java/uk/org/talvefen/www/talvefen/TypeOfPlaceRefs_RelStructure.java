package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Parser;

import java.util.List;

public final class TypeOfPlaceRefs_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
            TypeOfPlaceRefs_RelStructure, TypeOfPlaceRefs_RelStructure.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure)
        TypeOfPlaceRefs_RelStructureI ,TypeOfPlaceRefs_RelStructureOrBuilder {
  private TypeOfPlaceRefs_RelStructure() {
    typeOfPlaceRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @Override
  public ModificationSetEnumeration getModificationSet() {
    ModificationSetEnumeration result = ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int TYPE_OF_PLACE_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> typeOfPlaceRef_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  @Override
  public List<VersionOfObjectRefStructure> getTypeOfPlaceRefList() {
    return typeOfPlaceRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  public List<? extends VersionOfObjectRefStructureOrBuilder>
      getTypeOfPlaceRefOrBuilderList() {
    return typeOfPlaceRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  @Override
  public int getTypeOfPlaceRefCount() {
    return typeOfPlaceRef_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfPlaceRef(int index) {
    return typeOfPlaceRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  public VersionOfObjectRefStructureOrBuilder getTypeOfPlaceRefOrBuilder(
      int index) {
    return typeOfPlaceRef_.get(index);
  }
  private void ensureTypeOfPlaceRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = typeOfPlaceRef_;
    if (!tmp.isModifiable()) {
      typeOfPlaceRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  private void setTypeOfPlaceRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfPlaceRefIsMutable();
    typeOfPlaceRef_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  private void addTypeOfPlaceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfPlaceRefIsMutable();
    typeOfPlaceRef_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  private void addTypeOfPlaceRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
  ensureTypeOfPlaceRefIsMutable();
    typeOfPlaceRef_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  private void addAllTypeOfPlaceRef(
          Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureTypeOfPlaceRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, typeOfPlaceRef_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  private void clearTypeOfPlaceRef() {
    typeOfPlaceRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
   */
  private void removeTypeOfPlaceRef(int index) {
    ensureTypeOfPlaceRefIsMutable();
    typeOfPlaceRef_.remove(index);
  }

  public static TypeOfPlaceRefs_RelStructure parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfPlaceRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypeOfPlaceRefs_RelStructure parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypeOfPlaceRefs_RelStructure parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypeOfPlaceRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypeOfPlaceRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure)
      TypeOfPlaceRefs_RelStructureBuilderI,
      TypeOfPlaceRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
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
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @Override
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSet(ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }


    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    @Override
    public List<VersionOfObjectRefStructure> getTypeOfPlaceRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeOfPlaceRefList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    @Override
    public int getTypeOfPlaceRefCount() {
      return instance.getTypeOfPlaceRefCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfPlaceRef(int index) {
      return instance.getTypeOfPlaceRef(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder setTypeOfPlaceRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfPlaceRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder setTypeOfPlaceRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPlaceRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder addTypeOfPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfPlaceRef(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder addTypeOfPlaceRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addTypeOfPlaceRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder addTypeOfPlaceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder addTypeOfPlaceRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addTypeOfPlaceRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    @Override
    public Builder addAllTypeOfPlaceRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllTypeOfPlaceRef(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder clearTypeOfPlaceRef() {
      copyOnWrite();
      instance.clearTypeOfPlaceRef();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_place_ref = 3;</code>
     */
    public Builder removeTypeOfPlaceRef(int index) {
      copyOnWrite();
      instance.removeTypeOfPlaceRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeOfPlaceRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "typeOfPlaceRef_",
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
        Parser<TypeOfPlaceRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (TypeOfPlaceRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypeOfPlaceRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.TypeOfPlaceRefs_RelStructure)
  private static final TypeOfPlaceRefs_RelStructure DEFAULT_INSTANCE;
  static {
    TypeOfPlaceRefs_RelStructure defaultInstance = new TypeOfPlaceRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeOfPlaceRefs_RelStructure.class, defaultInstance);
  }

  public static TypeOfPlaceRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TypeOfPlaceRefs_RelStructure> PARSER;

  public static Parser<TypeOfPlaceRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
