/*
 * Marker interface adding nothing to the inherited operator version-structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatorTypeI extends Operator_VersionStructureI {

}
