package uk.org.talvefen.www.talvefen;

/**
 * Read-only accessors shared by the message and its Builder. Unset Timestamp fields read as the
 * default instance rather than null, so callers must use hasCreated and hasChanged to tell absent
 * from set; string fields read as "" when unset and have no has-method.
 */
public interface AdministrativeZoneRefTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** Date the Origin object was created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5 [json_name = "@created"];</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   ** Date the Origin object was created. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5 [json_name = "@created"];</code>
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <pre>
   ** The last time this object (not only the reference) was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6 [json_name = "@changed"];</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   ** The last time this object (not only the reference) was changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6 [json_name = "@changed"];</code>
   */
  com.google.protobuf.Timestamp getChanged();

  /**
   * <pre>
   ** Version number of the Origin object.
   * </pre>
   *
   * <code>string version = 7 [json_name = "@version"];</code>
   */
  java.lang.String getVersion();
  /**
   * <pre>
   ** Version number of the Origin object.
   * </pre>
   *
   * <code>string version = 7 [json_name = "@version"];</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   ** Reference to an existing Administrative Zone.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "@ref"];</code>
   */
  java.lang.String getRef();
  /**
   * <pre>
   ** Reference to an existing Administrative Zone.
   * </pre>
   *
   * <code>string ref = 10 [json_name = "@ref"];</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <pre>
   ** Short unique reference.
   * </pre>
   *
   * <code>string value = 11 [json_name = "@value"];</code>
   */
  java.lang.String getValue();
  /**
   * <pre>
   ** Short unique reference.
   * </pre>
   *
   * <code>string value = 11 [json_name = "@value"];</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
