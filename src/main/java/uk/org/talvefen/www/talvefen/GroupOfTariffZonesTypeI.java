package uk.org.talvefen.www.talvefen;

/**
 * Narrows getInfoLinks from MessageLite to the concrete nested InfoLinksType, so callers avoid a
 * cast.
 */
public  interface GroupOfTariffZonesTypeI extends GroupOfTariffZones_VersionStructureI {
  /**
   * <pre>
   * Links to related websites.
   * </pre>
   */
  GroupOfTariffZonesType.InfoLinksType getInfoLinks();
  /**
   * <pre>
   * Links to related websites.
   * </pre>
   */
  boolean hasInfoLinks();
}
