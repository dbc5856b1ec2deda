package uk.org.talvefen.www.talvefen;

/**
 * Confirmation of a Transfer is accepted.
 */
public interface TokenTravelDocumentTransferAcceptedEntryI extends CustomerAccountEntry_VersionStructureI {

  /**
   * An empty string when unset.
   */
  String getAddedTokenId();

  String getRemovedTokenId();
}
