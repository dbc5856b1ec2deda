package uk.org.talvefen.www.talvefen;

/**
 * Read view of a journey-pattern timing point. It adds to the point-in-link-sequence view an
 * onward timing link, wait settings, notice assignments and seven point references, and each
 * message field is paired with a has check.
 */
public interface TimingPointInJourneyPattern_VersionedChildStructureI
        extends PointInLinkSequence_VersionedChildStructureI {

    VersionOfObjectRefStructure getOnwardTimingLinkRef();

    boolean hasOnwardTimingLinkRef();

    /**
     * The only accessor here without a has companion.
     */
    boolean getIsWaitPoint();

    com.google.protobuf.Duration getWaitTime();

    boolean hasWaitTime();

    NoticeAssignments_RelStructure getNoticeAssignments();

    boolean hasNoticeAssignments();

    /**
     * Point references are read one kind at a time, so callers test each has method to find which
     * ones are present.
     */
    VersionOfObjectRefStructure getTimingPointRef();

    boolean hasTimingPointRef();

    VersionOfObjectRefStructure getReliefPointRef();

    boolean hasReliefPointRef();

    VersionOfObjectRefStructure getParkingPointRef();

    boolean hasParkingPointRef();

    VersionOfObjectRefStructure getGaragePointRef();

    boolean hasGaragePointRef();

    VersionOfObjectRefStructure getScheduledStopPointRef();

    boolean hasScheduledStopPointRef();

    VersionOfObjectRefStructure getFareScheduledStopPointRef();

    boolean hasFareScheduledStopPointRef();

    VersionOfObjectRefStructure getBorderPointRef();

    boolean hasBorderPointRef();
}
