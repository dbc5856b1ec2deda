/*
 * Declares the chainable builder for a fare contract, where each setter returns this builder type
 * and build() yields the read-only view FareContractTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContractTypeBuilderI extends
    FareContract_VersionStructureBuilderI {

  /**
   * Accepts any Iterable of FareContractEntryWrapper or its subtypes.
   */
  FareContractTypeBuilderI addAllFareContractEntries(
      Iterable<? extends FareContractEntryWrapper> values);

  FareContractTypeBuilderI setState(FareContractLifecycleState value);

  FareContractTypeBuilderI addAllCustomerPurchasePackages(
      Iterable<? extends CustomerPurchasePackageType> values);

  FareContractTypeBuilderI setMinimumSecurityLevel(MinimumSecurityLevel value);

  @Override
  FareContractTypeI build();
}
