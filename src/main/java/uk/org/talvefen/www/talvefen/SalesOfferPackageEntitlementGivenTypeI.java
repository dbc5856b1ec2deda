package uk.org.talvefen.www.talvefen;

/**
 * Immutable SalesOfferPackageEntitlementGivenType
 */
public interface SalesOfferPackageEntitlementGivenTypeI extends SalesOfferPackageEntitlementGiven_VersionStructureI {
}
