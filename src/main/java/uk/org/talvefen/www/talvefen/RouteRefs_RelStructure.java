package uk.org.talvefen.www.talvefen;

/**
 * <p>
 * A collections of references to Routes.
 * </p>
 *
 * Protobuf type {@code talvefen.RouteRefs_RelStructure}
 */
public final class RouteRefs_RelStructure extends
                                        // @@protoc_insertion_point(message_implements:talvefen.RouteRefs_RelStructure)
    com.google.protobuf.GeneratedMessageLite<
        RouteRefs_RelStructure, RouteRefs_RelStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.RouteRefs_RelStructure)
    RouteRefs_RelStructureI, RouteRefs_RelStructureOrBuilder {
  private RouteRefs_RelStructure() {
    id_ = "";
    modificationSet_ = 0;
    routeRef_ = emptyProtobufList();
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
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  @java.lang.Override
  public int getModificationSetValue() {
    return modificationSet_;
  }
  /**
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
    uk.org.talvefen.www.talvefen.ModificationSetEnumeration result = uk.org.talvefen.www.talvefen.ModificationSetEnumeration.forNumber(modificationSet_);
    return result == null ? uk.org.talvefen.www.talvefen.ModificationSetEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The enum numeric value on the wire for modificationSet to set.
   */
  private void setModificationSetValue(int value) {
      modificationSet_ = value;
  }
  /**
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @param value The modificationSet to set.
   */
  private void setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
    modificationSet_ = value.getNumber();
    
  }
  /**
   * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   */
  private void clearModificationSet() {
    
    modificationSet_ = 0;
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> routeRef_;
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getRouteRefList() {
    return routeRef_;
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder> 
      getRouteRefOrBuilderList() {
    return routeRef_;
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  @java.lang.Override
  public int getRouteRefCount() {
    return routeRef_.size();
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef(int index) {
    return routeRef_.get(index);
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureOrBuilder getRouteRefOrBuilder(
      int index) {
    return routeRef_.get(index);
  }
  private void ensureRouteRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> tmp = routeRef_;
    if (!tmp.isModifiable()) {
      routeRef_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  private void setRouteRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureRouteRefIsMutable();
    routeRef_.set(index, value);
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  private void addRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureRouteRefIsMutable();
    routeRef_.add(value);
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  private void addRouteRef(
      int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  ensureRouteRefIsMutable();
    routeRef_.add(index, value);
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  private void addAllRouteRef(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
    ensureRouteRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeRef_);
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  private void clearRouteRef() {
    routeRef_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
   */
  private void removeRouteRef(int index) {
    ensureRouteRefIsMutable();
    routeRef_.remove(index);
  }

  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.RouteRefs_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * A collections of references to Routes.
   * </p>
   *
   * Protobuf type {@code talvefen.RouteRefs_RelStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.RouteRefs_RelStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.RouteRefs_RelStructure)
      uk.org.talvefen.www.talvefen.RouteRefs_RelStructureBuilderI,
      uk.org.talvefen.www.talvefen.RouteRefs_RelStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.RouteRefs_RelStructure.newBuilder()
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
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The enum numeric value on the wire for modificationSet.
     */
    @java.lang.Override
    public int getModificationSetValue() {
      return instance.getModificationSetValue();
    }
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The enum numeric value on the wire for modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSetValue(int value) {
      copyOnWrite();
      instance.setModificationSetValue(value);
      return this;
    }
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return The modificationSet.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet() {
      return instance.getModificationSet();
    }
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @param value The modificationSet to set.
     * @return This builder for chaining.
     */
    public Builder setModificationSet(uk.org.talvefen.www.talvefen.ModificationSetEnumeration value) {
      copyOnWrite();
      instance.setModificationSet(value);
      return this;
    }
    /**
     * <code>.talvefen.ModificationSetEnumeration modification_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModificationSet() {
      copyOnWrite();
      instance.clearModificationSet();
      return this;
    }

    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> getRouteRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getRouteRefList());
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    @java.lang.Override
    public int getRouteRefCount() {
      return instance.getRouteRefCount();
    }/**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef(int index) {
      return instance.getRouteRef(index);
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder setRouteRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(index, value);
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder setRouteRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder addRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addRouteRef(value);
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder addRouteRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addRouteRef(index, value);
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder addRouteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteRef(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder addRouteRef(
        int index, uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteRef(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder addAllRouteRef(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllRouteRef(values);
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder clearRouteRef() {
      copyOnWrite();
      instance.clearRouteRef();
      return this;
    }
    /**
     * <code>repeated .talvefen.VersionOfObjectRefStructure route_ref = 3;</code>
     */
    public Builder removeRouteRef(int index) {
      copyOnWrite();
      instance.removeRouteRef(index);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:talvefen.RouteRefs_RelStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.RouteRefs_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "modificationSet_",
            "routeRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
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
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.RouteRefs_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.RouteRefs_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  // @@protoc_insertion_point(class_scope:talvefen.RouteRefs_RelStructure)
  private static final uk.org.talvefen.www.talvefen.RouteRefs_RelStructure DEFAULT_INSTANCE;
  static {
    RouteRefs_RelStructure defaultInstance = new RouteRefs_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteRefs_RelStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.RouteRefs_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RouteRefs_RelStructure> PARSER;

  public static com.google.protobuf.Parser<RouteRefs_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
