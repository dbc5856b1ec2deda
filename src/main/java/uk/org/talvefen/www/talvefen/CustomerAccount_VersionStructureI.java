package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read view of an account version. Each message-typed field pairs a getter with a has method, to
 * tell an absent field from an empty one.
 */
public interface CustomerAccount_VersionStructureI extends
    DataManagedObjectStructureI{

  /**
   * <pre>
   * Name of Account.
   * </pre>
   */
  MultilingualString getName();
  /**
   * <pre>
   * Name of Account.
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * Description of Account.
   * </pre>
   */
  MultilingualString getDescription();
  /**
   * <pre>
   * Description of Account.
   * </pre>
   */
  boolean hasDescription();

  Timestamp getStartDate();
  boolean hasStartDate();

  Timestamp getEndDate();
  boolean hasEndDate();

  VersionOfObjectRefStructure getTypeOfCustomerAccountRef();
  boolean hasTypeOfCustomerAccountRef();

  VersionOfObjectRefStructure getCustomerAccountStatusRef();
  boolean hasCustomerAccountStatusRef();

  /**
   * No has method here: an unset status type reads the same as its default value.
   */
  AccountStatusTypeEnumeration getCustomerAccountStatusType();

  FareContracts_RelStructure getFareContracts();
  boolean hasFareContracts();

  CustomerPurchasePackageRefs_RelStructure getCustomerPurchasePackages();
  boolean hasCustomerPurchasePackages();
}
