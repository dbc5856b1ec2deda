package uk.org.talvefen.www.talvefen;

/**
 * Shared read contract for the message and its Builder. getId() is never null: unset ids read as
 * "". getModificationSet() maps wire numbers it does not know to UNRECOGNIZED, while
 * getModificationSetValue() keeps the raw number, so only the raw value survives a re-encode
 * unchanged.
 */
public interface SpecificParameterAssignments_RelStructureOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:org.talvefen.www.talvefen.SpecificParameterAssignments_RelStructure)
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
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();
  /**
   * <code>.org.talvefen.www.talvefen.ModificationSetEnumeration modification_set = 2;</code>
   * @return The modificationSet.
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  java.util.List<uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType> 
      getSpecificParameterAssignmentList();
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  uk.org.talvefen.www.talvefen.SpecificParameterAssignmentType getSpecificParameterAssignment(int index);
  /**
   * <code>repeated .org.talvefen.www.talvefen.SpecificParameterAssignmentType specific_parameter_assignment = 3;</code>
   */
  int getSpecificParameterAssignmentCount();
}
