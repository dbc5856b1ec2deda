package uk.org.talvefen.www.talvefen;

/**
 * Read methods shared by the message and its Builder, so code can inspect either without building
 * first.
 */
public interface OrderedVersionOfObjectRefStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *     Reference.
   *     </pre>
   *
   * <code>optional string ref = 3;</code>
   */
  java.lang.String getRef();
  /**
   * <pre>
   *     Reference.
   *     </pre>
   *
   * <code>optional string ref = 3;</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   *       Timestamp of creation.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 5;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   *       Timestamp  of latest change.
   *     </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 6;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *       Version of object referenced.
   *     </pre>
   *
   * <code>optional string version = 7;</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *       Version of object referenced.
   *     </pre>
   *
   * <code>optional string version = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *       Order in which the associated object appears.
   *     </pre>
   *
   * <code>optional int32 order = 8;</code>
   */
  int getOrder();

  /**
   * <pre>
   *       Value to use for attribute of this object.
   *     </pre>
   *
   * <code>optional string value = 9;</code>
   */
  java.lang.String getValue();
  /**
   * <pre>
   *       Value to use for attribute of this object.
   *     </pre>
   *
   * <code>optional string value = 9;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
