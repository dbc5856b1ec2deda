/*
 * Empty interface that RequestedTravelSpecification_VersionStructureBuilderI.build() returns; adds
 * nothing to TravelSpecification_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface RequestedTravelSpecification_VersionStructureI extends TravelSpecification_VersionStructureI {

  
}
