/*
 * Chainable setter contract for a stepped duration, covering three durations plus a step unit,
 * finished by build.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SteppedDurationStructureBuilderI extends MessageLiteOrBuilder {
  SteppedDurationStructureBuilderI setInitialStepDuration(final Duration value);

  SteppedDurationStructureBuilderI setSubsequentStepsDuration(
      final Duration value);

  SteppedDurationStructureBuilderI setMaximumDuration(final Duration value);

  /**
   * In the shown message builder, passing UNRECOGNIZED throws, because getNumber rejects it.
   */
  SteppedDurationStructureBuilderI setStepUnit(final StepLimitUnitEnumeration value);

  SteppedDurationStructureI build();
}
