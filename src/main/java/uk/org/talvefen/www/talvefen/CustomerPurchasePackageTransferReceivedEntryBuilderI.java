/*
 * Builder for a transfer-received entry that adds a purchase package reference setter to the fare
 * contract entry builder.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageTransferReceivedEntryBuilderI
    extends
    FareContractEntry_VersionStructureBuilderI {

  public CustomerPurchasePackageTransferReceivedEntryBuilderI setCustomerPurchasePackageRef(
      VersionOfObjectRefStructure value);

  public CustomerPurchasePackageTransferReceivedEntryI build();
}
