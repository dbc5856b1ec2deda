/*
 * Read-only view adding a restriction flag, a unit, step bounds and a trip cap to usage
 * parameters.
 */
package uk.org.talvefen.www.talvefen;

public interface StepLimit_VersionStructureI extends
    UsageParameter_VersionStructureI {

  boolean getRestricted();

  StepLimitUnitEnumeration getAdjustmentUnits();

  int getMinimumNumberOfSteps();

  int getMaximumNumberOfSteps();

  int getMaximumNumberOfTrips();

}
