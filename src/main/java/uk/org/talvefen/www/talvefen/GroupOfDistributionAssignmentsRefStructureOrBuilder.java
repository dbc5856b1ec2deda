package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. hasCreated and hasChanged tell an unset
 * timestamp from a set one, since the getters return the default instance rather than null. The
 * string getters return an empty string when unset, and the Bytes variants encode them as UTF-8.
 */
public interface GroupOfDistributionAssignmentsRefStructureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <code>string version = 7;</code>
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string ref = 10;</code>
   */
  java.lang.String getRef();
  /**
   * <code>string ref = 10;</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <code>string value = 11;</code>
   */
  java.lang.String getValue();
  /**
   * <code>string value = 11;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
