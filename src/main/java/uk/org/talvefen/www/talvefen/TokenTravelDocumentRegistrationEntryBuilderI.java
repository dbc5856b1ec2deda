/*
 * Declares the chained setters for an entry that adds a token to a customer account. It records
 * the token id, its lifecycle state and a fare contract reference.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Add a Token to a CustomerAccount.
 */
public interface TokenTravelDocumentRegistrationEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI {

  TokenTravelDocumentRegistrationEntryBuilderI setFareContractRef(VersionOfObjectRefStructure value);

  TokenTravelDocumentRegistrationEntryBuilderI setTokenId(String value);

  TokenTravelDocumentRegistrationEntryBuilderI setState(TokenLifecycleState value);

  @Override
  TokenTravelDocumentRegistrationEntryI build();
}
