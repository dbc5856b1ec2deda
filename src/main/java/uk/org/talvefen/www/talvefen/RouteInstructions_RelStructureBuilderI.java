/*
 * Narrows the containment aggregation builder so that build returns
 * RouteInstructions_RelStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface RouteInstructions_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI {
  @Override
  RouteInstructions_RelStructureI build();
}
