/*
 * Declares the chained setters for an entry that requests a token transfer. It records the token
 * id, an expiry timestamp, a transfer id and a transfer URL. build returns the read-only
 * TokenTravelDocumentTransferInitiatedEntryI view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Request a Transfer of a Token.
 */
public interface TokenTravelDocumentTransferInitiatedEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI {

  TokenTravelDocumentTransferInitiatedEntryBuilderI setTokenId(String value);

  TokenTravelDocumentTransferInitiatedEntryBuilderI setValidTo(Timestamp value);

  TokenTravelDocumentTransferInitiatedEntryBuilderI setTransferId(String value);

  TokenTravelDocumentTransferInitiatedEntryBuilderI setTransferUrl(String value);

  @Override
  TokenTravelDocumentTransferInitiatedEntryI build();
}
