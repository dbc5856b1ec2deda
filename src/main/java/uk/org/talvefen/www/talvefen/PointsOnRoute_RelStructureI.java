/*
 * Read-only access to the ordered point-on-route list, which the generated message implements.
 */
package uk.org.talvefen.www.talvefen;

public interface PointsOnRoute_RelStructureI extends StrictContainmentAggregationStructureI{


	java.util.List<PointOnRouteType> getPointOnRouteList();


}
