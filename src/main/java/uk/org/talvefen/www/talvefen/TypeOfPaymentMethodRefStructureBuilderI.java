/*
 * Builder contract for payment-method type references that narrows build() to the payment-method
 * read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPaymentMethodRefStructureBuilderI extends
    TypeOfValueRefStructureBuilderI {

  @Override
  TypeOfPaymentMethodRefStructureI build();

}
