package uk.org.talvefen.www.talvefen;

/**
 * Interface for code generation for the base class
 * uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure
 **/
public interface CodespaceAssignments_RelStructureI extends
    uk.org.talvefen.www.talvefen.StrictContainmentAggregationStructureI {

  /**
   * Order matches the order in which entries were added or parsed; empty rather than null when
   * none are present.
   */
  java.util.List<uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure> getCodespaceAssignmentList();

}
