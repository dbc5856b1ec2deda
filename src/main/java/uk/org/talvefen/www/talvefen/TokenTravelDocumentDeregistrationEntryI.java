package uk.org.talvefen.www.talvefen;

/**
 * Remove a Token from a CustomerAccount.
 */
public interface TokenTravelDocumentDeregistrationEntryI extends CustomerAccountEntry_VersionStructureI {

  String getTokenId();

  TokenLifecycleState getState();

  /**
   * May be TOKEN_REMOVE_CODE_UNSPECIFIED when no reason was set.
   */
  TokenRemoveCode getCode();
}
