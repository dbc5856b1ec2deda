/*
 * Builder contract whose build() narrows its result to the price-collection read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackagePrices_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {
  @Override
  SalesOfferPackagePrices_RelStructureI build();
}
