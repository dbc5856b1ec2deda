package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the reference list message and its builder. Builder reads go through to the
 * current instance, and the builder's list getter is wrapped as unmodifiable, so changes must go
 * through the builder's add, set and remove methods. modification_set defaults to the number 0; a
 * number the enumeration does not know comes back from getModificationSet as UNRECOGNIZED, while
 * getModificationSetValue still returns the raw number.
 */
public interface TimeIntervalRefs_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeIntervalRefs_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * optional attribute used for updates.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   * optional attribute used for updates.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getTimeIntervalRefList();
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef(int index);
  /**
   * <pre>
   * TimeInterval in context.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_ref = 3;</code>
   */
  int getTimeIntervalRefCount();
}
