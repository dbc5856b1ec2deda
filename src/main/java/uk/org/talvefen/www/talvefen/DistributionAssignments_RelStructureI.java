/*
 * Exposes a containment aggregation's contents as a list of choice wrapper entries.
 */
package uk.org.talvefen.www.talvefen;

public interface DistributionAssignments_RelStructureI extends ContainmentAggregationStructureI {
  public java.util.List<uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.ChoiceWrapper_DistributionAssignments_RelStructure>
      getChoiceWrapperList();
}
