/*
 * Read view of a customer purchase package: its transfer status, plus start and end dates that
 * each have a presence check.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageTypeI
    extends
    CustomerPurchasePackage_VersionStructureI {

  public CustomerPurchasePackageTransferStatus getTransferStatus();

  public Timestamp getStartDate();

  public boolean hasStartDate();

  public Timestamp getEndDate();

  public boolean hasEndDate();

}
