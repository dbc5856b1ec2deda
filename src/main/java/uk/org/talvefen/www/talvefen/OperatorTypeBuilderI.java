/*
 * Narrows the inherited builder's build result to an operator-type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatorTypeBuilderI extends Operator_VersionStructureBuilderI {

    @Override
    OperatorTypeI build();
}
