package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each getter returns the default instance, never
 * null, when its field is not set.
 */
public interface ChoiceWrapper_OrganisationParts_RelStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the organisationPartRef field is set.
   */
  boolean hasOrganisationPartRef();
  /**
   * @return The organisationPartRef.
   */
  VersionOfObjectRefStructure getOrganisationPartRef();

  /**
   * @return Whether the departmentRef field is set.
   */
  boolean hasDepartmentRef();
  /**
   * @return The departmentRef.
   */
  VersionOfObjectRefStructure getDepartmentRef();

  /**
   * @return Whether the organisationalUnitRef field is set.
   */
  boolean hasOrganisationalUnitRef();
  /**
   * @return The organisationalUnitRef.
   */
  VersionOfObjectRefStructure getOrganisationalUnitRef();

  /**
   * @return Whether the controlCentreRef field is set.
   */
  boolean hasControlCentreRef();
  /**
   * @return The controlCentreRef.
   */
  VersionOfObjectRefStructure getControlCentreRef();

  /**
   * @return Whether the organisationPart field is set.
   */
  boolean hasOrganisationPart();
  /**
   * @return The organisationPart.
   */
  OrganisationPartType getOrganisationPart();

  /**
   * @return Whether the department field is set.
   */
  boolean hasDepartment();
  /**
   * @return The department.
   */
  DepartmentType getDepartment();

  /**
   * @return Whether the operatingDepartment field is set.
   */
  boolean hasOperatingDepartment();
  /**
   * @return The operatingDepartment.
   */
  OperatingDepartmentType getOperatingDepartment();

  /**
   * @return Whether the controlCentre field is set.
   */
  boolean hasControlCentre();
  /**
   * @return The controlCentre.
   */
  ControlCentreType getControlCentre();

  /**
   * @return Whether the organisationalUnit field is set.
   */
  boolean hasOrganisationalUnit();
  /**
   * @return The organisationalUnit.
   */
  OrganisationalUnitType getOrganisationalUnit();

  /**
   * Reports which of the four reference fields is set in this oneof, so a caller can switch on it
   * instead of probing each has method in turn.
   */
  public ChoiceWrapper_OrganisationParts_RelStructure.OrganisationPartRefStructureCase getOrganisationPartRefStructureCase();

  /**
   * Reports which of the five inline object fields is set. It is separate from the reference case,
   * so one reference and one inline object may each be set.
   */
  public ChoiceWrapper_OrganisationParts_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
