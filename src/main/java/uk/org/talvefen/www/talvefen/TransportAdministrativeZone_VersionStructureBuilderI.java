/*
 * Adds bulk appending of vehicle modes to the administrative zone builder contract and narrows
 * build() to this structure's interface.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZone_VersionStructureBuilderI extends AdministrativeZone_VersionStructureBuilderI {

  TransportAdministrativeZone_VersionStructureBuilderI addAllVehicleModes(
      Iterable<? extends AllVehicleModesOfTransportEnumeration> values);

  @Override
  TransportAdministrativeZone_VersionStructureI build();
}
