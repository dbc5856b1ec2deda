/*
 * Lists accessors shared by a protobuf lite message and its builder: an id string and a repeated
 * list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface AccessRightsInProduct_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  public java.lang.String getId();

  public com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure> 
      getChoiceWrapperList();

  /**
   * The index must lie from 0 to getChoiceWrapperCount() minus one.
   */
  AccessRightsInProduct_RelStructure.ChoiceWrapper_AccessRightsInProduct_RelStructure getChoiceWrapper(int index);

  int getChoiceWrapperCount();
}
