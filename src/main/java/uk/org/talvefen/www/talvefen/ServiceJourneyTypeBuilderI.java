/*
 * Narrows the service journey builder so that build() returns ServiceJourneyTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface ServiceJourneyTypeBuilderI extends
    ServiceJourney_VersionStructureBuilderI {

  @Override
  ServiceJourneyTypeI build();
}
