/*
 * Builder for the assignment collection that adds only build() to its parent builder.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightParameterAssignments_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI
{
  public AccessRightParameterAssignments_RelStructureI build();
}
