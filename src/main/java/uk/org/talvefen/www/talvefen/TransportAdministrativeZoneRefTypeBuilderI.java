/*
 * Narrows the inherited build() to return TransportAdministrativeZoneRefTypeI.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneRefTypeBuilderI extends TransportAdministrativeZoneRefStructureBuilderI {

  @Override
  TransportAdministrativeZoneRefTypeI build();
}
