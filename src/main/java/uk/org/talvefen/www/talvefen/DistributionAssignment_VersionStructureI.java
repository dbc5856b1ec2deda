package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read view of a distribution assignment; each has method reports presence of the matching
 * reference.
 */
public interface DistributionAssignment_VersionStructureI extends AssignmentVSI {
  /** Reference to a Sales Offer Package assignment applies to. */
  VersionOfObjectRefStructure getSalesOfferPackageRef();
  /**
   * Check this first, since the getter cannot show that the ref is absent.
   */
  boolean hasSalesOfferPackageRef();

  /** Reference to a Sales Offer Package assignment applies to. */
  GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();
  /**
   * Reports presence of the group of sales offer packages ref.
   */
  boolean hasGroupOfSalesOfferPackagesRef();

  /** Content of rights granted. */
  List<DistributionRightsEnumeration> getDistributionRightsList();

  /** Reference to a  Country. */
  AllCountriesRefType getAllCountriesRef();
  /**
   * Reports presence of the all countries ref.
   */
  boolean hasAllCountriesRef();

  /** Get Country Element directly from  . */
  CountryRefType getCountryRef();
  /**
   * Reports presence of the specific country ref.
   */
  boolean hasCountryRef();

  /** Is this the Country in which the product may be sold, or the country in which it may not? */
  boolean getAllowedInCountry();

  /** Topographic place where product may be sold. */
  VersionOfObjectRefStructure getTopographicPlaceRef();
  /**
   * Reports presence of the topographic place ref.
   */
  boolean hasTopographicPlaceRef();

  /** Reference to all distribution channels */
  VersionOfObjectRefStructure getAllDistributionChannelsRef();
  /**
   * Reports presence of the all distribution channels ref.
   */
  boolean hasAllDistributionChannelsRef();

  /** Group of entries in the group of distribution channels defined by . */
  GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();
  /**
   * Reports presence of the group of distribution channels ref.
   */
  boolean hasGroupOfDistributionChannelsRef();

  /** Reference to a  Distribution Channel where it may be sold. */
  VersionOfObjectRefStructure getDistributionChannelRef();
  /**
   * Reports presence of the specific distribution channel ref.
   */
  boolean hasDistributionChannelRef();

  /** Type of sales points where asssignment is applicable. */
  DistributionChannelTypeEnumeration getDistributionChannelType();

  /** Is the product allowed in the Channel or not */
  boolean getAllowedInChannel();

  /** Restriction to this channel. */
  boolean getRestrictedToChannel();

  /**
   * Whether the product is mandatory within this assignment.
   */
  boolean getMandatoryProduct();

  /** Retail consortium participant may sell products of initial carrier only. */
  boolean getInitialCarrier();

  /** Retail consortium participant may sell products of transit carriers. */
  boolean getTransitCarrier();

  /** Retail consortium participant may sell products of final carrier only. */
  boolean getFinalCarrier();

  /**
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services.
   * Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility:
   * 1st reference = primary responsibility
   * 2nd reference = backup system responsibility
   * N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   */
  VersionOfObjectRefStructure getResponsibilitySetRef();
  /**
   * Reports presence of the responsibility set ref.
   */
  boolean hasResponsibilitySetRef();

  /** A list of ticketing facilities that enhance comfort. */
  List<TicketingServiceFacilityEnumeration> getTicketingServiceFacilityListList();

  /** A list of methods of payment that are available. */
  List<PaymentMethodEnumeration> getPaymentMethodsList();

  /** Does the product have to be registered? */
  boolean getRequiresRegistration();

  /** Reference to a  Fulfilment Method that enables a fare product to be used on particular services. */
  VersionOfObjectRefStructure getFulfilmentMethodRef();
  /**
   * Reports presence of the fulfilment method ref.
   */
  boolean hasFulfilmentMethodRef();

  /** Notices relevant to distributor. */
  NoticeAssignments_RelStructure getNoticeAssignments();
  /**
   * Reports presence of notice assignments.
   */
  boolean hasNoticeAssignments();

  /**
   * Reference to a service access right; one member of a group whose members exclude each other.
   */
  VersionOfObjectRefStructure getServiceAccessRightRef();
  /**
   * True only when this member is the one chosen in its group.
   */
  boolean hasServiceAccessRightRef();

  /**
   * Fare product reference, another member of the service access right group.
   */
  VersionOfObjectRefStructure getFareProductRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasFareProductRef();

  /**
   * Sale discount right reference, a member of the same group.
   */
  VersionOfObjectRefStructure getSaleDiscountRightRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasSaleDiscountRightRef();

  /**
   * Entitlement product reference, a member of the same group.
   */
  VersionOfObjectRefStructure getEntitlementProductRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasEntitlementProductRef();

  /**
   * Third party product reference, a member of the same group.
   */
  VersionOfObjectRefStructure getThirdPartyProductRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasThirdPartyProductRef();

  /**
   * Usage discount right reference, a member of the same group.
   */
  VersionOfObjectRefStructure getUsageDiscountRightRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasUsageDiscountRightRef();

  /**
   * Capped discount right reference, a member of the same group.
   */
  VersionOfObjectRefStructure getCappedDiscountRightRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasCappedDiscountRightRef();

  /**
   * Amount of price unit product reference, a member of the same group.
   */
  VersionOfObjectRefStructure getAmountOfPriceUnitProductRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasAmountOfPriceUnitProductRef();

  /** Reference to FareProduct */
  VersionOfObjectRefStructure getPreassignedFareProductRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasPreassignedFareProductRef();

  /** Reference to FareProduct */
  VersionOfObjectRefStructure getSupplementProductRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasSupplementProductRef();

  /** Any organisation */
  VersionOfObjectRefStructure getAllOrganisationsRef();
  /**
   * True only when this member is chosen in the all organisations group.
   */
  boolean hasAllOrganisationsRef();

  /** All Transport */
  VersionOfObjectRefStructure getAllTransportOrganisationsRef();
  /**
   * True only when this member is chosen in the all organisations group.
   */
  boolean hasAllTransportOrganisationsRef();

  /**
   * Reference covering all operators, a member of the all organisations group.
   */
  VersionOfObjectRefStructure getAllOperatorsRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasAllOperatorsRef();

  /** All Authorities */
  VersionOfObjectRefStructure getAllAuthoritiesRef();
  /**
   * True only when this member is chosen.
   */
  boolean hasAllAuthoritiesRef();

  /** Any organisation */
  VersionOfObjectRefStructure getOrganisationRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasOrganisationRef();

  /** Reference to Other Organisation */
  VersionOfObjectRefStructure getOtherOrganisationRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasOtherOrganisationRef();

  /** Reference to TravelAgent. */
  VersionOfObjectRefStructure getTravelAgentRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasTravelAgentRef();

  /** Reference to ServicedOrganisation. */
  VersionOfObjectRefStructure getServicedOrganisationRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasServicedOrganisationRef();

  /** Reference to ManagementAgent. */
  VersionOfObjectRefStructure getManagementAgentRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasManagementAgentRef();

  /** Reference to Organisation other than the specific ones. */
  VersionOfObjectRefStructure getGeneralOrganisationRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasGeneralOrganisationRef();

  /** Reference to Operator. */
  VersionOfObjectRefStructure getOperatorRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasOperatorRef();

  /** Reference to Authority. */
  VersionOfObjectRefStructure getAuthorityRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasAuthorityRef();

  /** Reference to a Retail Consortium. */
  VersionOfObjectRefStructure getRetailConsortiumRef();
  /**
   * True only when this member is chosen in the organisation group.
   */
  boolean hasRetailConsortiumRef();
}
