/*
 * Read side of containment aggregations: a relationship carrying a ModificationSetEnumeration.
 */
package uk.org.talvefen.www.talvefen;

public interface ContainmentAggregationStructureI extends RelationshipStructureI
{
	public ModificationSetEnumeration getModificationSet();
}
