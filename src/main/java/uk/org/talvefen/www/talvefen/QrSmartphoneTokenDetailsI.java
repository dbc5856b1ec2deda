/*
 * Read-only view of QrSmartphoneTokenDetails; each get* returns the field type's default instance
 * when the field is unset, so only has* tells unset apart from a set default.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

public interface QrSmartphoneTokenDetailsI extends MessageLite {
   public boolean hasAttestedDeviceInfo();
   public SmartphoneAttestedDeviceInfo getAttestedDeviceInfo();
   public boolean hasSignatureKeyAttestationRequirement();
   public KeyAttestationVerification getSignatureKeyAttestationRequirement();
   public boolean hasEncryptionKeyAttestationRequirement();
   public KeyAttestationVerification getEncryptionKeyAttestationRequirement();
}
