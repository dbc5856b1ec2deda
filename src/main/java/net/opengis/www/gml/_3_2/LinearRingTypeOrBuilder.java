package net.opengis.www.gml._3_2;

/**
 * Read access shared by the message and its builder; getChoiceWrapper(index) expects an index from
 * 0 to getChoiceWrapperCount() minus 1.
 */
public interface LinearRingTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
   */
  java.util.List<net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> 
      getChoiceWrapperList();
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
   */
  net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType getChoiceWrapper(int index);
  /**
   * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
   */
  int getChoiceWrapperCount();

  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 2;</code>
   * @return Whether the posList field is set.
   */
  boolean hasPosList();
  /**
   * <code>.net.opengis.www.gml._3_2.DirectPositionListType posList = 2;</code>
   * @return The posList.
   */
  net.opengis.www.gml._3_2.DirectPositionListType getPosList();
}
