/*
 * Declares the chainable setters for building the notice-assignments wrapper. The Builder above
 * implements them by copying its instance on write before each set, and build yields the read
 * interface.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChoiceWrapper_NoticeAssignments_RelStructureBuilderI extends MessageLiteOrBuilder {

    ChoiceWrapper_NoticeAssignments_RelStructureBuilderI setNoticeAssignmentView(NoticeAssignmentViewType value);
    /**
     * Setting this or the sales variant replaces whichever was set before, because the message
     * keeps both in one shared case slot.
     */
    ChoiceWrapper_NoticeAssignments_RelStructureBuilderI setNoticeAssignment(NoticeAssignmentType value);
    ChoiceWrapper_NoticeAssignments_RelStructureBuilderI setSalesNoticeAssignment(SalesNoticeAssignmentType value);


    ChoiceWrapper_NoticeAssignments_RelStructureI build();
}
