/*
 * Marker interface that adds nothing to the distance-matrix element contract.
 */
package uk.org.talvefen.www.talvefen;

public interface DynamicDistanceMatrixElement_VersionStructureI
    extends
    DistanceMatrixElement_VersionStructureI {
}
