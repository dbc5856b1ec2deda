/*
 * Builder for a customer purchase package that adds a transfer status and start and end dates to
 * the package version builder. Its setters chain.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageTypeBuilderI
    extends
    CustomerPurchasePackage_VersionStructureBuilderI {

  public CustomerPurchasePackageTypeBuilderI setTransferStatus(
      CustomerPurchasePackageTransferStatus value);

  public CustomerPurchasePackageTypeBuilderI setStartDate(
      Timestamp value);

  public CustomerPurchasePackageTypeBuilderI setEndDate(
      Timestamp value);

  public CustomerPurchasePackageTypeI build();
}
