/*
 * Fluent builder for a travel specification summary. It takes origin and destination endpoints,
 * start and end Timestamps with a Duration, journey and series constraint relations, and
 * references to an operator or group of operators. It also takes product and fare classifications,
 * train and seat placement, a user count and traveller profiles. Each setter returns the builder
 * so calls chain, and build() yields TravelSpecificationSummaryViewStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface TravelSpecificationSummaryViewStructureBuilderI extends MessageLiteOrBuilder {

    /**
     * Origin and destination take the concrete endpoint message class, not the
     * TravelSpecificationSummaryEndpointStructureI interface that the endpoint builder returns.
     */
    TravelSpecificationSummaryViewStructureBuilderI setOrigin(TravelSpecificationSummaryEndpointStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setDestination(TravelSpecificationSummaryEndpointStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setStart(Timestamp val);

    TravelSpecificationSummaryViewStructureBuilderI setEnd(Timestamp val);

    /**
     * A protobuf Duration counts seconds plus nanoseconds; for example 90 minutes is 5400 seconds
     * with 0 nanoseconds.
     */
    TravelSpecificationSummaryViewStructureBuilderI setDuration(Duration val);

    TravelSpecificationSummaryViewStructureBuilderI setJourneys(TravelSpecificationJourneyRefs_RelStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setSeriesConstraints(SeriesConstraintRefs_RelStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setOperatorRef(VersionOfObjectRefStructure val);

    /**
     * Unlike operatorRef beside it, this takes a GroupOfEntitiesRefStructure rather than a
     * VersionOfObjectRefStructure.
     */
    TravelSpecificationSummaryViewStructureBuilderI setGroupOfOperatorsRef(GroupOfEntitiesRefStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setTypeOfProductCategoryRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setTypeOfFareProductRef(VersionOfObjectRefStructure val);

    /**
     * Takes an enum constant, whereas classOfUseRef below takes a reference message.
     */
    TravelSpecificationSummaryViewStructureBuilderI setFareClass(FareClassEnumeration val);

    TravelSpecificationSummaryViewStructureBuilderI setClassOfUseRef(ClassOfUseRefType val);

    TravelSpecificationSummaryViewStructureBuilderI setGroupTicketRef(VersionOfObjectRefStructure val);

    /**
     * The only setter here with a primitive parameter; every other setter takes a message or an
     * enum.
     */
    TravelSpecificationSummaryViewStructureBuilderI setMaximumNumberOfUsers(int val);

    TravelSpecificationSummaryViewStructureBuilderI setTrainElementRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setTrainComponentLabelAssignmentRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setPassengerSeatRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setUserProfileRef(VersionOfObjectRefStructure val);

    TravelSpecificationSummaryViewStructureBuilderI setCompanionProfileRef(VersionOfObjectRefStructure val);

    /**
     * Returns the read-only view type, so the result offers only the getters of
     * TravelSpecificationSummaryViewStructureI.
     */
    TravelSpecificationSummaryViewStructureI build();
}
