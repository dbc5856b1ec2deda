/*
 * Builder for NoticeAssignmentViewTypeI that adds only the narrowed build return type.
 */
package uk.org.talvefen.www.talvefen;

public interface NoticeAssignmentViewTypeBuilderI
    extends
    NoticeAssignment_DerivedViewStructureBuilderI {

  @Override
  NoticeAssignmentViewTypeI build();
}
