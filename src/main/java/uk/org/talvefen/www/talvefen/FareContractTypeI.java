package uk.org.talvefen.www.talvefen;

/**
 * Read view of a built fare contract, adding entries, state, packages and security level to the
 * version structure.
 */
public interface FareContractTypeI extends
    FareContract_VersionStructureI {

  /**
   * <pre>
   * Entry for a FareContract Instance.
   * </pre>
   */
  java.util.List<FareContractEntryWrapper> 
      getFareContractEntriesList();

  /**
   * <pre>
   * State of the fare contract.
   * </pre>
   */
  FareContractLifecycleState getState();

  /**
   * <pre>
   * A collection of CustomerPurchasePackages items.
   * </pre>
   */
  java.util.List<CustomerPurchasePackageType> 
      getCustomerPurchasePackagesList();

  /**
   * <pre>
   * Minimum level of protection required.
   * </pre>
   */
  MinimumSecurityLevel getMinimumSecurityLevel();

  /**
   * <pre>
   * Minimum level of protection required.
   * </pre>
   */
  boolean hasMinimumSecurityLevel();
}
