/*
 * Declares the chained setters for an entry reporting that a token was obtained: its id, a
 * location and whether its visual code is inverted.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Inform that a Token is obtained.
 */
public interface TokenTravelDocumentObtainedEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI {

  TokenTravelDocumentObtainedEntryBuilderI setTokenId(String value);

  TokenTravelDocumentObtainedEntryBuilderI setLocation(LocationStructure value);

  TokenTravelDocumentObtainedEntryBuilderI setVisualCodeInverted(boolean value);

  @Override
  TokenTravelDocumentObtainedEntryI build();
}
