/*
 * Read contract for a blocked customer account entry: the close code, plus blocking start and end
 * timestamps with presence checks.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerAccountBlockedEntryI
    extends
    CustomerAccountEntry_VersionStructureI {

  /**
   * @return The code.
   */
  AccountCloseCode getCode();

  Timestamp getBlockingStart();

  boolean hasBlockingStart();

  Timestamp getBlockingEnd();

  boolean hasBlockingEnd();

}
