/*
 * Builder for the containment aggregation of validity parameter assignments; build returns the
 * narrower result type.
 */
package uk.org.talvefen.www.talvefen;

public interface ValidityParameterAssignments_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
  
  @Override
  public ValidityParameterAssignments_RelStructureI build();
  
}
