/*
 * Read access to every field of a token deregistration entry, whether held by a built message or a
 * builder. It covers the inherited account-entry fields and the token id, state and removal code.
 * String fields come both as String and as their UTF-8 ByteString form. Message fields pair a has
 * method with the getter, so an unset field can be told apart from one set to its default.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Remove a Token from a CustomerAccount.
 */
public interface TokenTravelDocumentDeregistrationEntryOrBuilder extends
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

  boolean hasCustomerAccountRef();
  VersionOfObjectRefStructure getCustomerAccountRef();

  String getTokenId();
  ByteString
      getTokenIdBytes();

  /**
   * getStateValue gives the raw stored number, which may be one the enum doesn't list; getState is
   * the enum view of the same field.
   */
  int getStateValue();
  TokenLifecycleState getState();

  /**
   * As with state, getCodeValue keeps numbers outside 0 to 7 that TokenRemoveCode.forNumber would
   * map to null.
   */
  int getCodeValue();
  TokenRemoveCode getCode();
}
