/*
 * Narrows the version-structure builder so build() yields DistanceMatrixElementTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElementTypeBuilderI extends DistanceMatrixElement_VersionStructureBuilderI {
    public DistanceMatrixElementTypeI build();
}
