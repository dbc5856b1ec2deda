/*
 * Adds a modification-set setter to relationship builders and narrows build() to containment
 * aggregations.
 */
package uk.org.talvefen.www.talvefen;

public interface ContainmentAggregationStructureBuilderI extends RelationshipStructureBuilderI
{
	public ContainmentAggregationStructureBuilderI setModificationSet( ModificationSetEnumeration modificationSet );

	@Override
	public ContainmentAggregationStructureI build();
}
