package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

/**
 * Immutable SalesOfferPackageEntitlementRequired_VersionStructure
 */
public interface SalesOfferPackageEntitlementRequired_VersionStructureI extends UsageParameter_VersionStructureI {
  /**
   * Reference to possible SalesOfferPackageElement that entitles the elements in a SalesOfferPackage.
   */
  VersionOfObjectRefStructure getSalesOfferPackageRef();
  /**
   * Reference to possible SalesOfferPackageElement that entitles the elements in a SalesOfferPackage.
   */
  boolean hasSalesOfferPackageRef();

  /**
   * Minimum interval of entitlement during which Customer is qualified to entitlement, if e.g. an Fare Product has
   * valudity for only a shor time after EntitlementGiven is set. In SO.
   */
  Duration getMinimumQualificationPeriod();
  /**
   * Minimum interval of entitlement during which Customer is qualified to entitlement, if e.g. an Fare Product has
   * valudity for only a shor time after EntitlementGiven is set. In SO.
   */
  boolean hasMinimumQualificationPeriod();

  /**
   * Possible initial entitlement to GIVEN. Unlimited if none.
   */
  EntitlementConstraintStructure getEntitlementConstraint();
  /**
   * Possible initial entitlement to GIVEN. Unlimited if none.
   */
  boolean hasEntitlementConstraint();
}
