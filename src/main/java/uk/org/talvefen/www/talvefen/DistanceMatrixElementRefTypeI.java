/*
 * Adds no members; DistanceMatrixElementRefType implements it to join the ref-structure family.
 */
package uk.org.talvefen.www.talvefen;

public interface DistanceMatrixElementRefTypeI extends DistanceMatrixElementRefStructureI {

}
