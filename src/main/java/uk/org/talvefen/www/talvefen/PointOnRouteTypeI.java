/*
 * Marker type adding no members to the versioned route-point read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface PointOnRouteTypeI extends
    PointOnRoute_VersionedChildStructureI {
}
