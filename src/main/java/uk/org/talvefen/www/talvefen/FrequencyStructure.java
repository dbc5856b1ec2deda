package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Describes the service headway intervals of a service or a timed link.   
 * </pre>
 */
public final class FrequencyStructure extends
    com.google.protobuf.GeneratedMessageLite<
        FrequencyStructure, FrequencyStructure.Builder> implements
    FrequencyStructureOrBuilder, FrequencyStructureI  {
  private FrequencyStructure() {
  }
  public static final int SCHEDULED_HEADWAY_INTERVAL_FIELD_NUMBER = 1;
  private com.google.protobuf.Duration scheduledHeadwayInterval_;
  /**
   * <pre>
   *The scheduled service headway interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  @java.lang.Override
  public boolean hasScheduledHeadwayInterval() {
    return scheduledHeadwayInterval_ != null;
  }
  /**
   * <pre>
   *The scheduled service headway interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getScheduledHeadwayInterval() {
    return scheduledHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduledHeadwayInterval_;
  }
  /**
   * <pre>
   *The scheduled service headway interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  private void setScheduledHeadwayInterval(com.google.protobuf.Duration value) {
    value.getClass();
  scheduledHeadwayInterval_ = value;
    
    }
  /**
   * <pre>
   *The scheduled service headway interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  private void mergeScheduledHeadwayInterval(com.google.protobuf.Duration value) {
    value.getClass();
  if (scheduledHeadwayInterval_ != null &&
        scheduledHeadwayInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
      scheduledHeadwayInterval_ =
        com.google.protobuf.Duration.newBuilder(scheduledHeadwayInterval_).mergeFrom(value).buildPartial();
    } else {
      scheduledHeadwayInterval_ = value;
    }
    
  }
  /**
   * <pre>
   *The scheduled service headway interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
   */
  private void clearScheduledHeadwayInterval() {  scheduledHeadwayInterval_ = null;
    
  }

  public static final int MINIMUM_HEADWAY_INTERVAL_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration minimumHeadwayInterval_;
  /**
   * <pre>
   *The minimum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  @java.lang.Override
  public boolean hasMinimumHeadwayInterval() {
    return minimumHeadwayInterval_ != null;
  }
  /**
   * <pre>
   *The minimum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMinimumHeadwayInterval() {
    return minimumHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumHeadwayInterval_;
  }
  /**
   * <pre>
   *The minimum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  private void setMinimumHeadwayInterval(com.google.protobuf.Duration value) {
    value.getClass();
  minimumHeadwayInterval_ = value;
    
    }
  /**
   * <pre>
   *The minimum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  private void mergeMinimumHeadwayInterval(com.google.protobuf.Duration value) {
    value.getClass();
  if (minimumHeadwayInterval_ != null &&
        minimumHeadwayInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
      minimumHeadwayInterval_ =
        com.google.protobuf.Duration.newBuilder(minimumHeadwayInterval_).mergeFrom(value).buildPartial();
    } else {
      minimumHeadwayInterval_ = value;
    }
    
  }
  /**
   * <pre>
   *The minimum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
   */
  private void clearMinimumHeadwayInterval() {  minimumHeadwayInterval_ = null;
    
  }

  public static final int MAXIMUM_HEADWAY_INTERVAL_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration maximumHeadwayInterval_;
  /**
   * <pre>
   *The maximum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaximumHeadwayInterval() {
    return maximumHeadwayInterval_ != null;
  }
  /**
   * <pre>
   *The maximum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaximumHeadwayInterval() {
    return maximumHeadwayInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumHeadwayInterval_;
  }
  /**
   * <pre>
   *The maximum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  private void setMaximumHeadwayInterval(com.google.protobuf.Duration value) {
    value.getClass();
  maximumHeadwayInterval_ = value;
    
    }
  /**
   * <pre>
   *The maximum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  private void mergeMaximumHeadwayInterval(com.google.protobuf.Duration value) {
    value.getClass();
  if (maximumHeadwayInterval_ != null &&
        maximumHeadwayInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
      maximumHeadwayInterval_ =
        com.google.protobuf.Duration.newBuilder(maximumHeadwayInterval_).mergeFrom(value).buildPartial();
    } else {
      maximumHeadwayInterval_ = value;
    }
    
  }
  /**
   * <pre>
   *The maximum headway interval. 
   * </pre>
   *
   * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
   */
  private void clearMaximumHeadwayInterval() {  maximumHeadwayInterval_ = null;
    
  }

  public static final int HEADWAY_DISPLAY_FIELD_NUMBER = 11;
  private int headwayDisplay_;
  /**
   * <pre>
   *Source of headway data for use in display.
   * </pre>
   *
   * <code>HeadwayUseEnumeration headway_display = 11;</code>
   */
  @java.lang.Override
  public int getHeadwayDisplayValue() {
    return headwayDisplay_;
  }
  /**
   * <pre>
   *Source of headway data for use in display.
   * </pre>
   *
   * <code>HeadwayUseEnumeration headway_display = 11;</code>
   */
  @java.lang.Override
  public HeadwayUseEnumeration getHeadwayDisplay() {
    HeadwayUseEnumeration result = HeadwayUseEnumeration.forNumber(headwayDisplay_);
    return result == null ? HeadwayUseEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Source of headway data for use in display.
   * </pre>
   *
   * <code>HeadwayUseEnumeration headway_display = 11;</code>
   */
  private void setHeadwayDisplayValue(int value) {
      headwayDisplay_ = value;
  }
  /**
   * <pre>
   *Source of headway data for use in display.
   * </pre>
   *
   * <code>HeadwayUseEnumeration headway_display = 11;</code>
   */
  private void setHeadwayDisplay(HeadwayUseEnumeration value) {
    headwayDisplay_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Source of headway data for use in display.
   * </pre>
   *
   * <code>HeadwayUseEnumeration headway_display = 11;</code>
   */
  private void clearHeadwayDisplay() {
    headwayDisplay_ = 0;
  }

  public static final int FREQUENCY_REGULATED_FIELD_NUMBER = 12;
  private boolean frequencyRegulated_;
  /**
   * <pre>
   *Whether frequency is regulated.
   * </pre>
   *
   * <code>bool frequency_regulated = 12;</code>
   */
  @java.lang.Override
  public boolean getFrequencyRegulated() {
    return frequencyRegulated_;
  }
  /**
   * <pre>
   *Whether frequency is regulated.
   * </pre>
   *
   * <code>bool frequency_regulated = 12;</code>
   */
  private void setFrequencyRegulated(boolean value) {
    
    frequencyRegulated_ = value;
  }
  /**
   * <pre>
   *Whether frequency is regulated.
   * </pre>
   *
   * <code>bool frequency_regulated = 12;</code>
   */
  private void clearFrequencyRegulated() {

    frequencyRegulated_ = false;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  private MultilingualString description_;
  /**
   * <pre>
   *A description of frequency.
   * </pre>
   *
   * <code>MultilingualString description = 13;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   *A description of frequency.
   * </pre>
   *
   * <code>MultilingualString description = 13;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   *A description of frequency.
   * </pre>
   *
   * <code>MultilingualString description = 13;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   *A description of frequency.
   * </pre>
   *
   * <code>MultilingualString description = 13;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != MultilingualString.getDefaultInstance()) {
      description_ =
        MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <pre>
   *A description of frequency.
   * </pre>
   *
   * <code>MultilingualString description = 13;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static FrequencyStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequencyStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequencyStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequencyStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequencyStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FrequencyStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FrequencyStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrequencyStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrequencyStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrequencyStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrequencyStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FrequencyStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FrequencyStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes the service headway intervals of a service or a timed link.   
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FrequencyStructure, Builder> implements FrequencyStructureBuilderI, FrequencyStructureOrBuilder  {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *The scheduled service headway interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    @java.lang.Override
    public boolean hasScheduledHeadwayInterval() {
      return instance.hasScheduledHeadwayInterval();
    }
    /**
     * <pre>
     *The scheduled service headway interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getScheduledHeadwayInterval() {
      return instance.getScheduledHeadwayInterval();
    }
    /**
     * <pre>
     *The scheduled service headway interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder setScheduledHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setScheduledHeadwayInterval(value);
      return this;
    }
    /**
     * <pre>
     *The scheduled service headway interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder setScheduledHeadwayInterval(com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledHeadwayInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The scheduled service headway interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder mergeScheduledHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeScheduledHeadwayInterval(value);
      return this;
    }
    /**
     * <pre>
     *The scheduled service headway interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration scheduled_headway_interval = 1;</code>
     */
    public Builder clearScheduledHeadwayInterval() {  copyOnWrite();
      instance.clearScheduledHeadwayInterval();
      return this;
    }

    /**
     * <pre>
     *The minimum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinimumHeadwayInterval() {
      return instance.hasMinimumHeadwayInterval();
    }
    /**
     * <pre>
     *The minimum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getMinimumHeadwayInterval() {
      return instance.getMinimumHeadwayInterval();
    }
    /**
     * <pre>
     *The minimum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder setMinimumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMinimumHeadwayInterval(value);
      return this;
    }
    /**
     * <pre>
     *The minimum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder setMinimumHeadwayInterval(com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumHeadwayInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The minimum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder mergeMinimumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMinimumHeadwayInterval(value);
      return this;
    }
    /**
     * <pre>
     *The minimum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_headway_interval = 2;</code>
     */
    public Builder clearMinimumHeadwayInterval() {  copyOnWrite();
      instance.clearMinimumHeadwayInterval();
      return this;
    }

    /**
     * <pre>
     *The maximum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaximumHeadwayInterval() {
      return instance.hasMaximumHeadwayInterval();
    }
    /**
     * <pre>
     *The maximum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getMaximumHeadwayInterval() {
      return instance.getMaximumHeadwayInterval();
    }
    /**
     * <pre>
     *The maximum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder setMaximumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaximumHeadwayInterval(value);
      return this;
    }
    /**
     * <pre>
     *The maximum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder setMaximumHeadwayInterval(com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumHeadwayInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The maximum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder mergeMaximumHeadwayInterval(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaximumHeadwayInterval(value);
      return this;
    }
    /**
     * <pre>
     *The maximum headway interval. 
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_headway_interval = 3;</code>
     */
    public Builder clearMaximumHeadwayInterval() {  copyOnWrite();
      instance.clearMaximumHeadwayInterval();
      return this;
    }

    /**
     * <pre>
     *Source of headway data for use in display.
     * </pre>
     *
     * <code>HeadwayUseEnumeration headway_display = 11;</code>
     */
    @java.lang.Override
    public int getHeadwayDisplayValue() {
      return instance.getHeadwayDisplayValue();
    }
    /**
     * <pre>
     *Source of headway data for use in display.
     * </pre>
     *
     * <code>HeadwayUseEnumeration headway_display = 11;</code>
     */
    public Builder setHeadwayDisplayValue(int value) {
      copyOnWrite();
      instance.setHeadwayDisplayValue(value);
      return this;
    }
    /**
     * <pre>
     *Source of headway data for use in display.
     * </pre>
     *
     * <code>HeadwayUseEnumeration headway_display = 11;</code>
     */
    @java.lang.Override
    public HeadwayUseEnumeration getHeadwayDisplay() {
      return instance.getHeadwayDisplay();
    }
    /**
     * <pre>
     *Source of headway data for use in display.
     * </pre>
     *
     * <code>HeadwayUseEnumeration headway_display = 11;</code>
     */
    public Builder setHeadwayDisplay(HeadwayUseEnumeration value) {
      copyOnWrite();
      instance.setHeadwayDisplay(value);
      return this;
    }
    /**
     * <pre>
     *Source of headway data for use in display.
     * </pre>
     *
     * <code>HeadwayUseEnumeration headway_display = 11;</code>
     */
    public Builder clearHeadwayDisplay() {
      copyOnWrite();
      instance.clearHeadwayDisplay();
      return this;
    }

    /**
     * <pre>
     *Whether frequency is regulated.
     * </pre>
     *
     * <code>bool frequency_regulated = 12;</code>
     */
    @java.lang.Override
    public boolean getFrequencyRegulated() {
      return instance.getFrequencyRegulated();
    }
    /**
     * <pre>
     *Whether frequency is regulated.
     * </pre>
     *
     * <code>bool frequency_regulated = 12;</code>
     */
    public Builder setFrequencyRegulated(boolean value) {
      copyOnWrite();
      instance.setFrequencyRegulated(value);
      return this;
    }
    /**
     * <pre>
     *Whether frequency is regulated.
     * </pre>
     *
     * <code>bool frequency_regulated = 12;</code>
     */
    public Builder clearFrequencyRegulated() {  copyOnWrite();
      instance.clearFrequencyRegulated();
      return this;
    }

    /**
     * <pre>
     *A description of frequency.
     * </pre>
     *
     * <code>MultilingualString description = 13;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     *A description of frequency.
     * </pre>
     *
     * <code>MultilingualString description = 13;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *A description of frequency.
     * </pre>
     *
     * <code>MultilingualString description = 13;</code>
     */
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *A description of frequency.
     * </pre>
     *
     * <code>MultilingualString description = 13;</code>
     */
    public Builder setDescription(MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *A description of frequency.
     * </pre>
     *
     * <code>MultilingualString description = 13;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     *A description of frequency.
     * </pre>
     *
     * <code>MultilingualString description = 13;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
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
        return new FrequencyStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scheduledHeadwayInterval_",
            "minimumHeadwayInterval_",
            "maximumHeadwayInterval_",
            "headwayDisplay_",
            "frequencyRegulated_",
            "description_",
          }; java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\r\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u000b\f\f\u0007\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FrequencyStructure> parser = PARSER;
        if (parser == null) {
          synchronized (FrequencyStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FrequencyStructure>(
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


  private static final FrequencyStructure DEFAULT_INSTANCE;
  static {
    FrequencyStructure defaultInstance = new FrequencyStructure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FrequencyStructure.class, defaultInstance);
  }

  public static FrequencyStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FrequencyStructure> PARSER;

  public static com.google.protobuf.Parser<FrequencyStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
