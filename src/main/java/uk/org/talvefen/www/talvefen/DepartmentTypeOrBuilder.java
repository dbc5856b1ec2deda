/*
 * Read-only getters for a department type, in the MessageLiteOrBuilder form that a message and its
 * builder can both implement. It flattens the inherited version, organisation-part and department
 * fields into one interface. Message-typed fields pair a getter with a has method, and status
 * exposes both its stored number and the enum. Validity periods come as a list with indexed and
 * count access. A group of organisation references is read through
 * getOrganisationRefStructureCase.
 */
package uk.org.talvefen.www.talvefen;

public interface DepartmentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Creation and change times use protobuf Timestamp, which holds seconds and nanoseconds since
   * the Unix epoch.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  /**
   * getVersionBytes gives the UTF-8 encoding of the version string.
   */
  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Stored enum number behind getStatus.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Validity periods repeat; getValidBetween takes an index below getValidBetweenCount.
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasShortName();
  MultilingualString getShortName();

  boolean hasDescription();
  MultilingualString getDescription();

  /**
   * Public and private codes share PrivateCodeStructure.
   */
  boolean hasPublicCode();
  PrivateCodeStructure getPublicCode();

  boolean hasPrivateCode();
  PrivateCodeStructure getPrivateCode();

  boolean hasContactDetails();
  ContactStructure getContactDetails();

  boolean hasLocation();
  LocationStructure getLocation();

  boolean hasTypeOfOrganisationPartRef();
  TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef();

  boolean hasAdministrativeZones();
  AdministrativeZones_RelStructure getAdministrativeZones();

  boolean hasOwnResponsibilitySets();
  ResponsibilitySets_RelStructure getOwnResponsibilitySets();

  boolean hasDelegatedResponsibilitySets();
  ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();

  boolean hasDelegatedFrom();
  OrganisationRefs_RelStructure getDelegatedFrom();

  boolean hasTypeOfOperationRef();
  VersionOfObjectRefStructure getTypeOfOperationRef();

  boolean hasUnits();
  OrganisationalUnitRefs_RelStructure getUnits();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * The references from here to the end form one group; getOrganisationRefStructureCase reports
   * which of them is set.
   */
  boolean hasOrganisationRef();
  VersionOfObjectRefStructure getOrganisationRef();

  boolean hasOtherOrganisationRef();
  VersionOfObjectRefStructure getOtherOrganisationRef();

  boolean hasTravelAgentRef();
  VersionOfObjectRefStructure getTravelAgentRef();

  boolean hasServicedOrganisationRef();
  VersionOfObjectRefStructure getServicedOrganisationRef();

  boolean hasManagementAgentRef();
  VersionOfObjectRefStructure getManagementAgentRef();

  boolean hasGeneralOrganisationRef();
  VersionOfObjectRefStructure getGeneralOrganisationRef();

  boolean hasOperatorRef();
  VersionOfObjectRefStructure getOperatorRef();

  boolean hasAuthorityRef();
  VersionOfObjectRefStructure getAuthorityRef();

  boolean hasRetailConsortiumRef();
  VersionOfObjectRefStructure getRetailConsortiumRef();

  public DepartmentType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
