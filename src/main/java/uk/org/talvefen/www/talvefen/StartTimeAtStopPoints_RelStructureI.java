package uk.org.talvefen.www.talvefen;

/**
 * This is the main interface implemented by StartTimeAtStopPoints_RelStructure
 */
public interface StartTimeAtStopPoints_RelStructureI extends uk.org.talvefen.www.talvefen.StrictContainmentAggregationStructureI {

  /**
   * @return the choiceWrapper
   */
  java.util.List<uk.org.talvefen.www.talvefen.StartTimeAtStopPoints_RelStructure.ChoiceWrapper_StartTimeAtStopPoints_RelStructure> getChoiceWrapperList();
}
