/*
 * Read side of the requirement builder: it exposes the one added reference through a getter paired
 * with a presence check.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Extension for CustomerPurchasePackage variants.
 */
public interface CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructureI
    extends ConsumptionRequirement_VersionedChildStructureI {
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  public boolean hasCustomerPurchasePackageElementRef();
}
