/*
 * Chainable setters for the three fields of QrSmartphoneTokenDetails; its nested Builder copies
 * its instance on write and rejects null through value.getClass().
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QrSmartphoneTokenDetailsBuilderI extends MessageLiteOrBuilder {
   public QrSmartphoneTokenDetailsBuilderI setAttestedDeviceInfo(SmartphoneAttestedDeviceInfo value);
   public QrSmartphoneTokenDetailsBuilderI setSignatureKeyAttestationRequirement(KeyAttestationVerification value);
   public QrSmartphoneTokenDetailsBuilderI setEncryptionKeyAttestationRequirement(KeyAttestationVerification value);
   public QrSmartphoneTokenDetailsI build();
}
