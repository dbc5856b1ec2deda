package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only fare table specifics; references set here narrow which fares the table applies to.
 */
public interface FareTableSpecificsStructureI extends MessageLite {

	// Any operator of fare table.
	public VersionOfObjectRefStructure getOperatorRef();

	/**
	 * Test each has method before use; a reference getter alone does not show whether the field
	 * was set.
	 */
	public boolean hasOperatorRef();

	// Any tariff zone in fare table.
	public TariffZoneRefType getTariffZoneRef();

	public boolean hasTariffZoneRef();

	// Any fare section of fare table.
	public VersionOfObjectRefStructure getFareSectionRef();

	public boolean hasFareSectionRef();

	// Whether to use outward or inward-direction fares
	public RelativeDirectionEnumeration getDirectionType();

	// Whether to use round trip or single fares.
	public RoutingTypeEnumeration getRoutingType();

	// Class of service of fare.
	public FareClassEnumeration getFareClass();

	// Category of travel of fare table.
	public ClassOfUseRefType getClassOfUseRef();

	public boolean hasClassOfUseRef();

	// Product category valid for fare table.
	public VersionOfObjectRefStructure getTypeOfProductCategoryRef();

	public boolean hasTypeOfProductCategoryRef();

	// Type of service valid for fare table.
	public VersionOfObjectRefStructure getTypeOfServiceRef();

	public boolean hasTypeOfServiceRef();

	// Train for which fare valid
	public VersionOfObjectRefStructure getTrainNumberRef();

	public boolean hasTrainNumberRef();

	// Group of services valid for fare table.
	public GroupOfEntitiesRefStructure getGroupOfServicesRef();

	public boolean hasGroupOfServicesRef();

	// Type of fare product covered by fare table.
	public VersionOfObjectRefStructure getTypeOfFareProductRef();

	public boolean hasTypeOfFareProductRef();

	// Distribution channel for which fares valid.
	public VersionOfObjectRefStructure getDistributionChannelRef();

	public boolean hasDistributionChannelRef();

	// Group of distribution channel for which fares valid.
	public GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();

	public boolean hasGroupOfDistributionChannelsRef();

	// Payment method of fare table.
	public PaymentMethodEnumeration getPaymentMethod();

	// Type of payment method for which fare valid.
	public TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();

	public boolean hasTypeOfPaymentMethodRef();

	/**
	 * Travel document type has a reference and a has method, like the other references.
	 */
	public VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

	public boolean hasTypeOfTravelDocumentRef();

	// A group of individual lines
	public GroupOfEntitiesRefStructure getGroupOfLinesRef();

	public boolean hasGroupOfLinesRef();

	// Any network of lines.
	public GroupOfEntitiesRefStructure getNetworkRef();

	public boolean hasNetworkRef();

	// Any line.
	public VersionOfObjectRefStructure getLineRef();

	public boolean hasLineRef();

	// Any flexible line.
	public VersionOfObjectRefStructure getFlexibleLineRef();

	public boolean hasFlexibleLineRef();

	// Any site.
	public VersionOfObjectRefStructure getSiteRef();

	public boolean hasSiteRef();

	// Any service site.
	public VersionOfObjectRefStructure getServiceSiteRef();

	public boolean hasServiceSiteRef();

	// Any Point of Interest.
	public VersionOfObjectRefStructure getPointOfInterestRef();

	public boolean hasPointOfInterestRef();

	// Any parking place.
	public VersionOfObjectRefStructure getParkingRef();

	public boolean hasParkingRef();

	// Any stop place.
	public VersionOfObjectRefStructure getStopPlaceRef();

	public boolean hasStopPlaceRef();

	// Any facility set.
	public VersionOfObjectRefStructure getFacilitySetRef();

	public boolean hasFacilitySetRef();

	// Any site facility set.
	public VersionOfObjectRefStructure getSiteFacilitySetRef();

	public boolean hasSiteFacilitySetRef();

	// Any service facility set.
	public VersionOfObjectRefStructure getServiceFacilitySetRef();

	public boolean hasServiceFacilitySetRef();

	// Any service journey.
	public VersionOfObjectRefStructure getServiceJourneyRef();

	public boolean hasServiceJourneyRef();

	// Any service journey template.
	public VersionOfObjectRefStructure getTemplateServiceJourneyRef();

	public boolean hasTemplateServiceJourneyRef();

	// Any dated service journey.
	public VersionOfObjectRefStructure getDatedServiceJourneyRef();

	public boolean hasDatedServiceJourneyRef();

}
