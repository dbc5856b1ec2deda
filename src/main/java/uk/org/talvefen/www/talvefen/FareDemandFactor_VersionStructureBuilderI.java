/*
 * Extends the quality structure factor builder with the demand type, time demand reference, stop
 * use constraint and start times; each setter returns this builder type for chaining, and build()
 * narrows the result to the read view.
 */
package uk.org.talvefen.www.talvefen;

public interface FareDemandFactor_VersionStructureBuilderI extends
    QualityStructureFactor_VersionStructureBuilderI {

  FareDemandFactor_VersionStructureBuilderI setFareDemandType(FareDemandTypeEnumeration value);

  FareDemandFactor_VersionStructureBuilderI setTimeDemandTypeRef(VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Constraint on Stops at which Fare Demand Type applies.
   * </pre>
   */
  FareDemandFactor_VersionStructureBuilderI setStopUseConstraint(StopUseConstraintEnumeration value);

  FareDemandFactor_VersionStructureBuilderI setStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value);

  @Override
  FareDemandFactor_VersionStructureI build();
}
