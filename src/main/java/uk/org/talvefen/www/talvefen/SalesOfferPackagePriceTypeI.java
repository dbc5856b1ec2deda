package uk.org.talvefen.www.talvefen;

/**
 * Immutable SalesOfferPackagePriceType
 */
public interface SalesOfferPackagePriceTypeI extends SalesOfferPackagePrice_VersionedChildStructureI {
}
