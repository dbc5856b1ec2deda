package uk.org.talvefen.www.talvefen;

/**
 * Concrete service journey view whose info links use the nested ServiceJourneyType type.
 */
public interface ServiceJourneyTypeI extends ServiceJourney_VersionStructureI {

  /**
   * @return The infoLinks.
   */
  @Override
  ServiceJourneyType.InfoLinksType getInfoLinks();
  /**
   * @return Whether the infoLinks field is set.
   */
  @Override
  boolean hasInfoLinks();
}
