/*
 * Marker type over the notice assignment version structure; it declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignmentTypeI
    extends
    NoticeAssignment_VersionStructureI {

}
