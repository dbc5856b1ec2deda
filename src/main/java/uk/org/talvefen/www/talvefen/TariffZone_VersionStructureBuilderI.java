/*
 * Narrows the zone builder's build() to return tariff zone version results.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZone_VersionStructureBuilderI extends Zone_VersionStructureBuilderI {

  @Override
  TariffZone_VersionStructureI build();
}
