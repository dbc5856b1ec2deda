/*
 * Read-only view of a token registration entry; hasFareContractRef tells whether the reference was
 * set.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Add a Token to a CustomerAccount.
 */
public interface TokenTravelDocumentRegistrationEntryI extends CustomerAccountEntry_VersionStructureI {

  VersionOfObjectRefStructure getFareContractRef();
  boolean hasFareContractRef();

  String getTokenId();

  TokenLifecycleState getState();
}
