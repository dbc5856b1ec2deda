/*
 * Marker view for green results that adds no methods to MessageLite.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultGreenI extends com.google.protobuf.MessageLite {
}
