/*
 * Adds no members; places the element type in the version-structure interface family.
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElementTypeI extends DistanceMatrixElement_VersionStructureI {

}
