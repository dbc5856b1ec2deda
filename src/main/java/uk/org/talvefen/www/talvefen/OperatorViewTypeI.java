/*
 * Adds no members; OperatorViewType implements it through Operator_DerivedViewStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatorViewTypeI extends Operator_DerivedViewStructureI {




}
