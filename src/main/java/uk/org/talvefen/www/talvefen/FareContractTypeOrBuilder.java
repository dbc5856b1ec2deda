package uk.org.talvefen.www.talvefen;

/**
 * Read view of a fare contract message, flattening the fields of every structure it extends.
 */
public interface FareContractTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw wire number of the status, kept even when getStatus cannot name it.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Validity of Component.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Validity of Component.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Indicates version to which this version is valid.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative representations of Name.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative representations of Name.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * List of identifiers defined by a business rule, in addition to the primary identifier.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * List of identifiers defined by a business rule, in addition to the primary identifier.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extension to entity.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension to entity.
   * </pre>
   */
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  /**
   * <pre>
   * Date on which the validity of this version starts.
   * </pre>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Date on which the validity of this version starts.
   * </pre>
   */
  com.google.protobuf.Timestamp getStartDate();

  /**
   * <pre>
   * Date on which the validity of this version ends.
   * </pre>
   */
  boolean hasEndDate();
  /**
   * <pre>
   * Date on which the validity of this version ends.
   * </pre>
   */
  com.google.protobuf.Timestamp getEndDate();

  /**
   * <pre>
   * Status of the DataManagedObject.
   * </pre>
   */
  java.lang.String getStatusV();
  /**
   * <pre>
   * Status of the DataManagedObject.
   * </pre>
   */
  com.google.protobuf.ByteString
      getStatusVBytes();

  /**
   * Has methods tell whether a reference was set at all; check them before using the get results.
   */
  boolean hasCustomerRef();
  VersionOfObjectRefStructure getCustomerRef();

  boolean hasCustomerAccountRef();
  VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * Like the customer references, this has method separates an unset reference from a set one.
   */
  boolean hasTypeOfFareContractRef();
  VersionOfObjectRefStructure getTypeOfFareContractRef();

  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Entry for a FareContract Instance.
   * </pre>
   */
  java.util.List<FareContractEntryWrapper> 
      getFareContractEntriesList();
  /**
   * <pre>
   * Entry for a FareContract Instance.
   * </pre>
   */
  FareContractEntryWrapper getFareContractEntries(int index);
  /**
   * <pre>
   * Entry for a FareContract Instance.
   * </pre>
   */
  int getFareContractEntriesCount();

  /**
   * <pre>
   * State of the fare contract.
   * </pre>
   */
  int getStateValue();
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
   * A collection of CustomerPurchasePackages items.
   * </pre>
   */
  CustomerPurchasePackageType getCustomerPurchasePackages(int index);
  /**
   * <pre>
   * A collection of CustomerPurchasePackages items.
   * </pre>
   */
  int getCustomerPurchasePackagesCount();

  /**
   * <pre>
   * Minimum level of protection required.
   * </pre>
   */
  boolean hasMinimumSecurityLevel();
  /**
   * <pre>
   * Minimum level of protection required.
   * </pre>
   */
  MinimumSecurityLevel getMinimumSecurityLevel();
}
