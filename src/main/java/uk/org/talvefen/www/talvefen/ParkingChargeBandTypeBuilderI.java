/*
 * Builder whose build narrows the inherited result to the charge-band type.
 */
package uk.org.talvefen.www.talvefen;

public interface ParkingChargeBandTypeBuilderI extends ParkingChargeBand_VersionStructureBuilderI {

    @Override
    public ParkingChargeBandTypeI build();

}
