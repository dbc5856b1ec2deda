package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of the nonce message; getters never return null, and unset timestamps read as the
 * default Timestamp.
 */
public interface VisualTicketInspectionNonceI
        extends MessageLite {

    /**
     * <code>bytes nonce = 1;</code>
     *
     * @return The nonce.
     */
    com.google.protobuf.ByteString getNonce();


    /**
     * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
     */
    boolean hasValidFrom();

    /**
     * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
     */
    com.google.protobuf.Timestamp getValidFrom();


    /**
     * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
     */
    boolean hasValidTo();

    /**
     * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
     */
    com.google.protobuf.Timestamp getValidTo();
}
