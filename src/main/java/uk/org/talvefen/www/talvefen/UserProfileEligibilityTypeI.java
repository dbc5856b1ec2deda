/*
 * Adds no members to the parent eligibility interface; it only names the built type.
 */
package uk.org.talvefen.www.talvefen;

public interface UserProfileEligibilityTypeI
    extends
        uk.org.talvefen.www.talvefen.UserProfileEligibility_VersionedChildStructureI {
}
