package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure}
 */
public  final class ValidityParameterAssignmentRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ValidityParameterAssignmentRefs_RelStructure, ValidityParameterAssignmentRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure)
    ValidityParameterAssignmentRefs_RelStructureI,
    ValidityParameterAssignmentRefs_RelStructureOrBuilder {
  private ValidityParameterAssignmentRefs_RelStructure() {
    id_ = "";
    validityParameterAssignmentRef_ = emptyProtobufList();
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
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENT_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> validityParameterAssignmentRef_;
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getValidityParameterAssignmentRefList() {
    return validityParameterAssignmentRef_;
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getValidityParameterAssignmentRefOrBuilderList() {
    return validityParameterAssignmentRef_;
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  @java.lang.Override
  public int getValidityParameterAssignmentRefCount() {
    return validityParameterAssignmentRef_.size();
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidityParameterAssignmentRef(int index) {
    return validityParameterAssignmentRef_.get(index);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getValidityParameterAssignmentRefOrBuilder(
      int index) {
    return validityParameterAssignmentRef_.get(index);
  }
  private void ensureValidityParameterAssignmentRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = validityParameterAssignmentRef_;
    if (!tmp.isModifiable()) {
      validityParameterAssignmentRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  private void setValidityParameterAssignmentRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureValidityParameterAssignmentRefIsMutable();
    validityParameterAssignmentRef_.set(index, value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  private  void addValidityParameterAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureValidityParameterAssignmentRefIsMutable();
    validityParameterAssignmentRef_.add(value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  private  void addValidityParameterAssignmentRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    ensureValidityParameterAssignmentRefIsMutable();
    validityParameterAssignmentRef_.add(index, value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  private void addAllValidityParameterAssignmentRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureValidityParameterAssignmentRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validityParameterAssignmentRef_);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  private void clearValidityParameterAssignmentRef() {
    validityParameterAssignmentRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  private void removeValidityParameterAssignmentRef(
      int index) {
    ensureValidityParameterAssignmentRefIsMutable();
    validityParameterAssignmentRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure)
      uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructureOrBuilder {
    // Construct using org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure.newBuilder()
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
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getValidityParameterAssignmentRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidityParameterAssignmentRefList());
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    @java.lang.Override
    public int getValidityParameterAssignmentRefCount() {
      return instance.getValidityParameterAssignmentRefCount();
    }/**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidityParameterAssignmentRef(int index) {
      return instance.getValidityParameterAssignmentRef(index);
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder setValidityParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentRef(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder setValidityParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignmentRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder addValidityParameterAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addValidityParameterAssignmentRef(value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder addValidityParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addValidityParameterAssignmentRef(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder addValidityParameterAssignmentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addValidityParameterAssignmentRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder addValidityParameterAssignmentRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addValidityParameterAssignmentRef(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder addAllValidityParameterAssignmentRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllValidityParameterAssignmentRef(values);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder clearValidityParameterAssignmentRef() {
      copyOnWrite();
      instance.clearValidityParameterAssignmentRef();
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
     */
    public Builder removeValidityParameterAssignmentRef(int index) {
      copyOnWrite();
      instance.removeValidityParameterAssignmentRef(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "validityParameterAssignmentRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure)
  private static final uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure DEFAULT_INSTANCE;
  static {
    ValidityParameterAssignmentRefs_RelStructure defaultInstance = new ValidityParameterAssignmentRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidityParameterAssignmentRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ValidityParameterAssignmentRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidityParameterAssignmentRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ValidityParameterAssignmentRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
