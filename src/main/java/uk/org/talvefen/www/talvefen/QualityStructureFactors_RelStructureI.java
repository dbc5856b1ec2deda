/*
 * Adds to the strict containment aggregation read interface a getter for the factor container's
 * list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface QualityStructureFactors_RelStructureI extends
    StrictContainmentAggregationStructureI {

  public List<QualityStructureFactors_RelStructure.ChoiceWrapper_QualityStructureFactors_RelStructure> getChoiceWrapperList();
}
