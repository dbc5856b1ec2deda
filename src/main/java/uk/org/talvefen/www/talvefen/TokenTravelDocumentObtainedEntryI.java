package uk.org.talvefen.www.talvefen;

/**
 * Inform that a Token is obtained.
 */
public interface TokenTravelDocumentObtainedEntryI extends CustomerAccountEntry_VersionStructureI {

  /**
   * Identifies the token that was obtained.
   */
  String getTokenId();

  LocationStructure getLocation();
  /**
   * Check this before trusting getLocation, since an unset message field reads back as a default
   * instance.
   */
  boolean hasLocation();

  boolean getVisualCodeInverted();
}
