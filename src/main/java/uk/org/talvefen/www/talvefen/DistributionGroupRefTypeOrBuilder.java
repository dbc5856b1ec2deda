package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder. Timestamp getters return the default instance
 * when unset, so use hasCreated or hasChanged to tell "unset" from "set to the zero time". String
 * getters return "" when unset and have no has-method.
 */
public interface DistributionGroupRefTypeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.DistributionGroupRefType)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *Point in time at which the version was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   *Point in time at which the version was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   *Point in time at which the version was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   *Point in time at which the version was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   *Version.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   *Version.
   * </pre>
   *
   * <code>string version = 7 [json_name = "version"];</code>
   */
  com.google.protobuf.ByteString
  getVersionBytes();

  /**
   * <pre>
   *Identifier of referenced instance.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "ref"];</code>
   */
  java.lang.String getRef();
  /**
   * <pre>
   *Identifier of referenced instance.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "ref"];</code>
   */
  com.google.protobuf.ByteString
  getRefBytes();

  /**
   * <pre>
   *Text value for reference.
   * </pre>
   *
   * <code>string value = 12 [json_name = "value"];</code>
   */
  java.lang.String getValue();
  /**
   * <pre>
   *Text value for reference.
   * </pre>
   *
   * <code>string value = 12 [json_name = "value"];</code>
   */
  com.google.protobuf.ByteString
  getValueBytes();
}
