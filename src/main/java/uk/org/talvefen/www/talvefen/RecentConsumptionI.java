/*
 * Marker for protobuf-lite messages typed as RecentConsumptionI; it adds no members.
 */
package uk.org.talvefen.www.talvefen;

public interface RecentConsumptionI extends com.google.protobuf.MessageLite {
}
