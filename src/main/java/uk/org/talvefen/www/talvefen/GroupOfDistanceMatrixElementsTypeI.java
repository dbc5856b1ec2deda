/*
 * Narrows getInfoLinks from MessageLite to the nested InfoLinksType of this type.
 */
package uk.org.talvefen.www.talvefen;

public interface GroupOfDistanceMatrixElementsTypeI extends GroupOfDistanceMatrixElements_VersionStructureI {
	@Override
	GroupOfDistanceMatrixElementsType.InfoLinksType getInfoLinks();
	@Override
	boolean hasInfoLinks();
}
