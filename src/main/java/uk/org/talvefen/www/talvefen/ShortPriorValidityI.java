/*
 * Marker view for a lite message that adds nothing beyond MessageLite.
 */
package uk.org.talvefen.www.talvefen;

public interface ShortPriorValidityI extends com.google.protobuf.MessageLite {
}
