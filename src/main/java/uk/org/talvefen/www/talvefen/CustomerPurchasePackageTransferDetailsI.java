/*
 * Read view of a package transfer: the transfer id, the destination account id, the number of
 * transfers, and an automatic return time with its own presence check.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

public interface CustomerPurchasePackageTransferDetailsI
    extends
    MessageLite {

  public String getTransferId();

  public String getDestinationCustomerAccountId();

  public int getNumTransfers();

  public Timestamp getAutomaticReturnTime();

  public boolean hasAutomaticReturnTime();

}
