/*
 * Read view for the message and its builder; it declares no field accessors.
 */
package uk.org.talvefen.www.talvefen;

public interface ShortPriorValidityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
