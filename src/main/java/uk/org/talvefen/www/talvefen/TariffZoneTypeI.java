/*
 * Pins info links to the concrete InfoLinksType nested in TariffZoneType.
 */
package uk.org.talvefen.www.talvefen;

public interface TariffZoneTypeI extends TariffZone_VersionStructureI {
   @Override
   TariffZoneType.InfoLinksType getInfoLinks();

   @Override
   boolean hasInfoLinks();
}
