package uk.org.talvefen.www.talvefen;

/**
 * Read side of the PenaltyPolicy version structure, adding the penalty fields to the
 * UsageParameter view. Only the Duration field has a has-method. The two enums and the count read
 * zero when they are unset.
 */
public interface PenaltyPolicy_VersionStructureI extends
     uk.org.talvefen.www.talvefen.UsageParameter_VersionStructureI {
 
    /**
     * <pre>
     * Type of penalty policy.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.PenaltyPolicyTypeEnumeration getPenaltyPolicyType();

    /**
     * <pre>
     * Same Station reentry policy.
     * </pre>
     */
    uk.org.talvefen.www.talvefen.SameStationReentryPolicyEnumeration getSameStationRentryPolicy();

    /**
     * <pre>
     * Minimum time period before re-checkin at same station is allowed.
     * </pre>
     */
    com.google.protobuf.Duration getMinimumTimeBeforeReentry();
    /**
     * <pre>
     * Minimum time period before re-checkin at same station is allowed.
     * </pre>
     */
    boolean hasMinimumTimeBeforeReentry();

    /**
     * <pre>
     * Maximum number of failed check-out events permitted before action.
     * </pre>
     */
    int getMaximumNumberOfFailToCheckOutEvents();
}
