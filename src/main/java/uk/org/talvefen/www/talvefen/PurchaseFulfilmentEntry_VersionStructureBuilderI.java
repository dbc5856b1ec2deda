package uk.org.talvefen.www.talvefen;

/**
 * Narrows the return type of build for the version structure.
 */
public interface PurchaseFulfilmentEntry_VersionStructureBuilderI extends FulfilmentEntry_VersionStructureBuilderI {
  /**
   * @return A new PurchaseFulfilmentEntry_VersionStructure described by the fields of this builder
   */
  @Override
  PurchaseFulfilmentEntry_VersionStructureI build();
}
