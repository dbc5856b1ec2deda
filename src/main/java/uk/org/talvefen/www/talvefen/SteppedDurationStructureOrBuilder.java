package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of a stepped-duration message and its builder. It adds getStepUnitValue, which
 * keeps the raw wire number of the unit even when it is outside 0..7. The has methods report
 * whether each Duration was set, since the getters substitute a zero default when it was not.
 */
public interface SteppedDurationStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  boolean hasInitialStepDuration();
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  Duration getInitialStepDuration();

  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   */
  boolean hasSubsequentStepsDuration();
  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   * @return The subsequentStepsDuration.
   */
  Duration getSubsequentStepsDuration();

  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   */
  boolean hasMaximumDuration();
  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   * @return The maximumDuration.
   */
  Duration getMaximumDuration();

  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   * @return The enum numeric value on the wire for stepUnit.
   */
  int getStepUnitValue();
  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   * @return The stepUnit.
   */
  StepLimitUnitEnumeration getStepUnit();
}
