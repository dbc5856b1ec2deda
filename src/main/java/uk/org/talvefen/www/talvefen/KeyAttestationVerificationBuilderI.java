/*
 * Protobuf lite read-only view whose build() returns a finished KeyAttestationVerificationI
 * message.
 */
package uk.org.talvefen.www.talvefen;

public interface KeyAttestationVerificationBuilderI
    extends
    com.google.protobuf.MessageLiteOrBuilder {
  KeyAttestationVerificationI build();
}
