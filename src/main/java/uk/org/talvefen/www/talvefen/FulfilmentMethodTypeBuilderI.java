/*
 * Builder whose build() yields the fulfilment method type interface.
 */
package uk.org.talvefen.www.talvefen;

public interface FulfilmentMethodTypeBuilderI extends FulfilmentMethod_VersionStructureBuilderI
{
    public @Override FulfilmentMethodTypeI build();
}
