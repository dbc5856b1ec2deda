package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Define start time window
 * </pre>
 */
public final class FixedStartWindowStructure extends
    com.google.protobuf.GeneratedMessageLite<
        FixedStartWindowStructure, FixedStartWindowStructure.Builder> implements
    FixedStartWindowStructureI,
    FixedStartWindowStructureOrBuilder 
{
  private FixedStartWindowStructure() {
  }
  public static final int MAXIMUM_SERVICES_BEFORE_FIELD_NUMBER = 1;
  private int maximumServicesBefore_;
  /**
   * <pre>
   * max number of services before
   * </pre>
   *
   * @return The maximumServicesBefore.
   */
  @java.lang.Override
  public int getMaximumServicesBefore() {
    return maximumServicesBefore_;
  }
  /**
   * <pre>
   * max number of services before
   * </pre>
   *
   * @param value The maximumServicesBefore to set.
   */
  private void setMaximumServicesBefore(int value) {
    
    maximumServicesBefore_ = value;
  }
  /**
   * <pre>
   * max number of services before
   * </pre>
   */
  private void clearMaximumServicesBefore() {
    
    maximumServicesBefore_ = 0;
  }

  public static final int FLEXIBLE_PERIOD_BEFORE_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration flexiblePeriodBefore_;
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlexiblePeriodBefore() {
    return flexiblePeriodBefore_ != null;
  }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getFlexiblePeriodBefore() {
    return flexiblePeriodBefore_ == null ? com.google.protobuf.Duration.getDefaultInstance() : flexiblePeriodBefore_;
  }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  private void setFlexiblePeriodBefore(com.google.protobuf.Duration value) {
    value.getClass();  // minimal bytecode null-check
  flexiblePeriodBefore_ = value;
    
    }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  private void mergeFlexiblePeriodBefore(com.google.protobuf.Duration value) {
    value.getClass();  // minimal bytecode null-check
  if (flexiblePeriodBefore_ != null &&
        flexiblePeriodBefore_ != com.google.protobuf.Duration.getDefaultInstance()) {
      flexiblePeriodBefore_ =
        com.google.protobuf.Duration.newBuilder(flexiblePeriodBefore_).mergeFrom(value).buildPartial();
    } else {
      flexiblePeriodBefore_ = value;
    }
    
  }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  private void clearFlexiblePeriodBefore() {  flexiblePeriodBefore_ = null;
    
  }

  public static final int MAXIMUM_SERVICES_AFTER_FIELD_NUMBER = 3;
  private int maximumServicesAfter_;
  /**
   * <pre>
   * max number of services after
   * </pre>
   *
   * @return The maximumServicesAfter.
   */
  @java.lang.Override
  public int getMaximumServicesAfter() {
    return maximumServicesAfter_;
  }
  /**
   * <pre>
   * max number of services after
   * </pre>
   *
   * @param value The maximumServicesAfter to set.
   */
  private void setMaximumServicesAfter(int value) {
    
    maximumServicesAfter_ = value;
  }
  /**
   * <pre>
   * max number of services after
   * </pre>
   */
  private void clearMaximumServicesAfter() {
    
    maximumServicesAfter_ = 0;
  }

  public static final int FLEXIBLE_PERIOD_AFTER_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration flexiblePeriodAfter_;
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  @java.lang.Override
  public boolean hasFlexiblePeriodAfter() {
    return flexiblePeriodAfter_ != null;
  }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getFlexiblePeriodAfter() {
    return flexiblePeriodAfter_ == null ? com.google.protobuf.Duration.getDefaultInstance() : flexiblePeriodAfter_;
  }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  private void setFlexiblePeriodAfter(com.google.protobuf.Duration value) {
    value.getClass();  // minimal bytecode null-check
  flexiblePeriodAfter_ = value;
    
    }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  private void mergeFlexiblePeriodAfter(com.google.protobuf.Duration value) {
    value.getClass();  // minimal bytecode null-check
  if (flexiblePeriodAfter_ != null &&
        flexiblePeriodAfter_ != com.google.protobuf.Duration.getDefaultInstance()) {
      flexiblePeriodAfter_ =
        com.google.protobuf.Duration.newBuilder(flexiblePeriodAfter_).mergeFrom(value).buildPartial();
    } else {
      flexiblePeriodAfter_ = value;
    }
    
  }
  /**
   * <pre>
   * Time period up to which flexible time is possible.
   * </pre>
   */
  private void clearFlexiblePeriodAfter() {  flexiblePeriodAfter_ = null;
    
  }

  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
    DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.FixedStartWindowStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Define start time window
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.FixedStartWindowStructure, Builder> implements
      uk.org.talvefen.www.talvefen.FixedStartWindowStructureOrBuilder
      ,uk.org.talvefen.www.talvefen.FixedStartWindowStructureBuilderI
      {
    // Construct using uk.org.talvefen.www.talvefen.FixedStartWindowStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * max number of services before
     * </pre>
     *
     * @return The maximumServicesBefore.
     */
    @java.lang.Override
    public int getMaximumServicesBefore() {
      return instance.getMaximumServicesBefore();
    }
    /**
     * <pre>
     * max number of services before
     * </pre>
     *
     * @param value The maximumServicesBefore to set.
     */
    @java.lang.Override
    public Builder setMaximumServicesBefore(int value) {
      copyOnWrite();
      instance.setMaximumServicesBefore(value);
      return this;
    }
    /**
     * <pre>
     * max number of services before
     * </pre>
     */
    public Builder clearMaximumServicesBefore() {
      copyOnWrite();
      instance.clearMaximumServicesBefore();
      return this;
    }

    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFlexiblePeriodBefore() {
      return instance.hasFlexiblePeriodBefore();
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getFlexiblePeriodBefore() {
      return instance.getFlexiblePeriodBefore();
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    @java.lang.Override
    public Builder setFlexiblePeriodBefore(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setFlexiblePeriodBefore(value);
      return this;
      }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public Builder setFlexiblePeriodBefore(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexiblePeriodBefore(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public Builder mergeFlexiblePeriodBefore(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeFlexiblePeriodBefore(value);
      return this;
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public Builder clearFlexiblePeriodBefore() {  copyOnWrite();
      instance.clearFlexiblePeriodBefore();
      return this;
    }

    /**
     * <pre>
     * max number of services after
     * </pre>
     *
     * @return The maximumServicesAfter.
     */
    @java.lang.Override
    public int getMaximumServicesAfter() {
      return instance.getMaximumServicesAfter();
    }
    /**
     * <pre>
     * max number of services after
     * </pre>
     *
     * @param value The maximumServicesAfter to set.
     */
    @java.lang.Override
    public Builder setMaximumServicesAfter(int value) {
      copyOnWrite();
      instance.setMaximumServicesAfter(value);
      return this;
    }
    /**
     * <pre>
     * max number of services after
     * </pre>
     */
    public Builder clearMaximumServicesAfter() {
      copyOnWrite();
      instance.clearMaximumServicesAfter();
      return this;
    }

    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFlexiblePeriodAfter() {
      return instance.hasFlexiblePeriodAfter();
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getFlexiblePeriodAfter() {
      return instance.getFlexiblePeriodAfter();
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    @java.lang.Override
    public Builder setFlexiblePeriodAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setFlexiblePeriodAfter(value);
      return this;
      }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public Builder setFlexiblePeriodAfter(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setFlexiblePeriodAfter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public Builder mergeFlexiblePeriodAfter(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeFlexiblePeriodAfter(value);
      return this;
    }
    /**
     * <pre>
     * Time period up to which flexible time is possible.
     * </pre>
     */
    public Builder clearFlexiblePeriodAfter() {  copyOnWrite();
      instance.clearFlexiblePeriodAfter();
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
        return new uk.org.talvefen.www.talvefen.FixedStartWindowStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maximumServicesBefore_",
            "flexiblePeriodBefore_",
            "maximumServicesAfter_",
            "flexiblePeriodAfter_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\t" +
              "\u0003\u000b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.FixedStartWindowStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.FixedStartWindowStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.FixedStartWindowStructure>(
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


  private static final uk.org.talvefen.www.talvefen.FixedStartWindowStructure DEFAULT_INSTANCE;
  static {
    FixedStartWindowStructure defaultInstance = new FixedStartWindowStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FixedStartWindowStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.FixedStartWindowStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FixedStartWindowStructure> PARSER;

  public static com.google.protobuf.Parser<FixedStartWindowStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
