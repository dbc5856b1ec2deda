/*
 * Built travel specification type; adds no members to the version-structure read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecificationTypeI extends TravelSpecification_VersionStructureI {
}
