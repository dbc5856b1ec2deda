package uk.org.talvefen.www.talvefen;

/**
 * Read side of a service access right; message fields carry a has method because their absence
 * differs from an empty value.
 */
public interface ServiceAccessRight_VersionStructureI extends
    PriceableObject_VersionStructureI {

  /**
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();
  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();

  /**
   * @return The infoUrl.
   */
  String getInfoUrl();

  /**
   * @return The documentLinks.
   */
  InfoLinks_RelStructure getDocumentLinks();
  /**
   * @return Whether the documentLinks field is set.
   */
  boolean hasDocumentLinks();
}
