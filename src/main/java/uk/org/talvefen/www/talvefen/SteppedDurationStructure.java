package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 ** Stepped Duration Type.
 * </pre>
 */
public final class SteppedDurationStructure extends
    GeneratedMessageLite<
        SteppedDurationStructure,
        SteppedDurationStructure.Builder> implements
    SteppedDurationStructureI,
    SteppedDurationStructureOrBuilder {
  private SteppedDurationStructure() {
  }
  public static final int INITIAL_STEP_DURATION_FIELD_NUMBER = 1;
  private Duration initialStepDuration_;
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  @Override
  public boolean hasInitialStepDuration() {
    return initialStepDuration_ != null;
  }
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  @Override
  public Duration getInitialStepDuration() {
    return initialStepDuration_ == null ? Duration.getDefaultInstance() : initialStepDuration_;
  }
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  private void setInitialStepDuration(Duration value) {
    value.getClass();
  initialStepDuration_ = value;
  }
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  private void mergeInitialStepDuration(Duration value) {
    value.getClass();
  if (initialStepDuration_ != null &&
        initialStepDuration_ != Duration.getDefaultInstance()) {
      initialStepDuration_ =
        ((Duration.Builder) Duration.newBuilder(initialStepDuration_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    } else {
      initialStepDuration_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  private void clearInitialStepDuration() {  initialStepDuration_ = null;
  }

  public static final int SUBSEQUENT_STEPS_DURATION_FIELD_NUMBER = 2;
  private Duration subsequentStepsDuration_;
  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   */
  @Override
  public boolean hasSubsequentStepsDuration() {
    return subsequentStepsDuration_ != null;
  }
  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   */
  @Override
  public Duration getSubsequentStepsDuration() {
    return subsequentStepsDuration_ == null ? Duration.getDefaultInstance() : subsequentStepsDuration_;
  }
  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   */
  private void setSubsequentStepsDuration(Duration value) {
    value.getClass();
  subsequentStepsDuration_ = value;
  }
  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   */
  private void mergeSubsequentStepsDuration(Duration value) {
    value.getClass();
  if (subsequentStepsDuration_ != null &&
        subsequentStepsDuration_ != Duration.getDefaultInstance()) {
      subsequentStepsDuration_ =
        ((Duration.Builder) Duration.newBuilder(subsequentStepsDuration_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    } else {
      subsequentStepsDuration_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   */
  private void clearSubsequentStepsDuration() {  subsequentStepsDuration_ = null;
  }

  public static final int MAXIMUM_DURATION_FIELD_NUMBER = 3;
  private Duration maximumDuration_;
  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   */
  @Override
  public boolean hasMaximumDuration() {
    return maximumDuration_ != null;
  }
  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   */
  @Override
  public Duration getMaximumDuration() {
    return maximumDuration_ == null ? Duration.getDefaultInstance() : maximumDuration_;
  }
  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   */
  private void setMaximumDuration(Duration value) {
    value.getClass();
  maximumDuration_ = value;
  }
  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   */
  private void mergeMaximumDuration(Duration value) {
    value.getClass();
  if (maximumDuration_ != null &&
        maximumDuration_ != Duration.getDefaultInstance()) {
      maximumDuration_ =
        ((Duration.Builder) Duration.newBuilder(maximumDuration_)).mergeFrom((GeneratedMessageLite) value).buildPartial();
    } else {
      maximumDuration_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   */
  private void clearMaximumDuration() {  maximumDuration_ = null;
  }

  public static final int STEP_UNIT_FIELD_NUMBER = 4;
  private int stepUnit_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   * @return The enum numeric value on the wire for stepUnit.
   */
  @Override
  public int getStepUnitValue() {
    return stepUnit_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   * @return The stepUnit.
   */
  @Override
  public StepLimitUnitEnumeration getStepUnit() {
    StepLimitUnitEnumeration result = StepLimitUnitEnumeration.forNumber(stepUnit_);
    return result == null ? StepLimitUnitEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   * @param value The enum numeric value on the wire for stepUnit to set.
   */
  private void setStepUnitValue(int value) {
      stepUnit_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   * @param value The stepUnit to set.
   */
  private void setStepUnit(StepLimitUnitEnumeration value) {
    stepUnit_ = value.getNumber();

  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   */
  private void clearStepUnit() {

    stepUnit_ = 0;
  }

  public static SteppedDurationStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SteppedDurationStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SteppedDurationStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SteppedDurationStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SteppedDurationStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SteppedDurationStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SteppedDurationStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SteppedDurationStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SteppedDurationStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SteppedDurationStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SteppedDurationStructure parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SteppedDurationStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SteppedDurationStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** Stepped Duration Type.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SteppedDurationStructure, Builder> implements
      SteppedDurationStructureBuilderI,
      SteppedDurationStructureOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SteppedDurationStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
     */
    @Override
    public boolean hasInitialStepDuration() {
      return instance.hasInitialStepDuration();
    }
    /**
     * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
     */
    @Override
    public Duration getInitialStepDuration() {
      return instance.getInitialStepDuration();
    }
    /**
     * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
     */
    @Override
    public Builder setInitialStepDuration(Duration value) {
      copyOnWrite();
      instance.setInitialStepDuration(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
     */
    public Builder setInitialStepDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialStepDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
     */
    public Builder mergeInitialStepDuration(Duration value) {
      copyOnWrite();
      instance.mergeInitialStepDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
     */
    public Builder clearInitialStepDuration() {  copyOnWrite();
      instance.clearInitialStepDuration();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
     */
    @Override
    public boolean hasSubsequentStepsDuration() {
      return instance.hasSubsequentStepsDuration();
    }
    /**
     * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
     */
    @Override
    public Duration getSubsequentStepsDuration() {
      return instance.getSubsequentStepsDuration();
    }
    /**
     * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
     */
    @Override
    public Builder setSubsequentStepsDuration(Duration value) {
      copyOnWrite();
      instance.setSubsequentStepsDuration(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
     */
    public Builder setSubsequentStepsDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setSubsequentStepsDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
     */
    public Builder mergeSubsequentStepsDuration(Duration value) {
      copyOnWrite();
      instance.mergeSubsequentStepsDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
     */
    public Builder clearSubsequentStepsDuration() {  copyOnWrite();
      instance.clearSubsequentStepsDuration();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration maximum_duration = 3;</code>
     */
    @Override
    public boolean hasMaximumDuration() {
      return instance.hasMaximumDuration();
    }
    /**
     * <code>.google.protobuf.Duration maximum_duration = 3;</code>
     */
    @Override
    public Duration getMaximumDuration() {
      return instance.getMaximumDuration();
    }
    /**
     * <code>.google.protobuf.Duration maximum_duration = 3;</code>
     */
    @Override
    public Builder setMaximumDuration(Duration value) {
      copyOnWrite();
      instance.setMaximumDuration(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration maximum_duration = 3;</code>
     */
    public Builder setMaximumDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration maximum_duration = 3;</code>
     */
    public Builder mergeMaximumDuration(Duration value) {
      copyOnWrite();
      instance.mergeMaximumDuration(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration maximum_duration = 3;</code>
     */
    public Builder clearMaximumDuration() {  copyOnWrite();
      instance.clearMaximumDuration();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
     * @return The enum numeric value on the wire for stepUnit.
     */
    @Override
    public int getStepUnitValue() {
      return instance.getStepUnitValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
     * @param value The enum numeric value on the wire for stepUnit to set.
     * @return This builder for chaining.
     */
    public Builder setStepUnitValue(int value) {
      copyOnWrite();
      instance.setStepUnitValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
     * @return The stepUnit.
     */
    @Override
    public StepLimitUnitEnumeration getStepUnit() {
      return instance.getStepUnit();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
     * @param value The stepUnit to set.
     * @return This builder for chaining.
     */
    @Override
    public Builder setStepUnit(StepLimitUnitEnumeration value) {
      copyOnWrite();
      instance.setStepUnit(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepUnit() {
      copyOnWrite();
      instance.clearStepUnit();
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SteppedDurationStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "initialStepDuration_",
            "subsequentStepsDuration_",
            "maximumDuration_",
            "stepUnit_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\t\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SteppedDurationStructure> parser = PARSER;
        if (parser == null) {
          synchronized (SteppedDurationStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SteppedDurationStructure>(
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


  private static final SteppedDurationStructure DEFAULT_INSTANCE;
  static {
    SteppedDurationStructure defaultInstance = new SteppedDurationStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SteppedDurationStructure.class, defaultInstance);
  }

  public static SteppedDurationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SteppedDurationStructure> PARSER;

  public static Parser<SteppedDurationStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
