/*
 * Fluent builder for the specifics that narrow a fare table: operator, zone, section, line, site,
 * service journey, channel, payment and class settings. Each setter returns the builder for
 * chaining, and build() returns the FareTableSpecificsStructureI read view. Unlike the versioned
 * element builders, it extends MessageLiteOrBuilder directly.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareTableSpecificsStructureBuilderI extends MessageLiteOrBuilder {

	public FareTableSpecificsStructureBuilderI setOperatorRef(final VersionOfObjectRefStructure operatorRef);

	public FareTableSpecificsStructureBuilderI setTariffZoneRef(final TariffZoneRefType tariffZoneRef);

	public FareTableSpecificsStructureBuilderI setFareSectionRef(final VersionOfObjectRefStructure fareSectionRef);

	/**
	 * Direction, routing type and fare class are enumerations, and the read view declares no
	 * has-method for them, so it cannot report whether they were set.
	 */
	public FareTableSpecificsStructureBuilderI setDirectionType(final RelativeDirectionEnumeration directionType);

	public FareTableSpecificsStructureBuilderI setRoutingType(final RoutingTypeEnumeration routingType);

	public FareTableSpecificsStructureBuilderI setFareClass(final FareClassEnumeration fareClass);

	/**
	 * Class of use takes ClassOfUseRefType, not the VersionOfObjectRefStructure taken by most
	 * neighbouring reference setters.
	 */
	public FareTableSpecificsStructureBuilderI setClassOfUseRef(final ClassOfUseRefType classOfUseRef);

	public FareTableSpecificsStructureBuilderI setTypeOfProductCategoryRef(final VersionOfObjectRefStructure typeOfProductCategoryRef);

	public FareTableSpecificsStructureBuilderI setTypeOfServiceRef(final VersionOfObjectRefStructure typeOfServiceRef);

	public FareTableSpecificsStructureBuilderI setTrainNumberRef(final VersionOfObjectRefStructure trainNumberRef);

	/**
	 * References to groups (services, distribution channels, lines, network) take
	 * GroupOfEntitiesRefStructure, while single-entity references take
	 * VersionOfObjectRefStructure.
	 */
	public FareTableSpecificsStructureBuilderI setGroupOfServicesRef(final GroupOfEntitiesRefStructure groupOfServicesRef);

	public FareTableSpecificsStructureBuilderI setTypeOfFareProductRef(final VersionOfObjectRefStructure typeOfFareProductRef);

	public FareTableSpecificsStructureBuilderI setDistributionChannelRef(final VersionOfObjectRefStructure distributionChannelRef);

	public FareTableSpecificsStructureBuilderI setGroupOfDistributionChannelsRef(final GroupOfEntitiesRefStructure groupOfDistributionChannelsRef);

	/**
	 * Payment method is an enumeration with no has-check in the read view, while the
	 * type-of-payment-method reference set next does have one.
	 */
	public FareTableSpecificsStructureBuilderI setPaymentMethod(final PaymentMethodEnumeration paymentMethod);

	public FareTableSpecificsStructureBuilderI setTypeOfPaymentMethodRef(final TypeOfPaymentMethodRefType typeOfPaymentMethodRef);

	public FareTableSpecificsStructureBuilderI setTypeOfTravelDocumentRef(final VersionOfObjectRefStructure typeOfTravelDocumentRef);

	public FareTableSpecificsStructureBuilderI setGroupOfLinesRef(final GroupOfEntitiesRefStructure groupOfLinesRef);

	public FareTableSpecificsStructureBuilderI setNetworkRef(final GroupOfEntitiesRefStructure networkRef);

	public FareTableSpecificsStructureBuilderI setLineRef(final VersionOfObjectRefStructure lineRef);

	public FareTableSpecificsStructureBuilderI setFlexibleLineRef(final VersionOfObjectRefStructure flexibleLineRef);

	/**
	 * Site, service site, point of interest, parking and stop place references all share one type,
	 * so the compiler cannot catch a reference passed to the wrong setter.
	 */
	public FareTableSpecificsStructureBuilderI setSiteRef(final VersionOfObjectRefStructure siteRef);

	public FareTableSpecificsStructureBuilderI setServiceSiteRef(final VersionOfObjectRefStructure serviceSiteRef);

	public FareTableSpecificsStructureBuilderI setPointOfInterestRef(final VersionOfObjectRefStructure pointOfInterestRef);

	public FareTableSpecificsStructureBuilderI setParkingRef(final VersionOfObjectRefStructure parkingRef);

	public FareTableSpecificsStructureBuilderI setStopPlaceRef(final VersionOfObjectRefStructure stopPlaceRef);

	public FareTableSpecificsStructureBuilderI setFacilitySetRef(final VersionOfObjectRefStructure facilitySetRef);

	public FareTableSpecificsStructureBuilderI setSiteFacilitySetRef(final VersionOfObjectRefStructure siteFacilitySetRef);

	public FareTableSpecificsStructureBuilderI setServiceFacilitySetRef(final VersionOfObjectRefStructure serviceFacilitySetRef);

	/**
	 * Service journey, template service journey and dated service journey are separate reference
	 * fields, each with its own has-check in the read view.
	 */
	public FareTableSpecificsStructureBuilderI setServiceJourneyRef(final VersionOfObjectRefStructure serviceJourneyRef);

	public FareTableSpecificsStructureBuilderI setTemplateServiceJourneyRef(final VersionOfObjectRefStructure templateServiceJourneyRef);

	public FareTableSpecificsStructureBuilderI setDatedServiceJourneyRef(final VersionOfObjectRefStructure datedServiceJourneyRef);

	/**
	 * Completes the chain and returns the read view, where each reference field has a has-method
	 * to test before use.
	 */
	public FareTableSpecificsStructureI build();

}
