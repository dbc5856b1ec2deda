/*
 * Narrows build to return the concrete distance-matrix group type.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfDistanceMatrixElementsTypeBuilderI extends GroupOfDistanceMatrixElements_VersionStructureBuilderI {
	@Override
	GroupOfDistanceMatrixElementsTypeI build();
}
