/*
 * Getter view that adds the aggregation's entries as a list of choice wrappers to the containment
 * aggregation it extends.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface DistanceMatrixElements_RelStructureI extends ContainmentAggregationStructureI {
  List<DistanceMatrixElements_RelStructure.ChoiceWrapper_DistanceMatrixElements_RelStructure> getChoiceWrapperList();
}
