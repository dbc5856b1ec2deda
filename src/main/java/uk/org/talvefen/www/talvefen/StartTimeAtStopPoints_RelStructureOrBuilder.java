/*
 * Declares the read accessors shared by a message and its builder: an id readable either as a
 * string or as its bytes, and an ordered list of choice wrappers read whole, by index or by count.
 */
package uk.org.talvefen.www.talvefen;

public interface StartTimeAtStopPoints_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StartTimeAtStopPoints_RelStructure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure> 
      getChoiceWrapperList();
  uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure getChoiceWrapper(int index);
  int getChoiceWrapperCount();
}
