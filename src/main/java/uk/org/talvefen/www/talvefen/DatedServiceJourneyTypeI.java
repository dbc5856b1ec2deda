/*
 * Concrete dated service journey read type. It adds the departure date and narrows the info-links
 * getter to the nested InfoLinksType.
 */
package uk.org.talvefen.www.talvefen;

public interface DatedServiceJourneyTypeI extends uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureI {
  /**
   * Covariant override of the parent's MessageLite-typed getter, so callers get the nested
   * InfoLinksType without casting.
   */
  @Override
  uk.org.talvefen.www.talvefen.DatedServiceJourneyType.InfoLinksType getInfoLinks();
  @Override
  boolean hasInfoLinks();

  com.google.type.Date getDepartureDate();
  boolean hasDepartureDate();
}
