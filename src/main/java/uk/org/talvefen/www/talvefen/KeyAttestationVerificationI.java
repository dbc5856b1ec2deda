/*
 * Marks a type as a protobuf lite message, adding no members.
 */
package uk.org.talvefen.www.talvefen;

public interface KeyAttestationVerificationI extends com.google.protobuf.MessageLite {
}
