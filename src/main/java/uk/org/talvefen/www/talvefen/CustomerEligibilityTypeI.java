/*
 * Eligibility-type view declaring nothing beyond the versioned-child eligibility view.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerEligibilityTypeI extends CustomerEligibility_VersionedChildStructureI {
}
