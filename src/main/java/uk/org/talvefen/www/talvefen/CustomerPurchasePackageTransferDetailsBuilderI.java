/*
 * Builder for package transfer details that sets a transfer id, a destination account id, a
 * transfer count and an automatic return time. Each setter returns this builder so calls can be
 * chained, and build() yields the details view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageTransferDetailsBuilderI extends
    MessageLiteOrBuilder {

  public CustomerPurchasePackageTransferDetailsBuilderI setTransferId(
      String value);

  public CustomerPurchasePackageTransferDetailsBuilderI setDestinationCustomerAccountId(
      String value);

  public CustomerPurchasePackageTransferDetailsBuilderI setNumTransfers(
      int value);

  public CustomerPurchasePackageTransferDetailsBuilderI setAutomaticReturnTime(
      Timestamp value);

  public CustomerPurchasePackageTransferDetailsI build();
}
