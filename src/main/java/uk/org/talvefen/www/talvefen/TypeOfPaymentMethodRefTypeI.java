/*
 * Adds no members to TypeOfPaymentMethodRefStructureI; the TypeOfPaymentMethodRefType message
 * implements it.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPaymentMethodRefTypeI extends uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefStructureI{

}
