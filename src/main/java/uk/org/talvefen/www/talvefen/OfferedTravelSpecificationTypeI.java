/*
 * Marker interface for offered travel specification types, adding no members to its parent.
 */
package uk.org.talvefen.www.talvefen;

public interface OfferedTravelSpecificationTypeI extends
    OfferedTravelSpecification_VersionStructureI {

}
