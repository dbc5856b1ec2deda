/*
 * Builder contract for the price container, narrowing build() to return the container's read
 * interface.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackagePrices_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI{

  
  @Override
  CustomerPurchasePackagePrices_RelStructureI
  build();
}
