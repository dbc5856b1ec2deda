/*
 * Builder that adds no setters of its own; it only narrows build() to SalesOfferPackagePriceTypeI.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Builder for SalesOfferPackagePriceType
 */
public interface SalesOfferPackagePriceTypeBuilderI extends SalesOfferPackagePrice_VersionedChildStructureBuilderI {

  @Override
  SalesOfferPackagePriceTypeI build();
}
