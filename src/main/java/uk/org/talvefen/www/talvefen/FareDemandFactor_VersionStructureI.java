package uk.org.talvefen.www.talvefen;

/**
 * Read view of fare demand fields added to the quality structure factor.
 */
public interface FareDemandFactor_VersionStructureI extends
    QualityStructureFactor_VersionStructureI {

  /**
   * Demand type has no has method, so unset cannot be told apart from a set value.
   */
  FareDemandTypeEnumeration getFareDemandType();

  VersionOfObjectRefStructure getTimeDemandTypeRef();

  boolean hasTimeDemandTypeRef();

  /**
   * <pre>
   * Constraint on Stops at which Fare Demand Type applies.
   * </pre>
   */
  StopUseConstraintEnumeration getStopUseConstraint();

  /**
   * Check hasStartTimesAtStopPoints before relying on this result.
   */
  StartTimeAtStopPoints_RelStructure getStartTimesAtStopPoints();

  boolean hasStartTimesAtStopPoints();
}
