/*
 * Read contract for flexible point properties: a point-on-route reference, four flags and fifteen
 * typed point references, each reference paired with a has method so an absent reference can be
 * told apart from a default one.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexiblePointProperties_VersionedChildStructureI 
         extends VersionedChildStructureI {

  VersionOfObjectRefStructure getPointOnRouteRef(); 
  boolean hasPointOnRouteRef(); 
  /**
   * These four flags lack has methods, so an unset flag reads the same as false.
   */
  boolean getMayBeSkipped(); 
  boolean getOnMainRoute(); 
  boolean getPointStandingForAZone(); 
  boolean getZoneContainingStops(); 
  /**
   * pointRef through borderPointRef come in get and has pairs; call has first, since get alone
   * does not show whether a reference was set.
   */
  VersionOfObjectRefStructure getPointRef(); 
  boolean hasPointRef(); 
  VersionOfObjectRefStructure getActivationPointRef(); 
  boolean hasActivationPointRef(); 
  VersionOfObjectRefStructure getBeaconPointRef(); 
  boolean hasBeaconPointRef(); 
  VersionOfObjectRefStructure getTrafficControlPointRef(); 
  boolean hasTrafficControlPointRef(); 
  VersionOfObjectRefStructure getRailwayPointRef(); 
  boolean hasRailwayPointRef(); 
  VersionOfObjectRefStructure getRoadPointRef(); 
  boolean hasRoadPointRef(); 
  VersionOfObjectRefStructure getWirePointRef(); 
  boolean hasWirePointRef(); 
  VersionOfObjectRefStructure getRoutePointRef(); 
  boolean hasRoutePointRef(); 
  VersionOfObjectRefStructure getTimingPointRef(); 
  boolean hasTimingPointRef(); 
  VersionOfObjectRefStructure getReliefPointRef(); 
  boolean hasReliefPointRef(); 
  VersionOfObjectRefStructure getParkingPointRef(); 
  boolean hasParkingPointRef(); 
  VersionOfObjectRefStructure getGaragePointRef(); 
  boolean hasGaragePointRef(); 
  VersionOfObjectRefStructure getScheduledStopPointRef(); 
  boolean hasScheduledStopPointRef(); 
  VersionOfObjectRefStructure getFareScheduledStopPointRef(); 
  boolean hasFareScheduledStopPointRef(); 
  VersionOfObjectRefStructure getBorderPointRef(); 
  boolean hasBorderPointRef(); 
}
