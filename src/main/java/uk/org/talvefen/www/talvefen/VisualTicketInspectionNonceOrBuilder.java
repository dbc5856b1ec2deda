package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read access for the message and its builder, so callers can inspect either without
 * building first.
 */
public interface VisualTicketInspectionNonceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes nonce = 1;</code>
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
