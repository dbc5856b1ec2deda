/*
 * Builder for a transfer-initiated entry that extends the fare contract entry builder with a
 * package reference, a validity end, a transfer id and a transfer URL. Each setter returns this
 * builder for chaining.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageTransferInitiatedEntryBuilderI
    extends
    FareContractEntry_VersionStructureBuilderI {

  public CustomerPurchasePackageTransferInitiatedEntryBuilderI setCustomerPurchasePackageRef(
      VersionOfObjectRefStructure value);

  public CustomerPurchasePackageTransferInitiatedEntryBuilderI setValidTo(
      Timestamp value);

  public CustomerPurchasePackageTransferInitiatedEntryBuilderI setTransferId(
      String value);

  public CustomerPurchasePackageTransferInitiatedEntryBuilderI setTransferUrl(
      String value);

  public CustomerPurchasePackageTransferInitiatedEntryI build();
}
