/*
 * Builder whose build() narrows the result to FareContracts_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContracts_RelStructureBuilderI extends
    ContainmentAggregationStructureBuilderI {

  @Override
  FareContracts_RelStructureI build();
}
