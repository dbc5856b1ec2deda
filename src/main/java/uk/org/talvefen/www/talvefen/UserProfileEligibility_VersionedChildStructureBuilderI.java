package uk.org.talvefen.www.talvefen;

/**
 * Builder adding the user and companion profile references to the customer eligibility builder.
 */
public interface UserProfileEligibility_VersionedChildStructureBuilderI
    extends
        uk.org.talvefen.www.talvefen.CustomerEligibility_VersionedChildStructureBuilderI {

    /**
     * <pre>
     * Reference to a UserProfile.
     * </pre>
     *
     * @return This builder for chaining.
     */
    UserProfileEligibility_VersionedChildStructureBuilderI setUserProfileRef(
        VersionOfObjectRefStructure userProfileRef);

    /**
     * <pre>
     * Reference to a companion profile..
     * </pre>
     *
     * @return This builder for chaining.
     */
    UserProfileEligibility_VersionedChildStructureBuilderI setCompanionProfileRef(
        VersionOfObjectRefStructure companionProfileRef);

    /**
     * Narrows build to the versioned child interface.
     */
    @Override
    UserProfileEligibility_VersionedChildStructureI build();
}
