/*
 * Read view of a route instruction. Message-typed fields come with a has-method to tell unset from
 * default, while numbers and enums are read directly.
 */
package uk.org.talvefen.www.talvefen;

public interface RouteInstruction_VersionStructureI extends DataManagedObjectStructureI {
  int getOrder();

  VersionOfObjectRefStructure getPointOnRouteRef();

  boolean hasPointOnRouteRef();

  MultilingualString getInstruction();

  boolean hasInstruction();

  PathHeadingEnumeration getPathHeading();

  CompassBearing16Enumeration getHeading();

  /**
   * Returned as a float, unlike the double distance.
   */
  float getBearing();

  double getDistance();

  TransitionEnumeration getTransition();

  MultilingualString getRoadName();

  boolean hasRoadName();

  VersionOfObjectRefStructure getSimpleFeatureRef();

  boolean hasSimpleFeatureRef();
}
