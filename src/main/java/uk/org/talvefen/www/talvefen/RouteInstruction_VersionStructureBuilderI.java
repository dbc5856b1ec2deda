/*
 * Builder contract that adds route instruction fields to the data-managed object builder. Each
 * setter returns the builder so calls chain, and build returns the matching read view.
 */
package uk.org.talvefen.www.talvefen;

public interface RouteInstruction_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI {
  /**
   * Order is a plain int, and this contract sets no range or uniqueness rule on it.
   */
  RouteInstruction_VersionStructureBuilderI setOrder(int order);

  RouteInstruction_VersionStructureBuilderI setPointOnRouteRef(VersionOfObjectRefStructure pointOnRouteRef);

  RouteInstruction_VersionStructureBuilderI setInstruction(MultilingualString instruction);

  RouteInstruction_VersionStructureBuilderI setPathHeading(PathHeadingEnumeration pathHeading);

  /**
   * Heading takes a 16-point compass value, separate from the numeric bearing set next.
   */
  RouteInstruction_VersionStructureBuilderI setHeading(CompassBearing16Enumeration heading);

  /**
   * Bearing is a float while distance is a double, so the two hold different precision.
   */
  RouteInstruction_VersionStructureBuilderI setBearing(float bearing);

  RouteInstruction_VersionStructureBuilderI setDistance(double distance);

  RouteInstruction_VersionStructureBuilderI setTransition(TransitionEnumeration transition);

  RouteInstruction_VersionStructureBuilderI setRoadName(MultilingualString roadName);

  RouteInstruction_VersionStructureBuilderI setSimpleFeatureRef(VersionOfObjectRefStructure simpleFeatureRef);

  @Override
  RouteInstruction_VersionStructureI build();
}
