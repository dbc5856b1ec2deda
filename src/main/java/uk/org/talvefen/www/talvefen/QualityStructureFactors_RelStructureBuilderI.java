/*
 * Builder for the quality structure factor container, with build narrowed to return
 * QualityStructureFactors_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactors_RelStructureBuilderI extends
    StrictContainmentAggregationStructureBuilderI {

  @Override
  public QualityStructureFactors_RelStructureI build();
}
