package uk.org.talvefen.www.talvefen;

/**
 * Read view of the eligibility profile references. Each reference has a has method because an
 * unset message reads as its default.
 */
public interface UserProfileEligibility_VersionedChildStructureI
    extends
        uk.org.talvefen.www.talvefen.CustomerEligibility_VersionedChildStructureI {

    /**
     * <pre>
     * Reference to a UserProfile.
     * </pre>
     *
     * @return The userProfileRef.
     */
    VersionOfObjectRefStructure getUserProfileRef();
    /**
     * <pre>
     * Reference to a UserProfile.
     * </pre>
     *
     * @return Whether the userProfileRef field is set.
     */
    boolean hasUserProfileRef();

    /**
     * <pre>
     * Reference to a companion profile..
     * </pre>
     *
     * @return The companionProfileRef.
     */
    VersionOfObjectRefStructure getCompanionProfileRef();
    /**
     * <pre>
     * Reference to a companion profile..
     * </pre>
     *
     * @return Whether the companionProfileRef field is set.
     */
    boolean hasCompanionProfileRef();

}
