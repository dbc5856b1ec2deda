/*
 * Narrows the inherited build() so that builders such as GroupOfTariffZonesRefStructure.Builder
 * return GroupOfTariffZonesRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public  interface GroupOfTariffZonesRefStructureBuilderI extends GroupOfEntitiesRefStructureBuilderI {
  /**
   * {@inheritDoc}
   */
  public GroupOfTariffZonesRefStructureI build();
}
