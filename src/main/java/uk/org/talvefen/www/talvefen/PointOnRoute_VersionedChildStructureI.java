package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of a point on a route. It adds the onward link, route instructions and the typed
 * point references. Check each hasX before relying on its getX.
 */
public interface PointOnRoute_VersionedChildStructureI extends
    PointInLinkSequence_VersionedChildStructureI {

  /**
   * @return The onwardRouteLinkRef.
   */
  VersionOfObjectRefStructure getOnwardRouteLinkRef();

  /**
   * @return Whether the onwardRouteLinkRef field is set.
   */
  boolean hasOnwardRouteLinkRef();

  /**
   * @return The routeInstructions.
   */
  RouteInstructions_RelStructure getRouteInstructions();

  /**
   * @return Whether the routeInstructions field is set.
   */
  boolean hasRouteInstructions();

  /**
   * @return The pointRef.
   */
  VersionOfObjectRefStructure getPointRef();

  /**
   * @return Whether the pointRef field is set.
   */
  boolean hasPointRef();

  /**
   * @return The activationPointRef.
   */
  VersionOfObjectRefStructure getActivationPointRef();

  /**
   * @return Whether the activationPointRef field is set.
   */
  boolean hasActivationPointRef();

  /**
   * @return The beaconPointRef.
   */
  VersionOfObjectRefStructure getBeaconPointRef();

  /**
   * @return Whether the beaconPointRef field is set.
   */
  boolean hasBeaconPointRef();

  /**
   * @return The trafficControlPointRef.
   */
  VersionOfObjectRefStructure getTrafficControlPointRef();

  /**
   * @return Whether the trafficControlPointRef field is set.
   */
  boolean hasTrafficControlPointRef();

  /**
   * @return The railwayPointRef.
   */
  VersionOfObjectRefStructure getRailwayPointRef();

  /**
   * @return Whether the railwayPointRef field is set.
   */
  boolean hasRailwayPointRef();

  /**
   * @return The roadPointRef.
   */
  VersionOfObjectRefStructure getRoadPointRef();

  /**
   * @return Whether the roadPointRef field is set.
   */
  boolean hasRoadPointRef();

  /**
   * @return The wirePointRef.
   */
  VersionOfObjectRefStructure getWirePointRef();

  /**
   * @return Whether the wirePointRef field is set.
   */
  boolean hasWirePointRef();

  /**
   * @return The routePointRef.
   */
  VersionOfObjectRefStructure getRoutePointRef();

  /**
   * @return Whether the routePointRef field is set.
   */
  boolean hasRoutePointRef();

  /**
   * @return The timingPointRef.
   */
  VersionOfObjectRefStructure getTimingPointRef();

  /**
   * @return Whether the timingPointRef field is set.
   */
  boolean hasTimingPointRef();

  /**
   * @return The reliefPointRef.
   */
  VersionOfObjectRefStructure getReliefPointRef();

  /**
   * @return Whether the reliefPointRef field is set.
   */
  boolean hasReliefPointRef();

  /**
   * @return The parkingPointRef.
   */
  VersionOfObjectRefStructure getParkingPointRef();

  /**
   * @return Whether the parkingPointRef field is set.
   */
  boolean hasParkingPointRef();

  /**
   * @return The garagePointRef.
   */
  VersionOfObjectRefStructure getGaragePointRef();

  /**
   * @return Whether the garagePointRef field is set.
   */
  boolean hasGaragePointRef();

  /**
   * @return The scheduledStopPointRef.
   */
  VersionOfObjectRefStructure getScheduledStopPointRef();

  /**
   * @return Whether the scheduledStopPointRef field is set.
   */
  boolean hasScheduledStopPointRef();

  /**
   * @return The fareScheduledStopPointRef.
   */
  VersionOfObjectRefStructure getFareScheduledStopPointRef();

  /**
   * @return Whether the fareScheduledStopPointRef field is set.
   */
  boolean hasFareScheduledStopPointRef();

  /**
   * @return The borderPointRef.
   */
  VersionOfObjectRefStructure getBorderPointRef();

  /**
   * @return Whether the borderPointRef field is set.
   */
  boolean hasBorderPointRef();
}
