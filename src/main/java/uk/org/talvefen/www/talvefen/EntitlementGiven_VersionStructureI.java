/*
 * Read contract for an entitlement given, built on the usage parameter fields. Each Duration or
 * structure field is paired with a has-method, while the entitlement type, an enumeration, has
 * none.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface EntitlementGiven_VersionStructureI extends UsageParameter_VersionStructureI {
    public Duration getMinimumQualificationPeriod();
    public boolean hasMinimumQualificationPeriod();

    public EntitlementConstraintStructure getEntitlementConstraint();
    public boolean hasEntitlementConstraint();

    /**
     * There is no presence check for this field, so callers can judge it only by the enumeration
     * value returned.
     */
    public EntitlementTypeEnumeration getEntitlementType();

    /**
     * Read each reference getter from here on after its has-method, since the getter alone does
     * not show whether the reference was set.
     */
    public VersionOfObjectRefStructure getServiceAccessRightRef();
    public boolean hasServiceAccessRightRef();

    public VersionOfObjectRefStructure getFareProductRef();
    public boolean hasFareProductRef();

    public VersionOfObjectRefStructure getSaleDiscountRightRef();
    public boolean hasSaleDiscountRightRef();

    public VersionOfObjectRefStructure getEntitlementProductRef();
    public boolean hasEntitlementProductRef();

    public VersionOfObjectRefStructure getThirdPartyProductRef();
    public boolean hasThirdPartyProductRef();

    public VersionOfObjectRefStructure getUsageDiscountRightRef();
    public boolean hasUsageDiscountRightRef();

    public VersionOfObjectRefStructure getCappedDiscountRightRef();
    public boolean hasCappedDiscountRightRef();

    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();
    public boolean hasAmountOfPriceUnitProductRef();

    public VersionOfObjectRefStructure getPreassignedFareProductRef();
    public boolean hasPreassignedFareProductRef();

    public VersionOfObjectRefStructure getSupplementProductRef();
    public boolean hasSupplementProductRef();
}
