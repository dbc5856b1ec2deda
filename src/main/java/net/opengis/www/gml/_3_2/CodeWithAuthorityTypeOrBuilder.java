package net.opengis.www.gml._3_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by the message and its builder for codeSpace (field 2) and value (field 3). An
 * unset string field reads as an empty string, never null, so callers cannot tell unset from
 * explicitly empty.
 */
public interface CodeWithAuthorityTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
   * <code>string codeSpace = 2;</code>
   * @return The codeSpace.
   */
  String getCodeSpace();
  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
   * <code>string codeSpace = 2;</code>
   * @return The bytes for codeSpace.
   */
  ByteString
      getCodeSpaceBytes();

  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}
