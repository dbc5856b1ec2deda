/*
 * Builder whose build returns the type-level read interface instead of the structure-level one.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageElementConsumptionRequirementTypeBuilderI extends CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructureBuilderI{
     public CustomerPurchasePackageElementConsumptionRequirementTypeI build();
}
