/*
 * Read access to every field of a token travel document, shared by the built message and its
 * builder. Inherited travel document fields come first, followed by the token's own state, type,
 * key, validity window, fare contract, allowed actions, removal code, risk level and role. Enum
 * fields are offered both as the enum and as the raw stored number, so unknown numbers survive.
 * The details oneof is read through getDetailsCase before its getter.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Token to be used as Travel Document.
 */
public interface TokenTravelDocumentOrBuilder extends
    MessageLiteOrBuilder {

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

  boolean hasPrivateCode();
  PrivateCodeStructure getPrivateCode();

  boolean hasTypeOfTravelDocumentRef();
  VersionOfObjectRefStructure getTypeOfTravelDocumentRef();

  boolean hasCustomerPurchasePackageRef();
  VersionOfObjectRefStructure getCustomerPurchasePackageRef();

  int getMarkedAsValue();
  MarkedAsEnumeration getMarkedAs();

  String getId();
  ByteString
      getIdBytes();

  int getStateValue();
  TokenLifecycleState getState();

  int getTypeValue();
  TokenType getType();

  /**
   * Bytes field with no has method, so an unset key and an empty one look the same.
   */
  ByteString getPublicKey();

  boolean hasValidityStart();
  Timestamp getValidityStart();

  boolean hasValidityEnd();
  Timestamp getValidityEnd();

  boolean hasFareContractRef();
  VersionOfObjectRefStructure getFareContractRef();

  /**
   * Allowed actions are a repeated enum field, readable as enum constants or as raw numbers. Index
   * getters take 0 up to getAllowedActionsCount() minus one.
   */
  List<TokenAction> getAllowedActionsList();
  int getAllowedActionsCount();
  TokenAction getAllowedActions(int index);
  List<Integer>
  getAllowedActionsValueList();
  int getAllowedActionsValue(int index);

  int getRemovalCodeValue();
  TokenRemoveCode getRemovalCode();

  int getSecurityRiskLevel();

  int getRoleValue();
  TokenRole getRole();

  boolean hasQrSmartphoneTokenDetails();
  QrSmartphoneTokenDetails getQrSmartphoneTokenDetails();

  /**
   * Tells which alternative of the details oneof holds a value, so a reader can branch before
   * calling the matching getter.
   */
  public TokenTravelDocument.DetailsCase getDetailsCase();
}
