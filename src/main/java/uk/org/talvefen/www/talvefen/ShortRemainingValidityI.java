/*
 * Marker view implemented by ShortRemainingValidity; it adds nothing beyond MessageLite.
 */
package uk.org.talvefen.www.talvefen;

public interface ShortRemainingValidityI extends com.google.protobuf.MessageLite {
}
