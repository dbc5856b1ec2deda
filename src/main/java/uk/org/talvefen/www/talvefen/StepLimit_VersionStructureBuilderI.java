/*
 * Builder contract for step limit values, layered on the usage parameter builder; each setter
 * returns the builder so calls chain before build.
 */
package uk.org.talvefen.www.talvefen;

public interface StepLimit_VersionStructureBuilderI extends
    UsageParameter_VersionStructureBuilderI {

  StepLimit_VersionStructureBuilderI setRestricted(final boolean value);

  StepLimit_VersionStructureBuilderI setAdjustmentUnits(
      final StepLimitUnitEnumeration value);

  StepLimit_VersionStructureBuilderI setMinimumNumberOfSteps(final int value);

  StepLimit_VersionStructureBuilderI setMaximumNumberOfSteps(final int value);

  StepLimit_VersionStructureBuilderI setMaximumNumberOfTrips(final int value);

  /**
   * Narrows build to return the step limit view.
   */
  @Override
  StepLimit_VersionStructureI build();

}
