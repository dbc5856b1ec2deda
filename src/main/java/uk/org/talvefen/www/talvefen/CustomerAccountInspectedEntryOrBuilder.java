/*
 * Declares every readable field of an inspection entry as one flat list on MessageLiteOrBuilder.
 * The list starts with the log entry fields from id through date, then the customer account entry
 * fields, then the inspection-specific ones. Unlike CustomerAccountInspectedEntryI, it does not
 * extend the version structure interfaces, so the base fields are repeated rather than inherited.
 * It adds byte accessors for strings, number accessors for enums, indexed list access, and has
 * methods for the three identifiers.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CustomerAccountInspectedEntryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string field comes with a ByteString twin that gives the same value as bytes.
   */
  String getId();
  ByteString
      getIdBytes();

  boolean hasCreated();
  Timestamp getCreated();

  boolean hasChanged();
  Timestamp getChanged();

  String getVersion();
  ByteString
      getVersionBytes();

  /**
   * getStatusValue gives the stored number and getStatus the matching StatusEnumeration constant;
   * use the number when it may have no named constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType>
      getValidBetweenList();
  /**
   * Valid indexes run from 0 to getValidBetweenCount() minus one; with a count of 3, the valid
   * calls are getValidBetween(0), (1) and (2).
   */
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

  boolean hasAlternativeTexts();
  uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts();

  boolean hasKeyList();
  uk.org.talvefen.www.talvefen.KeyListStructure getKeyList();

  boolean hasExtensions();
  uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions();

  boolean hasBrandingRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef();

  boolean hasName();
  uk.org.talvefen.www.talvefen.MultilingualString getName();

  boolean hasDescription();
  uk.org.talvefen.www.talvefen.MultilingualString getDescription();

  boolean hasDate();
  Timestamp getDate();

  /**
   * <pre>
   * CustomerAccountEntry_VersionStructure 
   * </pre>
   */
  boolean getIsValid();

  boolean hasTypeOfCustomerAccountEntryRef();
  uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  boolean hasCustomerAccountRef();
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef();

  /**
   * <pre>
   *CustomerAccountInspectedEntry
   * </pre>
   */
  String getCustomerserviceCorrelationId();
  /**
   * <pre>
   *CustomerAccountInspectedEntry
   * </pre>
   */
  ByteString
      getCustomerserviceCorrelationIdBytes();

  boolean hasInspectionParameters();
  uk.org.talvefen.www.talvefen.InspectionParameters getInspectionParameters();

  List<uk.org.talvefen.www.talvefen.InspectionResult>
      getInspectionResultsList();
  /**
   * Same index rule as the validity periods: with a getInspectionResultsCount() of 2, only indexes
   * 0 and 1 are valid.
   */
  uk.org.talvefen.www.talvefen.InspectionResult getInspectionResults(int index);
  int getInspectionResultsCount();

  /**
   * Both inspection enums follow the status pattern, giving the stored number alongside the typed
   * constant.
   */
  int getControlTypeValue();
  ControlType getControlType();

  int getLogEntryTypeValue();
  InspectionLogEntryType getLogEntryType();

  /**
   * <pre>
   * Customer Account Reference
   * </pre>
   */
  boolean hasAuditCustomerAccountRef();
  /**
   * <pre>
   * Customer Account Reference
   * </pre>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuditCustomerAccountRef();

  /**
   * <pre>
   * Token
   * </pre>
   */
  boolean hasTokenId();
  /**
   * <pre>
   * Token
   * </pre>
   */
  String getTokenId();
  /**
   * <pre>
   * Token
   * </pre>
   */
  ByteString
      getTokenIdBytes();

  boolean hasTravelcardId();
  String getTravelcardId();
  ByteString
      getTravelcardIdBytes();

  boolean hasQrCode();
  ByteString getQrCode();

  /**
   * Names which identifier field is in use as a value of
   * CustomerAccountInspectedEntry.IdentificationCase, in one call instead of three has checks.
   */
  public uk.org.talvefen.www.talvefen.CustomerAccountInspectedEntry.IdentificationCase getIdentificationCase();
}
