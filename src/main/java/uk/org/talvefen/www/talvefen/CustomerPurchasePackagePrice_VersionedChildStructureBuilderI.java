/*
 * Builder contract for a customer purchase package price: it adds two reference setters that
 * return the builder so calls can be chained, and it narrows build() to return the matching read
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackagePrice_VersionedChildStructureBuilderI extends FarePrice_VersionedChildStructureBuilderI{

  CustomerPurchasePackagePrice_VersionedChildStructureBuilderI
  setCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  CustomerPurchasePackagePrice_VersionedChildStructureBuilderI
  setCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  @Override
  CustomerPurchasePackagePrice_VersionedChildStructureI
  build();

}
