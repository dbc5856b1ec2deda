/*
 * Read view of a transfer-initiated entry. The package reference and validity end have presence
 * checks, while the transfer id and URL are plain strings.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageTransferInitiatedEntryI
    extends
    FareContractEntry_VersionStructureI {

  public VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  public boolean hasCustomerPurchasePackageRef();

  public Timestamp getValidTo();

  public boolean hasValidTo();

  public String getTransferId();

  public String getTransferUrl();

}
