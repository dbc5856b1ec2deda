/*
 * Read accessors shared by a transfer-initiated entry message and its builder, in protobuf style.
 * String fields pair with a ByteString twin and message fields with a has check. The status comes
 * both as a number and as an enum, and valid-between periods form an indexed list. It also adds a
 * validity end, a transfer id and a transfer URL.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CustomerPurchasePackageTransferInitiatedEntryOrBuilder
    extends
    MessageLiteOrBuilder {

  String getId();


  /**
   * UTF-8 bytes of the same value that getId returns.
   */
  ByteString getIdBytes();

  boolean hasCreated();

  Timestamp getCreated();

  boolean hasChanged();

  Timestamp getChanged();

  String getVersion();


  ByteString getVersionBytes();

  int getStatusValue();

  StatusEnumeration getStatus();

  boolean hasValidityConditions();

  ValidityConditions_RelStructure getValidityConditions();

  List<ValidBetweenType>
  getValidBetweenList();

  /**
   * The index runs from zero to getValidBetweenCount() minus one, so a count of 2 allows indices 0
   * and 1.
   */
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

  boolean hasTypeOfFareContractEntryRef();

  VersionOfObjectRefStructure getTypeOfFareContractEntryRef();

  boolean hasFareContractRef();

  VersionOfObjectRefStructure getFareContractRef();

  boolean hasCustomerPurchasePackageRef();

  VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  boolean hasValidTo();

  Timestamp getValidTo();

  String getTransferId();


  /**
   * UTF-8 bytes of the transfer id; getTransferUrlBytes plays the same role for the URL.
   */
  ByteString getTransferIdBytes();

  String getTransferUrl();


  ByteString getTransferUrlBytes();
}
