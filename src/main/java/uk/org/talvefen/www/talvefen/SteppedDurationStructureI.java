package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLite;

/**
 * Read view of a stepped duration. The Duration getters return the default instance, a zero
 * duration, when a field is unset and never return null, so use the has methods to tell unset from
 * zero. The unit is exposed only as an enum here, so an unknown wire value reads as UNRECOGNIZED.
 */
public interface SteppedDurationStructureI extends MessageLite {
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  Duration getInitialStepDuration();
  /**
   * <code>.google.protobuf.Duration initial_step_duration = 1;</code>
   */
  boolean hasInitialStepDuration();

  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   * @return The subsequentStepsDuration.
   */
  Duration getSubsequentStepsDuration();
  /**
   * <code>.google.protobuf.Duration subsequent_steps_duration = 2;</code>
   */
  boolean hasSubsequentStepsDuration();

  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   * @return The maximumDuration.
   */
  Duration getMaximumDuration();
  /**
   * <code>.google.protobuf.Duration maximum_duration = 3;</code>
   */
  boolean hasMaximumDuration();

  /**
   * <code>.uk.org.talvefen.www.talvefen.StepLimitUnitEnumeration step_unit = 4;</code>
   * @return The stepUnit.
   */
  StepLimitUnitEnumeration getStepUnit();
}
