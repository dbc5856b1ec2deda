/*
 * Accessors shared by the summary endpoint message and its builder. Single message fields have has
 * and get pairs, tariff zone references are read by list, index or count, and one getter reports
 * the protobuf oneof case for the address reference group.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TravelSpecificationSummaryEndpointStructureOrBuilder extends MessageLiteOrBuilder {

    boolean hasTopographicPlaceView();

    TopographicPlaceViewType getTopographicPlaceView();

    boolean hasScheduledStopPointView();

    ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView();

    boolean hasQuayRef();

    VersionOfObjectRefStructure getQuayRef();

    boolean hasBoardingPositionRef();

    VersionOfObjectRefStructure getBoardingPositionRef();

    List<TariffZoneRefType> getTariffZoneRefList();

    /**
     * The index must lie between 0 and getTariffZoneRefCount() minus 1.
     */
    TariffZoneRefType getTariffZoneRef(int index);

    int getTariffZoneRefCount();

    boolean hasAddressRef();

    VersionOfObjectRefStructure getAddressRef();

    boolean hasRoadAddressRef();

    VersionOfObjectRefStructure getRoadAddressRef();

    boolean hasPostalAddressRef();

    VersionOfObjectRefStructure getPostalAddressRef();

    /**
     * Returns the oneof case for the addressRefStructure group; switch on it instead of testing
     * several has methods in turn.
     */
    TravelSpecificationSummaryEndpointStructure.AddressRefStructureCase getAddressRefStructureCase();
}
