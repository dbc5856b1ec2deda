/*
 * Builder for an aborted-transfer entry that adds a purchase package reference setter to the fare
 * contract entry builder.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageTransferAbortedEntryBuilderI
    extends
    FareContractEntry_VersionStructureBuilderI {

  public CustomerPurchasePackageTransferAbortedEntryBuilderI setCustomerPurchasePackageRef(
      VersionOfObjectRefStructure value);

  public CustomerPurchasePackageTransferAbortedEntryI build();
}
