package uk.org.talvefen.www.talvefen;

public final class ExtensionsStructure extends
    com.google.protobuf.GeneratedMessageLite<
        ExtensionsStructure, ExtensionsStructure.Builder> implements
    ExtensionsStructureI, ExtensionsStructureOrBuilder {
  private ExtensionsStructure() {
    any_ = emptyProtobufList();
  }
  public static final int ANY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> any_;
  /**
   * <code>repeated string any = 1;</code>
   */
  public java.util.List<String>
      getAnyList() {
    return any_;
  }
  /**
   * <code>repeated string any = 1;</code>
   */
  public int getAnyCount() {
    return any_.size();
  }
  /**
   * <code>repeated string any = 1;</code>
   */
  public String getAny(int index) {
    return any_.get(index);
  }
  /**
   * <code>repeated string any = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAnyBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        any_.get(index));
  }
  private void ensureAnyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = any_;
    if (!tmp.isModifiable()) {
      any_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string any = 1;</code>
   */
  private void setAny(
      int index, String value) {
    value.getClass();
  ensureAnyIsMutable();
    any_.set(index, value);
  }
  /**
   * <code>repeated string any = 1;</code>
   */
  private void addAny(String value) {
    value.getClass();
  ensureAnyIsMutable();
    any_.add(value);
  }
  /**
   * <code>repeated string any = 1;</code>
   */
  private void addAllAny(
      Iterable<String> values) {
    ensureAnyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, any_);
  }
  /**
   * <code>repeated string any = 1;</code>
   */
  private void clearAny() {
    any_ = emptyProtobufList();
  }
  /**
   * <code>repeated string any = 1;</code>
   */
  private void addAnyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAnyIsMutable();
    any_.add(value.toStringUtf8());
  }

  public static ExtensionsStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionsStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionsStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionsStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionsStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionsStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionsStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtensionsStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtensionsStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtensionsStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtensionsStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtensionsStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtensionsStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtensionsStructure, Builder> implements
      ExtensionsStructureBuilderI, ExtensionsStructureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string any = 1;</code>
     */
    public java.util.List<String>
        getAnyList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnyList());
    }
    /**
     * <code>repeated string any = 1;</code>
     */
    public int getAnyCount() {
      return instance.getAnyCount();
    }/**
     * <code>repeated string any = 1;</code>
     */
    public String getAny(int index) {
      return instance.getAny(index);
    }
    /**
     * <code>repeated string any = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAnyBytes(int index) {
      return instance.getAnyBytes(index);
    }
    /**
     * <code>repeated string any = 1;</code>
     */
    public Builder setAny(
        int index, String value) {
      copyOnWrite();
      instance.setAny(index, value);
      return this;
    }
    /**
     * <code>repeated string any = 1;</code>
     */
    public Builder addAny(String value) {
      copyOnWrite();
      instance.addAny(value);
      return this;
    }
    /**
     * <code>repeated string any = 1;</code>
     */
    public Builder addAllAny(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAny(values);
      return this;
    }
    /**
     * <code>repeated string any = 1;</code>
     */
    public Builder clearAny() {
      copyOnWrite();
      instance.clearAny();
      return this;
    }
    /**
     * <code>repeated string any = 1;</code>
     */
    public Builder addAnyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAnyBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionsStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "any_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021A";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtensionsStructure> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionsStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtensionsStructure>(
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


  private static final ExtensionsStructure DEFAULT_INSTANCE;
  static {
    ExtensionsStructure defaultInstance = new ExtensionsStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtensionsStructure.class, defaultInstance);
  }

  public static ExtensionsStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtensionsStructure> PARSER;

  public static com.google.protobuf.Parser<ExtensionsStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
