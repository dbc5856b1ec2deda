package uk.org.talvefen.www.talvefen;

/**
 * Builder for distribution assignments; setters return this builder so calls can be chained.
 */
public interface DistributionAssignment_VersionStructureBuilderI extends AssignmentVSBuilderI {
  /** Reference to a Sales Offer Package assignment applies to. */
  DistributionAssignment_VersionStructureBuilderI setSalesOfferPackageRef(VersionOfObjectRefStructure value);

  /** Reference to a Sales Offer Package assignment applies to. */
  DistributionAssignment_VersionStructureBuilderI setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value);

  /** Content of rights granted. */
  DistributionAssignment_VersionStructureBuilderI addAllDistributionRights(
      Iterable<? extends DistributionRightsEnumeration> values);

  /** Reference to a  Country. */
  DistributionAssignment_VersionStructureBuilderI setAllCountriesRef(AllCountriesRefType value);

  /** Get Country Element directly from  . */
  DistributionAssignment_VersionStructureBuilderI setCountryRef(CountryRefType value);

  /** Is this the Country in which the product may be sold, or the country in which it may not? */
  DistributionAssignment_VersionStructureBuilderI setAllowedInCountry(boolean value);

  /** Topographic place where product may be sold. */
  DistributionAssignment_VersionStructureBuilderI setTopographicPlaceRef(VersionOfObjectRefStructure value);

  /** Reference to all distribution channels */
  DistributionAssignment_VersionStructureBuilderI setAllDistributionChannelsRef(VersionOfObjectRefStructure value);

  /** Group of entries in the group of distribution channels defined by . */
  DistributionAssignment_VersionStructureBuilderI setGroupOfDistributionChannelsRef(GroupOfEntitiesRefStructure value);

  /** Reference to a  Distribution Channel where it may be sold. */
  DistributionAssignment_VersionStructureBuilderI setDistributionChannelRef(VersionOfObjectRefStructure value);

  /** Type of sales points where asssignment is applicable. */
  DistributionAssignment_VersionStructureBuilderI setDistributionChannelType(DistributionChannelTypeEnumeration value);

  /** Is the product allowed in the Channel or not */
  DistributionAssignment_VersionStructureBuilderI setAllowedInChannel(boolean value);

  /** Restriction to this channel. */
  DistributionAssignment_VersionStructureBuilderI setRestrictedToChannel(boolean value);

  /**
   * Marks the product as mandatory within this assignment.
   */
  DistributionAssignment_VersionStructureBuilderI setMandatoryProduct(boolean value);

  /** Retail consortium participant may sell products of initial carrier only. */
  DistributionAssignment_VersionStructureBuilderI setInitialCarrier(boolean value);

  /** Retail consortium participant may sell products of transit carriers. */
  DistributionAssignment_VersionStructureBuilderI setTransitCarrier(boolean value);

  /** Retail consortium participant may sell products of final carrier only. */
  DistributionAssignment_VersionStructureBuilderI setFinalCarrier(boolean value);

  /**
   * Reference to a  Responsibility Set that enables a fare product to be used on particular services.
   * Reference to one or two Responsibility Sets/Boards., in(possibly agreed) order of responsibility:
   * 1st reference = primary responsibility
   * 2nd reference = backup system responsibility
   * N.B. backup system responsibility (second), may be combined with any system primary responsibilty (first).
   */
  DistributionAssignment_VersionStructureBuilderI setResponsibilitySetRef(VersionOfObjectRefStructure value);

  /** A list of ticketing facilities that enhance comfort. */
  DistributionAssignment_VersionStructureBuilderI addAllTicketingServiceFacilityList(
      Iterable<? extends TicketingServiceFacilityEnumeration> values);

  /** A list of methods of payment that are available. */
  DistributionAssignment_VersionStructureBuilderI addAllPaymentMethods(Iterable<? extends PaymentMethodEnumeration> values);

  /** Does the product have to be registered? */
  DistributionAssignment_VersionStructureBuilderI setRequiresRegistration(boolean value);

  /** Reference to a  Fulfilment Method that enables a fare product to be used on particular services. */
  DistributionAssignment_VersionStructureBuilderI setFulfilmentMethodRef(VersionOfObjectRefStructure value);

  /** Notices relevant to distributor. */
  DistributionAssignment_VersionStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure value);

  /**
   * Member of the service access right oneof; it replaces any product or right ref set earlier in
   * that group.
   */
  DistributionAssignment_VersionStructureBuilderI setServiceAccessRightRef(VersionOfObjectRefStructure value);

  /**
   * Member of the service access right oneof; setting it clears the other refs in that group.
   */
  DistributionAssignment_VersionStructureBuilderI setFareProductRef(VersionOfObjectRefStructure value);

  /**
   * Member of the service access right oneof.
   */
  DistributionAssignment_VersionStructureBuilderI setSaleDiscountRightRef(VersionOfObjectRefStructure value);

  /**
   * Member of the service access right oneof.
   */
  DistributionAssignment_VersionStructureBuilderI setEntitlementProductRef(VersionOfObjectRefStructure value);

  /**
   * Member of the service access right oneof.
   */
  DistributionAssignment_VersionStructureBuilderI setThirdPartyProductRef(VersionOfObjectRefStructure value);

  /**
   * Member of the service access right oneof.
   */
  DistributionAssignment_VersionStructureBuilderI setUsageDiscountRightRef(VersionOfObjectRefStructure value);

  /**
   * Member of the service access right oneof.
   */
  DistributionAssignment_VersionStructureBuilderI setCappedDiscountRightRef(VersionOfObjectRefStructure value);

  /**
   * Member of the service access right oneof.
   */
  DistributionAssignment_VersionStructureBuilderI setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value);

  /** Reference to FareProduct */
  DistributionAssignment_VersionStructureBuilderI setPreassignedFareProductRef(VersionOfObjectRefStructure value);

  /** Reference to FareProduct */
  DistributionAssignment_VersionStructureBuilderI setSupplementProductRef(VersionOfObjectRefStructure value);

  /** Any organisation */
  DistributionAssignment_VersionStructureBuilderI setAllOrganisationsRef(VersionOfObjectRefStructure value);

  /** All Transport */
  DistributionAssignment_VersionStructureBuilderI setAllTransportOrganisationsRef(VersionOfObjectRefStructure value);

  /**
   * Member of the all organisations oneof; it replaces any other "all" ref set earlier.
   */
  DistributionAssignment_VersionStructureBuilderI setAllOperatorsRef(VersionOfObjectRefStructure value);

  /** All Authorities */
  DistributionAssignment_VersionStructureBuilderI setAllAuthoritiesRef(VersionOfObjectRefStructure value);

  /** Any organisation */
  DistributionAssignment_VersionStructureBuilderI setOrganisationRef(VersionOfObjectRefStructure value);

  /** Reference to Other Organisation */
  DistributionAssignment_VersionStructureBuilderI setOtherOrganisationRef(VersionOfObjectRefStructure value);

  /** Reference to TravelAgent. */
  DistributionAssignment_VersionStructureBuilderI setTravelAgentRef(VersionOfObjectRefStructure value);

  /** Reference to ServicedOrganisation. */
  DistributionAssignment_VersionStructureBuilderI setServicedOrganisationRef(VersionOfObjectRefStructure value);

  /** Reference to ManagementAgent. */
  DistributionAssignment_VersionStructureBuilderI setManagementAgentRef(VersionOfObjectRefStructure value);

  /** Reference to Organisation other than the specific ones. */
  DistributionAssignment_VersionStructureBuilderI setGeneralOrganisationRef(VersionOfObjectRefStructure value);

  /** Reference to Operator. */
  DistributionAssignment_VersionStructureBuilderI setOperatorRef(VersionOfObjectRefStructure value);

  /** Reference to Authority. */
  DistributionAssignment_VersionStructureBuilderI setAuthorityRef(VersionOfObjectRefStructure value);

  /** Reference to a Retail Consortium. */
  DistributionAssignment_VersionStructureBuilderI setRetailConsortiumRef(VersionOfObjectRefStructure value);

  /**
   * Covariant override returning the version structure interface.
   */
  @Override
  DistributionAssignment_VersionStructureI build();
}
