/*
 * Read view of a container that holds an ordered list of route instruction entries.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface RouteInstructions_RelStructureI extends StrictContainmentAggregationStructureI {
  List<RouteInstructions_RelStructure.RouteInstructionType> getRouteInstructionList();
}
