/*
 * Read counterpart of the element consumption builder, adding one reference getter paired with its
 * presence check.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Extension for CustomerPurchasePackage variants.
 */
public interface CustomerPurchasePackageElementConsumption_VersionedChildStructureI
    extends ElementConsumption_VersionedChildStructureI {
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  public boolean hasCustomerPurchasePackageElementRef();
}
