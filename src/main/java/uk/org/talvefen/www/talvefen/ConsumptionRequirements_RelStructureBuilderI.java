/*
 * Narrows the inherited build() so these builders return ConsumptionRequirements_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface ConsumptionRequirements_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI
{
	@Override
	public ConsumptionRequirements_RelStructureI build();
}
