/*
 * Department read view: organisation-part fields plus a type-of-operation reference and units,
 * each with a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface Department_VersionStructureI extends
    OrganisationPart_VersionStructureI{

  boolean hasTypeOfOperationRef();
  VersionOfObjectRefStructure getTypeOfOperationRef();

  boolean hasUnits();
  OrganisationalUnitRefs_RelStructure getUnits();
}
