/*
 * Subtype that adds no members to the organisation-part version interface.
 */
package uk.org.talvefen.www.talvefen;

public interface OrganisationPartTypeI
    extends OrganisationPart_VersionStructureI {}
