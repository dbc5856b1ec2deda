package uk.org.talvefen.www.talvefen;

/**
 * Adds setters for the zone projection's references and points to the projection builder. Each
 * setter returns the builder so calls can be chained.
 */
public interface ZoneProjection_VersionStructureBuilderI extends
    Projection_VersionStructureBuilderI {
  /**
   * <pre>
   * Reference to first Zone
   * </pre>
   *
   * @param value The projectedZoneRef to set.
   * @return This builder for chaining.
   */
  ZoneProjection_VersionStructureBuilderI setProjectedZoneRef(
      VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to second Zone
   * </pre>
   *
   * @param value The projectToZoneRef to set.
   * @return This builder for chaining.
   */
  ZoneProjection_VersionStructureBuilderI setProjectToZoneRef(
      VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Reference to Point
   * </pre>
   *
   * @param value The projectToPointRef to set.
   * @return This builder for chaining.
   */
  ZoneProjection_VersionStructureBuilderI setProjectToPointRef(
      VersionOfObjectRefStructure value);

  /**
   * <pre>
   * Projected Points.
   * </pre>
   *
   * @param value The points to set.
   * @return This builder for chaining.
   */
  ZoneProjection_VersionStructureBuilderI setPoints(
      PointRefs_RelStructure value);

  /**
   * Narrowed so the result keeps the zone projection getters.
   */
  @Override
  ZoneProjection_VersionStructureI build();
}
