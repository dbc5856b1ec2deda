package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder, so code can read created, changed,
 * version, ref and value without knowing which one it holds. Unset timestamps read as the default
 * instance, and unset strings read as empty, never null.
 */
public  interface GroupOfTariffZonesRefStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * Date of change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   * Date of change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Version number.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version number.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Reference to referenced object. Should comply with ref pattern.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  java.lang.String getRef();
  /**
   * <pre>
   * Reference to referenced object. Should comply with ref pattern.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   * Reference value of target.
   * </pre>
   *
   * <code>string value = 11;</code>
   */
  java.lang.String getValue();
  /**
   * <pre>
   * Reference value of target.
   * </pre>
   *
   * <code>string value = 11;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
