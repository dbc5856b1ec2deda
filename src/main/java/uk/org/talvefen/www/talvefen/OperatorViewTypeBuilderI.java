/*
 * Narrows build() so a built result is typed as OperatorViewTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatorViewTypeBuilderI extends Operator_DerivedViewStructureBuilderI {

   OperatorViewTypeI build();


}
