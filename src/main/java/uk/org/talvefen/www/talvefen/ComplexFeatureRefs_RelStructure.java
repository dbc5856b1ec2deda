package uk.org.talvefen.www.talvefen;

public final class ComplexFeatureRefs_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ComplexFeatureRefs_RelStructure, ComplexFeatureRefs_RelStructure.Builder> {
  private ComplexFeatureRefs_RelStructure() {
    complexFeatureRef_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * @return The id.
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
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
   * @return The enum numeric value on the wire for modificationSet.
   */
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * @return The modificationSet.
   */
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
    modificationSet_ = value;
  }
  /**
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
  }
  private void clearModificationSet() {
    modificationSet_ = 0;
  }

  public static final int COMPLEX_FEATURE_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> complexFeatureRef_;
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getComplexFeatureRefList() {
    return complexFeatureRef_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder>
      getComplexFeatureRefOrBuilderList() {
    return complexFeatureRef_;
  }
  public int getComplexFeatureRefCount() {
    return complexFeatureRef_.size();
  }
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef(int index) {
    return complexFeatureRef_.get(index);
  }
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getComplexFeatureRefOrBuilder(
      int index) {
    return complexFeatureRef_.get(index);
  }
  private void ensureComplexFeatureRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = complexFeatureRef_;
    if (!tmp.isModifiable()) {
      complexFeatureRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setComplexFeatureRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    ensureComplexFeatureRefIsMutable();
    complexFeatureRef_.set(index, value);
  }
  private void addComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    ensureComplexFeatureRefIsMutable();
    complexFeatureRef_.add(value);
  }
  private void addComplexFeatureRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    ensureComplexFeatureRefIsMutable();
    complexFeatureRef_.add(index, value);
  }
  private void addAllComplexFeatureRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureComplexFeatureRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, complexFeatureRef_);
  }
  private void clearComplexFeatureRef() {
    complexFeatureRef_ = emptyProtobufList();
  }
  private void removeComplexFeatureRef(int index) {
    ensureComplexFeatureRefIsMutable();
    complexFeatureRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The id.
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * @return The enum numeric value on the wire for modificationSet.
     */
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * @return The modificationSet.
     */
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getComplexFeatureRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getComplexFeatureRefList());
    }
    public int getComplexFeatureRefCount() {
      return instance.getComplexFeatureRefCount();
    }
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getComplexFeatureRef(int index) {
      return instance.getComplexFeatureRef(index);
    }
    public Builder setComplexFeatureRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setComplexFeatureRef(index, value);
      return this;
    }
    public Builder setComplexFeatureRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setComplexFeatureRef(index, builderForValue.build());
      return this;
    }
    public Builder addComplexFeatureRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addComplexFeatureRef(value);
      return this;
    }
    public Builder addComplexFeatureRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addComplexFeatureRef(index, value);
      return this;
    }
    public Builder addComplexFeatureRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addComplexFeatureRef(builderForValue.build());
      return this;
    }
    public Builder addComplexFeatureRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addComplexFeatureRef(index, builderForValue.build());
      return this;
    }
    public Builder addAllComplexFeatureRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllComplexFeatureRef(values);
      return this;
    }
    public Builder clearComplexFeatureRef() {
      copyOnWrite();
      instance.clearComplexFeatureRef();
      return this;
    }
    public Builder removeComplexFeatureRef(int index) {
      copyOnWrite();
      instance.removeComplexFeatureRef(index);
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
        return new uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "complexFeatureRef_",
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure>(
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


  private static final uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure DEFAULT_INSTANCE;
  static {
    ComplexFeatureRefs_RelStructure defaultInstance = new ComplexFeatureRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComplexFeatureRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ComplexFeatureRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComplexFeatureRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<ComplexFeatureRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
