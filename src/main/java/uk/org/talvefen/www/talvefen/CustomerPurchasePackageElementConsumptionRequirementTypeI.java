/*
 * Marker interface that adds no members to the versioned child structure.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageElementConsumptionRequirementTypeI extends CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructureI{
	
}
