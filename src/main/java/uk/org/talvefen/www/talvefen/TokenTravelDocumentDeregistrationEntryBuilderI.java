/*
 * Declares the chained setters for an entry that takes a token off a customer account, recording
 * the token's id, its lifecycle state and a TokenRemoveCode reason.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Remove a Token from a CustomerAccount.
 */
public interface TokenTravelDocumentDeregistrationEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI {

  TokenTravelDocumentDeregistrationEntryBuilderI setTokenId(String value);

  TokenTravelDocumentDeregistrationEntryBuilderI setState(TokenLifecycleState value);

  TokenTravelDocumentDeregistrationEntryBuilderI setCode(TokenRemoveCode value);

  @Override
  TokenTravelDocumentDeregistrationEntryI build();
}
