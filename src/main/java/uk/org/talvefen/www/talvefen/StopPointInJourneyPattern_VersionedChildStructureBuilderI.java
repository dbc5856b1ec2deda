/*
 * Builder contract for versioned stop points in a journey pattern, extending the
 * point-in-link-sequence builder with stop-specific setters. Each setter returns this builder type
 * for chaining. build() narrows its return to StopPointInJourneyPattern_VersionedChildStructureI,
 * so a caller that fills a stop point through this interface gets the matching read-only view
 * without casting.
 */
package uk.org.talvefen.www.talvefen;

public interface StopPointInJourneyPattern_VersionedChildStructureBuilderI extends
        uk.org.talvefen.www.talvefen.PointInLinkSequence_VersionedChildStructureBuilderI {

    /**
     * Several setters below take the same VersionOfObjectRefStructure type, so the method called,
     * not the value, decides which reference is filled.
     */
    StopPointInJourneyPattern_VersionedChildStructureBuilderI setOnwardTimingLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure  value);

    /**
     * Marking a wait point and setting its duration through setWaitTime are separate calls, and
     * this contract does not make one require the other.
     */
    StopPointInJourneyPattern_VersionedChildStructureBuilderI setIsWaitPoint(boolean value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setWaitTime(com.google.protobuf.Duration value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setOnwardServiceLinkRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure  value);

    /**
     * The boarding and alighting flags are set independently, so a point may allow both, either or
     * neither.
     */
    StopPointInJourneyPattern_VersionedChildStructureBuilderI setForAlighting(boolean value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setForBoarding(boolean value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setDestinationDisplayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure  value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setDestinationDisplayView(uk.org.talvefen.www.talvefen.DestinationDisplayViewType value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setVias(uk.org.talvefen.www.talvefen.Vias_RelStructure value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setFlexiblePointProperties(uk.org.talvefen.www.talvefen.FlexiblePointPropertiesType value) ;

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setChangeOfDestinationDisplay(boolean value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setChangeOfServiceRequirements(boolean value);


    StopPointInJourneyPattern_VersionedChildStructureBuilderI setRequestStop(boolean value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setRequestMethod(uk.org.talvefen.www.talvefen.RequestMethodTypeEnumeration value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setStopUse(uk.org.talvefen.www.talvefen.StopUseEnumeration value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setBookingArrangements(uk.org.talvefen.www.talvefen.BookingArrangementsStructure value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setPrint(boolean value);

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setDynamic(uk.org.talvefen.www.talvefen.DynamicAdvertisementEnumeration value);

    /**
     * The scheduled and fare scheduled stop point references each have their own setter even
     * though they take the same type.
     */
    StopPointInJourneyPattern_VersionedChildStructureBuilderI setScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure  value) ;

    StopPointInJourneyPattern_VersionedChildStructureBuilderI setFareScheduledStopPointRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure  value) ;

    /**
     * Overrides the parent build() with a narrower return type, so callers get this stop point
     * view directly.
     */
    @java.lang.Override
    uk.org.talvefen.www.talvefen.StopPointInJourneyPattern_VersionedChildStructureI build() ;
}
