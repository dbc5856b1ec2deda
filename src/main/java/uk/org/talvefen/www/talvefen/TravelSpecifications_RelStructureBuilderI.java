/*
 * Builder for a list of travel specifications whose build narrows its result to
 * TravelSpecifications_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecifications_RelStructureBuilderI extends ContainmentAggregationStructureBuilderI {
  @Override
  public TravelSpecifications_RelStructureI build();
}
