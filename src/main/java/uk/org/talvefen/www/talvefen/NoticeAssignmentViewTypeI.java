/*
 * Marker type over the notice assignment derived view; it declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignmentViewTypeI
    extends
    NoticeAssignment_DerivedViewStructureI {

}
