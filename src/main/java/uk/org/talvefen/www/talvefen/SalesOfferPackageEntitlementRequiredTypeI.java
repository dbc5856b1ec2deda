package uk.org.talvefen.www.talvefen;

/**
 * Immutable SalesOfferPackageEntitlementRequiredType
 */
public interface SalesOfferPackageEntitlementRequiredTypeI extends SalesOfferPackageEntitlementRequired_VersionStructureI {
}
