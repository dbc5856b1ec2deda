package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the message and its builder; the builder's list view cannot be
 * modified, while the message returns its own backing list.
 */
public interface ModeRefs_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2 [json_name = "modificationSet"];</code>
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getModeRefList();
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getModeRef(int index);
  /**
   * <pre>
   * 0..*
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure mode_ref = 3 [json_name = "modeRef"];</code>
   */
  int getModeRefCount();
}
