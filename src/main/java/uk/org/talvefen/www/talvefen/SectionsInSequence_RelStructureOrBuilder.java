package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. id has no has-method, so an unset id reads
 * as an empty string.
 */
public interface SectionsInSequence_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talvefen.SectionsInSequence_RelStructure)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *     Id of structure
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String
      getId();
  /**
   * <pre>
   *     Id of structure
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
