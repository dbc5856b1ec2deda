package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder; timestamp fields report presence through has,
 * while string fields have no presence and read as empty when unset. The getters for created and
 * changed return the default timestamp when unset, so test has first to tell unset from a zero
 * timestamp. Byte getters return the string encoded as UTF-8.
 */
public interface AllCountriesRefTypeOrBuilder
 extends MessageLiteOrBuilder {
  /**
   *<pre>
   **
   * Time the object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   *<pre>
   **
   * Time the object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   *<pre>
   **
   * Time the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   *<pre>
   **
   * Time the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   *<pre>
   **
   * Version number for this element.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  String getVersion();
  /**
   *<pre>
   **
   * Version number for this element.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   *<pre>
   **
   * Reference to another object.
   * </pre>
   *
   * <code>string ref = 9;</code>
   * @return The ref.
   */
  String getRef();
  /**
   *<pre>
   **
   * Reference to another object.
   * </pre>
   *
   * <code>string ref = 9;</code>
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   *<pre>
   **
   * Value of reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   * @return The value.
   */
  String getValue();
  /**
   *<pre>
   **
   * Value of reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
