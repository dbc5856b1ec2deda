/*
 * Builds a fare-structure-elements-in-sequence container; its only method of its own is build(),
 * which returns the read view.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementsInSequence_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {

	public FareStructureElementsInSequence_RelStructureI build();

}
