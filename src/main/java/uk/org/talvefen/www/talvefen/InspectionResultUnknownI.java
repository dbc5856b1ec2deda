/*
 * Message contract for the unknown result; it adds nothing beyond MessageLite.
 */
package uk.org.talvefen.www.talvefen;

public interface InspectionResultUnknownI extends com.google.protobuf.MessageLite {
}
