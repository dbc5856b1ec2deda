/*
 * Builder contract for the codespace-assignments container, adding a bulk add to the
 * strict-containment aggregation builder and narrowing build to the matching read interface.
 */
package uk.org.talvefen.www.talvefen;

/**
 * Interface for code generation for the base class
 * uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure
 **/
public interface CodespaceAssignments_RelStructureBuilderI extends
    uk.org.talvefen.www.talvefen.StrictContainmentAggregationStructureBuilderI {

  /**
   * The protobuf builder's version copies on write, then appends the values after any existing
   * entries.
   */
  CodespaceAssignments_RelStructureBuilderI addAllCodespaceAssignment(java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure> values);

  @Override
  CodespaceAssignments_RelStructureI build();

}
