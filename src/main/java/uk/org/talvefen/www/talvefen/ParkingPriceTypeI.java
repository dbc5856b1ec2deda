/*
 * Marker type joining the parking price structure to its concrete message.
 */
package uk.org.talvefen.www.talvefen;

public interface ParkingPriceTypeI extends ParkingPrice_VersionedChildStructureI {

}
