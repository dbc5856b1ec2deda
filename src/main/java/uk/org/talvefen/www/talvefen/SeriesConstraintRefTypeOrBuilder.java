package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its builder, so callers can read fields without building
 * first. Timestamp fields report presence through has methods; getters then return the default
 * instance, never null. String getters return an empty string when unset, and the Bytes variants
 * give the same text as UTF-8. An unset order reads as zero, indistinguishable from an explicit
 * zero.
 */
public interface SeriesConstraintRefTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * DateTime Version created Standard attribute
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   * DateTime Version created Standard attribute
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * DateTime Version modified. Standard attribute
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   * DateTime Version modified. Standard attribute
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version for version management
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * Version for version management
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Order of restriction constraint if several restrictions are imposed.
   * </pre>
   *
   * <code>int32 order = 9;</code>
   * @return The order.
   */
  int getOrder();

  /**
   * <pre>
   * Reference to the constraint
   * </pre>
   *
   * <code>string ref = 10;</code>
   * @return The ref.
   */
  String getRef();
  /**
   * <pre>
   * Reference to the constraint
   * </pre>
   *
   * <code>string ref = 10;</code>
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   * Value (SIRI XSD)
   * </pre>
   *
   * <code>string value = 11;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * Value (SIRI XSD)
   * </pre>
   *
   * <code>string value = 11;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
