/*
 * Narrows build() of the organisation-part builder to return OrganisationPartTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface OrganisationPartTypeBuilderI extends
    OrganisationPart_VersionStructureBuilderI {
  @Override
  OrganisationPartTypeI build();
}
