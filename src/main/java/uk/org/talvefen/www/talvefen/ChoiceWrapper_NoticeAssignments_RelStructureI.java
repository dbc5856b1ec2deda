/*
 * Read side of the notice-assignments wrapper, implemented by the message class. Each getter
 * returns its type's default instance when unset, so call the has-method to tell unset from empty.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface ChoiceWrapper_NoticeAssignments_RelStructureI extends MessageLite {

    NoticeAssignmentViewType getNoticeAssignmentView();
    boolean hasNoticeAssignmentView();
    NoticeAssignmentType getNoticeAssignment();
    boolean hasNoticeAssignment();
    SalesNoticeAssignmentType getSalesNoticeAssignment();
    boolean hasSalesNoticeAssignment();

}
