/*
 * Declares a read-only accessor view of a cell record that extends VersionedChildStructureI: an
 * integer order, an optional name and description, an optional cell price, and a long set of
 * optional references and embedded price objects. Most message-typed members come as a get/has
 * pair, and the has method is the presence test a caller should consult before relying on the get
 * result. The int order, the single list and the four enumeration getters have no has companion.
 * No setters are declared here.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface Cell_VersionedChildStructureI
        extends
            VersionedChildStructureI
 {
    /**
     * A plain int with no has method, so this interface cannot tell a missing order from a set
     * one; any ordering of cells has only the value itself to go on.
     */
    int getOrder();

    MultilingualString getName();
    boolean hasName();

    MultilingualString getDescription();
    boolean hasDescription();

    /**
     * The cell's own price is a FarePrice_VersionedChildStructure; check hasCellPrice first, since
     * nothing else here shows whether it was set.
     */
    FarePrice_VersionedChildStructure getCellPrice();
    boolean hasCellPrice();

    GroupOfEntitiesRefStructure getPriceGroupRef();
    boolean hasPriceGroupRef();

    /**
     * The only list-valued member, and it has no has method, so a caller can judge absence only
     * from the list's size.
     */
    List<PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure> getPriceableObjectRefList();

    GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef();
    boolean hasGroupOfDistanceMatrixElementsRef();

    /**
     * Direction, routing, fare class and payment method are enumerations without has methods, so
     * an unset value cannot be detected through this interface.
     */
    RelativeDirectionEnumeration getDirectionType();

    RoutingTypeEnumeration getRoutingType();

    VersionOfObjectRefStructure getOperatorRef();
    boolean hasOperatorRef();

    /**
     * The tariff zone and the class of use below use their own RefType types instead of
     * VersionOfObjectRefStructure, so code that handles references generically must treat these
     * two separately.
     */
    TariffZoneRefType getTariffZoneRef();
    boolean hasTariffZoneRef();

    VersionOfObjectRefStructure getFareSectionRef();
    boolean hasFareSectionRef();

    FareClassEnumeration getFareClass();

    ClassOfUseRefType getClassOfUseRef();
    boolean hasClassOfUseRef();

    VersionOfObjectRefStructure getTypeOfProductCategoryRef();
    boolean hasTypeOfProductCategoryRef();

    VersionOfObjectRefStructure getTypeOfServiceRef();
    boolean hasTypeOfServiceRef();

    VersionOfObjectRefStructure getTrainNumberRef();
    boolean hasTrainNumberRef();

    GroupOfEntitiesRefStructure getGroupOfServicesRef();
    boolean hasGroupOfServicesRef();

    VersionOfObjectRefStructure getTypeOfFareProductRef();
    boolean hasTypeOfFareProductRef();

    VersionOfObjectRefStructure getDistributionChannelRef();
    boolean hasDistributionChannelRef();

    GroupOfEntitiesRefStructure getGroupOfDistributionChannelsRef();
    boolean hasGroupOfDistributionChannelsRef();

    PaymentMethodEnumeration getPaymentMethod();

    TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef();
    boolean hasTypeOfPaymentMethodRef();

    VersionOfObjectRefStructure getTypeOfTravelDocumentRef();
    boolean hasTypeOfTravelDocumentRef();

    VersionOfObjectRefStructure getColumnRef();
    boolean hasColumnRef();

    VersionOfObjectRefStructure getRowRef();
    boolean hasRowRef();

    NoticeAssignments_RelStructure getNoticeAssignments();
    boolean hasNoticeAssignments();

    /**
     * From here to the customer purchase package entry, each price kind is exposed as a
     * VersionOfObjectRefStructure reference with its own presence test.
     */
    VersionOfObjectRefStructure getFarePriceRef();
    boolean hasFarePriceRef();

    VersionOfObjectRefStructure getFareProductPriceRef();
    boolean hasFareProductPriceRef();

    VersionOfObjectRefStructure getCappingRulePriceRef();
    boolean hasCappingRulePriceRef();

    VersionOfObjectRefStructure getSeriesConstraintPriceRef();
    boolean hasSeriesConstraintPriceRef();

    VersionOfObjectRefStructure getFulfilmentMethodPriceRef();
    boolean hasFulfilmentMethodPriceRef();

    VersionOfObjectRefStructure getFareStructureElementPriceRef();
    boolean hasFareStructureElementPriceRef();

    VersionOfObjectRefStructure getDistanceMatrixElementPriceRef();
    boolean hasDistanceMatrixElementPriceRef();

    VersionOfObjectRefStructure getSalesOfferPackagePriceRef();
    boolean hasSalesOfferPackagePriceRef();

    VersionOfObjectRefStructure getUsageParameterPriceRef();
    boolean hasUsageParameterPriceRef();

    VersionOfObjectRefStructure getGeographicalUnitPriceRef();
    boolean hasGeographicalUnitPriceRef();

    VersionOfObjectRefStructure getGeographicalIntervalPriceRef();
    boolean hasGeographicalIntervalPriceRef();

    VersionOfObjectRefStructure getValidableElementPriceRef();
    boolean hasValidableElementPriceRef();

    VersionOfObjectRefStructure getControllableElementPriceRef();
    boolean hasControllableElementPriceRef();

    VersionOfObjectRefStructure getQualityStructureFactorPriceRef();
    boolean hasQualityStructureFactorPriceRef();

    VersionOfObjectRefStructure getTimeUnitPriceRef();
    boolean hasTimeUnitPriceRef();

    VersionOfObjectRefStructure getTimeIntervalPriceRef();
    boolean hasTimeIntervalPriceRef();

    VersionOfObjectRefStructure getParkingPriceRef();
    boolean hasParkingPriceRef();

    VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef();
    boolean hasCustomerPurchasePackagePriceRef();

    /**
     * Several price kinds also appear below as embedded objects, for example
     * getSeriesConstraintPrice beside getSeriesConstraintPriceRef. The interface does not say
     * whether a cell carries the reference, the embedded object or both, so check each has method
     * separately.
     */
    SeriesConstraintPriceType getSeriesConstraintPrice();
    boolean hasSeriesConstraintPrice();

    GeographicalUnitPriceType getGeographicalUnitPrice();
    boolean hasGeographicalUnitPrice();

    GeographicalIntervalPriceType getGeographicalIntervalPrice();
    boolean hasGeographicalIntervalPrice();

    ControllableElementPriceType getControllableElementPrice();
    boolean hasControllableElementPrice();

    QualityStructureFactorPriceType getQualityStructureFactorPrice();
    boolean hasQualityStructureFactorPrice();

    TimeUnitPriceType getTimeUnitPrice();
    boolean hasTimeUnitPrice();

    TimeIntervalPriceType getTimeIntervalPrice();
    boolean hasTimeIntervalPrice();

    FareStructureElementPriceType getFareStructureElementPrice();
    boolean hasFareStructureElementPrice();

    FulfilmentMethodPriceType getFulfilmentMethodPrice();
    boolean hasFulfilmentMethodPrice();

    SalesOfferPackagePriceType getSalesOfferPackagePrice();
    boolean hasSalesOfferPackagePrice();

    ParkingPriceType getParkingPrice();
    boolean hasParkingPrice();

    CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice();
    boolean hasCustomerPurchasePackagePrice();

    /**
     * The remaining pairs refer to lines, networks, sites, stop places, facility sets, journeys
     * and fare tables. The group-style references (group of lines, network, fare table, standard
     * fare table) use GroupOfEntitiesRefStructure rather than VersionOfObjectRefStructure.
     */
    GroupOfEntitiesRefStructure getGroupOfLinesRef();
    boolean hasGroupOfLinesRef();

    GroupOfEntitiesRefStructure getNetworkRef();
    boolean hasNetworkRef();

    VersionOfObjectRefStructure getLineRef();
    boolean hasLineRef();

    VersionOfObjectRefStructure getFlexibleLineRef();
    boolean hasFlexibleLineRef();

    VersionOfObjectRefStructure getSiteRef();
    boolean hasSiteRef();

    VersionOfObjectRefStructure getServiceSiteRef();
    boolean hasServiceSiteRef();

    VersionOfObjectRefStructure getPointOfInterestRef();
    boolean hasPointOfInterestRef();

    VersionOfObjectRefStructure getParkingRef();
    boolean hasParkingRef();

    VersionOfObjectRefStructure getStopPlaceRef();
    boolean hasStopPlaceRef();

    VersionOfObjectRefStructure getFacilitySetRef();
    boolean hasFacilitySetRef();

    VersionOfObjectRefStructure getSiteFacilitySetRef();
    boolean hasSiteFacilitySetRef();

    VersionOfObjectRefStructure getServiceFacilitySetRef();
    boolean hasServiceFacilitySetRef();

    VersionOfObjectRefStructure getServiceJourneyRef();
    boolean hasServiceJourneyRef();

    VersionOfObjectRefStructure getTemplateServiceJourneyRef();
    boolean hasTemplateServiceJourneyRef();

    VersionOfObjectRefStructure getDatedServiceJourneyRef();
    boolean hasDatedServiceJourneyRef();

    GroupOfEntitiesRefStructure getFareTableRef();
    boolean hasFareTableRef();

    GroupOfEntitiesRefStructure getStandardFareTableRef();
    boolean hasStandardFareTableRef();
}
