/*
 * Fare-contract entry builder adding a purchase-package reference setter; build() narrows to
 * CustomerPurchasePackageAddedEntryI.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageAddedEntryBuilderI extends
        FareContractEntry_VersionStructureBuilderI {

  CustomerPurchasePackageAddedEntryBuilderI setCustomerPurchasePackageRef(VersionOfObjectRefStructure value);

  @Override
  CustomerPurchasePackageAddedEntryI build();
}
