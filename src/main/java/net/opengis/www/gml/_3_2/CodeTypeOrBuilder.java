package net.opengis.www.gml._3_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a code and its optional codeSpace. Both getters return strings; the Bytes
 * variants give the same text as UTF-8 bytes, so the two forms of one field always describe the
 * same value.
 */
public interface CodeTypeOrBuilder extends MessageLiteOrBuilder {

  /**
   * 
   * A gml:code may (but need not) indicate a codeSpace &#8212; a controlled vocabulary
   * that identifies a dictionary (or code list), i.e., a set of definitions of terms,
   * within which the term is "unique".
   * 
   *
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
   * @return The bytes for codeSpace.
   */
  ByteString
      getCodeSpaceBytes();

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();
}
