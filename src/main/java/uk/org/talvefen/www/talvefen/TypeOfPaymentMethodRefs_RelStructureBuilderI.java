/*
 * Builder contract for the payment-method reference structure; the message's Builder implements
 * it, adding bulk reference appends to the one-to-many relationship builder.
 */
package uk.org.talvefen.www.talvefen;

public interface TypeOfPaymentMethodRefs_RelStructureBuilderI extends OneToManyRelationshipStructureBuilderI {

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  TypeOfPaymentMethodRefs_RelStructureBuilderI addAllTypeOfPaymentMethodRef(
      java.lang.Iterable<? extends TypeOfPaymentMethodRefType> values);

  /**
   * Narrows the inherited build result to this structure's interface, so callers need no cast.
   */
  @Override
  TypeOfPaymentMethodRefs_RelStructureI build();
}
