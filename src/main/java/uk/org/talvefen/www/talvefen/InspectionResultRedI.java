/*
 * Message contract for the red result; it adds nothing beyond MessageLite.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultRedI extends com.google.protobuf.MessageLite {
}
