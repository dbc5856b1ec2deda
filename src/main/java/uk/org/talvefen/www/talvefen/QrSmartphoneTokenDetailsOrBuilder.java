/*
 * Read access to fields 1 to 3, shared by QrSmartphoneTokenDetails and its Builder; each Builder
 * method here forwards to the message instance the Builder wraps.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A method typed against this interface can read fields from a built message or from a builder
 * still being filled, without calling build().
 */
public interface QrSmartphoneTokenDetailsOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
   */
  boolean hasAttestedDeviceInfo();
  /**
   * <code>.uk.org.talvefen.www.talvefen.SmartphoneAttestedDeviceInfo attested_device_info = 1;</code>
   */
  SmartphoneAttestedDeviceInfo getAttestedDeviceInfo();

  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
   */
  boolean hasSignatureKeyAttestationRequirement();
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification signature_key_attestation_requirement = 2;</code>
   */
  KeyAttestationVerification getSignatureKeyAttestationRequirement();

  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
   */
  boolean hasEncryptionKeyAttestationRequirement();
  /**
   * <code>.uk.org.talvefen.www.talvefen.KeyAttestationVerification encryption_key_attestation_requirement = 3;</code>
   */
  KeyAttestationVerification getEncryptionKeyAttestationRequirement();
}
