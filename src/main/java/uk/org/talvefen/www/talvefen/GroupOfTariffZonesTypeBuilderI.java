/*
 * Narrows the inherited build() so that it returns GroupOfTariffZonesTypeI rather than the
 * version-structure type.
 */
package uk.org.talvefen.www.talvefen;

public  interface GroupOfTariffZonesTypeBuilderI extends GroupOfTariffZones_VersionStructureBuilderI {
  /**
   * {@inheritDoc}
   */
  public GroupOfTariffZonesTypeI build();
}
