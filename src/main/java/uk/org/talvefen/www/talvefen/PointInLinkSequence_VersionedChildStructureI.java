package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by points placed in a sequence. Each reference has a has-method because an
 * unset message field still returns a default instance rather than null, so presence must be
 * checked with hasX before trusting getX. The order value is a plain int, so an unset order reads
 * as zero.
 */
public interface PointInLinkSequence_VersionedChildStructureI extends
    VersionedChildStructureI {

  /**
   * @return The order.
   */
  int getOrder();

  /**
   * @return The projections.
   */
  Projections_RelStructure getProjections();

  /**
   * @return Whether the projections field is set.
   */
  boolean hasProjections();

  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();

  /**
   * @return The linkSequenceRef.
   */
  VersionOfObjectRefStructure getLinkSequenceRef();

  /**
   * @return Whether the linkSequenceRef field is set.
   */
  boolean hasLinkSequenceRef();

  /**
   * @return The routeRef.
   */
  VersionOfObjectRefStructure getRouteRef();

  /**
   * @return Whether the routeRef field is set.
   */
  boolean hasRouteRef();

  /**
   * @return The timingPatternRef.
   */
  VersionOfObjectRefStructure getTimingPatternRef();

  /**
   * @return Whether the timingPatternRef field is set.
   */
  boolean hasTimingPatternRef();

  /**
   * @return The journeyPatternRef.
   */
  VersionOfObjectRefStructure getJourneyPatternRef();

  /**
   * @return Whether the journeyPatternRef field is set.
   */
  boolean hasJourneyPatternRef();

  /**
   * @return The deadRunJourneyPatternRef.
   */
  VersionOfObjectRefStructure getDeadRunJourneyPatternRef();

  /**
   * @return Whether the deadRunJourneyPatternRef field is set.
   */
  boolean hasDeadRunJourneyPatternRef();

  /**
   * @return The navigationPathRef.
   */
  VersionOfObjectRefStructure getNavigationPathRef();

  /**
   * @return Whether the navigationPathRef field is set.
   */
  boolean hasNavigationPathRef();

  /**
   * @return The servicePatternRef.
   */
  VersionOfObjectRefStructure getServicePatternRef();

  /**
   * @return Whether the servicePatternRef field is set.
   */
  boolean hasServicePatternRef();

  /**
   * @return The serviceJourneyPatternRef.
   */
  VersionOfObjectRefStructure getServiceJourneyPatternRef();

  /**
   * @return Whether the serviceJourneyPatternRef field is set.
   */
  boolean hasServiceJourneyPatternRef();

  /**
   * @return The vehicleJourneyRef.
   */
  VersionOfObjectRefStructure getVehicleJourneyRef();

  /**
   * @return Whether the vehicleJourneyRef field is set.
   */
  boolean hasVehicleJourneyRef();

  /**
   * @return The deadRunRef.
   */
  VersionOfObjectRefStructure getDeadRunRef();

  /**
   * @return Whether the deadRunRef field is set.
   */
  boolean hasDeadRunRef();

  /**
   * @return The serviceJourneyRef.
   */
  VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();

  /**
   * @return The specialServiceRef.
   */
  VersionOfObjectRefStructure getSpecialServiceRef();

  /**
   * @return Whether the specialServiceRef field is set.
   */
  boolean hasSpecialServiceRef();

  /**
   * @return The templateServiceJourneyRef.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  /**
   * @return Whether the templateServiceJourneyRef field is set.
   */
  boolean hasTemplateServiceJourneyRef();

  /**
   * @return The datedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getDatedVehicleJourneyRef();

  /**
   * @return Whether the datedVehicleJourneyRef field is set.
   */
  boolean hasDatedVehicleJourneyRef();

  /**
   * @return The datedSpecialServiceRef.
   */
  VersionOfObjectRefStructure getDatedSpecialServiceRef();

  /**
   * @return Whether the datedSpecialServiceRef field is set.
   */
  boolean hasDatedSpecialServiceRef();

  /**
   * @return The normalDatedVehicleJourneyRef.
   */
  VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef();

  /**
   * @return Whether the normalDatedVehicleJourneyRef field is set.
   */
  boolean hasNormalDatedVehicleJourneyRef();

  /**
   * @return The datedServiceJourneyRef.
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();
}
