/*
 * Narrows the structure builder contract so that build returns this type's interface rather than
 * the parent's.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPaymentMethodRefTypeBuilderI extends uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefStructureBuilderI {
    /**
     * Covariant return type on the inherited build method.
     */
    @Override
    uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefTypeI build();
}
