/*
 * Marker extending MessageLiteOrBuilder that declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface RecentConsumptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
