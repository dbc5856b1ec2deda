package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder: has methods tell a set message field from its
 * default, and the Value getters keep enum numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface CustomerPurchasePackageWithdrawnEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Id has no has method, so an unset id reads the same as an empty one.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();

  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();
  com.google.protobuf.ByteString getVersionBytes();

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  java.util.List<ValidBetweenType> getValidBetweenList();
  int getValidBetweenCount();
  ValidBetweenType getValidBetween(int index);

  boolean hasAlternativeTexts();
  AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  KeyListStructure getKeyList();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  MultilingualString getName();

  boolean hasDescription();
  MultilingualString getDescription();

  /**
   * getDate returns a default Timestamp when unset, so check hasDate first.
   */
  boolean hasDate();
  com.google.protobuf.Timestamp getDate();

  /**
   * This plain boolean has no has method, so an unset flag reads as false, just like one set to
   * false.
   */
  boolean getIsValid();

  boolean hasTypeOfFareContractEntryRef();
  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  boolean hasFareContractRef();
  VersionOfObjectRefStructure getFareContractRef();

  boolean hasCustomerPurchasePackageRef();
  VersionOfObjectRefStructure getCustomerPurchasePackageRef();
}
