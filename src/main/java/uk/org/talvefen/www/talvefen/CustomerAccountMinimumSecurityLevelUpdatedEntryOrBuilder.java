/*
 * Declares the flat read interface for a minimum security level update entry on
 * MessageLiteOrBuilder. It lists the log entry fields from id to date, the customer account entry
 * fields, and then the global and local minimum levels. Because it repeats the base fields rather
 * than extending the version structure interfaces, a field added there only appears here if it is
 * declared here too.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CustomerAccountMinimumSecurityLevelUpdatedEntryOrBuilder extends
    MessageLiteOrBuilder {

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
   * The number form is the raw stored value and getStatus is its StatusEnumeration constant;
   * prefer the number when it may have no named constant.
   */
  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType>
      getValidBetweenList();
  /**
   * The index must lie between 0 and getValidBetweenCount() minus one; a count of 0 leaves no
   * valid index.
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
   *CustomerAccountMinimumSecurityLevelUpdatedEntry
   * </pre>
   */
  boolean hasMinimumGlobalLevel();
  /**
   * <pre>
   *CustomerAccountMinimumSecurityLevelUpdatedEntry
   * </pre>
   */
  MinimumSecurityLevel getMinimumGlobalLevel();

  /**
   * Global and local levels are independent, each with its own has method, so an update can report
   * either level, both or neither as set.
   */
  boolean hasMinimumLocalLevel();
  MinimumSecurityLevel getMinimumLocalLevel();
}
