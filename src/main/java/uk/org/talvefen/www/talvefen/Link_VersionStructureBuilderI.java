/*
 * Builder contract for a link covering name, distance, link type references, GML line string and
 * projections, with each setter returning the builder and build() typed as Link_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

import net.opengis.www.gml._3_2.LineStringType;

public interface Link_VersionStructureBuilderI extends DataManagedObjectStructureBuilderI
 {

  Link_VersionStructureBuilderI setName(
          MultilingualString value);
  Link_VersionStructureBuilderI setDistance(
          double value);
  Link_VersionStructureBuilderI setTypes(
          LinkTypeRefs_RelStructure value);
  Link_VersionStructureBuilderI setLineString(
          LineStringType value);
  Link_VersionStructureBuilderI setProjections(
          Projections_RelStructure value);
  
  @Override
  Link_VersionStructureI build();


}
