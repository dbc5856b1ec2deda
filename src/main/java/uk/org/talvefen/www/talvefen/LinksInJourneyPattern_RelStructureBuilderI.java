/*
 * Adds no setters of its own and only narrows build() to LinksInJourneyPattern_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface LinksInJourneyPattern_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI
 {

  @Override
  LinksInJourneyPattern_RelStructureI build();


}
