/*
 * Marker interface adding no members to the direction value structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface DirectionTypeI extends Direction_ValueStructureI
{
}
