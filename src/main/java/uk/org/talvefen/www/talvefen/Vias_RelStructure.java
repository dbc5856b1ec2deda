package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Containment aggregation of a set of Vias.
 * </pre>
 *
 * Protobuf type {@code talvefen.Vias_RelStructure}
 */
public  final class Vias_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Vias_RelStructure, Vias_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.Vias_RelStructure)
    Vias_RelStructureI,
    Vias_RelStructureOrBuilder {
  private Vias_RelStructure() {
    id_ = "";
    via_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NONE_FIELD_NUMBER = 2;
  private int none_;
  /**
   * <pre>
   * Properties of none choice. 
   * </pre>
   *
   * <code>.talvefen.EmptyType none = 2;</code>
   * @return The enum numeric value on the wire for none.
   */
  @java.lang.Override
  public int getNoneValue() {
    return none_;
  }
  /**
   * <pre>
   * Properties of none choice. 
   * </pre>
   *
   * <code>.talvefen.EmptyType none = 2;</code>
   * @return The none.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.EmptyType getNone() {
    uk.org.talvefen.www.talvefen.EmptyType result = uk.org.talvefen.www.talvefen.EmptyType.forNumber(none_);
    return result == null ? uk.org.talvefen.www.talvefen.EmptyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Properties of none choice. 
   * </pre>
   *
   * <code>.talvefen.EmptyType none = 2;</code>
   * @param value The enum numeric value on the wire for none to set.
   */
  private void setNoneValue(int value) {
      none_ = value;
  }
  /**
   * <pre>
   * Properties of none choice. 
   * </pre>
   *
   * <code>.talvefen.EmptyType none = 2;</code>
   * @param value The none to set.
   */
  private void setNone(uk.org.talvefen.www.talvefen.EmptyType value) {
    none_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Properties of none choice. 
   * </pre>
   *
   * <code>.talvefen.EmptyType none = 2;</code>
   */
  private void clearNone() {
    
    none_ = 0;
  }

  public static final int VIA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> via_;
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> getViaList() {
    return via_;
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  @java.lang.SuppressWarnings("unchecked")
  public java.util.List<? extends uk.org.talvefen.www.talvefen.Via_VersionedChildStructureOrBuilder> 
      getViaOrBuilderList() {
    return via_;
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  @java.lang.Override
  public int getViaCount() {
    return via_.size();
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Via_VersionedChildStructure getVia(int index) {
    return via_.get(index);
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.Via_VersionedChildStructureOrBuilder getViaOrBuilder(
      int index) {
    return via_.get(index);
  }
  private void ensureViaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> tmp = via_;
    if (!tmp.isModifiable()) {
      via_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  private void setVia(
      int index, uk.org.talvefen.www.talvefen.Via_VersionedChildStructure value) {
    value.getClass();
  ensureViaIsMutable();
    via_.set(index, value);
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  private void addVia(uk.org.talvefen.www.talvefen.Via_VersionedChildStructure value) {
    value.getClass();
  ensureViaIsMutable();
    via_.add(value);
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  private void addVia(
      int index, uk.org.talvefen.www.talvefen.Via_VersionedChildStructure value) {
    value.getClass();
  ensureViaIsMutable();
    via_.add(index, value);
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  private void addAllVia(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> values) {
    ensureViaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, via_);
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  private void clearVia() {
    via_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  private void removeVia(int index) {
    ensureViaIsMutable();
    via_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.Vias_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.Vias_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Containment aggregation of a set of Vias.
   * </pre>
   *
   * Protobuf type {@code talvefen.Vias_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.Vias_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.Vias_RelStructure)
      uk.org.talvefen.www.talvefen.Vias_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.Vias_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.Vias_RelStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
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
     * <pre>
     * Identifier of entity.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of entity.
     * </pre>
     *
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

    @java.lang.Override
    public int getNoneValue() {
      return instance.getNoneValue();
    }
    public Builder setNoneValue(int value) {
      copyOnWrite();
      instance.setNoneValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.EmptyType getNone() {
      return instance.getNone();
    }
    @java.lang.Override
    public Builder setNone(uk.org.talvefen.www.talvefen.EmptyType value) {
      copyOnWrite();
      instance.setNone(value);
      return this;
    }
    public Builder clearNone() {
      copyOnWrite();
      instance.clearNone();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> getViaList() {
      return java.util.Collections.unmodifiableList(
          instance.getViaList());
    }
    @java.lang.Override
    public int getViaCount() {
      return instance.getViaCount();
    }/**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Via_VersionedChildStructure getVia(int index) {
      return instance.getVia(index);
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder setVia(
        int index, uk.org.talvefen.www.talvefen.Via_VersionedChildStructure value) {
      copyOnWrite();
      instance.setVia(index, value);
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder setVia(
        int index, uk.org.talvefen.www.talvefen.Via_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVia(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder addVia(uk.org.talvefen.www.talvefen.Via_VersionedChildStructure value) {
      copyOnWrite();
      instance.addVia(value);
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder addVia(
        int index, uk.org.talvefen.www.talvefen.Via_VersionedChildStructure value) {
      copyOnWrite();
      instance.addVia(index, value);
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder addVia(
        uk.org.talvefen.www.talvefen.Via_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addVia(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder addVia(
        int index, uk.org.talvefen.www.talvefen.Via_VersionedChildStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addVia(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    @java.lang.Override
    public Builder addAllVia(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> values) {
      copyOnWrite();
      instance.addAllVia(values);
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder clearVia() {
      copyOnWrite();
      instance.clearVia();
      return this;
    }
    /**
     * <pre>
     * Via aggregated by relationship. 
     * </pre>
     *
     * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
     */
    public Builder removeVia(int index) {
      copyOnWrite();
      instance.removeVia(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.Vias_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.Vias_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "none_",
            "via_",
            uk.org.talvefen.www.talvefen.Via_VersionedChildStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.Vias_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.Vias_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.Vias_RelStructure>(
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


  // @@protoc_insertion_point(class_scope:talvefen.Vias_RelStructure)
  private static final uk.org.talvefen.www.talvefen.Vias_RelStructure DEFAULT_INSTANCE;
  static {
    Vias_RelStructure defaultInstance = new Vias_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Vias_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.Vias_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vias_RelStructure> PARSER;

  public static com.google.protobuf.Parser<Vias_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
