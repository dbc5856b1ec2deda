package uk.org.talvefen.www.talvefen;

/**
 * Read-only view of the assignments container. The id reads as an empty string when unset. The
 * modification set enum has a raw Value getter that keeps unknown numbers, and a typed getter that
 * maps them to UNRECOGNIZED. Indexed access to the wrapper list must stay below the count method.
 */
public interface ValidityParameterAssignments_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Modification set.
   * </pre>
   */
  int getModificationSetValue();
  /**
   * <pre>
   * Modification set.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ModificationSetEnumeration getModificationSet();

  /**
   * <pre>
   * Access Right Parameter Assignment.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure> 
      getAccessRightParameterAssignmentuList();
  /**
   * <pre>
   * Access Right Parameter Assignment.
   * </pre>
   */
  uk.org.talvefen.www.talvefen.ValidityParameterAssignments_RelStructure.ChoiceWrapper_DataManagedObjectStructure getAccessRightParameterAssignmentu(int index);
  /**
   * <pre>
   * Access Right Parameter Assignment.
   * </pre>
   */
  int getAccessRightParameterAssignmentuCount();
}
