package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared by the message and its Builder. The timestamp getters never return null:
 * when unset they return the Timestamp default instance, so use hasCreated or hasChanged to tell
 * absent from empty. The string getters return "" when unset.
 */
public interface TypeOfPaymentMethodRefTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType)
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
  String getVersion();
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
  String getRef();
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
  String getValue();
  /**
   * <code>string value = 10;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
