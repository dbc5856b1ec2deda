/*
 * Read side of a geographical unit price, adding to the fare price view the geographical unit
 * reference and nested prices, each with a has check.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalUnitPrice_VersionedChildStructureI
    extends FarePrice_VersionedChildStructureI {

    public abstract uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitRef();

    public abstract boolean hasGeographicalUnitRef();

    public abstract uk.org.talvefen.www.talvefen.GeographicalUnitPrices_RelStructure getPrices();

    public abstract boolean hasPrices();

}
