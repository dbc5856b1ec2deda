/*
 * Read side of the dated service journey builder. It adds dated references and passing times to
 * the service journey structure, each message field with a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface DatedServiceJourney_VersionStructureI extends uk.org.talvefen.www.talvefen.ServiceJourney_VersionStructureI {
  /**
   * Typed only as MessageLite here so subtypes can narrow it; DatedServiceJourneyTypeI returns its
   * nested InfoLinksType.
   */
  @Override
  com.google.protobuf.MessageLite getInfoLinks();
  @Override
  boolean hasInfoLinks();

  /**
   * Repeated field with no has method; presence is judged by the list contents.
   */
  java.util.List<uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> 
      getChoiceWrapperList();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatingDayRef();
  boolean hasOperatingDayRef();

  uk.org.talvefen.www.talvefen.UicOperatingPeriodType getUicOperatingPeriod();
  boolean hasUicOperatingPeriod();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExternalDatedVehicleJourneyRef();
  boolean hasExternalDatedVehicleJourneyRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedJourneyPatternRef();
  boolean hasDatedJourneyPatternRef();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDriverRef();
  boolean hasDriverRef();

  /**
   * Dated passing times use the target passing-times relation structure, checked with
   * hasDatedPassingTimes.
   */
  uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure getDatedPassingTimes();
  boolean hasDatedPassingTimes();
}
