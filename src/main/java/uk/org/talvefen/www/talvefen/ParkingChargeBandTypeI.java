/*
 * Marker type joining the charge-band structure to its concrete message.
 */
package uk.org.talvefen.www.talvefen;

public interface ParkingChargeBandTypeI extends ParkingChargeBand_VersionStructureI {

}
