/*
 * Adds no members and only names a subtype of DynamicDistanceMatrixElement_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface DynamicDistanceMatrixElementTypeI extends DynamicDistanceMatrixElement_VersionStructureI {
}
