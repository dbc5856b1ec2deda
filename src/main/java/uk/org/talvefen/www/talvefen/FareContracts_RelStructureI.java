/*
 * Read view that adds the list of choice wrappers to the containment aggregation.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContracts_RelStructureI extends
    ContainmentAggregationStructureI {

  java.util.List<FareContracts_RelStructure.ChoiceWrapper_FareContracts_RelStructure> 
      getChoiceWrapperList();
}
