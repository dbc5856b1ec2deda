package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the message and its Builder. The Builder's list getter wraps the list as
 * unmodifiable, so edits must go through the Builder's add, set and remove methods. An index
 * outside 0 to count minus one throws from the list.
 */
public interface OrganisationalUnitRefs_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.OrganisationalUnitRefs_RelStructure)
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
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <code>.uk.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  java.util.List<VersionOfObjectRefStructure> 
      getOrganisationalUnitRefList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  VersionOfObjectRefStructure getOrganisationalUnitRef(int index);
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 3;</code>
   */
  int getOrganisationalUnitRefCount();
}
