/*
 * Sets the contract for building the nonce message: setters for the nonce bytes and the two
 * Timestamp bounds each return a builder so calls can chain, and build() yields the result as the
 * read-only interface.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualTicketInspectionNonceBuilderI
        extends
        MessageLiteOrBuilder {

    public VisualTicketInspectionNonceBuilderI setNonce(com.google.protobuf.ByteString value);

    /**
     * <code>.com.google.protobuf.Timestamp valid_from = 2;</code>
     */
    public VisualTicketInspectionNonceBuilderI setValidFrom(com.google.protobuf.Timestamp value);

    /**
     * <code>.com.google.protobuf.Timestamp valid_to = 3;</code>
     */
    public VisualTicketInspectionNonceBuilderI setValidTo(com.google.protobuf.Timestamp value);



    public VisualTicketInspectionNonceI build();

}
