package uk.org.talvefen.www.talvefen;

/**
 * Shared read-only contract; on a builder the list getter returns an unmodifiable view of the
 * current entries, so edits must go through the builder's add, set and remove methods.
 */
public interface CodespaceAssignments_RelStructureOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.CodespaceAssignments_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  java.util.List<CodespaceAssignment_VersionedChildStructure> getCodespaceAssignmentList();
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  CodespaceAssignment_VersionedChildStructure getCodespaceAssignment(int index);
  /**
   * <code>
   * repeated .uk.org.talvefen.www.talvefen.CodespaceAssignment_VersionedChildStructure codespace_assignment = 2;
   * </code>
   */
  int getCodespaceAssignmentCount();
}
