package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building. Scalar and string fields have no has-method: an unset id, version or
 * securityRiskVerificationId reads as an empty string, isValid as false and securityRiskLevel as
 * 0, so "unset" cannot be told apart from those values. Message fields have has-methods; check
 * them before trusting a getter, since an unset message field still returns an instance. For
 * status and securityRiskVerificationType, the Value getter keeps the raw wire number even when
 * the enum getter cannot map it.
 */
public interface SecurityRiskVerificationRegistrationEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the object
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Identifier of the object
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Date and time of creation of object.
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date and time of creation of object.
   * </pre>
   *
   * @return The created.
   */
  Timestamp getCreated();

  /**
   * <pre>
   * Date and time of last change of object.
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date and time of last change of object.
   * </pre>
   *
   * @return The changed.
   */
  Timestamp getChanged();

  /**
   * <pre>
   * Version of the object
   * </pre>
   *
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * Version of the object
   * </pre>
   *
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status of the object. Explicitly specified here.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Status of the object. Explicitly specified here.
   * </pre>
   *
   * @return The status.
   */
  StatusEnumeration getStatus();

  /**
   * <pre>
   * Conditions that need to be satisfied for some other linked entity to be valid.
   * </pre>
   *
   * @return Whether the validityConditions field is set.
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Conditions that need to be satisfied for some other linked entity to be valid.
   * </pre>
   *
   * @return The validityConditions.
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * <pre>
   * Any period that is valid within ValidPeriod.
   * </pre>
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * <pre>
   * Any period that is valid within ValidPeriod.
   * </pre>
   */
  ValidBetweenType getValidBetween(int index);
  /**
   * <pre>
   * Any period that is valid within ValidPeriod.
   * </pre>
   */
  int getValidBetweenCount();

  /**
   * <pre>
   * Alternative texts in different spoken languages.
   * </pre>
   *
   * @return Whether the alternativeTexts field is set.
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * Alternative texts in different spoken languages.
   * </pre>
   *
   * @return The alternativeTexts.
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Key-value pairs for managing application specific data not included in model. Use sparingly as optional data.
   * </pre>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Key-value pairs for managing application specific data not included in model. Use sparingly as optional data.
   * </pre>
   *
   * @return The keyList.
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Extensions to talvefen for non-standard data.
   * </pre>
   *
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions to talvefen for non-standard data.
   * </pre>
   *
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();

  /**
   * <pre>
   * Branding associated with object. May be inherited from another object that is associated with entity.
   * </pre>
   *
   * @return Whether the brandingRef field is set.
   */
  boolean hasBrandingRef();
  /**
   * <pre>
   * Branding associated with object. May be inherited from another object that is associated with entity.
   * </pre>
   *
   * @return The brandingRef.
   */
  VersionOfObjectRefStructure getBrandingRef();

  /**
   * <pre>
   * Name of the object
   * </pre>
   *
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the object
   * </pre>
   *
   * @return The name.
   */
  MultilingualString getName();

  /**
   * <pre>
   * Description of object
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Description of object
   * </pre>
   *
   * @return The description.
   */
  MultilingualString getDescription();

  /**
   * <pre>
   * Time of Verification
   * </pre>
   *
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <pre>
   * Time of Verification
   * </pre>
   *
   * @return The date.
   */
  Timestamp getDate();

  /**
   * <pre>
   * True if within Valid period.
   * </pre>
   *
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * <pre>
   * Reference to a Type of Customer Account Entry.
   * </pre>
   *
   * @return Whether the typeOfCustomerAccountEntryRef field is set.
   */
  boolean hasTypeOfCustomerAccountEntryRef();
  /**
   * <pre>
   * Reference to a Type of Customer Account Entry.
   * </pre>
   *
   * @return The typeOfCustomerAccountEntryRef.
   */
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  /**
   * <pre>
   * Reference to CustomerAccount
   * </pre>
   *
   * @return Whether the customerAccountRef field is set.
   */
  boolean hasCustomerAccountRef();
  /**
   * <pre>
   * Reference to CustomerAccount
   * </pre>
   *
   * @return The customerAccountRef.
   */
  VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * <pre>
   * Security resource identification.
   * </pre>
   *
   * @return The securityRiskVerificationId.
   */
  String getSecurityRiskVerificationId();
  /**
   * <pre>
   * Security resource identification.
   * </pre>
   *
   * @return The bytes for securityRiskVerificationId.
   */
  ByteString
      getSecurityRiskVerificationIdBytes();

  /**
   * <pre>
   * Type of Security Verification
   * </pre>
   *
   * @return The enum numeric value on the wire for securityRiskVerificationType.
   */
  int getSecurityRiskVerificationTypeValue();
  /**
   * <pre>
   * Type of Security Verification
   * </pre>
   *
   * @return The securityRiskVerificationType.
   */
  SecurityRiskVerificationType getSecurityRiskVerificationType();

  /**
   * <pre>
   * If Valid Period, Start of period for which this Verification is valid
   * </pre>
   *
   * @return Whether the validFrom field is set.
   */
  boolean hasValidFrom();
  /**
   * <pre>
   * If Valid Period, Start of period for which this Verification is valid
   * </pre>
   *
   * @return The validFrom.
   */
  Timestamp getValidFrom();

  /**
   * <pre>
   * If Valid Period, End of period for which this Verification is valid
   * </pre>
   *
   * @return Whether the validTo field is set.
   */
  boolean hasValidTo();
  /**
   * <pre>
   * If Valid Period, End of period for which this Verification is valid
   * </pre>
   *
   * @return The validTo.
   */
  Timestamp getValidTo();

  /**
   * <pre>
   * Risk score attributed to Customer Account from the verification.
   * </pre>
   *
   * @return The securityRiskLevel.
   */
  int getSecurityRiskLevel();
}
