/*
 * Read view of the entitlement-required structure, layered on UsageParameter_VersionStructureI,
 * pairing each added getter with a has-method that reports presence.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntitlementRequired_VersionStructureI  extends uk.org.talvefen.www.talvefen.UsageParameter_VersionStructureI {
  /**
   * The period is a protobuf Duration; use hasMinimumQualificationPeriod to tell an explicit value
   * from an unset one.
   */
  com.google.protobuf.Duration getMinimumQualificationPeriod();

  boolean hasMinimumQualificationPeriod();

  uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getEntitlementConstraint();

  boolean hasEntitlementConstraint();

  /**
   * The ten reference getters from here down all return VersionOfObjectRefStructure. Only the
   * method called, not the returned type, shows which kind of product or right is referenced.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef();

  boolean hasServiceAccessRightRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef();

  boolean hasFareProductRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef();

  boolean hasSaleDiscountRightRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef();

  boolean hasEntitlementProductRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef();

  boolean hasThirdPartyProductRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef();

  boolean hasUsageDiscountRightRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef();

  boolean hasCappedDiscountRightRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  boolean hasAmountOfPriceUnitProductRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef();

  boolean hasPreassignedFareProductRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef();

  boolean hasSupplementProductRef();
}
