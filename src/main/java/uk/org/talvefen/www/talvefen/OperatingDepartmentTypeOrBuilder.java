package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the OperatingDepartmentType message and its builder. Message fields
 * report presence through a has-method, while version and id do not. Among the many organisation
 * references, the one that applies is the one reported by getOrganisationRefStructureCase,
 * assuming the references form one choice group as that method's name suggests.
 */
public interface OperatingDepartmentTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Optional field &#34;Created.&#34;
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   *
   *          Creation timestamp.
   *          
   *
   * Optional field &#34;Created.&#34;
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * Optional field &#34;Changed.&#34;
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   *
   *          The last time this element was changed. Optional to
   *        indicate the version was (or is being) created at the time of export
   *        by the using system.
   *          
   *
   * Optional field &#34;Changed.&#34;
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * @return The version.
   */
  String getVersion();
  /**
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
   * Optional field &#34;ValidityConditions.&#34;
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   *
   *        Validity conditions.
   *      
   *
   * Optional field &#34;ValidityConditions.&#34;
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  java.util.List<ValidBetweenType>
      getValidBetweenList();
  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  ValidBetweenType getValidBetween(int index);
  /**
   *
   *        For internal versioning, maybe an import field.
   *      
   *
   * Repeated field &#34;ValidBetween.&#34;
   */
  int getValidBetweenCount();

  /**
   * Optional field &#34;AlternativeTexts.&#34;
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   *
   *          Alternative representations of key descriptive elements of the object in different languages.
   *          
   *
   * Optional field &#34;AlternativeTexts.&#34;
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * Optional field &#34;KeyList.&#34;
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   *
   *          List of identifiers assigned to object. Participants may have own identifier scheme or use external scheme(s).
   *          
   *
   * Optional field &#34;KeyList.&#34;
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * Optional field &#34;Extensions.&#34;
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   *
   *          Implementation can be used for user, organisation or version specific elements. 
   *        For them to work correctly, element and complexType binding must be by substitution.
   *          
   *
   * Optional field &#34;Extensions.&#34;
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * Optional field &#34;BrandingRef.&#34;
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   *
   *          Reference to associated Branding for web based publication.
   *        Other brandings may be indicated using codespaces.
   *          
   *
   * Optional field &#34;BrandingRef.&#34;
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * Optional field &#34;Name.&#34;
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   *
   *        Name of element.  
   *      
   *
   * Optional field &#34;Name.&#34;
   * @return The name.
   */
  MultilingualString getName();

  /**
   * Optional field &#34;ShortName.&#34;
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   *
   *      Short Name of element.
   *      
   *
   * Optional field &#34;ShortName.&#34;
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * Optional field &#34;Description.&#34;
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   *
   *      A description of the entity in free text.
   *      
   *
   * Optional field &#34;Description.&#34;
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * Optional field &#34;PublicCode.&#34;
   * @return Whether the publicCode field is set.
   */
  boolean hasPublicCode();
  /**
   *
   *      The official code representing the department, used by passengers.
   *      
   *
   * Optional field &#34;PublicCode.&#34;
   * @return The publicCode.
   */
  PrivateCodeStructure getPublicCode();

  /**
   * Optional field &#34;PrivateCode.&#34;
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * Optional field &#34;PrivateCode.&#34;
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * Optional field &#34;ContactDetails.&#34;
   * @return Whether the contactDetails field is set.
   */
  boolean hasContactDetails();
  /**
   *
   *          Contact details of part of organisation for primary purpose (eg Complaints, Lost Property, Designated Staff).
   *          
   *
   * Optional field &#34;ContactDetails.&#34;
   * @return The contactDetails.
   */
  ContactStructure getContactDetails();

  /**
   * Optional field &#34;Location.&#34;
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   *
   *          Location of primary point of contact to organisation.
   *          
   *
   * Optional field &#34;Location.&#34;
   * @return The location.
   */
  LocationStructure getLocation();

  /**
   * Optional field &#34;TypeOfOrganisationPartRef.&#34;
   * @return Whether the typeOfOrganisationPartRef field is set.
   */
  boolean hasTypeOfOrganisationPartRef();
  /**
   *
   *          Classification of organisational part.
   *          
   *
   * Optional field &#34;TypeOfOrganisationPartRef.&#34;
   * @return The typeOfOrganisationPartRef.
   */
  TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef();

  /**
   * Optional field &#34;AdministrativeZones.&#34;
   * @return Whether the administrativeZones field is set.
   */
  boolean hasAdministrativeZones();
  /**
   *
   *          Administrative zones to allocate part of organisation to.
   *          
   *
   * Optional field &#34;AdministrativeZones.&#34;
   * @return The administrativeZones.
   */
  AdministrativeZones_RelStructure getAdministrativeZones();

  /**
   * Optional field &#34;OwnResponsibilitySets.&#34;
   * @return Whether the ownResponsibilitySets field is set.
   */
  boolean hasOwnResponsibilitySets();
  /**
   *
   *          Sets of responsibilities owned by OrganisationPart internally or by professional services.
   *          
   *
   * Optional field &#34;OwnResponsibilitySets.&#34;
   * @return The ownResponsibilitySets.
   */
  ResponsibilitySets_RelStructure getOwnResponsibilitySets();

  /**
   * Optional field &#34;DelegatedResponsibilitySets.&#34;
   * @return Whether the delegatedResponsibilitySets field is set.
   */
  boolean hasDelegatedResponsibilitySets();
  /**
   *
   *          Sets of responsibilities delegated to OrganisationPart from other Organisations.
   *          
   *
   * Optional field &#34;DelegatedResponsibilitySets.&#34;
   * @return The delegatedResponsibilitySets.
   */
  ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();

  /**
   * Optional field &#34;DelegatedFrom.&#34;
   * @return Whether the delegatedFrom field is set.
   */
  boolean hasDelegatedFrom();
  /**
   *
   *          Organisations from which are responsibilities are delegated, if any.
   *          
   *
   * Optional field &#34;DelegatedFrom.&#34;
   * @return The delegatedFrom.
   */
  OrganisationRefs_RelStructure getDelegatedFrom();

  /**
   * Optional field &#34;TypeOfOperationRef.&#34;
   * @return Whether the typeOfOperationRef field is set.
   */
  boolean hasTypeOfOperationRef();
  /**
   *
   *          Reference to type of operation, if any.
   *          
   *
   * Optional field &#34;TypeOfOperationRef.&#34;
   * @return The typeOfOperationRef.
   */
  VersionOfObjectRefStructure getTypeOfOperationRef();

  /**
   * Optional field &#34;Units.&#34;
   * @return Whether the units field is set.
   */
  boolean hasUnits();
  /**
   *
   *          Units managed by area.
   *          
   *
   * Optional field &#34;Units.&#34;
   * @return The units.
   */
  OrganisationalUnitRefs_RelStructure getUnits();

  /**
   * Optional field &#34;OperationalContexts.&#34;
   * @return Whether the operationalContexts field is set.
   */
  boolean hasOperationalContexts();
  /**
   *
   *          Operational contexts applicable to this part of Organisation.
   *          
   *
   * Optional field &#34;OperationalContexts.&#34;
   * @return The operationalContexts.
   */
  OperationalContexRefs_RelStructure getOperationalContexts();

  /**
   *
   *          Identifier of Organisational Part. 
   *          
   *
   * Optional field &#34;id.&#34;
   * @return The id.
   */
  String getId();
  /**
   *
   *          Identifier of Organisational Part. 
   *          
   *
   * Optional field &#34;id.&#34;
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Optional field &#34;OrganisationRef.&#34;
   * @return Whether the organisationRef field is set.
   */
  boolean hasOrganisationRef();
  /**
   * Optional field &#34;OrganisationRef.&#34;
   * @return The organisationRef.
   */
  VersionOfObjectRefStructure getOrganisationRef();

  /**
   * Optional field &#34;OtherOrganisationRef.&#34;
   * @return Whether the otherOrganisationRef field is set.
   */
  boolean hasOtherOrganisationRef();
  /**
   * Optional field &#34;OtherOrganisationRef.&#34;
   * @return The otherOrganisationRef.
   */
  VersionOfObjectRefStructure getOtherOrganisationRef();
  /**
   * Optional field &#34;TravelAgentRef.&#34;
   * @return Whether the travelAgentRef field is set.
   */
  boolean hasTravelAgentRef();
  /**
   * Optional field &#34;TravelAgentRef.&#34;
   * @return The travelAgentRef.
   */
  VersionOfObjectRefStructure getTravelAgentRef();
  /**
   * Optional field &#34;ServicedOrganisationRef.&#34;
   * @return Whether the servicedOrganisationRef field is set.
   */
  boolean hasServicedOrganisationRef();
  /**
   * Optional field &#34;ServicedOrganisationRef.&#34;
   * @return The servicedOrganisationRef.
   */
  VersionOfObjectRefStructure getServicedOrganisationRef();
  /**
   * Optional field &#34;ManagementAgentRef.&#34;
   * @return Whether the managementAgentRef field is set.
   */
  boolean hasManagementAgentRef();
  /**
   * Optional field &#34;ManagementAgentRef.&#34;
   * @return The managementAgentRef.
   */
  VersionOfObjectRefStructure getManagementAgentRef();
  /**
   * Optional field &#34;GeneralOrganisationRef.&#34;
   * @return Whether the generalOrganisationRef field is set.
   */
  boolean hasGeneralOrganisationRef();
  /**
   * Optional field &#34;GeneralOrganisationRef.&#34;
   * @return The generalOrganisationRef.
   */
  VersionOfObjectRefStructure getGeneralOrganisationRef();
  /**
   * Optional field &#34;OperatorRef.&#34;
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * Optional field &#34;OperatorRef.&#34;
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();
  /**
   * Optional field &#34;AuthorityRef.&#34;
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * Optional field &#34;AuthorityRef.&#34;
   * @return The authorityRef.
   */
  VersionOfObjectRefStructure getAuthorityRef();
  /**
   * Optional field &#34;RetailConsortiumRef.&#34;
   * @return Whether the retailConsortiumRef field is set.
   */
  boolean hasRetailConsortiumRef();
  /**
   * Optional field &#34;RetailConsortiumRef.&#34;
   * @return The retailConsortiumRef.
   */
  VersionOfObjectRefStructure getRetailConsortiumRef();
  /**
   * Reports which organisation reference is populated: Organisation, OtherOrganisation,
   * TravelAgent, ServicedOrganisation, ManagementAgent, GeneralOrganisation, Operator, Authority
   * or RetailConsortium. Switch on this case to pick the right getter.
   */
  public OperatingDepartmentType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
