/*
 * Builder contract for the control centre structure: adds setters for number, control centre code
 * and department reference to the organisation-part builder, each returning this builder so calls
 * chain.
 */
package uk.org.talvefen.www.talvefen;

public interface ControlCentre_VersionStructureBuilderI extends OrganisationPart_VersionStructureBuilderI {

  ControlCentre_VersionStructureBuilderI setNumber(int number);

  ControlCentre_VersionStructureBuilderI setControlCentreCode(
          uk.org.talvefen.www.talvefen.MultilingualString controlCentreCode);

  ControlCentre_VersionStructureBuilderI setDepartmentRef(
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure departmentRef);

  /**
   * Narrows build() so callers get the control centre read view without a cast.
   */
  @Override
  ControlCentre_VersionStructureI build();
}
