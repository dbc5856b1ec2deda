/*
 * Builder contract whose build() yields the package type read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackageTypeBuilderI extends SalesOfferPackage_VersionStructureBuilderI {
  @Override
  SalesOfferPackageTypeI build();
}
