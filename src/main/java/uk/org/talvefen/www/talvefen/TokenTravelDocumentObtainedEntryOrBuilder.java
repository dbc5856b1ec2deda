/*
 * Read access to every field of a token-obtained entry, from either a built message or a builder.
 * It covers the inherited account-entry fields plus the token id, location and the
 * visual-code-inverted flag. Strings come both as String and as UTF-8 ByteString, and message
 * fields pair a has method with the getter.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Inform that a Token is obtained.
 */
public interface TokenTravelDocumentObtainedEntryOrBuilder extends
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
   * Location is a message field, so hasLocation is the only way to tell it was left unset.
   */
  boolean hasLocation();
  LocationStructure getLocation();

  /**
   * A plain boolean with no has method; unset and false read the same.
   */
  boolean getVisualCodeInverted();
}
