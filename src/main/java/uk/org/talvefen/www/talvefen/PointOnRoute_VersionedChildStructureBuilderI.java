/*
 * Extends the link-sequence builder contract with setters for the onward route link, route
 * instructions and many kinds of point reference. Each setter returns this interface, so calls can
 * chain before build(). PointOnRouteTypeBuilderI builds on this contract and narrows build()
 * further.
 */
package uk.org.talvefen.www.talvefen;

public interface PointOnRoute_VersionedChildStructureBuilderI extends
    PointInLinkSequence_VersionedChildStructureBuilderI {

  /**
   * Setters below return this builder type, not a subtype, so a chain ending in build() yields
   * this file's read type unless the caller holds the narrower builder.
   */
  PointOnRoute_VersionedChildStructureBuilderI setOnwardRouteLinkRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setRouteInstructions(
      RouteInstructions_RelStructure value);

  /**
   * From here each setter takes the same reference type, and only the method chosen tells which
   * kind of point is meant. PointOnRouteTypeOrBuilder reports the chosen one through
   * getPointRefStructureCase.
   */
  PointOnRoute_VersionedChildStructureBuilderI setPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setActivationPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setBeaconPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setTrafficControlPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setRailwayPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setRoadPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setWirePointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setRoutePointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setTimingPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setReliefPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setParkingPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setGaragePointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setScheduledStopPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setFareScheduledStopPointRef(
      VersionOfObjectRefStructure value);

  PointOnRoute_VersionedChildStructureBuilderI setBorderPointRef(
      VersionOfObjectRefStructure value);

  /**
   * Covariant override; PointOnRouteTypeBuilderI narrows it again to PointOnRouteTypeI.
   */
  @Override
  PointOnRoute_VersionedChildStructureI build();
}
