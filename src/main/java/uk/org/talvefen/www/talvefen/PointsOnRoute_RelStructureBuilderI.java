/*
 * Lets callers fill the point-on-route list through a builder without naming the generated message
 * type.
 */
package uk.org.talvefen.www.talvefen;

public interface PointsOnRoute_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI{
    
	PointsOnRoute_RelStructureBuilderI addAllPointOnRoute(
	          java.lang.Iterable<? extends PointOnRouteType> values);

	@Override
	PointsOnRoute_RelStructureI build();


}
