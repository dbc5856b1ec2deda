package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure}
 */
public  final class OrganisationalUnitRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        OrganisationalUnitRefs_RelStructure, OrganisationalUnitRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
    OrganisationalUnitRefs_RelStructureI,
    OrganisationalUnitRefs_RelStructureOrBuilder {
  private OrganisationalUnitRefs_RelStructure() {
    id_ = "";
    organisationalUnitRef_ = emptyProtobufList();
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
    java.lang.Class<?> valueClass = value.getClass();
  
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

  public static final int ORGANISATIONAL_UNIT_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> organisationalUnitRef_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  @java.lang.Override
  public java.util.List<VersionOfObjectRefStructure> getOrganisationalUnitRefList() {
    return organisationalUnitRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  public java.util.List<? extends VersionOfObjectRefStructureOrBuilder> 
      getOrganisationalUnitRefOrBuilderList() {
    return organisationalUnitRef_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  @java.lang.Override
  public int getOrganisationalUnitRefCount() {
    return organisationalUnitRef_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getOrganisationalUnitRef(int index) {
    return organisationalUnitRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  public VersionOfObjectRefStructureOrBuilder getOrganisationalUnitRefOrBuilder(
      int index) {
    return organisationalUnitRef_.get(index);
  }
  private void ensureOrganisationalUnitRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = organisationalUnitRef_;
    if (!tmp.isModifiable()) {
      organisationalUnitRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  private void setOrganisationalUnitRef(
      int index, VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureOrganisationalUnitRefIsMutable();
    organisationalUnitRef_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  private void addOrganisationalUnitRef(VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureOrganisationalUnitRefIsMutable();
    organisationalUnitRef_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  private void addOrganisationalUnitRef(
      int index, VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureOrganisationalUnitRefIsMutable();
    organisationalUnitRef_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  private void addAllOrganisationalUnitRef(
      java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureOrganisationalUnitRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, organisationalUnitRef_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  private void clearOrganisationalUnitRef() {
    organisationalUnitRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  private void removeOrganisationalUnitRef(int index) {
    ensureOrganisationalUnitRefIsMutable();
    organisationalUnitRef_.remove(index);
  }

  public static OrganisationalUnitRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationalUnitRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganisationalUnitRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganisationalUnitRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganisationalUnitRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrganisationalUnitRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
      OrganisationalUnitRefs_RelStructureBuilderI,
      OrganisationalUnitRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure.newBuilder()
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
    public ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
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
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<VersionOfObjectRefStructure> getOrganisationalUnitRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrganisationalUnitRefList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    @java.lang.Override
    public int getOrganisationalUnitRefCount() {
      return instance.getOrganisationalUnitRefCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getOrganisationalUnitRef(int index) {
      return instance.getOrganisationalUnitRef(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder setOrganisationalUnitRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationalUnitRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder setOrganisationalUnitRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationalUnitRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder addOrganisationalUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addOrganisationalUnitRef(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder addOrganisationalUnitRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addOrganisationalUnitRef(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder addOrganisationalUnitRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addOrganisationalUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder addOrganisationalUnitRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addOrganisationalUnitRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    @java.lang.Override
    public Builder addAllOrganisationalUnitRef(
        java.lang.Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllOrganisationalUnitRef(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder clearOrganisationalUnitRef() {
      copyOnWrite();
      instance.clearOrganisationalUnitRef();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
     */
    public Builder removeOrganisationalUnitRef(int index) {
      copyOnWrite();
      instance.removeOrganisationalUnitRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrganisationalUnitRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "organisationalUnitRef_",
            VersionOfObjectRefStructure.class,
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
        com.google.protobuf.Parser<OrganisationalUnitRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (OrganisationalUnitRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrganisationalUnitRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
  private static final OrganisationalUnitRefs_RelStructure DEFAULT_INSTANCE;
  static {
    OrganisationalUnitRefs_RelStructure defaultInstance = new OrganisationalUnitRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrganisationalUnitRefs_RelStructure.class, defaultInstance);
  }

  public static OrganisationalUnitRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganisationalUnitRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<OrganisationalUnitRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
