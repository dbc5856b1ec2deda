/*
 * Narrows the inherited build() so that it returns a DynamicDistanceMatrixElementTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface DynamicDistanceMatrixElementTypeBuilderI extends DynamicDistanceMatrixElement_VersionStructureBuilderI {
    @Override
    DynamicDistanceMatrixElementTypeI build();

}
