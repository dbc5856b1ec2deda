/*
 * Narrows the inherited build() to return TransportAdministrativeZoneTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneTypeBuilderI extends TransportAdministrativeZone_VersionStructureBuilderI {

  @Override
  TransportAdministrativeZoneTypeI build();
}
