/*
 * Adds a chainable reference setter to the inherited consumption requirement builder contract.
 */
package uk.org.talvefen.www.talvefen;

public interface CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructureBuilderI
    extends ConsumptionRequirement_VersionedChildStructureBuilderI {
  public CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructureBuilderI setCustomerPurchasePackageElementRef(
      VersionOfObjectRefStructure value);

  /**
   * Overrides build only to narrow its return type to the matching read interface.
   */
  @Override
  public CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructureI build();
}
