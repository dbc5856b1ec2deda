/*
 * Builder contract whose build is narrowed to return TimeIntervalPrices_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalPrices_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {
  @Override
  TimeIntervalPrices_RelStructureI build();

}
