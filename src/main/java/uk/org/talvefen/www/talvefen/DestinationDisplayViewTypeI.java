/*
 * Marker interface that adds no members to the derived destination display view contract.
 */
package uk.org.talvefen.www.talvefen;

public interface DestinationDisplayViewTypeI extends DestinationDisplay_DerivedViewStructureI
{
}
