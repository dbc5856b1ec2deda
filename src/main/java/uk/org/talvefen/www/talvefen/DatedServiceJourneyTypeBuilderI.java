/*
 * Concrete dated service journey builder. It adds the departure date and narrows build() to
 * DatedServiceJourneyTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DatedServiceJourneyTypeBuilderI extends uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI {
  /**
   * Unlike the inherited setters, this returns DatedServiceJourneyTypeBuilderI, so chaining after
   * it keeps the concrete builder type.
   */
  uk.org.talvefen.www.talvefen.DatedServiceJourneyTypeBuilderI setDepartureDate(com.google.type.Date value);

  @Override
  DatedServiceJourneyTypeI build();
}
