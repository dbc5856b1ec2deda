package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.PolygonType;

/**
 * Builder for zone data on top of the group-of-points builder. Each setter returns the builder for
 * chaining.
 */
public interface Zone_VersionStructureBuilderI extends
    GroupOfPoints_VersionStructureBuilderI {
  /**
   * @param value The types to set.
   * @return This builder for chaining.
   */
  Zone_VersionStructureBuilderI setTypes(TypeOfZoneRefs_RelStructure value);

  /**
   * @param value The centroid to set.
   * @return This builder for chaining.
   */
  Zone_VersionStructureBuilderI setCentroid(
      SimplePoint_VersionStructure value);

  /**
   * @param value The polygon to set.
   * @return This builder for chaining.
   */
  Zone_VersionStructureBuilderI setPolygon(PolygonType value);

  /**
   * @param value The projections to set.
   * @return This builder for chaining.
   */
  Zone_VersionStructureBuilderI setProjections(
      Projections_RelStructure value);

  /**
   * <pre>
   * Reference to parent Zone.
   * </pre>
   *
   * @param value The parentZoneRef to set.
   * @return This builder for chaining.
   */
  Zone_VersionStructureBuilderI setParentZoneRef(
      VersionOfObjectRefStructure value);

  /**
   * Narrowed so the result keeps the zone getters.
   */
  @Override
  Zone_VersionStructureI build();
}
