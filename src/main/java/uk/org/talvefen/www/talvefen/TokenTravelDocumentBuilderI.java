/*
 * Declares the fluent setters for a token travel document, on top of the general travel document
 * builder. Every setter returns the builder so calls chain, and build yields the read-only
 * TokenTravelDocumentI view.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Token to be used as Travel Document.
 */
public interface TokenTravelDocumentBuilderI extends TravelDocumentTypeBuilderI {

  TokenTravelDocumentBuilderI setState(TokenLifecycleState value);

  TokenTravelDocumentBuilderI setType(TokenType value);

  TokenTravelDocumentBuilderI setPublicKey(ByteString value);

  TokenTravelDocumentBuilderI setValidityStart(Timestamp value);

  TokenTravelDocumentBuilderI setValidityEnd(Timestamp value);

  TokenTravelDocumentBuilderI setFareContractRef(VersionOfObjectRefStructure value);

  TokenTravelDocumentBuilderI addAllAllowedActions(
      Iterable<? extends TokenAction> value);

  TokenTravelDocumentBuilderI setRemovalCode(TokenRemoveCode value);

  TokenTravelDocumentBuilderI setSecurityRiskLevel(int value);

  TokenTravelDocumentBuilderI setRole(TokenRole value);

  TokenTravelDocumentBuilderI setQrSmartphoneTokenDetails(QrSmartphoneTokenDetails value);

  /**
   * Narrows the inherited build so callers get the token document type without a cast.
   */
  @Override
  TokenTravelDocumentI build();
}
