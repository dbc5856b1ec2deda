/*
 * Fare-contract entry view adding a purchase-package reference and its presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageAddedEntryI extends
    FareContractEntry_VersionStructureI{

  VersionOfObjectRefStructure getCustomerPurchasePackageRef();
  boolean hasCustomerPurchasePackageRef();
}
