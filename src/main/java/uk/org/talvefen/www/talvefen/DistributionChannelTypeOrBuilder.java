package uk.org.talvefen.www.talvefen;

/**
 * Read access shared by a DistributionChannelType message and its builder.
 */
public interface DistributionChannelTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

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
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated validity periods. The list is empty when no periods are set.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must lie between zero and getValidBetweenCount() minus one.
   */
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  MultilingualString getShortName();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return The image.
   */
  String getImage();
  /**
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the privateCode field is set.
   */
  boolean hasPrivateCode();
  /**
   * @return The privateCode.
   */
  PrivateCodeStructure getPrivateCode();

  /**
   * @return Whether the alternativeNames field is set.
   */
  boolean hasAlternativeNames();
  /**
   * @return The alternativeNames.
   */
  AlternativeNames_RelStructure getAlternativeNames();

  /**
   * @return The enum numeric value on the wire for distributionChannelType.
   */
  int getDistributionChannelTypeValue();
  /**
   * @return The distributionChannelType.
   */
  DistributionChannelTypeEnumeration getDistributionChannelType();

  /**
   * @return The isObligatory.
   */
  boolean getIsObligatory();

  /**
   * @return The requiresEmailAddress.
   */
  boolean getRequiresEmailAddress();

  /**
   * @return Whether the contactDetails field is set.
   */
  boolean hasContactDetails();
  /**
   * @return The contactDetails.
   */
  ContactStructure getContactDetails();

  /**
   * @return A list containing the paymentMethods.
   */
  java.util.List<PaymentMethodEnumeration> getPaymentMethodsList();
  /**
   * @return The count of paymentMethods.
   */
  int getPaymentMethodsCount();
  /**
   * @param index The index of the element to return.
   * @return The paymentMethods at the given index.
   */
  PaymentMethodEnumeration getPaymentMethods(int index);
  /**
   * @return A list containing the enum numeric values on the wire for paymentMethods.
   */
  java.util.List<Integer>
      getPaymentMethodsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of paymentMethods at the given index.
   */
  int getPaymentMethodsValue(int index);

  /**
   * @return Whether the typesOfPaymentMethod field is set.
   */
  boolean hasTypesOfPaymentMethod();
  /**
   * @return The typesOfPaymentMethod.
   */
  TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethod();

  /**
   * @return A list containing the distributionRights.
   */
  java.util.List<DistributionRightsEnumeration> getDistributionRightsList();
  /**
   * @return The count of distributionRights.
   */
  int getDistributionRightsCount();
  /**
   * @param index The index of the element to return.
   * @return The distributionRights at the given index.
   */
  DistributionRightsEnumeration getDistributionRights(int index);
  /**
   * @return A list containing the enum numeric values on the wire for distributionRights.
   */
  java.util.List<Integer>
      getDistributionRightsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of distributionRights at the given index.
   */
  int getDistributionRightsValue(int index);

  /**
   * @return Whether the distributionPoints field is set.
   */
  boolean hasDistributionPoints();
  /**
   * @return The distributionPoints.
   */
  PointRefs_RelStructure getDistributionPoints();

  /**
   * @return Whether the distributionGroupRef field is set.
   */
  boolean hasDistributionGroupRef();
  /**
   * @return The distributionGroupRef.
   */
  DistributionGroupRefType getDistributionGroupRef();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the organisationRef field is set.
   */
  boolean hasOrganisationRef();
  /**
   * @return The organisationRef.
   */
  VersionOfObjectRefStructure getOrganisationRef();

  /**
   * @return Whether the otherOrganisationRef field is set.
   */
  boolean hasOtherOrganisationRef();
  /**
   * @return The otherOrganisationRef.
   */
  VersionOfObjectRefStructure getOtherOrganisationRef();

  /**
   * @return Whether the travelAgentRef field is set.
   */
  boolean hasTravelAgentRef();
  /**
   * @return The travelAgentRef.
   */
  VersionOfObjectRefStructure getTravelAgentRef();

  /**
   * @return Whether the servicedOrganisationRef field is set.
   */
  boolean hasServicedOrganisationRef();
  /**
   * @return The servicedOrganisationRef.
   */
  VersionOfObjectRefStructure getServicedOrganisationRef();

  /**
   * @return Whether the managementAgentRef field is set.
   */
  boolean hasManagementAgentRef();
  /**
   * @return The managementAgentRef.
   */
  VersionOfObjectRefStructure getManagementAgentRef();

  /**
   * @return Whether the generalOrganisationRef field is set.
   */
  boolean hasGeneralOrganisationRef();
  /**
   * @return The generalOrganisationRef.
   */
  VersionOfObjectRefStructure getGeneralOrganisationRef();

  /**
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * @return The authorityRef.
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * @return Whether the retailConsortiumRef field is set.
   */
  boolean hasRetailConsortiumRef();
  /**
   * @return The retailConsortiumRef.
   */
  VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * Says which of the organisation reference alternatives is set. These alternatives are
   * organisationRef, otherOrganisationRef, travelAgentRef, servicedOrganisationRef,
   * managementAgentRef, generalOrganisationRef, operatorRef, authorityRef and retailConsortiumRef.
   * Only one of them can be set at a time, so setting one clears whichever was set before.
   */
  public DistributionChannelType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
