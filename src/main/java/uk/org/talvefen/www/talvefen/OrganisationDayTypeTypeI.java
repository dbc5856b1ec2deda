/*
 * Subtype that adds no members to the organisation day-type version interface.
 */
package uk.org.talvefen.www.talvefen;

public interface OrganisationDayTypeTypeI
    extends OrganisationDayType_VersionStructureI {}
