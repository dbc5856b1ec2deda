package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Structure for collection of Quays.
 * </pre>
 */
public interface Quays_RelStructureI extends
    ContainmentAggregationStructureI {

  /**
   * <pre>
   * Recurring point object contained in a set.
   * </pre>
   */
  java.util.List<Quays_RelStructure.ChoiceWrapper_Quays_RelStructure> 
      getChoiceWrapperList();
}
