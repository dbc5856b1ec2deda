/*
 * Read view of a transfer-completed entry: a fare contract entry plus a package reference with a
 * presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageTransferCompletedEntryI
    extends
    FareContractEntry_VersionStructureI {

  public VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  public boolean hasCustomerPurchasePackageRef();

}
