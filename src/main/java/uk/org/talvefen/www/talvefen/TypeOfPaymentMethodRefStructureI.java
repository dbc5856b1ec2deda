/*
 * Read interface for payment-method type references that adds nothing to the value-type reference
 * contract.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPaymentMethodRefStructureI extends
    TypeOfValueRefStructureI {
}
