/*
 * Builder contract for a sales offer package version, adding twelve setters for package-specific
 * fields to the priceable object builder. Each setter returns this interface, so calls can be
 * chained. build() is narrowed to return the matching read interface, which pairs each of these
 * fields with a getter and a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface SalesOfferPackage_VersionStructureBuilderI extends PriceableObject_VersionStructureBuilderI {
  SalesOfferPackage_VersionStructureBuilderI setPrivateCode(PrivateCodeStructure value);

  SalesOfferPackage_VersionStructureBuilderI setTypeOfSalesOfferPackageRef(VersionOfObjectRefStructure value);

  SalesOfferPackage_VersionStructureBuilderI setConditionSummary(ConditionSummaryStructure value);

  SalesOfferPackage_VersionStructureBuilderI setValidityParameterAssignments(GenericParameterAssignments_RelStructure value);

  SalesOfferPackage_VersionStructureBuilderI setDistributionAssignments(DistributionAssignments_RelStructure value);

  /**
   * Takes the same reference structure type as the type-of-package setter, so a swapped argument
   * still compiles and only the method name tells the two apart.
   */
  SalesOfferPackage_VersionStructureBuilderI setRoundingRef(VersionOfObjectRefStructure value);

  SalesOfferPackage_VersionStructureBuilderI setPrices(SalesOfferPackagePrices_RelStructure value);

  SalesOfferPackage_VersionStructureBuilderI setElementConsumptionPolicies(ElementConsumptionPolicies_RelStructure value);

  SalesOfferPackage_VersionStructureBuilderI setSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value);

  SalesOfferPackage_VersionStructureBuilderI setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value);

  SalesOfferPackage_VersionStructureBuilderI setGroupsOfSaleOfferPackages(GroupOfSalesOfferPackageRefs_RelStructure value);

  SalesOfferPackage_VersionStructureBuilderI setSalesOfferPackageSubstitutions(SalesOfferPackageSubstitutions_RelStructure value);

  /**
   * Covariant override, so callers get the package read view without casting.
   */
  @Override
  SalesOfferPackage_VersionStructureI build();
}
