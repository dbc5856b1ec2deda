/*
 * Builder that adds no setters of its own; it only narrows build() from the required-entitlement
 * version structure to SalesOfferPackageEntitlementRequiredTypeI.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder for SalesOfferPackageEntitlementRequiredType
 */
public interface SalesOfferPackageEntitlementRequiredTypeBuilderI extends SalesOfferPackageEntitlementRequired_VersionStructureBuilderI {

  @Override
  SalesOfferPackageEntitlementRequiredTypeI build();
}
