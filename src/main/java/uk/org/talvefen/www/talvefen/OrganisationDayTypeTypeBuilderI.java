/*
 * Narrows build() of the day-type version builder to return OrganisationDayTypeTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface OrganisationDayTypeTypeBuilderI extends
    OrganisationDayType_VersionStructureBuilderI {
  @Override
  OrganisationDayTypeTypeI build();
}
