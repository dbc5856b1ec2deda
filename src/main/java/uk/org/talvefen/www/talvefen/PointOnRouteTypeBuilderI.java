/*
 * Narrows build() of the route-point builder contract to return PointOnRouteTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface PointOnRouteTypeBuilderI extends
    PointOnRoute_VersionedChildStructureBuilderI {

  @Override
  PointOnRouteTypeI build();
}
