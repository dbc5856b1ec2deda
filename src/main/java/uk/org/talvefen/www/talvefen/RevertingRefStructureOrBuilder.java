package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder. Created and changed have has methods, so an
 * unset timestamp can be told apart from a zero one. Version, ref and value are plain strings with
 * no has method: they read as the empty string when unset, so an explicitly empty value cannot be
 * distinguished from a missing one. The Bytes accessors return the UTF-8 encoding of the same
 * string and build a new ByteString on every call in the shown message class, so repeated calls in
 * a hot loop each pay for a fresh encoding.
 */
public interface RevertingRefStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * date and time at which object was first created [CREDA]
   * </pre>
   *
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * date and time at which object was first created [CREDA]
   * </pre>
   *
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * date and time at which object was last changed [NOEUD]
   * </pre>
   *
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <pre>
   * date and time at which object was last changed [NOEUD]
   * </pre>
   *
   * @return The changed.
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * version identifier  [VERSI]
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * version identifier  [VERSI]
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Reference value type.
   * </pre>
   *
   * @return The ref.
   */
  java.lang.String getRef();
  /**
   * <pre>
   * Reference value type.
   * </pre>
   *
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   * String value of usage.
   * </pre>
   *
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <pre>
   * String value of usage.
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
