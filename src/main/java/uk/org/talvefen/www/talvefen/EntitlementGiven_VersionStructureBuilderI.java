/*
 * Chainable builder contract that extends the usage parameter builder with an entitlement's
 * qualification period, constraint, type and ten product or right references. Each setter returns
 * this interface, and build() returns the read interface.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface EntitlementGiven_VersionStructureBuilderI extends UsageParameter_VersionStructureBuilderI {
    /**
     * Takes a protobuf Duration, so the period is held as seconds plus nanoseconds rather than as
     * a calendar interval.
     */
    public EntitlementGiven_VersionStructureBuilderI setMinimumQualificationPeriod(
            Duration minimumQualificationPeriod);

    /**
     * Takes the concrete EntitlementConstraintStructure, so a value typed only as
     * EntitlementConstraintStructureI, which is what its builder's build() returns, needs a cast
     * before it can be passed here.
     */
    public EntitlementGiven_VersionStructureBuilderI setEntitlementConstraint(
            EntitlementConstraintStructure entitlementConstraint);

    public EntitlementGiven_VersionStructureBuilderI setEntitlementType(
            EntitlementTypeEnumeration entitlementType);

    /**
     * All ten reference setters from here on take VersionOfObjectRefStructure, so the compiler
     * cannot catch a reference passed to the wrong setter.
     */
    public EntitlementGiven_VersionStructureBuilderI setServiceAccessRightRef(
            VersionOfObjectRefStructure serviceAccessRightRef);

    public EntitlementGiven_VersionStructureBuilderI setFareProductRef(
            VersionOfObjectRefStructure fareProductRef);

    public EntitlementGiven_VersionStructureBuilderI setSaleDiscountRightRef(
            VersionOfObjectRefStructure saleDiscountRightRef);

    public EntitlementGiven_VersionStructureBuilderI setEntitlementProductRef(
            VersionOfObjectRefStructure entitlementProductRef);

    public EntitlementGiven_VersionStructureBuilderI setThirdPartyProductRef(
            VersionOfObjectRefStructure thirdPartyProductRef);

    public EntitlementGiven_VersionStructureBuilderI setUsageDiscountRightRef(
            VersionOfObjectRefStructure usageDiscountRightRef);

    public EntitlementGiven_VersionStructureBuilderI setCappedDiscountRightRef(
            VersionOfObjectRefStructure cappedDiscountRightRef);

    public EntitlementGiven_VersionStructureBuilderI setAmountOfPriceUnitProductRef(
            VersionOfObjectRefStructure amountOfPriceUnitProductRef);

    public EntitlementGiven_VersionStructureBuilderI setPreassignedFareProductRef(
            VersionOfObjectRefStructure preassignedFareProductRef);

    public EntitlementGiven_VersionStructureBuilderI setSupplementProductRef(
            VersionOfObjectRefStructure supplementProductRef);

    @Override
    public EntitlementGiven_VersionStructureI build();
}
