package uk.org.talvefen.www.talvefen;

public final class PointsOnRoute_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        PointsOnRoute_RelStructure, PointsOnRoute_RelStructure.Builder> implements
    PointsOnRoute_RelStructureI,
    PointsOnRoute_RelStructureOrBuilder {
  private PointsOnRoute_RelStructure() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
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

  public static final int POINT_ON_ROUTE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PointOnRouteType> pointOnRoute_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<PointOnRouteType> getPointOnRouteList() {
    return pointOnRoute_;
  }
  public java.util.List<? extends PointOnRouteTypeOrBuilder>
      getPointOnRouteOrBuilderList() {
    return pointOnRoute_;
  }
  @java.lang.Override
  public int getPointOnRouteCount() {
    return pointOnRoute_.size();
  }
  @java.lang.Override
  public PointOnRouteType getPointOnRoute(int index) {
    return pointOnRoute_.get(index);
  }
  public PointOnRouteTypeOrBuilder getPointOnRouteOrBuilder(
      int index) {
    return pointOnRoute_.get(index);
  }
  private void ensurePointOnRouteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PointOnRouteType> tmp =
        pointOnRoute_;
    if (!tmp.isModifiable()) {
      pointOnRoute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPointOnRoute(
      int index, PointOnRouteType value) {
    value.getClass();
  ensurePointOnRouteIsMutable();
    pointOnRoute_.set(index, value);
  }
  private void addPointOnRoute(PointOnRouteType value) {
    value.getClass();
  ensurePointOnRouteIsMutable();
    pointOnRoute_.add(value);
  }
  private void addPointOnRoute(
      int index, PointOnRouteType value) {
    value.getClass();
  ensurePointOnRouteIsMutable();
    pointOnRoute_.add(index, value);
  }
  private void addAllPointOnRoute(
      java.lang.Iterable<? extends PointOnRouteType> values) {
    ensurePointOnRouteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointOnRoute_);
  }
  private void clearPointOnRoute() {
    pointOnRoute_ = emptyProtobufList();
  }
  private void removePointOnRoute(int index) {
    ensurePointOnRouteIsMutable();
    pointOnRoute_.remove(index);
  }

  public static PointsOnRoute_RelStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsOnRoute_RelStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsOnRoute_RelStructure parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsOnRoute_RelStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsOnRoute_RelStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointsOnRoute_RelStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointsOnRoute_RelStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointsOnRoute_RelStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointsOnRoute_RelStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointsOnRoute_RelStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointsOnRoute_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointsOnRoute_RelStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointsOnRoute_RelStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PointsOnRoute_RelStructure, Builder> implements
      PointsOnRoute_RelStructureBuilderI,
      PointsOnRoute_RelStructureOrBuilder {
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

    @java.lang.Override
    public java.util.List<PointOnRouteType> getPointOnRouteList() {
      return java.util.Collections.unmodifiableList(
          instance.getPointOnRouteList());
    }
    @java.lang.Override
    public int getPointOnRouteCount() {
      return instance.getPointOnRouteCount();
    }
    @java.lang.Override
    public PointOnRouteType getPointOnRoute(int index) {
      return instance.getPointOnRoute(index);
    }
    public Builder setPointOnRoute(
        int index, PointOnRouteType value) {
      copyOnWrite();
      instance.setPointOnRoute(index, value);
      return this;
    }
    public Builder setPointOnRoute(
        int index, PointOnRouteType.Builder builderForValue) {
      copyOnWrite();
      instance.setPointOnRoute(index, builderForValue.build());
      return this;
    }
    public Builder addPointOnRoute(PointOnRouteType value) {
      copyOnWrite();
      instance.addPointOnRoute(value);
      return this;
    }
    public Builder addPointOnRoute(
        int index, PointOnRouteType value) {
      copyOnWrite();
      instance.addPointOnRoute(index, value);
      return this;
    }
    public Builder addPointOnRoute(
        PointOnRouteType.Builder builderForValue) {
      copyOnWrite();
      instance.addPointOnRoute(builderForValue.build());
      return this;
    }
    public Builder addPointOnRoute(
        int index, PointOnRouteType.Builder builderForValue) {
      copyOnWrite();
      instance.addPointOnRoute(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllPointOnRoute(
        java.lang.Iterable<? extends PointOnRouteType> values) {
      copyOnWrite();
      instance.addAllPointOnRoute(values);
      return this;
    }
    public Builder clearPointOnRoute() {
      copyOnWrite();
      instance.clearPointOnRoute();
      return this;
    }
    public Builder removePointOnRoute(int index) {
      copyOnWrite();
      instance.removePointOnRoute(index);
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
        return new PointsOnRoute_RelStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "pointOnRoute_",
            PointOnRouteType.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointsOnRoute_RelStructure> parser = PARSER;
        if (parser == null) {
          synchronized (PointsOnRoute_RelStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointsOnRoute_RelStructure>(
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


  private static final PointsOnRoute_RelStructure DEFAULT_INSTANCE;
  static {
    PointsOnRoute_RelStructure defaultInstance = new PointsOnRoute_RelStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PointsOnRoute_RelStructure.class, defaultInstance);
  }

  public static PointsOnRoute_RelStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointsOnRoute_RelStructure> PARSER;

  public static com.google.protobuf.Parser<PointsOnRoute_RelStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
