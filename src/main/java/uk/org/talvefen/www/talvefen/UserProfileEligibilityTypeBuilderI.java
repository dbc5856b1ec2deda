/*
 * Builder contract that adds no setters and only narrows build() to return
 * UserProfileEligibilityTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface UserProfileEligibilityTypeBuilderI
    extends
        uk.org.talvefen.www.talvefen.UserProfileEligibility_VersionedChildStructureBuilderI {

    @Override
    UserProfileEligibilityTypeI build();
}
