package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure}
 */
public  final class SpecificParameterAssignments_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        SpecificParameterAssignments_RelStructure, SpecificParameterAssignments_RelStructure.Builder>
          implements
          // @@protoc_insertion_point(message_implements:org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure)
          SpecificParameterAssignments_RelStructureI,
          SpecificParameterAssignments_RelStructureOrBuilder {
  private SpecificParameterAssignments_RelStructure() {
    id_ = "";
    specificParameterAssignment_ = emptyProtobufList();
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
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();

  }
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {

    modificationSet_ = 0;
  }

  public static final int SPECIFIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> specificParameterAssignment_;
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> getSpecificParameterAssignmentList() {
    return specificParameterAssignment_;
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.SpecificParameterAssignmentTypeOrBuilder> 
      getSpecificParameterAssignmentOrBuilderList() {
    return specificParameterAssignment_;
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  @java.lang.Override
  public int getSpecificParameterAssignmentCount() {
    return specificParameterAssignment_.size();
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment(int index) {
    return specificParameterAssignment_.get(index);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.SpecificParameterAssignmentTypeOrBuilder getSpecificParameterAssignmentOrBuilder(
      int index) {
    return specificParameterAssignment_.get(index);
  }
  private void ensureSpecificParameterAssignmentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> tmp = specificParameterAssignment_;
    if (!tmp.isModifiable()) {
      specificParameterAssignment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  private void setSpecificParameterAssignment(
      int index, uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
    value.getClass();
  ensureSpecificParameterAssignmentIsMutable();
    specificParameterAssignment_.set(index, value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  private void addSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
    value.getClass();
  ensureSpecificParameterAssignmentIsMutable();
    specificParameterAssignment_.add(value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  private void addSpecificParameterAssignment(
      int index, uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
    value.getClass();
  ensureSpecificParameterAssignmentIsMutable();
    specificParameterAssignment_.add(index, value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  private void addAllSpecificParameterAssignment(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> values) {
    ensureSpecificParameterAssignmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, specificParameterAssignment_);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  private void clearSpecificParameterAssignment() {
    specificParameterAssignment_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  private void removeSpecificParameterAssignment(int index) {
    ensureSpecificParameterAssignmentIsMutable();
    specificParameterAssignment_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure)
      uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.newBuilder()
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
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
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
     * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> getSpecificParameterAssignmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpecificParameterAssignmentList());
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    @java.lang.Override
    public int getSpecificParameterAssignmentCount() {
      return instance.getSpecificParameterAssignmentCount();
    }/**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment(int index) {
      return instance.getSpecificParameterAssignment(index);
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder setSpecificParameterAssignment(
        int index, uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
      copyOnWrite();
      instance.setSpecificParameterAssignment(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder setSpecificParameterAssignment(
        int index, uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecificParameterAssignment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder addSpecificParameterAssignment(uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
      copyOnWrite();
      instance.addSpecificParameterAssignment(value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder addSpecificParameterAssignment(
        int index, uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType value) {
      copyOnWrite();
      instance.addSpecificParameterAssignment(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder addSpecificParameterAssignment(
        uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecificParameterAssignment(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder addSpecificParameterAssignment(
        int index, uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.addSpecificParameterAssignment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    @java.lang.Override
    public Builder addAllSpecificParameterAssignment(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> values) {
      copyOnWrite();
      instance.addAllSpecificParameterAssignment(values);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder clearSpecificParameterAssignment() {
      copyOnWrite();
      instance.clearSpecificParameterAssignment();
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
     */
    public Builder removeSpecificParameterAssignment(int index) {
      copyOnWrite();
      instance.removeSpecificParameterAssignment(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "modificationSet_",
            "specificParameterAssignment_",
            uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure)
  private static final uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    SpecificParameterAssignments_RelStructure defaultInstance = new SpecificParameterAssignments_RelStructure();
    GeneratedMessageLite.registerDefaultInstance(uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  
  }

  public static uk.org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpecificParameterAssignments_RelStructure> PARSER;

  public static com.google.protobuf.Parser<SpecificParameterAssignments_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
