/*
 * Read view shared by the unknown message and its builder; it declares no accessors.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultUnknownOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
