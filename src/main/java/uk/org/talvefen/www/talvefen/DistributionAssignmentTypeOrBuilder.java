package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protocol buffer accessor view; each has method separates an unset message field from a default
 * instance.
 */
public interface DistributionAssignmentTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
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
  ByteString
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
   * <pre>
   * Validity Conditions for above status.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity Conditions for above status.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Optional elements that make up a complete Version Frame.
   * The element selected will affect its uniqueness. 
   * The elements should be ordered alphabetically to ensure uniqueness.
   * ValidBetween is a repeating group. The others not.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame.
   * The element selected will affect its uniqueness. 
   * The elements should be ordered alphabetically to ensure uniqueness.
   * ValidBetween is a repeating group. The others not.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Optional elements that make up a complete Version Frame.
   * The element selected will affect its uniqueness. 
   * The elements should be ordered alphabetically to ensure uniqueness.
   * ValidBetween is a repeating group. The others not.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts allow versioned objects to have multiple text values in different cultures and alphabets or phonetics.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Additional keys to be associated with the object. 
   * KeyValue. A simple Key Value pair to hold free format  user data in a structured way.
   * Frequently used for local identifiers.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Additional keys to be associated with the object. 
   * KeyValue. A simple Key Value pair to hold free format  user data in a structured way.
   * Frequently used for local identifiers.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Can be used to add other elements.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Can be used to add other elements.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding to be used instead of that inherited from the Notice.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Branding to be used instead of that inherited from the Notice.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Local order in which to search for suitable product if more then one applies.
   * N.B. This order may be superceded by validity.  A higher priority assignment
   * may be invalid at some chosen time.
   * </pre>
   *
   * @return The order.
   */
  int getOrder();

  /**
   * <pre>
   * Display name.
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Display name.
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Short description. Does not repeat the name. May contain alpha-numeric extract key.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Short description. Does not repeat the name. May contain alpha-numeric extract key.
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * @return Whether the salesOfferPackageRef field is set.
   */
  boolean hasSalesOfferPackageRef();
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * @return The salesOfferPackageRef.
   */
  VersionOfObjectRefStructure getSalesOfferPackageRef();

  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * @return Whether the groupOfSalesOfferPackagesRef field is set.
   */
  boolean hasGroupOfSalesOfferPackagesRef();
  /**
   * <pre>
   * Reference to a Sales Offer Package assignment applies to.
   * </pre>
   *
   * @return The groupOfSalesOfferPackagesRef.
   */
  GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();

  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   */
  List<DistributionRightsEnumeration> getDistributionRightsList();
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   */
  int getDistributionRightsCount();
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   */
  DistributionRightsEnumeration getDistributionRights(int index);
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   */
  List<Integer>
  getDistributionRightsValueList();
  /**
   * <pre>
   * Content of rights granted.
   * </pre>
   */
  int getDistributionRightsValue(int index);

  /**
   * <pre>
   * Reference to a  Country.
   * </pre>
   *
   * @return Whether the allCountriesRef field is set.
   */
  boolean hasAllCountriesRef();
  /**
   * <pre>
   * Reference to a  Country.
   * </pre>
   *
   * @return The allCountriesRef.
   */
  AllCountriesRefType getAllCountriesRef();

  /**
   * <pre>
   * Get Country Element directly from  .
   * </pre>
   *
   * @return Whether the countryRef field is set.
   */
  boolean hasCountryRef();
  /**
   * <pre>
   * Get Country Element directly from  .
   * </pre>
   *
   * @return The countryRef.
   */
  CountryRefType getCountryRef();

  /**
   * <pre>
   * Is this the Country in which the product may be sold, or the country in which it may not?
   * </pre>
   *
   * @return The allowedInCountry.
   */
  boolean getAllowedInCountry();

  /**
   * <pre>
   * Topographic place where product may be sold.
   * </pre>
   *
   * @return Whether the topographicPlaceRef field is set.
   */
  boolean hasTopographicPlaceRef();
  /**
   * <pre>
   * Topographic place where product may be sold.
   * </pre>
   *
   * @return The topographicPlaceRef.
   */
  VersionOfObjectRefStructure getTopographicPlaceRef();

  /**
   * <pre>
   * Reference to all distribution channels
   * </pre>
   *
   * @return Whether the allDistributionChannelsRef field is set.
   */
  boolean hasAllDistributionChannelsRef();
  /**
   * <pre>
   * Reference to all distribution channels
   * </pre>
   *
   * @return The allDistributionChannelsRef.
   */
  VersionOfObjectRefStructure getAllDistributionChannelsRef();

  /**
   * <pre>
   * Group of entries in the group of distribution channels defined by .
   * </pre>
   *
   * @return Whether the groupOfDistributionChannelsRef field is set.
   */
  boolean hasGroupOfDistributionChannelsRef();
  /**
   * <pre>
   * Group of entries in the group of distribution channels defined by .
   * </pre>
   *
   * @return The groupOfDistributionChannelsRef.
   */
  GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

  /**
   * <pre>
   * Reference to a  Distribution Channel where it may be sold.
   * </pre>
   *
   * @return Whether the distributionChannelRef field is set.
   */
  boolean hasDistributionChannelRef();
  /**
   * <pre>
   * Reference to a  Distribution Channel where it may be sold.
   * </pre>
   *
   * @return The distributionChannelRef.
   */
  VersionOfObjectRefStructure getDistributionChannelRef();

  /**
   * <pre>
   * Type of sales points where asssignment is applicable.
   * </pre>
   *
   * @return The enum numeric value on the wire for distributionChannelType.
   */
  int getDistributionChannelTypeValue();
  /**
   * <pre>
   * Type of sales points where asssignment is applicable.
   * </pre>
   *
   * @return The distributionChannelType.
   */
  DistributionChannelTypeEnumeration getDistributionChannelType();

  /**
   * <pre>
   * Is the product allowed in the Channel or not
   * </pre>
   *
   * @return The allowedInChannel.
   */
  boolean getAllowedInChannel();

  /**
   * <pre>
   * Restriction to this channel.
   * </pre>
   *
   * @return The restrictedToChannel.
   */
  boolean getRestrictedToChannel();

  /**
   * @return The mandatoryProduct.
   */
  boolean getMandatoryProduct();

  /**
   * <pre>
   * Retail consortium participant may sell products of initial carrier only.
   * </pre>
   *
   * @return The initialCarrier.
   */
  boolean getInitialCarrier();

  /**
   * <pre>
   * Retail consortium participant may sell products of transit carriers.
   * </pre>
   *
   * @return The transitCarrier.
   */
  boolean getTransitCarrier();

  /**
   * <pre>
   * Retail consortium participant may sell products of final carrier only.
   * </pre>
   *
   * @return The finalCarrier.
   */
  boolean getFinalCarrier();

  /**
   * <pre>
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services.
   * Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility:
   * 1st reference = primary responsibility
   * 2nd reference = backup system responsibility
   * N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   * </pre>
   *
   * @return Whether the responsibilitySetRef field is set.
   */
  boolean hasResponsibilitySetRef();
  /**
   * <pre>
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services.
   * Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility:
   * 1st reference = primary responsibility
   * 2nd reference = backup system responsibility
   * N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   * </pre>
   *
   * @return The responsibilitySetRef.
   */
  VersionOfObjectRefStructure getResponsibilitySetRef();

  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   */
  List<TicketingServiceFacilityEnumeration> getTicketingServiceFacilityListList();
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   */
  int getTicketingServiceFacilityListCount();
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   */
  TicketingServiceFacilityEnumeration getTicketingServiceFacilityList(int index);
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   */
  List<Integer>
  getTicketingServiceFacilityListValueList();
  /**
   * <pre>
   * A list of ticketing facilities that enhance comfort.
   * </pre>
   */
  int getTicketingServiceFacilityListValue(int index);

  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   */
  List<PaymentMethodEnumeration> getPaymentMethodsList();
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   */
  int getPaymentMethodsCount();
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   */
  PaymentMethodEnumeration getPaymentMethods(int index);
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   */
  List<Integer>
  getPaymentMethodsValueList();
  /**
   * <pre>
   * A list of methods of payment that are available.
   * </pre>
   */
  int getPaymentMethodsValue(int index);

  /**
   * <pre>
   * Does the product have to be registered?
   * </pre>
   *
   * @return The requiresRegistration.
   */
  boolean getRequiresRegistration();

  /**
   * <pre>
   * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
   * </pre>
   *
   * @return Whether the fulfilmentMethodRef field is set.
   */
  boolean hasFulfilmentMethodRef();
  /**
   * <pre>
   * Reference to a  Fulfilment Method that enables a fare product to be used on particular services.
   * </pre>
   *
   * @return The fulfilmentMethodRef.
   */
  VersionOfObjectRefStructure getFulfilmentMethodRef();

  /**
   * <pre>
   * Notices relevant to distributor.
   * </pre>
   *
   * @return Whether the noticeAssignments field is set.
   */
  boolean hasNoticeAssignments();
  /**
   * <pre>
   * Notices relevant to distributor.
   * </pre>
   *
   * @return The noticeAssignments.
   */
  NoticeAssignments_RelStructure getNoticeAssignments();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return Whether the serviceAccessRightRef field is set.
   */
  boolean hasServiceAccessRightRef();
  /**
   * @return The serviceAccessRightRef.
   */
  VersionOfObjectRefStructure getServiceAccessRightRef();

  /**
   * @return Whether the fareProductRef field is set.
   */
  boolean hasFareProductRef();
  /**
   * @return The fareProductRef.
   */
  VersionOfObjectRefStructure getFareProductRef();

  /**
   * @return Whether the saleDiscountRightRef field is set.
   */
  boolean hasSaleDiscountRightRef();
  /**
   * @return The saleDiscountRightRef.
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();

  /**
   * @return Whether the entitlementProductRef field is set.
   */
  boolean hasEntitlementProductRef();
  /**
   * @return The entitlementProductRef.
   */
  VersionOfObjectRefStructure getEntitlementProductRef();

  /**
   * @return Whether the thirdPartyProductRef field is set.
   */
  boolean hasThirdPartyProductRef();
  /**
   * @return The thirdPartyProductRef.
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();

  /**
   * @return Whether the usageDiscountRightRef field is set.
   */
  boolean hasUsageDiscountRightRef();
  /**
   * @return The usageDiscountRightRef.
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();

  /**
   * @return Whether the cappedDiscountRightRef field is set.
   */
  boolean hasCappedDiscountRightRef();
  /**
   * @return The cappedDiscountRightRef.
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();

  /**
   * @return Whether the amountOfPriceUnitProductRef field is set.
   */
  boolean hasAmountOfPriceUnitProductRef();
  /**
   * @return The amountOfPriceUnitProductRef.
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();

  /**
   * <pre>
   * Reference to FareProduct 
   * </pre>
   *
   * @return Whether the preassignedFareProductRef field is set.
   */
  boolean hasPreassignedFareProductRef();
  /**
   * <pre>
   * Reference to FareProduct 
   * </pre>
   *
   * @return The preassignedFareProductRef.
   */
  VersionOfObjectRefStructure getPreassignedFareProductRef();

  /**
   * <pre>
   * Reference to FareProduct 
   * </pre>
   *
   * @return Whether the supplementProductRef field is set.
   */
  boolean hasSupplementProductRef();
  /**
   * <pre>
   * Reference to FareProduct 
   * </pre>
   *
   * @return The supplementProductRef.
   */
  VersionOfObjectRefStructure getSupplementProductRef();

  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * @return Whether the allOrganisationsRef field is set.
   */
  boolean hasAllOrganisationsRef();
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * @return The allOrganisationsRef.
   */
  VersionOfObjectRefStructure getAllOrganisationsRef();

  /**
   * <pre>
   * All Transport
   * </pre>
   *
   * @return Whether the allTransportOrganisationsRef field is set.
   */
  boolean hasAllTransportOrganisationsRef();
  /**
   * <pre>
   * All Transport
   * </pre>
   *
   * @return The allTransportOrganisationsRef.
   */
  VersionOfObjectRefStructure getAllTransportOrganisationsRef();

  /**
   * @return Whether the allOperatorsRef field is set.
   */
  boolean hasAllOperatorsRef();
  /**
   * @return The allOperatorsRef.
   */
  VersionOfObjectRefStructure getAllOperatorsRef();

  /**
   * <pre>
   * All Authorities
   * </pre>
   *
   * @return Whether the allAuthoritiesRef field is set.
   */
  boolean hasAllAuthoritiesRef();
  /**
   * <pre>
   * All Authorities
   * </pre>
   *
   * @return The allAuthoritiesRef.
   */
  VersionOfObjectRefStructure getAllAuthoritiesRef();

  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * @return Whether the organisationRef field is set.
   */
  boolean hasOrganisationRef();
  /**
   * <pre>
   * Any organisation
   * </pre>
   *
   * @return The organisationRef.
   */
  VersionOfObjectRefStructure getOrganisationRef();

  /**
   * <pre>
   * Reference to Other Organisation
   * </pre>
   *
   * @return Whether the otherOrganisationRef field is set.
   */
  boolean hasOtherOrganisationRef();
  /**
   * <pre>
   * Reference to Other Organisation
   * </pre>
   *
   * @return The otherOrganisationRef.
   */
  VersionOfObjectRefStructure getOtherOrganisationRef();

  /**
   * <pre>
   * Reference to TravelAgent.
   * </pre>
   *
   * @return Whether the travelAgentRef field is set.
   */
  boolean hasTravelAgentRef();
  /**
   * <pre>
   * Reference to TravelAgent.
   * </pre>
   *
   * @return The travelAgentRef.
   */
  VersionOfObjectRefStructure getTravelAgentRef();

  /**
   * <pre>
   * Reference to ServicedOrganisation.
   * </pre>
   *
   * @return Whether the servicedOrganisationRef field is set.
   */
  boolean hasServicedOrganisationRef();
  /**
   * <pre>
   * Reference to ServicedOrganisation.
   * </pre>
   *
   * @return The servicedOrganisationRef.
   */
  VersionOfObjectRefStructure getServicedOrganisationRef();

  /**
   * <pre>
   * Reference to ManagementAgent.
   * </pre>
   *
   * @return Whether the managementAgentRef field is set.
   */
  boolean hasManagementAgentRef();
  /**
   * <pre>
   * Reference to ManagementAgent.
   * </pre>
   *
   * @return The managementAgentRef.
   */
  VersionOfObjectRefStructure getManagementAgentRef();

  /**
   * <pre>
   * Reference to Organisation other than the specific ones.
   * </pre>
   *
   * @return Whether the generalOrganisationRef field is set.
   */
  boolean hasGeneralOrganisationRef();
  /**
   * <pre>
   * Reference to Organisation other than the specific ones.
   * </pre>
   *
   * @return The generalOrganisationRef.
   */
  VersionOfObjectRefStructure getGeneralOrganisationRef();

  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * <pre>
   * Reference to Operator.
   * </pre>
   *
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * @return Whether the authorityRef field is set.
   */
  boolean hasAuthorityRef();
  /**
   * <pre>
   * Reference to Authority.
   * </pre>
   *
   * @return The authorityRef.
   */
  VersionOfObjectRefStructure getAuthorityRef();

  /**
   * <pre>
   * Reference to a Retail Consortium.
   * </pre>
   *
   * @return Whether the retailConsortiumRef field is set.
   */
  boolean hasRetailConsortiumRef();
  /**
   * <pre>
   * Reference to a Retail Consortium.
   * </pre>
   *
   * @return The retailConsortiumRef.
   */
  VersionOfObjectRefStructure getRetailConsortiumRef();

  /**
   * Tells which member of the service access right oneof is set. Setting one member clears the
   * others, so only one of these refs holds at a time.
   */
  DistributionAssignmentType.ServiceAccessRightRefStructureCase getServiceAccessRightRefStructureCase();

  /**
   * Tells which member of the all organisations oneof is set; the alternatives in it exclude each
   * other.
   */
  DistributionAssignmentType.AllOrganisationsRefStructureCase getAllOrganisationsRefStructureCase();

  /**
   * Tells which member of the organisation oneof is set; only one specific organisation ref is
   * kept.
   */
  DistributionAssignmentType.OrganisationRefStructureCase getOrganisationRefStructureCase();
}
