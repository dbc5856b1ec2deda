package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class CrossConstraints_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
            CrossConstraints_RelStructure, CrossConstraints_RelStructure.Builder> implements
        CrossConstraints_RelStructureI,
        CrossConstraints_RelStructureOrBuilder {
  private CrossConstraints_RelStructure() {
    id_ = "";
    crossConstraint_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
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
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * @return The modificationSet.
   */
  @java.lang.Override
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

  public static final int CROSS_CONSTRAINT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CrossConstraintType> crossConstraint_;
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.CrossConstraintType> getCrossConstraintList() {
    return crossConstraint_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.CrossConstraintTypeOrBuilder> 
      getCrossConstraintOrBuilderList() {
    return crossConstraint_;
  }
  @java.lang.Override
  public int getCrossConstraintCount() {
    return crossConstraint_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CrossConstraintType getCrossConstraint(int index) {
    return crossConstraint_.get(index);
  }
  public uk.org.talvefen.www.talvefen.CrossConstraintTypeOrBuilder getCrossConstraintOrBuilder(
      int index) {
    return crossConstraint_.get(index);
  }
  private void ensureCrossConstraintIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.CrossConstraintType> tmp = crossConstraint_;
    if (!tmp.isModifiable()) {
      crossConstraint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCrossConstraint(
      int index, uk.org.talvefen.www.talvefen.CrossConstraintType value) {
    value.getClass();
  ensureCrossConstraintIsMutable();
    crossConstraint_.set(index, value);
  }
  private void addCrossConstraint(uk.org.talvefen.www.talvefen.CrossConstraintType value) {
    value.getClass();
  ensureCrossConstraintIsMutable();
    crossConstraint_.add(value);
  }
  private void addCrossConstraint(
      int index, uk.org.talvefen.www.talvefen.CrossConstraintType value) {
    value.getClass();
  ensureCrossConstraintIsMutable();
    crossConstraint_.add(index, value);
  }
  private void addAllCrossConstraint(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CrossConstraintType> values) {
    ensureCrossConstraintIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crossConstraint_);
  }
  private void clearCrossConstraint() {
    crossConstraint_ = emptyProtobufList();
  }
  private void removeCrossConstraint(int index) {
    ensureCrossConstraintIsMutable();
    crossConstraint_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure, Builder> implements
      uk.org.talvefen.www.talvefen.CrossConstraints_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.CrossConstraints_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {      copyOnWrite();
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
    @java.lang.Override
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
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.CrossConstraintType> getCrossConstraintList() {
      return java.util.Collections.unmodifiableList(
          instance.getCrossConstraintList());
    }
    @java.lang.Override
    public int getCrossConstraintCount() {
      return instance.getCrossConstraintCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CrossConstraintType getCrossConstraint(int index) {
      return instance.getCrossConstraint(index);
    }
    public Builder setCrossConstraint(
        int index, uk.org.talvefen.www.talvefen.CrossConstraintType value) {
      copyOnWrite();
      instance.setCrossConstraint(index, value);
      return this;
    }
    public Builder setCrossConstraint(
        int index, uk.org.talvefen.www.talvefen.CrossConstraintType.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossConstraint(index,
          builderForValue.build());
      return this;
    }
    public Builder addCrossConstraint(uk.org.talvefen.www.talvefen.CrossConstraintType value) {
      copyOnWrite();
      instance.addCrossConstraint(value);
      return this;
    }
    public Builder addCrossConstraint(
        int index, uk.org.talvefen.www.talvefen.CrossConstraintType value) {
      copyOnWrite();
      instance.addCrossConstraint(index, value);
      return this;
    }
    public Builder addCrossConstraint(
        uk.org.talvefen.www.talvefen.CrossConstraintType.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossConstraint(builderForValue.build());
      return this;
    }
    public Builder addCrossConstraint(
        int index, uk.org.talvefen.www.talvefen.CrossConstraintType.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossConstraint(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllCrossConstraint(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CrossConstraintType> values) {
      copyOnWrite();
      instance.addAllCrossConstraint(values);
      return this;
    }
    public Builder clearCrossConstraint() {
      copyOnWrite();
      instance.clearCrossConstraint();
      return this;
    }
    public Builder removeCrossConstraint(int index) {
      copyOnWrite();
      instance.removeCrossConstraint(index);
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
        return new uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "crossConstraint_",
            uk.org.talvefen.www.talvefen.CrossConstraintType.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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


  private static final uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure DEFAULT_INSTANCE;
  static {
    uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure defaultInstance = new uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CrossConstraints_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrossConstraints_RelStructure> PARSER;

  public static com.google.protobuf.Parser<CrossConstraints_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
