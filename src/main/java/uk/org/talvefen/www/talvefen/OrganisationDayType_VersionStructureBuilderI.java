/*
 * Adds chainable service-day and serviced-organisation setters to the day-type builder; build()
 * returns the organisation day-type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface OrganisationDayType_VersionStructureBuilderI extends
    DayType_VersionStructureBuilderI {
  OrganisationDayType_VersionStructureBuilderI setIsServiceDay(boolean value);

  OrganisationDayType_VersionStructureBuilderI setServicedOrganisationRef(
      VersionOfObjectRefStructure value);

  @Override
  OrganisationDayType_VersionStructureI build();
}
