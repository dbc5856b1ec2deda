/*
 * Fluent builder for one endpoint of a travel specification summary. The endpoint is given by a
 * topographic place view, a scheduled stop point view, quay or boarding position references,
 * tariff zones, or address references. build() yields the read-only endpoint interface.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravelSpecificationSummaryEndpointStructureBuilderI extends MessageLiteOrBuilder {

    TravelSpecificationSummaryEndpointStructureBuilderI setTopographicPlaceView(TopographicPlaceViewType val);

    TravelSpecificationSummaryEndpointStructureBuilderI setScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure val);

    TravelSpecificationSummaryEndpointStructureBuilderI setQuayRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryEndpointStructureBuilderI setBoardingPositionRef(VersionOfObjectRefStructure val);

    /**
     * The only setter here that takes a collection; each element the iterable yields is added to
     * the tariff zone references, while every other setter takes a single value.
     */
    TravelSpecificationSummaryEndpointStructureBuilderI addAllTariffZoneRef(Iterable<? extends TariffZoneRefType> val);

    TravelSpecificationSummaryEndpointStructureBuilderI setAddressRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryEndpointStructureBuilderI setRoadAddressRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryEndpointStructureBuilderI setPostalAddressRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryEndpointStructureI build();
}
