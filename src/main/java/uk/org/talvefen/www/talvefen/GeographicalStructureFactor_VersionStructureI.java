/*
 * Read side of the geographical structure factor. It adds to the fare structure factor view the
 * interval, distance matrix element, unit and tariff references, each paired with a has check,
 * plus a unit count and an amount factor.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalStructureFactor_VersionStructureI
    extends FareStructureFactor_VersionStructureI {

    public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef();

    public abstract boolean hasGeographicalIntervalRef();

    public abstract uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType getDistanceMatrixElementRef();

    public abstract boolean hasDistanceMatrixElementRef();

    public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef();

    public abstract boolean hasGeographicalUnitRef();

    /**
     * These two scalars have no has check, so an unset value reads as zero.
     */
    public abstract int getNumberOfUnits();

    public abstract double getAmountFactor();

    public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTariffRef();

    public abstract boolean hasTariffRef();

    public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingTariffRef();

    public abstract boolean hasParkingTariffRef();

}
