/*
 * Builder for a transfer-completed entry that adds a purchase package reference setter to the fare
 * contract entry builder.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageTransferCompletedEntryBuilderI
    extends
    FareContractEntry_VersionStructureBuilderI {

  public CustomerPurchasePackageTransferCompletedEntryBuilderI setCustomerPurchasePackageRef(
      VersionOfObjectRefStructure value);

  public CustomerPurchasePackageTransferCompletedEntryI build();
}
