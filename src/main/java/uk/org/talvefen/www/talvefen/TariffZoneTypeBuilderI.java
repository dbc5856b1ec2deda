/*
 * Narrows build() so tariff zone builders yield TariffZoneTypeI results.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneTypeBuilderI extends TariffZone_VersionStructureBuilderI{
  @Override
  TariffZoneTypeI build();
}
