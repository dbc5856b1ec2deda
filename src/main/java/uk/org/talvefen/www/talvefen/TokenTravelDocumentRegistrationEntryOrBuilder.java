/*
 * Read access to every field of a token registration entry, from either a built message or a
 * builder. It covers the inherited account-entry fields plus the fare contract reference, token id
 * and lifecycle state. Strings come both as String and as UTF-8 ByteString, and message fields
 * pair a has method with the getter.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Add a Token to a CustomerAccount.
 */
public interface TokenTravelDocumentRegistrationEntryOrBuilder extends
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

  int getStatusValue();
  StatusEnumeration getStatus();

  boolean hasValidityConditions();
  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType>
      getValidBetweenList();
  ValidBetweenType getValidBetween(int index);
  int getValidBetweenCount();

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

  boolean hasDate();
  Timestamp getDate();

  boolean getIsValid();

  boolean hasTypeOfCustomerAccountEntryRef();
  TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef();

  /**
   * A message reference, so hasFareContractRef tells an absent contract from a default one.
   */
  boolean hasFareContractRef();
  VersionOfObjectRefStructure getFareContractRef();

  boolean hasCustomerAccountRef();
  VersionOfObjectRefStructure getCustomerAccountRef();

  String getTokenId();
  ByteString
      getTokenIdBytes();

  /**
   * getStateValue keeps the raw number even when TokenLifecycleState has no constant for it;
   * getState is the enum view.
   */
  int getStateValue();
  TokenLifecycleState getState();
}
