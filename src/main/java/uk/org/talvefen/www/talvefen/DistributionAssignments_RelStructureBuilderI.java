/*
 * Container builder whose build method narrows its return type to
 * DistributionAssignments_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionAssignments_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
  @Override
  DistributionAssignments_RelStructureI build();
}
