/*
 * Marker for a fulfilment method type that adds nothing to its parent.
 */
package uk.org.talvefen.www.talvefen;

public interface FulfilmentMethodTypeI extends  FulfilmentMethod_VersionStructureI
{
}
