package net.opengis.www.gml._3_2;

/**
 * Read view of a linear ring; the repeated choiceWrapper entries and the single posList are
 * separate fields, 1 and 2.
 */
public interface LinearRingTypeI extends AbstractRingTypeI {

  /**
   * <code>repeated .net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType choiceWrapper = 1;</code>
   */
  java.util.List<net.opengis.www.gml._3_2.LinearRingType.ChoiceWrapper_LinearRingType> 
      getChoiceWrapperList();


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
