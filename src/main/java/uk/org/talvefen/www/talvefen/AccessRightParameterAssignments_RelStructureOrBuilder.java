/*
 * Lists accessors shared by a protobuf lite message and its builder: an id, a modification set,
 * and a repeated list of choice wrappers holding the assignments.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightParameterAssignments_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.AccessRightParameterAssignments_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  public java.lang.String getId();

  /**
   * Returns the same id as getId, encoded as a ByteString of its UTF-8 bytes.
   */
  public com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for modificationSet.
   */
  int getModificationSetValue();

  /**
   * @return The modificationSet.
   */
  ModificationSetEnumeration getModificationSet();

  java.util.List<AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> 
      getAccessRightParameterAssignmentuList();

  /**
   * Valid indexes run from 0 to the count minus one, so with three entries they are 0, 1 and 2.
   */
  AccessRightParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure getAccessRightParameterAssignmentu(int index);

  int getAccessRightParameterAssignmentuCount();
}
