/*
 * Adds chainable setters for the projected point, a target point or link, and a double distance to
 * the projection builder contract.
 */
package uk.org.talvefen.www.talvefen;

public interface PointProjection_VersionStructureBuilderI extends
    Projection_VersionStructureBuilderI {

  PointProjection_VersionStructureBuilderI setProjectedPointRef(
      VersionOfObjectRefStructure value);

  PointProjection_VersionStructureBuilderI setProjectToPointRef(
      VersionOfObjectRefStructure value);

  PointProjection_VersionStructureBuilderI setProjectToLinkRef(
      VersionOfObjectRefStructure value);

  PointProjection_VersionStructureBuilderI setDistance(double value);

  @Override
  PointProjection_VersionStructureI build();
}
