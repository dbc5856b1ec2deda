package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Shared read view of the message and its builder. Message-typed fields report presence through
 * has methods. Strings, enums and the boolean read as their defaults when unset.
 */
public interface CustomerAccountUnblockedEntryOrBuilder extends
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
   * Check hasCreated first: an unset Timestamp reads as the default instance at the epoch, not
   * null.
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
   * A repeated field has no has method, so an empty list means no validity periods were given.
   */
  List<ValidBetweenType> 
      getValidBetweenList();
  /**
   * The index must lie in 0 to getValidBetweenCount() minus one, or the call throws.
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
   * No presence bit: an unset flag reads as false, the same as an explicit false.
   */
  boolean getIsValid();

  boolean hasTypeOfCustomerAccountEntryRef();
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  boolean hasCustomerAccountRef();
  VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * Raw wire number of the code. getCode maps it to the enum and yields UNRECOGNIZED for numbers
   * it does not know.
   */
  int getCodeValue();
  AccountOpenCode getCode();
}
