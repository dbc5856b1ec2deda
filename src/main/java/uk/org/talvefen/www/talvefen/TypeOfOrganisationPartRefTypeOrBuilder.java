package uk.org.talvefen.www.talvefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read access shared by the message and its Builder. The Timestamp fields have has methods to tell
 * unset from default. The string fields do not, so an empty string is all a caller sees when one
 * is unset. Each Bytes getter gives the same text encoded as UTF-8.
 */
public interface TypeOfOrganisationPartRefTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The version creation date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  boolean hasCreated();
  /**
   * <pre>
   **
   * The version creation date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 5;</code>
   */
  Timestamp getCreated();

  /**
   * <pre>
   **
   * The version change date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  boolean hasChanged();
  /**
   * <pre>
   **
   * The version change date time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 6;</code>
   */
  Timestamp getChanged();

  /**
   * <code>string version = 7;</code>
   */
  String getVersion();
  /**
   * <code>string version = 7;</code>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   **
   * Reference to another entity, within one or more frames.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  String getRef();
  /**
   * <pre>
   **
   * Reference to another entity, within one or more frames.
   * </pre>
   *
   * <code>string ref = 10;</code>
   */
  ByteString
      getRefBytes();

  /**
   * <code>string value = 11;</code>
   */
  String getValue();
  /**
   * <code>string value = 11;</code>
   */
  ByteString
      getValueBytes();
}
