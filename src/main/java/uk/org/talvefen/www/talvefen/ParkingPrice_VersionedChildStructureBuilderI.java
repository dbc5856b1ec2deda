/*
 * Builder for parking prices that adds tariff-reference and charge-band setters, each returning
 * this builder for chaining, and narrows build's result.
 */
package uk.org.talvefen.www.talvefen;

public interface ParkingPrice_VersionedChildStructureBuilderI extends FarePrice_VersionedChildStructureBuilderI {

    public ParkingPrice_VersionedChildStructureBuilderI setParkingTariffRef(VersionOfObjectRefStructure parkingTariffRef);

    public ParkingPrice_VersionedChildStructureBuilderI setParkingChargeBand(ParkingChargeBandType parkingChargeBand);

    @Override
    public ParkingPrice_VersionedChildStructureI build();

}
