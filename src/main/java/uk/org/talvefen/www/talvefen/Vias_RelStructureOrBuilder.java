package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the Via container message and its builder.
 */
public interface Vias_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talvefen.Vias_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier of entity.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Properties of none choice. 
   * </pre>
   *
   * <code>.talvefen.EmptyType none = 2;</code>
   * @return The enum numeric value on the wire for none.
   */
  int getNoneValue();
  /**
   * <pre>
   * Properties of none choice. 
   * </pre>
   *
   * <code>.talvefen.EmptyType none = 2;</code>
   * @return The none.
   */
  uk.org.talvefen.www.talvefen.EmptyType getNone();

  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.Via_VersionedChildStructure> 
      getViaList();
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  uk.org.talvefen.www.talvefen.Via_VersionedChildStructure getVia(int index);
  /**
   * <pre>
   * Via aggregated by relationship. 
   * </pre>
   *
   * <code>repeated .talvefen.Via_VersionedChildStructure via = 3;</code>
   */
  int getViaCount();
}
