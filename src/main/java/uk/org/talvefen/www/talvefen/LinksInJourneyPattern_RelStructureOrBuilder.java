/*
 * Read accessors shared by the message and its builder. They cover a string id, which can also be
 * read as UTF-8 bytes, and an indexed list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

public interface LinksInJourneyPattern_RelStructureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  java.util.List<LinksInJourneyPattern_RelStructure.ChoiceWrapper_LinksInJourneyPattern_RelStructure> 
      getChoiceWrapperList();

  /**
   * Valid indexes run from zero to getChoiceWrapperCount() minus one.
   */
  LinksInJourneyPattern_RelStructure.ChoiceWrapper_LinksInJourneyPattern_RelStructure getChoiceWrapper(int index);

  int getChoiceWrapperCount();
}
