/*
 * Builder contract for a link sequence projection that adds setters for the projected sequence
 * reference, distance, point references and GML line string to the projection builder; each setter
 * returns the builder so calls chain.
 */
package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.LineStringType;

public interface LinkSequenceProjection_VersionStructureBuilderI extends Projection_VersionStructureBuilderI
 {

  LinkSequenceProjection_VersionStructureBuilderI setProjectedLinkSequenceRef(
          VersionOfObjectRefStructure value);
  LinkSequenceProjection_VersionStructureBuilderI setDistance(
          double value);
  LinkSequenceProjection_VersionStructureBuilderI setPoints(
          PointRefs_RelStructure value);
  LinkSequenceProjection_VersionStructureBuilderI setLineString(
          LineStringType value);
  
  @Override
  LinkSequenceProjection_VersionStructureI build();


}
