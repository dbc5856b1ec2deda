/*
 * Adds two department setters, a type-of-operation reference and units, to the organisation-part
 * builder, and narrows build() to the department view.
 */
package uk.org.talvefen.www.talvefen;

public interface Department_VersionStructureBuilderI extends OrganisationPart_VersionStructureBuilderI{

  Department_VersionStructureBuilderI setTypeOfOperationRef(VersionOfObjectRefStructure value);

  Department_VersionStructureBuilderI setUnits(OrganisationalUnitRefs_RelStructure value);

  @Override
  Department_VersionStructureI build();
}
