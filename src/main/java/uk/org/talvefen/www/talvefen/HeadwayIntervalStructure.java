package uk.org.talvefen.www.talvefen;

public  final class HeadwayIntervalStructure extends
    com.google.protobuf.GeneratedMessageLite<
        HeadwayIntervalStructure, HeadwayIntervalStructure.Builder> implements
    HeadwayIntervalStructureOrBuilder , HeadwayIntervalStructureI{
  private HeadwayIntervalStructure() {
  }
  public static final int SCHEDULED_HEADWAY_INTERVAL_FIELD_NUMBER = 1;
  private com.google.protobuf.Duration scheduledHeadwayInterval_;
  /**
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  public boolean hasScheduledHeadwayInterval() {
    return scheduledHeadwayInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  public com.google.protobuf.Duration getScheduledHeadwayInterval() {
    return scheduledHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduledHeadwayInterval_;
  }
  /**
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  private void setScheduledHeadwayInterval(com.google.protobuf.Duration value) {
    if (value == null) { throw new NullPointerException(); }
    scheduledHeadwayInterval_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  private void mergeScheduledHeadwayInterval(com.google.protobuf.Duration value) {
    if (value == null) { throw new NullPointerException(); }
    if (scheduledHeadwayInterval_ != null &&
        scheduledHeadwayInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
      scheduledHeadwayInterval_ =
        com.google.protobuf.Duration.newBuilder(scheduledHeadwayInterval_).mergeFrom(value).buildPartial();
    } else {
      scheduledHeadwayInterval_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  private void clearScheduledHeadwayInterval() {  scheduledHeadwayInterval_ = null;
    
  }

  public static final int MINIMUM_HEADWAY_INTERVAL_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration minimumHeadwayInterval_;
  /**
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  public boolean hasMinimumHeadwayInterval() {
    return minimumHeadwayInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  public com.google.protobuf.Duration getMinimumHeadwayInterval() {
    return minimumHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumHeadwayInterval_;
  }
  /**
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  private void setMinimumHeadwayInterval(com.google.protobuf.Duration value) {
    if (value == null) { throw new NullPointerException(); }
    minimumHeadwayInterval_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  private void mergeMinimumHeadwayInterval(com.google.protobuf.Duration value) {
    if (value == null) { throw new NullPointerException(); }
    if (minimumHeadwayInterval_ != null &&
        minimumHeadwayInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
      minimumHeadwayInterval_ =
        com.google.protobuf.Duration.newBuilder(minimumHeadwayInterval_).mergeFrom(value).buildPartial();
    } else {
      minimumHeadwayInterval_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  private void clearMinimumHeadwayInterval() {  minimumHeadwayInterval_ = null;
    
  }

  public static final int MAXIMUM_HEADWAY_INTERVAL_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration maximumHeadwayInterval_;
  /**
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  public boolean hasMaximumHeadwayInterval() {
    return maximumHeadwayInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  public com.google.protobuf.Duration getMaximumHeadwayInterval() {
    return maximumHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumHeadwayInterval_;
  }
  /**
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  private void setMaximumHeadwayInterval(com.google.protobuf.Duration value) {
    if (value == null) { throw new NullPointerException(); }
    maximumHeadwayInterval_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  private void mergeMaximumHeadwayInterval(com.google.protobuf.Duration value) {
    if (value == null) { throw new NullPointerException(); }
    if (maximumHeadwayInterval_ != null &&
        maximumHeadwayInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
      maximumHeadwayInterval_ =
        com.google.protobuf.Duration.newBuilder(maximumHeadwayInterval_).mergeFrom(value).buildPartial();
    } else {
      maximumHeadwayInterval_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  private void clearMaximumHeadwayInterval() {  maximumHeadwayInterval_ = null;
    
  }

  public static HeadwayIntervalStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadwayIntervalStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadwayIntervalStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadwayIntervalStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadwayIntervalStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeadwayIntervalStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeadwayIntervalStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadwayIntervalStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadwayIntervalStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeadwayIntervalStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeadwayIntervalStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeadwayIntervalStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeadwayIntervalStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeadwayIntervalStructure, Builder> implements
      HeadwayIntervalStructureOrBuilder , HeadwayIntervalStructureBuilderI{
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public boolean hasScheduledHeadwayInterval() {
      return instance.hasScheduledHeadwayInterval();
    }
    /**
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public com.google.protobuf.Duration getScheduledHeadwayInterval() {
      return instance.getScheduledHeadwayInterval();
    }
    /**
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder setScheduledHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setScheduledHeadwayInterval(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder setScheduledHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledHeadwayInterval((com.google.protobuf.Duration) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder mergeScheduledHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeScheduledHeadwayInterval(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder clearScheduledHeadwayInterval() {  copyOnWrite();
      instance.clearScheduledHeadwayInterval();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public boolean hasMinimumHeadwayInterval() {
      return instance.hasMinimumHeadwayInterval();
    }
    /**
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public com.google.protobuf.Duration getMinimumHeadwayInterval() {
      return instance.getMinimumHeadwayInterval();
    }
    /**
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder setMinimumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMinimumHeadwayInterval(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder setMinimumHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumHeadwayInterval((com.google.protobuf.Duration) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder mergeMinimumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMinimumHeadwayInterval(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder clearMinimumHeadwayInterval() {  copyOnWrite();
      instance.clearMinimumHeadwayInterval();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public boolean hasMaximumHeadwayInterval() {
      return instance.hasMaximumHeadwayInterval();
    }
    /**
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public com.google.protobuf.Duration getMaximumHeadwayInterval() {
      return instance.getMaximumHeadwayInterval();
    }
    /**
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder setMaximumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaximumHeadwayInterval(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder setMaximumHeadwayInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumHeadwayInterval((com.google.protobuf.Duration) builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder mergeMaximumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaximumHeadwayInterval(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder clearMaximumHeadwayInterval() {  copyOnWrite();
      instance.clearMaximumHeadwayInterval();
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
        return new HeadwayIntervalStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "scheduledHeadwayInterval_",
            "minimumHeadwayInterval_",
            "maximumHeadwayInterval_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeadwayIntervalStructure> parser = PARSER;
        if (parser == null) {
          synchronized (HeadwayIntervalStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeadwayIntervalStructure>(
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


  private static final HeadwayIntervalStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HeadwayIntervalStructure();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeadwayIntervalStructure.class, DEFAULT_INSTANCE);
  }

  public static HeadwayIntervalStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeadwayIntervalStructure> PARSER;

  public static com.google.protobuf.Parser<HeadwayIntervalStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
