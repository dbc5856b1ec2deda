/*
 * Read-only view of a contained aggregation whose content is a list of choice wrappers.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface LinksInJourneyPattern_RelStructureI extends StrictContainmentAggregationStructureI {

  List<LinksInJourneyPattern_RelStructure.ChoiceWrapper_LinksInJourneyPattern_RelStructure> getChoiceWrapperList();
  
}
