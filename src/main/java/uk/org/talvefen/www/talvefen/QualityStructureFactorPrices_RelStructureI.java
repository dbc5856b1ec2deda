/*
 * Adds to the strict containment aggregation read interface a getter for the container's list of
 * choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface QualityStructureFactorPrices_RelStructureI extends
    StrictContainmentAggregationStructureI {

  public List<QualityStructureFactorPrices_RelStructure.ChoiceWrapper_QualityStructureFactorPrices_RelStructure> getChoiceWrapperList();
}
