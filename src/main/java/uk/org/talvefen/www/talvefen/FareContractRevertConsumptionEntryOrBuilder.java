package uk.org.talvefen.www.talvefen;

/**
 * Read view of a revert-consumption entry; each has/get pair tells an unset message field from one
 * that is set.
 */
public interface FareContractRevertConsumptionEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Raw wire number of the status; unlike getStatus it keeps numbers the enum does not list.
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

  boolean hasDate();
  com.google.protobuf.Timestamp getDate();

  /**
   * A plain boolean with no has method, so false cannot be told apart from unset.
   */
  boolean getIsValid();

  boolean hasTypeOfFareContractEntryRef();
  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  boolean hasFareContractRef();
  VersionOfObjectRefStructure getFareContractRef();

  /**
   * Order is kept as given; getCustomerPurchasePackageElementAccessRef(index) reads the same list
   * by position, from 0 to count minus 1.
   */
  java.util.List<VersionOfObjectRefStructure> 
      getCustomerPurchasePackageElementAccessRefList();
  VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef(int index);
  int getCustomerPurchasePackageElementAccessRefCount();
}
