/*
 * Adds the list of wrapped versioned-child choices to the inherited strict containment aggregation
 * view.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface ConsumptionRequirements_RelStructureI extends StrictContainmentAggregationStructureI
{
	public List< ConsumptionRequirements_RelStructure.ChoiceWrapper_VersionedChildStructure > getConsumptionRequirementuList();
}
