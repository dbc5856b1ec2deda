package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of message and builder. The notice and sales notice getters fall back to
 * default instances rather than null.
 */
public interface ChoiceWrapper_NoticeAssignments_RelStructureOrBuilder extends MessageLiteOrBuilder {

    /** <pre> NoticeAssignmentItem. </pre> <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code> */
    boolean hasNoticeAssignmentView();
    /** <pre> NoticeAssignmentItem. </pre> <code>.NoticeAssignmentViewType notice_assignment_view = 3;</code> */
    NoticeAssignmentViewType getNoticeAssignmentView();

    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentType notice_assignment = 1;</code>
     */
    boolean hasNoticeAssignment();
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.NoticeAssignmentType notice_assignment = 1;</code>
     */
    NoticeAssignmentType getNoticeAssignment();


    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
     */
    boolean hasSalesNoticeAssignment();
    /**
     * <pre>
     * NoticeAssignmentItem.
     * </pre>
     *
     * <code>.SalesNoticeAssignmentType sales_notice_assignment = 2;</code>
     */
    SalesNoticeAssignmentType getSalesNoticeAssignment();


    /**
     * Reports which of field 1 or 2 is set. NOTICE_ASSIGNMENT maps to 1, SALES_NOTICE_ASSIGNMENT
     * to 2, and DATAMANAGEDOBJECTSTRUCTURE_NOT_SET to 0. Any other stored number yields null. The
     * view field 3 sits outside this choice and never affects the case.
     */
    uk.org.talvefen.www.talvefen.ChoiceWrapper_NoticeAssignments_RelStructure.DataManagedObjectStructureCase getDataManagedObjectStructureCase();
}
