/*
 * Narrows getInfoLinks from MessageLite to the zone type's own nested InfoLinksType.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneTypeI extends TransportAdministrativeZone_VersionStructureI {

  @Override
  TransportAdministrativeZoneType.InfoLinksType getInfoLinks();
  @Override
  boolean hasInfoLinks();
}
