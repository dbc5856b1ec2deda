package uk.org.talvefen.www.talvefen;

public final class FareStructureElementRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        FareStructureElementRefs_RelStructure, FareStructureElementRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure)
    FareStructureElementRefs_RelStructureI,
    FareStructureElementRefs_RelStructureOrBuilder {
  private FareStructureElementRefs_RelStructure() {
    id_ = "";
    fareStructureElementRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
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
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> fareStructureElementRef_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getFareStructureElementRefList() {
    return fareStructureElementRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getFareStructureElementRefOrBuilderList() {
    return fareStructureElementRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  @java.lang.Override
  public int getFareStructureElementRefCount() {
    return fareStructureElementRef_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef(int index) {
    return fareStructureElementRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getFareStructureElementRefOrBuilder(
      int index) {
    return fareStructureElementRef_.get(index);
  }
  private void ensureFareStructureElementRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = fareStructureElementRef_;
    if (!tmp.isModifiable()) {
      fareStructureElementRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  private void setFareStructureElementRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureFareStructureElementRefIsMutable();
    fareStructureElementRef_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  private void addFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureFareStructureElementRefIsMutable();
    fareStructureElementRef_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  private void addFareStructureElementRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureFareStructureElementRefIsMutable();
    fareStructureElementRef_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  private void addAllFareStructureElementRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureFareStructureElementRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareStructureElementRef_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  private void clearFareStructureElementRef() {
    fareStructureElementRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  private void removeFareStructureElementRef(int index) {
    ensureFareStructureElementRefIsMutable();
    fareStructureElementRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure)
      uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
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
    @java.lang.Override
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
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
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
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getFareStructureElementRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getFareStructureElementRefList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    @java.lang.Override
    public int getFareStructureElementRefCount() {
      return instance.getFareStructureElementRefCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef(int index) {
      return instance.getFareStructureElementRef(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder setFareStructureElementRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder setFareStructureElementRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder addFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addFareStructureElementRef(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder addFareStructureElementRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addFareStructureElementRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder addFareStructureElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addFareStructureElementRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder addFareStructureElementRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addFareStructureElementRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    @java.lang.Override
    public Builder addAllFareStructureElementRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllFareStructureElementRef(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder clearFareStructureElementRef() {
      copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
     */
    public Builder removeFareStructureElementRef(int index) {
      copyOnWrite();
      instance.removeFareStructureElementRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "fareStructureElementRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure)
  private static final uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure DEFAULT_INSTANCE;
  static {
    FareStructureElementRefs_RelStructure defaultInstance = new FareStructureElementRefs_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareStructureElementRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareStructureElementRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<FareStructureElementRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
