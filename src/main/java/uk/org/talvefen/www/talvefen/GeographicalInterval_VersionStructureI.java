/*
 * Read side of the geographical interval: adds to the fare interval view the start and end values,
 * unit count and interval type, plus the unit reference and prices, which come with has checks.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalInterval_VersionStructureI
    extends FareInterval_VersionStructureI {

    public abstract double getStartGeographicalValue();

    public abstract double getEndGeographicalValue();

    public abstract int getNumberOfUnits();

    public abstract uk.org.talvefen.www.talvefen.IntervalTypeEnumeration getIntervalType();

    public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef();

    public abstract boolean hasGeographicalUnitRef();

    public abstract uk.org.talvefen.www.talvefen.GeographicalIntervalPrices_RelStructure getPrices();

    public abstract boolean hasPrices();

}
