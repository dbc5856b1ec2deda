package uk.org.talvefen.www.talvefen;

/**
 * Builder side of the PenaltyPolicy version structure. Each setter returns this interface so calls
 * can be chained. Only the four penalty-specific fields are declared here; the rest come from the
 * UsageParameter builder it extends.
 */
public interface PenaltyPolicy_VersionStructureBuilderI extends
     uk.org.talvefen.www.talvefen.UsageParameter_VersionStructureBuilderI {
 
    /**
     * <pre>
     * Type of penalty policy.
     * </pre>
     */
    PenaltyPolicy_VersionStructureBuilderI setPenaltyPolicyType(uk.org.talvefen.www.talvefen.PenaltyPolicyTypeEnumeration value);
    /**
     * <pre>
     * Same Station reentry policy.
     * </pre>
     */
    PenaltyPolicy_VersionStructureBuilderI setSameStationRentryPolicy(uk.org.talvefen.www.talvefen.SameStationReentryPolicyEnumeration value);
    /**
     * <pre>
     * Minimum time period before re-checkin at same station is allowed.
     * </pre>
     */
    PenaltyPolicy_VersionStructureBuilderI setMinimumTimeBeforeReentry(com.google.protobuf.Duration value);
    /**
     * <pre>
     * Maximum number of failed check-out events permitted before action.
     * </pre>
     */
    PenaltyPolicy_VersionStructureBuilderI setMaximumNumberOfFailToCheckOutEvents(int value);
    /**
     * Narrows the return type so that a built value can be read through the penalty-specific
     * getters without a cast.
     */
    @Override
    PenaltyPolicy_VersionStructureI build();

   
}
