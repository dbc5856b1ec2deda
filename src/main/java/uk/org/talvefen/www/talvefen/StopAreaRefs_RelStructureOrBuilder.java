package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read view shared by the message and its Builder. On the Builder the list getter is wrapped
 * unmodifiable, and an unknown enum number reads as UNRECOGNIZED while its raw value stays
 * available from the Value getter.
 */
public interface StopAreaRefs_RelStructureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
   * objects C
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * identifier attribute of the object, used to refer by id; ID attribute type for this class of 
   * objects C
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
   * previously transferred entities.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Modification attribute. C-Specifies whether entity has been modified or deleted in a set with 
   * previously transferred entities.
   * </pre>
   *
   * <code>.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  List<VersionOfObjectRefStructure>
      getStopAreaRefList();
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  VersionOfObjectRefStructure getStopAreaRef(int index);
  /**
   * <code>repeated .VersionOfObjectRef_VersionOfObjectRefStructure StopAreaRef = 3;</code>
   */
  int getStopAreaRefCount();
}
