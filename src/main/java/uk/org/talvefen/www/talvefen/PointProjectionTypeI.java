/*
 * Marker type adding no members to the point-projection version read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface PointProjectionTypeI extends
    PointProjection_VersionStructureI {
}
