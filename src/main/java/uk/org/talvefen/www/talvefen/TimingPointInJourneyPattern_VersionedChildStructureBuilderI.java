/*
 * Write side of a journey-pattern timing point. It extends the point-in-link-sequence builder with
 * setters for the onward timing link, the wait flag and its duration, notice assignments and seven
 * kinds of point reference. Each setter returns this builder type, so calls can be chained before
 * a final build.
 */
package uk.org.talvefen.www.talvefen;

public interface TimingPointInJourneyPattern_VersionedChildStructureBuilderI
        extends PointInLinkSequence_VersionedChildStructureBuilderI {

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setOnwardTimingLinkRef(VersionOfObjectRefStructure onwardTimingLinkRef);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setIsWaitPoint(boolean isWaitPoint);

    /**
     * Takes a protobuf Duration; the read view pairs it with hasWaitTime.
     */
    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setWaitTime(com.google.protobuf.Duration waitTime);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setNoticeAssignments(NoticeAssignments_RelStructure noticeAssignments);

    /**
     * These seven point reference setters correspond to the references the read view exposes, each
     * with its own has method.
     */
    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setTimingPointRef(VersionOfObjectRefStructure timingPointRef);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setReliefPointRef(VersionOfObjectRefStructure reliefPointRef);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setParkingPointRef(VersionOfObjectRefStructure parkingPointRef);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setGaragePointRef(VersionOfObjectRefStructure garagePointRef);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setScheduledStopPointRef(VersionOfObjectRefStructure scheduledStopPointRef);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setFareScheduledStopPointRef(VersionOfObjectRefStructure fareScheduledStopPointRef);

    TimingPointInJourneyPattern_VersionedChildStructureBuilderI setBorderPointRef(VersionOfObjectRefStructure borderPointRef);

    /**
     * Returns the timing point read view instead of the inherited point-in-link-sequence view.
     */
    @Override
    TimingPointInJourneyPattern_VersionedChildStructureI build();
}
