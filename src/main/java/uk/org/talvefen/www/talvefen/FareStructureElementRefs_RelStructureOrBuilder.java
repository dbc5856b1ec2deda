package uk.org.talvefen.www.talvefen;

/**
 * Accessors shared by the message and its builder, so code can read either without knowing which
 * it has. An unset id reads as an empty string, an unset modification set reads as wire value
 * zero, and an unset list reads as empty, never null.
 */
public interface FareStructureElementRefs_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.FareStructureElementRefs_RelStructure)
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
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getFareStructureElementRefList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef(int index);
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 3;</code>
   */
  int getFareStructureElementRefCount();
}
