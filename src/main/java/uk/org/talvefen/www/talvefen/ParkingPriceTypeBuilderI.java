/*
 * Builder whose build narrows the result to the parking price type.
 */
package uk.org.talvefen.www.talvefen;

public interface ParkingPriceTypeBuilderI extends ParkingPrice_VersionedChildStructureBuilderI {

    @Override
    public ParkingPriceTypeI build();

}
