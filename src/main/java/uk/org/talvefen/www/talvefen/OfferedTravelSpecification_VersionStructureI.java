/*
 * Marker subtype of TravelSpecification_VersionStructureI that adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface OfferedTravelSpecification_VersionStructureI extends TravelSpecification_VersionStructureI
{

}
