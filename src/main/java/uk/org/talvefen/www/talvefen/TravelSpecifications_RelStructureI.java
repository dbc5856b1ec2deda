/*
 * Read side of a containment list of travel specifications, exposing each entry as a choice
 * wrapper.
 */
package uk.org.talvefen.www.talvefen;

public interface TravelSpecifications_RelStructureI extends ContainmentAggregationStructureI {
  public java.util.List<TravelSpecifications_RelStructure.ChoiceWrapper_TravelSpecifications_RelStructure> getChoiceWrapperList();
}
