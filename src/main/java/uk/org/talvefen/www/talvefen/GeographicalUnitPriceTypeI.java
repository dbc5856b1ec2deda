/*
 * Declares no members; every accessor comes from the versioned child structure view.
 */
package uk.org.talvefen.www.talvefen;

public abstract interface GeographicalUnitPriceTypeI
    extends GeographicalUnitPrice_VersionedChildStructureI {

}
