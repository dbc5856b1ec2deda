/*
 * Read view of a built control centre that adds number, code and department reference to the
 * organisation-part view; code and department have presence checks, but number does not.
 */
package uk.org.talvefen.www.talvefen;

public interface ControlCentre_VersionStructureI extends OrganisationPart_VersionStructureI {
  int getNumber();

  uk.org.talvefen.www.talvefen.MultilingualString getControlCentreCode();

  boolean hasControlCentreCode();

  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDepartmentRef();

  boolean hasDepartmentRef();
}
