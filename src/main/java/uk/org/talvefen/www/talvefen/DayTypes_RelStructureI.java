/*
 * Read view of the day-type relation list, exposing its choice wrappers in order.
 */
package uk.org.talvefen.www.talvefen;

public interface DayTypes_RelStructureI extends
    ContainmentAggregationStructureI{

  java.util.List<ChoiceWrapper_DayTypes_RelStructure> getChoiceWrapperList();
}
