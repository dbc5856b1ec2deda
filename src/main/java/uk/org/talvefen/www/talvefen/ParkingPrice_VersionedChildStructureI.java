/*
 * Read-only parking price view adding a tariff reference and an inline charge band, each with a
 * presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface ParkingPrice_VersionedChildStructureI extends FarePrice_VersionedChildStructureI {

    public VersionOfObjectRefStructure getParkingTariffRef();

    public boolean hasParkingTariffRef();

    public ParkingChargeBandType getParkingChargeBand();

    public boolean hasParkingChargeBand();

}
