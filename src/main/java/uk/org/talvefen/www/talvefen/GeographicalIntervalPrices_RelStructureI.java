/*
 * Read view of the geographical interval prices relation, exposing its contents as a list of
 * choice wrapper entries.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface  GeographicalIntervalPrices_RelStructureI extends StrictContainmentAggregationStructureI {
    List<GeographicalIntervalPrices_RelStructure.ChoiceWrapper_GeographicalIntervalPrices_RelStructure> getChoiceWrapperList();

}
