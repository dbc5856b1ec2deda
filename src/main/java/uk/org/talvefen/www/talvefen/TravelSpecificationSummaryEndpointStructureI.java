/*
 * Read view of a summary endpoint: each single message field pairs a getter with a has test.
 * Tariff zones form a list, so they have only getTariffZoneRefList and no presence test.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface TravelSpecificationSummaryEndpointStructureI extends MessageLite {

    TopographicPlaceViewType getTopographicPlaceView();

    boolean hasTopographicPlaceView();

    ScheduledStopPoint_DerivedViewStructure getScheduledStopPointView();

    boolean hasScheduledStopPointView();

    VersionOfObjectRefStructure getQuayRef();

    boolean hasQuayRef();

    VersionOfObjectRefStructure getBoardingPositionRef();

    boolean hasBoardingPositionRef();

    /**
     * A list with no elements, not a has method, shows that no tariff zones are present.
     */
    List<TariffZoneRefType> getTariffZoneRefList();

    VersionOfObjectRefStructure getAddressRef();

    boolean hasAddressRef();

    VersionOfObjectRefStructure getRoadAddressRef();

    boolean hasRoadAddressRef();

    VersionOfObjectRefStructure getPostalAddressRef();

    boolean hasPostalAddressRef();
}
