package uk.org.talvefen.www.talvefen;

/**
 * Builder for PurchaseFulfilmentEntryType. It narrows build to the more specific type.
 */
public interface PurchaseFulfilmentEntryTypeBuilderI extends PurchaseFulfilmentEntry_VersionStructureBuilderI {
  /**
   * @return A new PurchaseFulfilmentEntryType described by the fields of this builder
   */
  @Override
  PurchaseFulfilmentEntryTypeI build();
}
