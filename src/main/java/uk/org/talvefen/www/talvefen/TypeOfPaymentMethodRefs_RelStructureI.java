package uk.org.talvefen.www.talvefen;

/**
 * Read-only view shared with the parent relationship interface, exposing the list of payment
 * method type references.
 */
public interface TypeOfPaymentMethodRefs_RelStructureI extends OneToManyRelationshipStructureI {

  /**
   *
   *
   * <pre>
   *Reference to a TypeOfPaymentMethod.
   * </pre>
   */
  java.util.List<uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType> getTypeOfPaymentMethodRefList();

}
