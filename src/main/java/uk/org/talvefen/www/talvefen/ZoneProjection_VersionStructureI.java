package uk.org.talvefen.www.talvefen;

/**
 * Read side of a zone projection. Each reference has a has* check so an unset reference can be
 * told apart from an empty one.
 */
public interface ZoneProjection_VersionStructureI extends
    Projection_VersionStructureI {
  /**
   * <pre>
   * Reference to first Zone
   * </pre>
   */
  VersionOfObjectRefStructure getProjectedZoneRef();

  /**
   * <pre>
   * Reference to first Zone
   * </pre>
   */
  boolean hasProjectedZoneRef();

  /**
   * <pre>
   * Reference to second Zone
   * </pre>
   */
  VersionOfObjectRefStructure getProjectToZoneRef();

  /**
   * <pre>
   * Reference to second Zone
   * </pre>
   */
  boolean hasProjectToZoneRef();

  /**
   * <pre>
   * Reference to Point
   * </pre>
   */
  VersionOfObjectRefStructure getProjectToPointRef();

  /**
   * <pre>
   * Reference to Point
   * </pre>
   */
  boolean hasProjectToPointRef();

  /**
   * <pre>
   * Projected Points.
   * </pre>
   */
  PointRefs_RelStructure getPoints();

  /**
   * <pre>
   * Projected Points.
   * </pre>
   */
  boolean hasPoints();
}
