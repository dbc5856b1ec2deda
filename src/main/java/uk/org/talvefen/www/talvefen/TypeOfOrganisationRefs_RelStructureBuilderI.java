/*
 * Builder contract that extends the one-to-many relationship builder with bulk appends of
 * organisation-type references.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfOrganisationRefs_RelStructureBuilderI extends
    OneToManyRelationshipStructureBuilderI {

  TypeOfOrganisationRefs_RelStructureBuilderI addAllTypeOfOrganisationRef(
      Iterable<? extends VersionOfObjectRefStructure> values);

  /**
   * Narrows the inherited build() return type to the matching read interface.
   */
  @Override
  TypeOfOrganisationRefs_RelStructureI build();

}
