package uk.org.talvefen.www.talvefen;

/**
 * Builder for PurchaseWindowType. It narrows build to the more specific type.
 */
public interface PurchaseWindowTypeBuilderI extends PurchaseWindow_VersionStructureBuilderI {
  /**
   * @return A new PurchaseWindowType described by the fields of this builder
   */
  @Override
  PurchaseWindowTypeI build();
}
