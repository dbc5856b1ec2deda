/*
 * Adds one read accessor, the list of choice wrappers, to ContainmentAggregationStructureI.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface SeriesConstraints_RelStructureI extends
    ContainmentAggregationStructureI {
  List<SeriesConstraints_RelStructure.ChoiceWrapper_SeriesConstraints_RelStructure>
      getChoiceWrapperList();
}
