/*
 * Read view shared by TransportAdministrativeZoneRefType and its Builder, whose getters read the
 * instance being built; each Bytes getter returns its string encoded as UTF-8.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneRefTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset timestamp reads as the Timestamp default instance, so hasCreated is the only way to
   * tell unset from zero.
   */
  boolean hasCreated();
  com.google.protobuf.Timestamp getCreated();

  boolean hasChanged();
  com.google.protobuf.Timestamp getChanged();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  String getRef();
  com.google.protobuf.ByteString
      getRefBytes();

  String getValue();
  com.google.protobuf.ByteString
      getValueBytes();
}
