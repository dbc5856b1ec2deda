package uk.org.talvefen.www.talvefen;

public interface ControlCentreTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ControlCentreType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When originally created.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * When originally created.
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * When originally or last changed.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * When originally or last changed.
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version identifier
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version identifier
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of version.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of version.
   * </pre>
   *
   * @return The status.
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Explicit statement of when elements is valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Explicit statement of when elements is valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType>
      getValidBetweenList();
  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Period for which an object is valid, separate from the content-specific attributes such as GroupOfEntities.validFron.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative Texts
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative Texts
   * </pre>
   *
   * @return The alternativeTexts.
   */
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of type-of-key: key values associated with the entity in a scoped context, a scheme identifying the context that makes them unique,and an assignment identifying the coding system that generated the values.Used for Profile compliancy convertingg/to other versions.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of type-of-key: key values associated with the entity in a scoped context, a scheme identifying the context that makes them unique,and an assignment identifying the coding system that generated the values.Used for Profile compliancy convertingg/to other versions.
   * </pre>
   *
   * @return The keyList.
   */
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of the object. 
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the object. 
   * </pre>
   *
   * @return The name.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  /**
   * <pre>
   * Short name of the object.
   * </pre>
   *
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * <pre>
   * Short name of the object.
   * </pre>
   *
   * @return The shortName.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getShortName();

  /**
   * <pre>
   * Description of the object. 
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of the object. 
   * </pre>
   *
   * @return The description.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  /**
   * <pre>
   * Public code for the object, intended for use by passengers.
   * </pre>
   *
   * @return Whether the publicCode field is set.
   */
  boolean hasPublicCode();
  /**
   * <pre>
   * Public code for the object, intended for use by passengers.
   * </pre>
   *
   * @return The publicCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPublicCode();

  /**
   * <pre>
   * Private code for the element. 
   * </pre>
   *
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * <pre>
   * Private code for the element. 
   * </pre>
   *
   * @return The privateCode.
   */
  uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode();

  /**
   * <pre>
   * Contact details for this object if any.
   * </pre>
   *
   * @return Whether the contactDetails field is set.
   */
  boolean hasContactDetails();
  /**
   * <pre>
   * Contact details for this object if any.
   * </pre>
   *
   * @return The contactDetails.
   */
  uk.org.talvefen.www.talvefen.ContactStructure getContactDetails();

  /**
   * <pre>
   * Location of the object. 
   * </pre>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <pre>
   * Location of the object. 
   * </pre>
   *
   * @return The location.
   */
  uk.org.talvefen.www.talvefen.LocationStructure getLocation();

  /**
   * @return Whether the typeOfOrganisationPartRef field is set.
   */
  boolean hasTypeOfOrganisationPartRef();
  /**
   * @return The typeOfOrganisationPartRef.
   */
  uk.org.talvefen.www.talvefen.TypeOfOrganisationPartRefType getTypeOfOrganisationPartRef();

  /**
   * <pre>
   * Administrative Zones the organisation operates in and
   * </pre>
   *
   * @return Whether the administrativeZones field is set.
   */
  boolean hasAdministrativeZones();
  /**
   * <pre>
   * Administrative Zones the organisation operates in and
   * </pre>
   *
   * @return The administrativeZones.
   */
  uk.org.talvefen.www.talvefen.AdministrativeZones_RelStructure getAdministrativeZones();

  /**
   * <pre>
   * Own responsibility sets optionally held for responsibility-role-delegation management.
   * </pre>
   *
   * @return Whether the ownResponsibilitySets field is set.
   */
  boolean hasOwnResponsibilitySets();
  /**
   * <pre>
   * Own responsibility sets optionally held for responsibility-role-delegation management.
   * </pre>
   *
   * @return The ownResponsibilitySets.
   */
  uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getOwnResponsibilitySets();

  /**
   * <pre>
   * Responsibility sets delegated to the organisation
   * </pre>
   *
   * @return Whether the delegatedResponsibilitySets field is set.
   */
  boolean hasDelegatedResponsibilitySets();
  /**
   * <pre>
   * Responsibility sets delegated to the organisation
   * </pre>
   *
   * @return The delegatedResponsibilitySets.
   */
  uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure getDelegatedResponsibilitySets();

  /**
   * <pre>
   * Responsibility sets delegated from to responsibility-role-delegation management.
   * </pre>
   *
   * @return Whether the delegatedFrom field is set.
   */
  boolean hasDelegatedFrom();
  /**
   * <pre>
   * Responsibility sets delegated from to responsibility-role-delegation management.
   * </pre>
   *
   * @return The delegatedFrom.
   */
  uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure getDelegatedFrom();

  /**
   * <pre>
   * Control centre number.
   * </pre>
   *
   * @return The number.
   */
  int getNumber();

  /**
   * <pre>
   * Control centre Code, alphanumeric control centre name.
   * </pre>
   *
   * @return Whether the controlCentreCode field is set.
   */
  boolean hasControlCentreCode();
  /**
   * <pre>
   * Control centre Code, alphanumeric control centre name.
   * </pre>
   *
   * @return The controlCentreCode.
   */
  uk.org.talvefen.www.talvefen.MultilingualString getControlCentreCode();

  /**
   * <pre>
   * Reference for the TransportOrganisation Department to which the controlling centre
   * </pre>
   *
   * @return Whether the departmentRef field is set.
   */
  boolean hasDepartmentRef();
  /**
   * <pre>
   * Reference for the TransportOrganisation Department to which the controlling centre
   * </pre>
   *
   * @return The departmentRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDepartmentRef();

  /**
   * <pre>
   * Id of the object.
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Id of the object.
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Reference to a controlling organisation
   * </pre>
   *
   * @return Whether the organisationRef field is set.
   */
  boolean hasOrganisationRef();
  /**
   * <pre>
   * Reference to a controlling organisation
   * </pre>
   *
   * @return The organisationRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationRef();

  /**
   * <pre>
   * Reference to a controlling organisation
   * </pre>
   *
   * @return Whether the otherOrganisationRef field is set.
   */
  boolean hasOtherOrganisationRef();
  /**
   * <pre>
   * Reference to a controlling organisation
   * </pre>
   *
   * @return The otherOrganisationRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOtherOrganisationRef();

  /**
   * <pre>
   * Reference to a controlling organisation
   * </pre>
   *
   * @return Whether the travelAgentRef field is set.
   */
  boolean hasTravelAgentRef();
  /**
   * <pre>
   * Reference to a controlling organisation
   * </pre>
   *
   * @return The travelAgentRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTravelAgentRef();

  /**
   * <pre>
   * Reference to the serviced/enabled Organisation.
   * </pre>
   *
   * @return Whether the servicedOrganisationRef field is set.
   */
  boolean hasServicedOrganisationRef();
  /**
   * <pre>
   * Reference to the serviced/enabled Organisation.
   * </pre>
   *
   * @return The servicedOrganisationRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef();

  /**
   * <pre>
   * Reference to managing agent.
   * </pre>
   *
   * @return Whether the managementAgentRef field is set.
   */
  boolean hasManagementAgentRef();
  /**
   * <pre>
   * Reference to managing agent.
   * </pre>
   *
   * @return The managementAgentRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getManagementAgentRef();

  /**
   * <pre>
   * General reference to an organisation.
   * </pre>
   *
   * @return Whether the generalOrganisationRef field is set.
   */
  boolean hasGeneralOrganisationRef();
  /**
   * <pre>
   * General reference to an organisation.
   * </pre>
   *
   * @return The generalOrganisationRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralOrganisationRef();

  /**
   * <pre>
   * General reference to an operator organisation.
   * </pre>
   *
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * General reference to an operator organisation.
   * </pre>
   *
   * @return The operatorRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * General reference to an authority organisation.
   * </pre>
   *
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   * General reference to an authority organisation.
   * </pre>
   *
   * @return The authorityRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * General reference to a retail consortium organisation.
   * </pre>
   *
   * @return Whether the retailConsortiumRef field is set.
   */
  boolean hasRetailConsortiumRef();
  /**
   * <pre>
   * General reference to a retail consortium organisation.
   * </pre>
   *
   * @return The retailConsortiumRef.
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * Reports which member of the OrganisationRefStructure oneof currently holds a value, or the
   * not-set case when none does. Oneof members share one slot: setting one clears whichever was
   * set before, so at most one of their has methods is true at a time. Reading a member that is
   * not the current case gives its default instance, not null and not the value of another member.
   * When the kind of reference decides what to do, switch on this case rather than calling each
   * has method in turn.
   */
  public uk.org.talvefen.www.talvefen.ControlCentreType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
