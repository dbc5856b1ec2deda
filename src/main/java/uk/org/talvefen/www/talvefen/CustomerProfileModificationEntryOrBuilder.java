package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * <pre>
 * Entry for modification of Person profile.
 * </pre>
 */
public interface CustomerProfileModificationEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * ID
   * </pre>
   */
  ByteString
      getIdBytes();

  /**
   * Check hasCreated first: an unset Timestamp reads as the default at the epoch, not null.
   */
  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  /**
   * <pre>
   * Version 
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version 
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Status 
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Status 
   * </pre>
   */
  uk.org.talvefen.www.talvefen.StatusEnumeration getStatus();

  /**
   * <pre>
   * Constraints On Entity Validities.
   * </pre>
   */
  boolean hasValidityConditions();
  /**
   * <pre>
   * Constraints On Entity Validities.
   * </pre>
   */
  ValidityConditions_RelStructure getValidityConditions();

  /**
   * Repeated validity periods; an empty list means none were given.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must be below getValidBetweenCount(), or the call throws.
   */
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  /**
   * <pre>
   * User-language texts.
   * </pre>
   */
  boolean hasAlternativeTexts();
  /**
   * <pre>
   * User-language texts.
   * </pre>
   */
  AlternativeTexts_RelStructure getAlternativeTexts();

  /**
   * <pre>
   * Own Keys.
   * </pre>
   */
  boolean hasKeyList();
  /**
   * <pre>
   * Own Keys.
   * </pre>
   */
  KeyListStructure getKeyList();

  /**
   * <pre>
   * Local extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Local extensions.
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
  Timestamp getDate();

  /**
   * An unset flag reads as false, the same as an explicit false.
   */
  boolean getIsValid();

  /**
   * Check the has methods before reading these references. Unset ones read as empty default
   * instances.
   */
  boolean hasTypeOfCustomerAccountEntryRef();
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  boolean hasCustomerAccountRef();
  VersionOfObjectRefStructure getCustomerAccountRef();
}
