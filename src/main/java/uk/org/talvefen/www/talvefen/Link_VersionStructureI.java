/*
 * Read side of a link; each message field pairs a getter with a has check, while distance, a plain
 * double, has none.
 */
package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.LineStringType;

public interface Link_VersionStructureI extends DataManagedObjectStructureI
 {

  MultilingualString getName();
  boolean hasName();
  double getDistance();
  LinkTypeRefs_RelStructure getTypes();
  boolean hasTypes();
  LineStringType getLineString();
  boolean hasLineString();
  Projections_RelStructure getProjections();
  boolean hasProjections();

}
