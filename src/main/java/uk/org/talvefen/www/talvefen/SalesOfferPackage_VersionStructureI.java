/*
 * Read contract for a sales offer package version, extending the priceable object view with twelve
 * package-specific fields. Each field has a getter and a has method. The has method is the only
 * member here that reports whether the field was set.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackage_VersionStructureI extends PriceableObject_VersionStructureI {
  PrivateCodeStructure getPrivateCode();

  boolean hasPrivateCode();

  VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef();

  boolean hasTypeOfSalesOfferPackageRef();

  ConditionSummaryStructure getConditionSummary();

  boolean hasConditionSummary();

  GenericParameterAssignments_RelStructure getValidityParameterAssignments();

  boolean hasValidityParameterAssignments();

  DistributionAssignments_RelStructure getDistributionAssignments();

  boolean hasDistributionAssignments();

  VersionOfObjectRefStructure getRoundingRef();

  boolean hasRoundingRef();

  /**
   * Returns the price collection, whose entries are read through its choice-wrapper list.
   */
  SalesOfferPackagePrices_RelStructure getPrices();

  boolean hasPrices();

  ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies();

  boolean hasElementConsumptionPolicies();

  SalesOfferPackageElements_RelStructure getSalesOfferPackageElements();

  boolean hasSalesOfferPackageElements();

  GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef();

  boolean hasGroupOfSalesOfferPackagesRef();

  GroupOfSalesOfferPackageRefs_RelStructure getGroupsOfSaleOfferPackages();

  boolean hasGroupsOfSaleOfferPackages();

  /**
   * Returns the substitution collection, whose entries are read through its choice-wrapper list.
   */
  SalesOfferPackageSubstitutions_RelStructure getSalesOfferPackageSubstitutions();

  boolean hasSalesOfferPackageSubstitutions();
}
