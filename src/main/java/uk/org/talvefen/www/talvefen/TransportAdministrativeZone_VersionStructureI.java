/*
 * Extends the administrative zone view with a list of vehicle modes and redeclares the info links
 * accessors with a MessageLite result.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface TransportAdministrativeZone_VersionStructureI extends AdministrativeZone_VersionStructureI {

  List<AllVehicleModesOfTransportEnumeration> getVehicleModesList();

  @Override
  MessageLite getInfoLinks();
  @Override
  boolean hasInfoLinks();

}
