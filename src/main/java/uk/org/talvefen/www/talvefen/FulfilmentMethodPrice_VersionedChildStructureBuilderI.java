/*
 * Builder for a fare price child structure that adds a fulfilment method reference.
 */
package uk.org.talvefen.www.talvefen;

public interface FulfilmentMethodPrice_VersionedChildStructureBuilderI extends FarePrice_VersionedChildStructureBuilderI
{
    public @Override FulfilmentMethodPrice_VersionedChildStructureI build();
    /**
     * Returns the builder interface, so calls can be chained.
     */
    FulfilmentMethodPrice_VersionedChildStructureBuilderI setFulfilmentMethodRef(VersionOfObjectRefStructure fulfilmentMethodRef);
}
