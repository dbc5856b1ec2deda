/*
 * Read contract for a containment aggregation that exposes its ordered choice wrapper entries.
 */
package uk.org.talvefen.www.talvefen;

public interface TimeIntervalPrices_RelStructureI extends StrictContainmentAggregationStructureI {

  java.util.List<TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure> getChoiceWrapperList();

}
