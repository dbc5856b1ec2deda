/*
 * Builder for the price container, with build narrowed to return
 * QualityStructureFactorPrices_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactorPrices_RelStructureBuilderI extends
    StrictContainmentAggregationStructureBuilderI {

  @Override
  public QualityStructureFactorPrices_RelStructureI build();
}
