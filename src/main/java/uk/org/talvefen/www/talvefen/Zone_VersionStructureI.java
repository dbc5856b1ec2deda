/*
 * Read contract for a zone version, adding types, centroid, polygon, projections and a parent zone
 * reference to the group-of-points contract; each getter pairs with a matching has-method.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import net.opengis.www.gml._3_2.PolygonType;

public interface Zone_VersionStructureI extends GroupOfPoints_VersionStructureI {
  /**
   * Overrides the inherited info-links getter and types its result as MessageLite.
   */
  @Override
  MessageLite getInfoLinks();

  @Override
  boolean hasInfoLinks();

  TypeOfZoneRefs_RelStructure getTypes();

  boolean hasTypes();

  SimplePoint_VersionStructure getCentroid();

  boolean hasCentroid();

  PolygonType getPolygon();

  boolean hasPolygon();

  Projections_RelStructure getProjections();

  boolean hasProjections();

  /**
   * <pre>
   * Reference to parent Zone.
   * </pre>
   */
  VersionOfObjectRefStructure getParentZoneRef();

  /**
   * <pre>
   * Reference to parent Zone.
   * </pre>
   */
  boolean hasParentZoneRef();
}
