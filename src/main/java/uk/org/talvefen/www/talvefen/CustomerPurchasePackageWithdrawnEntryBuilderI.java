package uk.org.talvefen.www.talvefen;

/**
 * Builder for the withdrawn-package entry; it adds only the package reference to the common fare
 * contract entry fields.
 */
public interface CustomerPurchasePackageWithdrawnEntryBuilderI extends FareContractEntry_VersionStructureBuilderI {

  CustomerPurchasePackageWithdrawnEntryBuilderI setCustomerPurchasePackageRef(VersionOfObjectRefStructure value);

  /**
   * Narrows the inherited build so callers get the withdrawn-entry view without a cast.
   */
  @Override
  CustomerPurchasePackageWithdrawnEntryI build();
}
