package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Used for part of a organisation, such as an Sales, Operation or Customer Relations function. 
 * </pre>
 *
 * Protobuf type {@code uk.org.talvefen.www.talvefen.OrganisationalUnitType}
 */
public interface OrganisationalUnitTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Date and time at which the datasets was created.
   *
   * @return whether the created field is set
   */
  boolean hasCreated();
  /**
   * Date and time at which the datasets was created.
   *
   * @return Date and time at which the datasets was created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * Date and time at which the datasets was last updated.
   *
   * @return whether the changed field is set
   */
  boolean hasChanged();
  /**
   * Date and time at which the datasets was last updated.
   *
   * @return Date and time at which the datasets was last updated.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * Identifier of version.
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * Identifier of version.
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * Condition for validity of element. Multiple conditions are *OR-ed*.
   *
   * @return whether the validityConditions field is set
   */
  boolean hasValidityConditions();
  /**
   * @return 
   * Condition for validity of element. Multiple conditions are *OR-ed*.
   * The *OR* may induce another ValidityConditions_RelStructure that mean *AND* as well as the ORed list in the ValidityConditions_RelStructure
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * @return Dates and times between which an element version is valid.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * @return Dates and times between which an element version is valid.
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * @return The count of validBetween entries.
   */
  int getValidBetweenCount();

  /**
   * @return whether the alternativeTexts field is set
   */
  boolean hasAlternativeTexts();
  /**
   * @return group of alternative translations of Text values in Language, Content
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return whether the keyList field is set
   */
  boolean hasKeyList();
  /**
   * @return Lists of alternative indetifiers of an entity, distinguished by the taxonomy(system, context) of the identefier use.
   */
  KeyListStructure getKeyList();

  /**
   * @return whether the extensions field is set
   */
  boolean hasExtensions();
  /**
   * @return Extensions structure for implementation vendor Extensions, when needed in the Superclass.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return whether the brandingRef field is set
   */
  boolean hasBrandingRef();
  /**
   * @return Version-dependent reference to a Branding.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * Name of the object in the specific languages
   *
   * @return whether the name field is set
   */
  boolean hasName();
  /**
   * Name of the object in the specific languages
   *
   * @return Name of the object in the specific languages
   */
  MultilingualString getName();

  /**
   * Short name for display in confined spaces
   *
   * @return whether the shortName field is set
   */
  boolean hasShortName();
  /**
   * Short name for display in confined spaces
   *
   * @return Short name for display in confined spaces
   */
  MultilingualString getShortName();

  /**
   * @return whether the description field is set
   */
  boolean hasDescription();
  /**
   * @return Description of object in the specific languages
   */
  MultilingualString getDescription();

  /**
   * @return whether the publicCode field is set
   */
  boolean hasPublicCode();
  /**
   * @return Human-visible code for object
   */
  PrivateCodeStructure getPublicCode();

  /**
   * @return whether the privateCode field is set
   */
  boolean hasPrivateCode();
  /**
   * @return Internal and unique code used in management system(Which does not have to change between versions)
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * Contact details for this Organistional Unit
   *
   * @return whether the contactDetails field is set
   */
  boolean hasContactDetails();
  /**
   * Contact details for this Organistional Unit
   *
   * @return specified address, phone number or email address
   */
  ContactStructure getContactDetails();

  /**
   * Address of this Operational Unit
   *
   * @return whether the location field is set
   */
  boolean hasLocation();
  /**
   * Address of this Operational Unit
   *
   * @return Address of this Operational Unit
   */
  LocationStructure getLocation();

  /**
   * @return whether the typeOfOrganisationPartRef field is set
   */
  boolean hasTypeOfOrganisationPartRef();
  /**
   * @return 
   * Dynamically assigned reference to external definition of
   *         kinds of organisation.
   */
  TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef();

  /**
   * @return whether the administrativeZones field is set
   */
  boolean hasAdministrativeZones();
  /**
   * @return Administrative zones containing the organisation part.
   */
  AdministrativeZones_RelStructure getAdministrativeZones();

  /**
   * @return whether the ownResponsibilitySets field is set
   */
  boolean hasOwnResponsibilitySets();
  /**
   * @return Complete responsibility sets for this Organisation Version.
   */
  ResponsibilitySets_RelStructure getOwnResponsibilitySets();

  /**
   * Complete responsibility sets for this Organisation Version *after* delegating the responsibilities identified in the DelegatedResponsibiltySets.
   *
   * @return whether the delegatedResponsibilitySets field is set
   */
  boolean hasDelegatedResponsibilitySets();
  /**
   * Complete responsibility sets for this Organisation Version *after* delegating the responsibilities identified in the DelegatedResponsibiltySets.
   *
   * @return 
   * Complete responsibility sets for this Organisation Version *after* delegating
   *             the responsibilities identified in the DelegatedResponsibiltySets.
   */
  ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();

  /**
   * @return whether the delegatedFrom field is set
   */
  boolean hasDelegatedFrom();
  /**
   * @return 
   * References to organisations from which the Responsibilities have been delegated. Can be delegated from several organsiations, when the reponsibilities come from different organisations
   */
  OrganisationRefs_RelStructure getDelegatedFrom();

  /**
   * @return whether the departmentRef field is set
   */
  boolean hasDepartmentRef();
  /**
   * @return 
   * Reference to the department which encompasses Units.
   */
  VersionOfObjectRefStructure getDepartmentRef();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * The paired has and get methods for OrganisationRef through RetailConsortiumRef are
   * alternatives: getOrganisationRefStructureCase reports which one, if any, is set.
   */
  boolean hasOrganisationRef();
  VersionOfObjectRefStructure getOrganisationRef();

  /**
   * Another alternative of the same organisation reference case. Whether setting it clears the
   * others depends on the OrganisationalUnitType implementation, which should be checked before
   * relying on it.
   */
  boolean hasOtherOrganisationRef();
  VersionOfObjectRefStructure getOtherOrganisationRef();

  /**
   * Another alternative of the same organisation reference case. Check hasTravelAgentRef before
   * reading, because the getter alone does not tell an unset reference from an empty one.
   */
  boolean hasTravelAgentRef();
  VersionOfObjectRefStructure getTravelAgentRef();

  /**
   * Another alternative of the same organisation reference case. Read it only when
   * hasServicedOrganisationRef is true, or when the case reports this kind of reference.
   */
  boolean hasServicedOrganisationRef();
  VersionOfObjectRefStructure getServicedOrganisationRef();

  /**
   * Another alternative of the same organisation reference case. A false result from
   * hasManagementAgentRef means some other kind of reference, or none, may be present.
   */
  boolean hasManagementAgentRef();
  VersionOfObjectRefStructure getManagementAgentRef();

  /**
   * Another alternative of the same organisation reference case. The general reference is a
   * separate choice and is not a fallback read when the specific kinds are unset.
   */
  boolean hasGeneralOrganisationRef();
  VersionOfObjectRefStructure getGeneralOrganisationRef();

  /**
   * Another alternative of the same organisation reference case. An operator reference is held
   * here, separate from the external operator reference on organisations.
   */
  boolean hasOperatorRef();
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * Another alternative of the same organisation reference case. When code dispatches on the
   * reference kind, it should branch on getOrganisationRefStructureCase rather than testing each
   * has method in turn.
   */
  boolean hasAuthorityRef();
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * Last alternative of the same organisation reference case. Adding a new reference kind means
   * extending this interface and the case enumeration together.
   */
  boolean hasRetailConsortiumRef();
  VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * @return which of the organisation reference fields is set
   */
  public OrganisationalUnitType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
