/*
 * Builder for NoticeAssignmentTypeI that adds only the narrowed build return type.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignmentTypeBuilderI
    extends
    NoticeAssignment_VersionStructureBuilderI {

  @Override
  NoticeAssignmentTypeI build();
}
