/*
 * Read view of a sequence container, adding the list of choice wrappers to the strict-containment
 * aggregation view.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface FareStructureElementsInSequence_RelStructureI extends StrictContainmentAggregationStructureI {

	public List<FareStructureElementsInSequence_RelStructure.ChoiceWrapper_FareStructureElementsInSequence_RelStructure> getChoiceWrapperList();

}
