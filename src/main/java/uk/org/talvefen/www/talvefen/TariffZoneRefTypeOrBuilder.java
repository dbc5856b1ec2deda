package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * For created and changed, check the has method first, since the getter returns the default
 * Timestamp when unset. String getters return an empty string rather than null when unset.
 */
public interface TariffZoneRefTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  Timestamp getCreated();

  /**
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  Timestamp getChanged();

  /**
   * <code>string version = 7;</code>
   */
  String getVersion();
  /**
   * <code>string version = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string ref = 10;</code>
   */
  String getRef();
  /**
   * <code>string ref = 10;</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <code>string value = 11;</code>
   */
  String getValue();
  /**
   * <code>string value = 11;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
