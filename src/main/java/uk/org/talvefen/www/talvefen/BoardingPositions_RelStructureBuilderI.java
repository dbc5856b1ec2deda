/*
 * Build contract that narrows the containment aggregation result to
 * BoardingPositions_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface BoardingPositions_RelStructureBuilderI extends
        ContainmentAggregationStructureBuilderI {
  @Override
  BoardingPositions_RelStructureI build();
}
