/*
 * Builder interface whose build result is narrowed to the price type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackagePriceTypeBuilderI
       extends CustomerPurchasePackagePrice_VersionedChildStructureBuilderI {

  @Override
  CustomerPurchasePackagePriceTypeI build();
}
