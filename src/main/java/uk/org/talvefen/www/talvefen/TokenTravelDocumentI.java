/*
 * Read-only view of a token travel document as produced by TokenTravelDocumentBuilderI.build. For
 * message fields the has methods show whether the field was set, since a getter alone returns a
 * default when it is absent.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Token to be used as Travel Document.
 */
public interface TokenTravelDocumentI extends TravelDocumentTypeI {

  TokenLifecycleState getState();

  TokenType getType();

  ByteString getPublicKey();

  boolean hasValidityStart();
  Timestamp getValidityStart();

  boolean hasValidityEnd();
  Timestamp getValidityEnd();

  boolean hasFareContractRef();
  VersionOfObjectRefStructure getFareContractRef();

  List<TokenAction> getAllowedActionsList();

  TokenRemoveCode getRemovalCode();

  int getSecurityRiskLevel();

  TokenRole getRole();

  boolean hasQrSmartphoneTokenDetails();
  QrSmartphoneTokenDetails getQrSmartphoneTokenDetails();
}
