package uk.org.talvefen.www.talvefen;

/**
 * Read view of the entry recorded when a customer purchase package is withdrawn. Check
 * hasCustomerPurchasePackageRef before relying on the reference.
 */
public interface CustomerPurchasePackageWithdrawnEntryI extends FareContractEntry_VersionStructureI {

  /**
   * This is the only field this entry adds. Everything else comes from the fare contract entry
   * view.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageRef();
  boolean hasCustomerPurchasePackageRef();
}
