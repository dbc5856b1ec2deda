package uk.org.talvefen.www.talvefen;

/**
 * Read view of PointInJourneyPatternType, narrowing inherited members to concrete types.
 */
public interface PointInJourneyPatternTypeI extends
     uk.org.talvefen.www.talvefen.PointInJourneyPattern_VersionedChildStructureI {
 
    /**
     * <pre>
     * Notices for PointinJourneyPattern.
     * </pre>
     */
    @Override
    PointInJourneyPatternType.NoticeAssignmentsType getNoticeAssignments();
    /**
     * <pre>
     * Notices for PointinJourneyPattern.
     * </pre>
     */
    @Override
    boolean hasNoticeAssignments();

}
