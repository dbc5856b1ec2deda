package uk.org.talvefen.www.talvefen;

/**
 * Narrows the infoLinks accessors inherited from the version structure, so callers holding this
 * type get the concrete InfoLinksType rather than a bare message.
 */
public interface FareZoneTypeI extends uk.org.talvefen.www.talvefen.FareZone_VersionStructureI {
  /**
   * @return The infoLinks.
   */
  @Override
  uk.org.talvefen.www.talvefen.FareZoneType.InfoLinksType getInfoLinks();
  /**
   * @return Whether the infoLinks field is set.
   */
  @Override
  boolean hasInfoLinks();
}
