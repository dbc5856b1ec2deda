/*
 * Builder layer for the entitlement-required structure, placed on top of
 * UsageParameter_VersionStructureI's builder. It adds setters for the qualification period, the
 * entitlement constraint and ten product or right references. Each of these setters returns this
 * builder interface, and build() narrows the inherited result to
 * EntitlementRequired_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntitlementRequired_VersionStructureBuilderI  extends uk.org.talvefen.www.talvefen.UsageParameter_VersionStructureBuilderI {
  /**
   * The setters here return this interface, but inherited setters return their parent builder
   * type. Within one chain, call these before any inherited setter, or the calls that follow will
   * not compile.
   */
  EntitlementRequired_VersionStructureBuilderI setMinimumQualificationPeriod(
      com.google.protobuf.Duration minimumQualificationPeriod);

  EntitlementRequired_VersionStructureBuilderI setEntitlementConstraint(
      uk.org.talvefen.www.talvefen.EntitlementConstraintStructure entitlementConstraint);

  EntitlementRequired_VersionStructureBuilderI setServiceAccessRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviceAccessRightRef);

  EntitlementRequired_VersionStructureBuilderI setFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareProductRef);

  EntitlementRequired_VersionStructureBuilderI setSaleDiscountRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure saleDiscountRightRef);

  EntitlementRequired_VersionStructureBuilderI setEntitlementProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure entitlementProductRef);

  EntitlementRequired_VersionStructureBuilderI setThirdPartyProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure thirdPartyProductRef);

  EntitlementRequired_VersionStructureBuilderI setUsageDiscountRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usageDiscountRightRef);

  EntitlementRequired_VersionStructureBuilderI setCappedDiscountRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cappedDiscountRightRef);

  EntitlementRequired_VersionStructureBuilderI setAmountOfPriceUnitProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure amountOfPriceUnitProductRef);

  EntitlementRequired_VersionStructureBuilderI setPreassignedFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassignedFareProductRef);

  EntitlementRequired_VersionStructureBuilderI setSupplementProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplementProductRef);

  /**
   * Covariant override, so callers holding this builder get the entitlement-required view without
   * a cast.
   */
  EntitlementRequired_VersionStructureI build();
}
