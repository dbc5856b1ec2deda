/*
 * Containment aggregation view that also exposes the list of boarding position choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface BoardingPositions_RelStructureI extends ContainmentAggregationStructureI{
  List<BoardingPositions_RelStructure.ChoiceWrapper_BoardingPositions_RelStructure> getChoiceWrapperList();
}
