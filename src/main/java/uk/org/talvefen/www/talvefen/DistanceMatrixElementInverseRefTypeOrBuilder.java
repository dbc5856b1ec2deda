package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder. Timestamp getters never return null: when unset
 * they return the Timestamp default instance, so use hasCreated or hasChanged to tell unset from
 * an empty value. The string getters return "" when unset, and the Bytes variants encode that text
 * as UTF-8.
 */
public interface DistanceMatrixElementInverseRefTypeOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string ref = 9;</code>
   * @return The ref.
   */
  java.lang.String getRef();
  /**
   * <code>string ref = 9;</code>
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <code>string value = 10;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 10;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
