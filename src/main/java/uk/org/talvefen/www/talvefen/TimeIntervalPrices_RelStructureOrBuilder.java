package uk.org.talvefen.www.talvefen;

/**
 * Read view shared by the container message and its builder. Its id reads as an empty string when
 * unset, so an empty id cannot be told apart from a missing one.
 */
public interface TimeIntervalPrices_RelStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeIntervalPrices_RelStructure)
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
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure choice_wrapper = 2;</code>
   */
  java.util.List<TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure> 
      getChoiceWrapperList();
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure choice_wrapper = 2;</code>
   */
  TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure getChoiceWrapper(int index);
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.TimeIntervalPrices_RelStructure.ChoiceWrapper_TimeIntervalPrices_RelStructure choice_wrapper = 2;</code>
   */
  int getChoiceWrapperCount();
}
