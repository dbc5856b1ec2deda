/*
 * Narrows the ref-structure builder so build() yields DistanceMatrixElementRefTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElementRefTypeBuilderI extends DistanceMatrixElementRefStructureBuilderI {
    public DistanceMatrixElementRefTypeI build();
}
