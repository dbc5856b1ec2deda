/*
 * Write side of a geographical unit price: adds setters for the geographical unit reference and
 * nested prices to the fare price builder, each returning this builder type for chaining before
 * build.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalUnitPrice_VersionedChildStructureBuilderI
    extends FarePrice_VersionedChildStructureBuilderI {

  public abstract GeographicalUnitPrice_VersionedChildStructureBuilderI setGeographicalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value);

  public abstract GeographicalUnitPrice_VersionedChildStructureBuilderI setPrices(uk.org.talvefen.www.talvefen.GeographicalUnitPrices_RelStructure value);

  public abstract uk.org.talvefen.www.talvefen.GeographicalUnitPrice_VersionedChildStructureI build();
}
