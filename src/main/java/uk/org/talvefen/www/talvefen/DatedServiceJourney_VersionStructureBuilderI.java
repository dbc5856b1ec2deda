/*
 * Builder contract for dated service journeys, layered on the service journey builder. It adds
 * setters for the operating day, UIC operating period, external dated vehicle journey, dated
 * journey pattern, driver and dated passing times. It also takes a batch of choice wrappers.
 * Setters return this interface for chaining, and build() yields
 * DatedServiceJourney_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DatedServiceJourney_VersionStructureBuilderI extends uk.org.talvefen.www.talvefen.ServiceJourney_VersionStructureBuilderI {
  /**
   * Accepts any Iterable of ChoiceWrapper_DatedServiceJourney_VersionStructure or its subtypes,
   * through the wildcard bound. The entries are read back with getChoiceWrapperList on the built
   * structure.
   */
  uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI addAllChoiceWrapper(Iterable<? extends uk.org.talvefen.www.talvefen.ChoiceWrapper_DatedServiceJourney_VersionStructure> value);
  uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI setOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
  uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI setUicOperatingPeriod(uk.org.talvefen.www.talvefen.UicOperatingPeriodType value);
  uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI setExternalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
  uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI setDatedJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
  uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI setDriverRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);
  /**
   * Takes the target passing-times relation structure, read back through getDatedPassingTimes and
   * hasDatedPassingTimes.
   */
  uk.org.talvefen.www.talvefen.DatedServiceJourney_VersionStructureBuilderI setDatedPassingTimes(uk.org.talvefen.www.talvefen.TargetPassingTimes_RelStructure value);

  /**
   * Covariant override that narrows the service journey build() result to the dated structure.
   */
  @Override
  DatedServiceJourney_VersionStructureI build();
}
