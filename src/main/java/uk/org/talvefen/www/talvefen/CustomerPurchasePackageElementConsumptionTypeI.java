package uk.org.talvefen.www.talvefen;

/**
 * Consumption of Price within Order for Price with Customer Selections.
 */
public interface CustomerPurchasePackageElementConsumptionTypeI
    extends CustomerPurchasePackageElementConsumption_VersionedChildStructureI {}
