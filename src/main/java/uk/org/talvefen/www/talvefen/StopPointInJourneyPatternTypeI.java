/*
 * Read-only stop point view that narrows the notice-assignments getter to the type nested in
 * StopPointInJourneyPatternType.
 */
package uk.org.talvefen.www.talvefen;

public interface StopPointInJourneyPatternTypeI extends
        uk.org.talvefen.www.talvefen.StopPointInJourneyPattern_VersionedChildStructureI {


    @java.lang.Override
    uk.org.talvefen.www.talvefen.StopPointInJourneyPatternType.NoticeAssignmentsType getNoticeAssignments() ;

    @java.lang.Override
    boolean hasNoticeAssignments();


}
