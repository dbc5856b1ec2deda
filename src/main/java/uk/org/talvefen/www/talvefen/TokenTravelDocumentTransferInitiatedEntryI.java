/*
 * Read-only view of a transfer request entry; hasValidTo tells whether the expiry timestamp was
 * set.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Request a Transfer of a Token.
 */
public interface TokenTravelDocumentTransferInitiatedEntryI extends CustomerAccountEntry_VersionStructureI {

  String getTokenId();

  Timestamp getValidTo();
  boolean hasValidTo();

  String getTransferId();

  String getTransferUrl();
}
