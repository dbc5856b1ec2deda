/*
 * Lite protobuf accessors shared by the generic assignments relation message and its builder: an
 * id string, a modification-set enum read as raw int or typed constant, and a repeated list of
 * choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface GenericParameterAssignments_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getId();
  com.google.protobuf.ByteString
      getIdBytes();
  int getModificationSetValue();
  ModificationSetEnumeration getModificationSet();
  List<GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure> 
      getChoiceWrapperList();
  /**
   * The index must lie between 0 and getChoiceWrapperCount minus 1.
   */
  GenericParameterAssignments_RelStructure.ChoiceWrapper_GenericParameterAssignments_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
