/*
 * Builder contract for flexible point properties: setters for the point-on-route reference, four
 * boolean flags and fifteen typed point references, each returning the builder for chaining, with
 * build producing the read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface FlexiblePointProperties_VersionedChildStructureBuilderI 
         extends VersionedChildStructureBuilderI {

  FlexiblePointProperties_VersionedChildStructureBuilderI setPointOnRouteRef(VersionOfObjectRefStructure value); 
  /**
   * The read interface has no has methods for these boolean flags, so setting false cannot be told
   * apart from leaving a flag unset.
   */
  FlexiblePointProperties_VersionedChildStructureBuilderI setMayBeSkipped(boolean value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setOnMainRoute(boolean value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setPointStandingForAZone(boolean value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setZoneContainingStops(boolean value); 
  /**
   * FlexiblePointPropertiesTypeOrBuilder reports which point reference is set through
   * getPointRefStructureCase, so a reader can ask that instead of probing each has method; this
   * interface itself does not tie these fifteen setters together.
   */
  FlexiblePointProperties_VersionedChildStructureBuilderI setPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setActivationPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setBeaconPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setTrafficControlPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setRailwayPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setRoadPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setWirePointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setRoutePointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setTimingPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setReliefPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setParkingPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setGaragePointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setScheduledStopPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setFareScheduledStopPointRef(VersionOfObjectRefStructure value); 
  FlexiblePointProperties_VersionedChildStructureBuilderI setBorderPointRef(VersionOfObjectRefStructure value); 
  /**
   * Returns the base child structure interface; FlexiblePointPropertiesTypeBuilderI narrows it to
   * the concrete type.
   */
  FlexiblePointProperties_VersionedChildStructureI build();
}
