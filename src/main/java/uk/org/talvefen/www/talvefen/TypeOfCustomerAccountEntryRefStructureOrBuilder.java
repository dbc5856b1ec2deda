package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of the reference message and its builder; string getters give an empty string,
 * not null, when the field is unset.
 */
@SuppressWarnings("ALL")
public interface TypeOfCustomerAccountEntryRefStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp created = 5;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 5;</code>
   * @return The created.
   */
  com.google.protobuf.Timestamp getCreated();

  /**
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   * @return Whether the changed field is set.
   */
  boolean hasChanged();
  /**
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   * @return The changed.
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
   * Reference to a CUSTOMER ACCOUNT ENTRY.
   *
   * <code>string ref = 9;</code>
   * @return The ref.
   */
  java.lang.String getRef();
  /**
   * Reference to a CUSTOMER ACCOUNT ENTRY.
   *
   * <code>string ref = 9;</code>
   * @return The bytes for ref.
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * Value of the reference.
   *
   * <code>string value = 10;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * Value of the reference.
   *
   * <code>string value = 10;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
