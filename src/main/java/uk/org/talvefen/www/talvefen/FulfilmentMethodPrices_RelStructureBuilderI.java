/*
 * Builder whose build() yields the fulfilment method price container type.
 */
package uk.org.talvefen.www.talvefen;

public interface FulfilmentMethodPrices_RelStructureBuilderI extends StrictContainmentAggregationStructureBuilderI
{
    public @Override FulfilmentMethodPrices_RelStructureI build();
}
