/*
 * Read side of a link sequence projection: message fields pair a getter with a has check, while
 * distance, a plain double, has none.
 */
package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.LineStringType;

public interface LinkSequenceProjection_VersionStructureI extends Projection_VersionStructureI
 {

  VersionOfObjectRefStructure getProjectedLinkSequenceRef();
  boolean hasProjectedLinkSequenceRef();
  double getDistance();
  PointRefs_RelStructure getPoints();
  boolean hasPoints();
  LineStringType getLineString();
  boolean hasLineString();

}
