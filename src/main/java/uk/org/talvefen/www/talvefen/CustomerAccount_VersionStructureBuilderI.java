/*
 * Builder side of a customer account version, extending the data-managed object builder with
 * setters for name, description, start and end dates, account type and status references, status
 * type, fare contracts and purchase packages; every setter returns this builder type, so calls
 * chain before build().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface CustomerAccount_VersionStructureBuilderI extends
        DataManagedObjectStructureBuilderI {

  /**
   * <pre>
   * Name of Account.
   * </pre>
   */
  CustomerAccount_VersionStructureBuilderI setName(MultilingualString value);

  /**
   * <pre>
   * Description of Account.
   * </pre>
   */
  CustomerAccount_VersionStructureBuilderI setDescription(MultilingualString value);

  CustomerAccount_VersionStructureBuilderI setStartDate(Timestamp value);

  CustomerAccount_VersionStructureBuilderI setEndDate(Timestamp value);

  CustomerAccount_VersionStructureBuilderI setTypeOfCustomerAccountRef(VersionOfObjectRefStructure value);

  CustomerAccount_VersionStructureBuilderI setCustomerAccountStatusRef(VersionOfObjectRefStructure value);

  CustomerAccount_VersionStructureBuilderI setCustomerAccountStatusType(AccountStatusTypeEnumeration value);

  CustomerAccount_VersionStructureBuilderI setFareContracts(FareContracts_RelStructure value);

  CustomerAccount_VersionStructureBuilderI setCustomerPurchasePackages(CustomerPurchasePackageRefs_RelStructure value);
  /**
   * Covariant override: build() hands back the account-version view rather than the base type.
   */
  @Override
  CustomerAccount_VersionStructureI build();
}
