/*
 * Adds no members; it only names the residential-eligibility child-structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface ResidentialQualificationEligibilityTypeI extends ResidentialQualificationEligibility_VersionedChildStructureI {
}
