package uk.org.talvefen.www.talvefen;

/**
 * Read accessors shared by the message and its Builder, so code taking this type works on either.
 * An unknown wire value for modificationSet is kept as its number by getModificationSetValue,
 * while getModificationSet maps it to UNRECOGNIZED. An unset id reads as the empty string, never
 * null.
 */
public interface ValidityParameterAssignmentRefs_RelStructureOrBuilder extends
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
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modificationSet = 2;</code>
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure> 
      getValidityParameterAssignmentRefList();
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidityParameterAssignmentRef(int index);
  /**
   * <code>repeated .org.talvefen.www.talvefen.VersionOfObjectRefStructure validityParameterAssignmentRef = 3;</code>
   */
  int getValidityParameterAssignmentRefCount();
}
