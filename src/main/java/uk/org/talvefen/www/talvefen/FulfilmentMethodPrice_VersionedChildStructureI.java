/*
 * Read view of a fare price child that adds a fulfilment method reference.
 */
package uk.org.talvefen.www.talvefen;

public interface FulfilmentMethodPrice_VersionedChildStructureI extends FarePrice_VersionedChildStructureI
{

    VersionOfObjectRefStructure getFulfilmentMethodRef();
    boolean hasFulfilmentMethodRef();
}
