/*
 * Narrows the inherited build() result to Quays_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface Quays_RelStructureBuilderI extends
    ContainmentAggregationStructureBuilderI {

  @java.lang.Override
  Quays_RelStructureI build();
}
