package uk.org.talvefen.www.talvefen;

/**
 * Read contract shared by SpecificsType and its Builder. Message-typed references report presence
 * through their has*() method. Their get*() methods give a default instance rather than null when
 * the field is unset, so check has*() first when absence matters. Enum fields have no presence:
 * getXxxValue() returns the raw wire number, and the enum getter is for values this code knows.
 * Several references are grouped, and the *Case() methods below report which member of each group
 * is set.
 */
public interface SpecificsTypeOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:org.talvefen.www.talvefen.SpecificsType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the operatorRef field is set.
   */
  boolean hasOperatorRef();
  /**
   * @return The operatorRef.
   */
  VersionOfObjectRefStructure getOperatorRef();

  /**
   * @return Whether the tariffZoneRef field is set.
   */
  boolean hasTariffZoneRef();
  /**
   * @return The tariffZoneRef.
   */
  TariffZoneRefType getTariffZoneRef();

  /**
   * @return Whether the fareSectionRef field is set.
   */
  boolean hasFareSectionRef();
  /**
   * @return The fareSectionRef.
   */
  VersionOfObjectRefStructure getFareSectionRef();

  /**
   * @return The enum numeric value on the wire for directionType.
   */
  int getDirectionTypeValue();
  /**
   * @return The directionType.
   */
  RelativeDirectionEnumeration getDirectionType();

  /**
   * @return The enum numeric value on the wire for routingType.
   */
  int getRoutingTypeValue();
  /**
   * @return The routingType.
   */
  RoutingTypeEnumeration getRoutingType();

  /**
   * @return The enum numeric value on the wire for fareClass.
   */
  int getFareClassValue();
  /**
   * @return The fareClass.
   */
  FareClassEnumeration getFareClass();

  /**
   * @return Whether the classOfUseRef field is set.
   */
  boolean hasClassOfUseRef();
  /**
   * @return The classOfUseRef.
   */
  ClassOfUseRefType getClassOfUseRef();

  /**
   * @return Whether the typeOfProductCategoryRef field is set.
   */
  boolean hasTypeOfProductCategoryRef();
  /**
   * @return The typeOfProductCategoryRef.
   */
  VersionOfObjectRefStructure getTypeOfProductCategoryRef();

  /**
   * @return Whether the typeOfServiceRef field is set.
   */
  boolean hasTypeOfServiceRef();
  /**
   * @return The typeOfServiceRef.
   */
  VersionOfObjectRefStructure getTypeOfServiceRef();

  /**
   * @return Whether the trainNumberRef field is set.
   */
  boolean hasTrainNumberRef();
  /**
   * @return The trainNumberRef.
   */
  VersionOfObjectRefStructure getTrainNumberRef();

  /**
   * @return Whether the groupOfServicesRef field is set.
   */
  boolean hasGroupOfServicesRef();
  /**
   * @return The groupOfServicesRef.
   */
  GroupOfEntitiesRefStructure getGroupOfServicesRef();

  /**
   * @return Whether the typeOfFareProductRef field is set.
   */
  boolean hasTypeOfFareProductRef();
  /**
   * @return The typeOfFareProductRef.
   */
  VersionOfObjectRefStructure getTypeOfFareProductRef();

  /**
   * @return Whether the distributionChannelRef field is set.
   */
  boolean hasDistributionChannelRef();
  /**
   * @return The distributionChannelRef.
   */
  VersionOfObjectRefStructure getDistributionChannelRef();

  /**
   * @return Whether the groupOfDistributionChannelsRef field is set.
   */
  boolean hasGroupOfDistributionChannelsRef();
  /**
   * @return The groupOfDistributionChannelsRef.
   */
  GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

  /**
   * @return The enum numeric value on the wire for paymentMethod.
   */
  int getPaymentMethodValue();
  /**
   * @return The paymentMethod.
   */
  PaymentMethodEnumeration getPaymentMethod();

  /**
   * @return Whether the typeOfPaymentMethodRef field is set.
   */
  boolean hasTypeOfPaymentMethodRef();
  /**
   * @return The typeOfPaymentMethodRef.
   */
  TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

  /**
   * @return Whether the typeOfTravelDocumentRef field is set.
   */
  boolean hasTypeOfTravelDocumentRef();
  /**
   * @return The typeOfTravelDocumentRef.
   */
  VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

  /**
   * @return Whether the groupOfLinesRef field is set.
   */
  boolean hasGroupOfLinesRef();
  /**
   * @return The groupOfLinesRef.
   */
  GroupOfEntitiesRefStructure getGroupOfLinesRef();

  /**
   * @return Whether the networkRef field is set.
   */
  boolean hasNetworkRef();
  /**
   * @return The networkRef.
   */
  GroupOfEntitiesRefStructure getNetworkRef();

  /**
   * @return Whether the lineRef field is set.
   */
  boolean hasLineRef();
  /**
   * @return The lineRef.
   */
  VersionOfObjectRefStructure getLineRef();

  /**
   * @return Whether the flexibleLineRef field is set.
   */
  boolean hasFlexibleLineRef();
  /**
   * @return The flexibleLineRef.
   */
  VersionOfObjectRefStructure getFlexibleLineRef();

  /**
   * @return Whether the siteRef field is set.
   */
  boolean hasSiteRef();
  /**
   * @return The siteRef.
   */
  VersionOfObjectRefStructure getSiteRef();

  /**
   * @return Whether the serviceSiteRef field is set.
   */
  boolean hasServiceSiteRef();
  /**
   * @return The serviceSiteRef.
   */
  VersionOfObjectRefStructure getServiceSiteRef();

  /**
   * @return Whether the pointOfInterestRef field is set.
   */
  boolean hasPointOfInterestRef();
  /**
   * @return The pointOfInterestRef.
   */
  VersionOfObjectRefStructure getPointOfInterestRef();

  /**
   * @return Whether the parkingRef field is set.
   */
  boolean hasParkingRef();
  /**
   * @return The parkingRef.
   */
  VersionOfObjectRefStructure getParkingRef();

  /**
   * @return Whether the stopPlaceRef field is set.
   */
  boolean hasStopPlaceRef();
  /**
   * @return The stopPlaceRef.
   */
  VersionOfObjectRefStructure getStopPlaceRef();

  /**
   * @return Whether the facilitySetRef field is set.
   */
  boolean hasFacilitySetRef();
  /**
   * @return The facilitySetRef.
   */
  VersionOfObjectRefStructure getFacilitySetRef();

  /**
   * @return Whether the siteFacilitySetRef field is set.
   */
  boolean hasSiteFacilitySetRef();
  /**
   * @return The siteFacilitySetRef.
   */
  VersionOfObjectRefStructure getSiteFacilitySetRef();

  /**
   * @return Whether the serviceFacilitySetRef field is set.
   */
  boolean hasServiceFacilitySetRef();
  /**
   * @return The serviceFacilitySetRef.
   */
  VersionOfObjectRefStructure getServiceFacilitySetRef();

  /**
   * @return Whether the serviceJourneyRef field is set.
   */
  boolean hasServiceJourneyRef();
  /**
   * @return The serviceJourneyRef.
   */
  VersionOfObjectRefStructure getServiceJourneyRef();

  /**
   * @return Whether the templateServiceJourneyRef field is set.
   */
  boolean hasTemplateServiceJourneyRef();
  /**
   * @return The templateServiceJourneyRef.
   */
  VersionOfObjectRefStructure getTemplateServiceJourneyRef();

  /**
   * @return Whether the datedServiceJourneyRef field is set.
   */
  boolean hasDatedServiceJourneyRef();
  /**
   * @return The datedServiceJourneyRef.
   */
  VersionOfObjectRefStructure getDatedServiceJourneyRef();

  /**
   * Reports which reference in this group is set, if any. Setting another member of the same group
   * replaces the earlier one, so read the case before trusting a has*() result from this group.
   */
  SpecificsType.GroupOfLinesRefStructureCase getGroupOfLinesRefStructureCase();

  /**
   * Case of the line-reference group. At most one of its members is set at a time.
   */
  SpecificsType.LineRefStructureCase getLineRefStructureCase();

  /**
   * Case of the site-reference group. Switch on this rather than testing each site-like has*() in
   * turn.
   */
  SpecificsType.SiteRefStructureCase getSiteRefStructureCase();

  /**
   * Case of the facility-set reference group. Only the member it names holds a value.
   */
  SpecificsType.FacilitySetRefStructureCase getFacilitySetRefStructureCase();

  /**
   * Case of the service-journey reference group. It reads as not set when no member of the group
   * has been assigned.
   */
  SpecificsType.ServiceJourneyRefStructureCase getServiceJourneyRefStructureCase();
}
