package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by the message and its builder, so callers can inspect either without
 * building.
 */
public interface SecurityPolicyRefStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   */
  boolean hasCreated();
  /**
   *
   * Version created.
   * 
   *
   * <pre>
   * Version created.
   * </pre>
   */
  Timestamp getCreated();

  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   */
  boolean hasChanged();
  /**
   *
   * Date of last version change.
   * 
   *
   * <pre>
   * Date of last version change.
   * </pre>
   */
  Timestamp getChanged();

  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  String getVersion();
  /**
   *
   * Version of object.
   * 
   *
   * <pre>
   * Version of object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   *
   * Reference to policy object.
   * 
   *
   * <pre>
   * Reference to policy object.
   * </pre>
   */
  String getRef();
  /**
   *
   * Reference to policy object.
   * 
   *
   * <pre>
   * Reference to policy object.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   *
   * Value of policy.
   * 
   *
   * <pre>
   * Value of policy.
   * </pre>
   */
  String getValue();
  /**
   *
   * Value of policy.
   * 
   *
   * <pre>
   * Value of policy.
   * </pre>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
