/*
 * Builder whose build method narrows its return type to DistanceMatrixElements_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElements_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
  @Override
  DistanceMatrixElements_RelStructureI build();
}
