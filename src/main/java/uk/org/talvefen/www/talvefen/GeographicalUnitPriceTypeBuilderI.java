/*
 * Builder for the unit price type that narrows build to return GeographicalUnitPriceTypeI.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalUnitPriceTypeBuilderI
    extends GeographicalUnitPrice_VersionedChildStructureBuilderI {

  public abstract uk.org.talvefen.www.talvefen.GeographicalUnitPriceTypeI build();
}
