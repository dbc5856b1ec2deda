/*
 * Builder that adds no setters of its own; it only narrows build() from the given-entitlement
 * version structure to SalesOfferPackageEntitlementGivenTypeI.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder for SalesOfferPackageEntitlementGivenType
 */
public interface SalesOfferPackageEntitlementGivenTypeBuilderI extends SalesOfferPackageEntitlementGiven_VersionStructureBuilderI {

  @Override
  SalesOfferPackageEntitlementGivenTypeI build();
}
