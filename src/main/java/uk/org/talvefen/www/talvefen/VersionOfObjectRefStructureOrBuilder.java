/*
 * Accessors shared by the reference message and its builder, so either can be read the same way.
 * Each string field has a ByteString form alongside its String getter.
 */
package uk.org.talvefen.www.talvefen;

public interface VersionOfObjectRefStructureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getRef();

  com.google.protobuf.ByteString
      getRefBytes();

  boolean hasCreated();

  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();

  com.google.protobuf.Timestamp getChanged();

  java.lang.String getVersion();

  com.google.protobuf.ByteString
      getVersionBytes();

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();
}
