package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Accessors shared by the message and its builder, covering the inherited version fields as well
 * as the blocking fields. Message-typed fields have a has method because they can be absent; the
 * getter alone cannot tell unset from set.
 */
public interface CustomerAccountBlockedEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated field, so it has no has method; an unset field reads as an empty list with a count of
   * zero.
   */
  java.util.List<ValidBetweenType> 
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  MultilingualString getName();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * @return The date.
   */
  Timestamp getDate();

  /**
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * @return Whether the typeOfCustomerAccountEntryRef field is set.
   */
  boolean hasTypeOfCustomerAccountEntryRef();
  /**
   * @return The typeOfCustomerAccountEntryRef.
   */
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  /**
   * @return Whether the customerAccountRef field is set.
   */
  boolean hasCustomerAccountRef();
  /**
   * @return The customerAccountRef.
   */
  VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * @return The code.
   */
  AccountCloseCode getCode();

  /**
   * @return Whether the blockingStart field is set.
   */
  boolean hasBlockingStart();
  /**
   * @return The blockingStart.
   */
  Timestamp getBlockingStart();

  /**
   * @return Whether the blockingEnd field is set.
   */
  boolean hasBlockingEnd();
  /**
   * @return The blockingEnd.
   */
  Timestamp getBlockingEnd();
}
