/*
 * Narrows the inherited build() to return TransportOrganisationRefs_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportOrganisationRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

  @Override
  TransportOrganisationRefs_RelStructureI build();
}
