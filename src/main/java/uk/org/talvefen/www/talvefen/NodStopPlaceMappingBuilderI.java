/*
 * Adds a chainable stop place setter to the entity builder; build returns NodStopPlaceMappingI.
 */
package uk.org.talvefen.www.talvefen;

public interface NodStopPlaceMappingBuilderI
    extends
    EntityInVersionStructureBuilderI {
  
  NodStopPlaceMappingBuilderI setStopPlaceRef(VersionOfObjectRefStructure stopPlaceRef);
  
  
  @Override
  NodStopPlaceMappingI build();
}
