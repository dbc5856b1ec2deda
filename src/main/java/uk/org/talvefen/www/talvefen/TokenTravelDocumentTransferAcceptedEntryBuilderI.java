/*
 * Declares the chained setters for an entry confirming an accepted transfer, recording both the
 * token id added and the token id removed.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Confirmation of a Transfer is accepted.
 */
public interface TokenTravelDocumentTransferAcceptedEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI {

  TokenTravelDocumentTransferAcceptedEntryBuilderI setAddedTokenId(String value);

  TokenTravelDocumentTransferAcceptedEntryBuilderI setRemovedTokenId(String value);

  @Override
  TokenTravelDocumentTransferAcceptedEntryI build();
}
