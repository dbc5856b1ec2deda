package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerAccountTypeOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *Creation timestamp - as property assigned by the system (not manually).
   *</pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   *Creation timestamp - as property assigned by the system (not manually).
   *</pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *Change timestamp - as property assigned by the system (not manually).
   *</pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   *Change timestamp - as property assigned by the system (not manually).
   *</pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *Version (manually assigned).
   *</pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *Version (manually assigned).
   *</pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *Status [0..1].
   *</pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *Status [0..1].
   *</pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   *Validities valid for all contents of element [0..1].
   *</pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   *Validities valid for all contents of element [0..1].
   *</pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   *Period of validity of element [0..*].
   *</pre>
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   *Period of validity of element [0..*].
   *</pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   *Period of validity of element [0..*].
   *</pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   *Multilingual translations of name [0..1].
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   *Multilingual translations of name [0..1].
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   *List of private codes including inheritance rules.
   *</pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   *List of private codes including inheritance rules.
   *</pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   *Extensions for first level elements. [0..*].
   *</pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   *Extensions for first level elements. [0..*].
   *</pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   *Reference to a BrandingAssignment.
   *</pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   *Reference to a BrandingAssignment.
   *</pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   *Name of CustomerAccount.
   *</pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   *Name of CustomerAccount.
   *</pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   *Description.
   *</pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   *Description.
   *</pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   *Timestamp when an organisation became valid.
   *</pre>
   *
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * <pre>
   *Timestamp when an organisation became valid.
   *</pre>
   *
   * @return The startDate.
   */
  com.google.protobuf.Timestamp getStartDate();

  /**
   * <pre>
   *Timestamp when an organisation ceased to be valid.
   *</pre>
   *
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * <pre>
   *Timestamp when an organisation ceased to be valid.
   *</pre>
   *
   * @return The endDate.
   */
  com.google.protobuf.Timestamp getEndDate();

  /**
   * <pre>
   *Reference to TypeOfCustomerAccount.
   *</pre>
   *
   * @return Whether the typeOfCustomerAccountRef field is set.
   */
  boolean hasTypeOfCustomerAccountRef();
  /**
   * <pre>
   *Reference to TypeOfCustomerAccount.
   *</pre>
   *
   * @return The typeOfCustomerAccountRef.
   */
  VersionOfObjectRefStructure getTypeOfCustomerAccountRef();

  /**
   * <pre>
   *Reference to a CustomAccountStatus assigned to this Account.
   *</pre>
   *
   * @return Whether the customerAccountStatusRef field is set.
   */
  boolean hasCustomerAccountStatusRef();
  /**
   * <pre>
   *Reference to a CustomAccountStatus assigned to this Account.
   *</pre>
   *
   * @return The customerAccountStatusRef.
   */
  VersionOfObjectRefStructure getCustomerAccountStatusRef();

  /**
   * <pre>
   *Type of status of Account..
   *</pre>
   *
   * @return The enum numeric value on the wire for customerAccountStatusType.
   */
  int getCustomerAccountStatusTypeValue();
  /**
   * <pre>
   *Type of status of Account..
   *</pre>
   *
   * @return The customerAccountStatusType.
   */
  AccountStatusTypeEnumeration getCustomerAccountStatusType();

  /**
   * <pre>
   *Fare contracts assigned [0..1].
   *</pre>
   *
   * @return Whether the fareContracts field is set.
   */
  boolean hasFareContracts();
  /**
   * <pre>
   *Fare contracts assigned [0..1].
   *</pre>
   *
   * @return The fareContracts.
   */
  FareContracts_RelStructure getFareContracts();

  /**
   * <pre>
   *CustomerPurchasePackages, which may be added as new  packages to the Account.
   *</pre>
   *
   * @return Whether the customerPurchasePackages field is set.
   */
  boolean hasCustomerPurchasePackages();
  /**
   * <pre>
   *CustomerPurchasePackages, which may be added as new  packages to the Account.
   *</pre>
   *
   * @return The customerPurchasePackages.
   */
  CustomerPurchasePackageRefs_RelStructure getCustomerPurchasePackages();

  /**
   * <pre>
   *Identifier of the element.
   *</pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   *Identifier of the element.
   *</pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *Owning Customer.
   *</pre>
   *
   * @return Whether the customer field is set.
   */
  boolean hasCustomer();
  /**
   * <pre>
   *Owning Customer.
   *</pre>
   *
   * @return The customer.
   */
  CustomerType getCustomer();

  /**
   * <pre>
   *Particular token requirement to enable access to system.The Default should be taken from DefaultGroupOfEntitiesRef where no Property overrides itlocally.
   *</pre>
   *
   * @return Whether the securityLevel field is set.
   */
  boolean hasSecurityLevel();
  /**
   * <pre>
   *Particular token requirement to enable access to system.The Default should be taken from DefaultGroupOfEntitiesRef where no Property overrides itlocally.
   *</pre>
   *
   * @return The securityLevel.
   */
  CustomerAccountSecurityLevel getSecurityLevel();

  /**
   * <pre>
   *Contents of Account.
   *</pre>
   */
  java.util.List<CustomerAccountEntryWrapper> 
      getCustomerAccountEntriesList();
  /**
   * <pre>
   *Contents of Account.
   *</pre>
   */
  CustomerAccountEntryWrapper getCustomerAccountEntries(int index);
  /**
   * <pre>
   *Contents of Account.
   *</pre>
   */
  int getCustomerAccountEntriesCount();
}
