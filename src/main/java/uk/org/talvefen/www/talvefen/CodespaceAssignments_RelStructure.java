package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure}
 */
public final class CodespaceAssignments_RelStructure
        extends com.google.protobuf.GeneratedMessageLite<
                CodespaceAssignments_RelStructure, CodespaceAssignments_RelStructure.Builder>
        implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure)
        CodespaceAssignments_RelStructureI,
        CodespaceAssignments_RelStructureOrBuilder {
  private CodespaceAssignments_RelStructure() {
    id_ = "";
    codespaceAssignment_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(String value) {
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
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CODESPACE_ASSIGNMENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
          CodespaceAssignment_VersionedChildStructure>
      codespaceAssignment_;
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  @java.lang.Override
  public java.util.List<CodespaceAssignment_VersionedChildStructure>
      getCodespaceAssignmentList() {
    return codespaceAssignment_;
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  public java.util.List<? extends CodespaceAssignment_VersionedChildStructureOrBuilder>
      getCodespaceAssignmentOrBuilderList() {
    return codespaceAssignment_;
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  @java.lang.Override
  public int getCodespaceAssignmentCount() {
    return codespaceAssignment_.size();
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  @java.lang.Override
  public CodespaceAssignment_VersionedChildStructure getCodespaceAssignment(int index) {
    return codespaceAssignment_.get(index);
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  public CodespaceAssignment_VersionedChildStructureOrBuilder getCodespaceAssignmentOrBuilder(
      int index) {
    return codespaceAssignment_.get(index);
  }
  private void ensureCodespaceAssignmentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure>
        tmp = codespaceAssignment_;
    if (!tmp.isModifiable()) {
      codespaceAssignment_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  private void setCodespaceAssignment(
      int index, CodespaceAssignment_VersionedChildStructure value) {
    value.getClass();
    ensureCodespaceAssignmentIsMutable();
    codespaceAssignment_.set(index, value);
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  private void addCodespaceAssignment(CodespaceAssignment_VersionedChildStructure value) {
    value.getClass();
    ensureCodespaceAssignmentIsMutable();
    codespaceAssignment_.add(value);
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  private void addCodespaceAssignment(
      int index, CodespaceAssignment_VersionedChildStructure value) {
    value.getClass();
    ensureCodespaceAssignmentIsMutable();
    codespaceAssignment_.add(index, value);
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  private void addAllCodespaceAssignment(
      Iterable<? extends CodespaceAssignment_VersionedChildStructure> values) {
    ensureCodespaceAssignmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, codespaceAssignment_);
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  private void clearCodespaceAssignment() {
    codespaceAssignment_ = emptyProtobufList();
  }
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  private void removeCodespaceAssignment(int index) {
    ensureCodespaceAssignmentIsMutable();
    codespaceAssignment_.remove(index);
  }

  public static CodespaceAssignments_RelStructure parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodespaceAssignments_RelStructure parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodespaceAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodespaceAssignments_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodespaceAssignments_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodespaceAssignments_RelStructure parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodespaceAssignments_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CodespaceAssignments_RelStructure parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodespaceAssignments_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CodespaceAssignments_RelStructure parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodespaceAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CodespaceAssignments_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CodespaceAssignments_RelStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          CodespaceAssignments_RelStructure, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure)
      CodespaceAssignments_RelStructureBuilderI,
          CodespaceAssignments_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    @java.lang.Override
    public java.util.List<CodespaceAssignment_VersionedChildStructure>
        getCodespaceAssignmentList() {
      return java.util.Collections.unmodifiableList(instance.getCodespaceAssignmentList());
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    @java.lang.Override
    public int getCodespaceAssignmentCount() {
      return instance.getCodespaceAssignmentCount();
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    @java.lang.Override
    public CodespaceAssignment_VersionedChildStructure getCodespaceAssignment(int index) {
      return instance.getCodespaceAssignment(index);
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder setCodespaceAssignment(
        int index, CodespaceAssignment_VersionedChildStructure value) {
      copyOnWrite();
      instance.setCodespaceAssignment(index, value);
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder setCodespaceAssignment(
        int index, CodespaceAssignment_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCodespaceAssignment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder addCodespaceAssignment(CodespaceAssignment_VersionedChildStructure value) {
      copyOnWrite();
      instance.addCodespaceAssignment(value);
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder addCodespaceAssignment(
        int index, CodespaceAssignment_VersionedChildStructure value) {
      copyOnWrite();
      instance.addCodespaceAssignment(index, value);
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder addCodespaceAssignment(
        CodespaceAssignment_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCodespaceAssignment(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder addCodespaceAssignment(
        int index, CodespaceAssignment_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCodespaceAssignment(index, builderForValue.build());
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    @Override
    public Builder addAllCodespaceAssignment(
        Iterable<? extends CodespaceAssignment_VersionedChildStructure> values) {
      copyOnWrite();
      instance.addAllCodespaceAssignment(values);
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder clearCodespaceAssignment() {
      copyOnWrite();
      instance.clearCodespaceAssignment();
      return this;
    }
    /**
     * <code>
     * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
     * </code>
     */
    public Builder removeCodespaceAssignment(int index) {
      copyOnWrite();
      instance.removeCodespaceAssignment(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CodespaceAssignments_RelStructure();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "id_",
                "codespaceAssignment_",
                uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure.class,
              };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                  + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<CodespaceAssignments_RelStructure> parser = PARSER;
          if (parser == null) {
            synchronized (CodespaceAssignments_RelStructure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CodespaceAssignments_RelStructure>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final CodespaceAssignments_RelStructure DEFAULT_INSTANCE;

  static {
    CodespaceAssignments_RelStructure defaultInstance =
        new CodespaceAssignments_RelStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CodespaceAssignments_RelStructure.class, defaultInstance);
  }

  public static CodespaceAssignments_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodespaceAssignments_RelStructure> PARSER;

  public static com.google.protobuf.Parser<CodespaceAssignments_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
