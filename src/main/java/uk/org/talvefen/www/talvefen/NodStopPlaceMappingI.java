/*
 * Entity-in-version read view that adds one optional stop place reference.
 */
package uk.org.talvefen.www.talvefen;

public interface NodStopPlaceMappingI
    extends
    EntityInVersionStructureI {

  VersionOfObjectRefStructure getStopPlaceRef();

  boolean hasStopPlaceRef();

}
