package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its builder. Message fields have has methods and return
 * the Timestamp default instance when unset. String fields have no presence and read as empty when
 * unset. The Bytes getters give the same text encoded as UTF-8.
 */
public interface ClassOfUseRefTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When change was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   * When change was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   * When change was made to the instance.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   * When change was made to the instance.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   * Identifies the version of the object that this is a reference to.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  String getVersion();
  /**
   * <pre>
   * Identifies the version of the object that this is a reference to.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Identifying reference to object. Id attribute of object that is referenced.
   * </pre>
   *
   * <code>string ref = 9;</code>
   */
  String getRef();
  /**
   * <pre>
   * Identifying reference to object. Id attribute of object that is referenced.
   * </pre>
   *
   * <code>string ref = 9;</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   * Value of the reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   */
  String getValue();
  /**
   * <pre>
   * Value of the reference.
   * </pre>
   *
   * <code>string value = 10;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
