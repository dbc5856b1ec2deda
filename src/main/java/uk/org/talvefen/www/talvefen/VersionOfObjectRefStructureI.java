/*
 * Read contract for a versioned-object reference, with three string fields and two timestamps that
 * each have a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface VersionOfObjectRefStructureI  extends com.google.protobuf.MessageLite {
    String getRef();

    com.google.protobuf.Timestamp getCreated();

    boolean hasCreated();

    com.google.protobuf.Timestamp getChanged();

    boolean hasChanged();

    java.lang.String getVersion();

    java.lang.String getValue();
}
