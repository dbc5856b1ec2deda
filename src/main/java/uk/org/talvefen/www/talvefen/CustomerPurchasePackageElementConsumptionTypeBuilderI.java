package uk.org.talvefen.www.talvefen;

/**
 * Consumption of Price within Order for Price with Customer Selections.
 */
public interface CustomerPurchasePackageElementConsumptionTypeBuilderI
    extends CustomerPurchasePackageElementConsumption_VersionedChildStructureBuilderI {
  /**
   * Narrows build() so the result is the concrete consumption type rather than the versioned child
   * structure.
   */
  @Override
  public CustomerPurchasePackageElementConsumptionTypeI build();
}
