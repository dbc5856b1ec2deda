package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by CodespaceType and its Builder. All five fields are proto3 strings with no
 * presence bits, so an unset field reads as "" and cannot be told apart from one set to "". The
 * Bytes getters return the UTF-8 encoding of the same value; in the shown message they build a
 * fresh ByteString on each call.
 */
public interface CodespaceTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 
   *                 Reference to a source or recipient data source for data.
   *             
   * </pre>
   *
   * <code>string data_source_ref = 3;</code>
   * @return The dataSourceRef.
   */
  java.lang.String getDataSourceRef();
  /**
   * <pre>
   * 
   *                 Reference to a source or recipient data source for data.
   *             
   * </pre>
   *
   * <code>string data_source_ref = 3;</code>
   * @return The bytes for dataSourceRef.
   */
  com.google.protobuf.ByteString
      getDataSourceRefBytes();

  /**
   * <code>string id = 11;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 11;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *Name Space.
   *         
   * </pre>
   *
   * <code>string xmlns = 12;</code>
   * @return The xmlns.
   */
  java.lang.String getXmlns();
  /**
   * <pre>
   *Name Space.
   *         
   * </pre>
   *
   * <code>string xmlns = 12;</code>
   * @return The bytes for xmlns.
   */
  com.google.protobuf.ByteString
      getXmlnsBytes();

  /**
   * <pre>
   *Name Space Url.
   *         
   * </pre>
   *
   * <code>string xmlns_url = 13;</code>
   * @return The xmlnsUrl.
   */
  java.lang.String getXmlnsUrl();
  /**
   * <pre>
   *Name Space Url.
   *         
   * </pre>
   *
   * <code>string xmlns_url = 13;</code>
   * @return The bytes for xmlnsUrl.
   */
  com.google.protobuf.ByteString
      getXmlnsUrlBytes();

  /**
   * <pre>
   *Description.
   *         
   * </pre>
   *
   * <code>string description = 14;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   *Description.
   *         
   * </pre>
   *
   * <code>string description = 14;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
