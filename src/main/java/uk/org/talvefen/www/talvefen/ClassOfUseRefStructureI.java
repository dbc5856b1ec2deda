/*
 * Adds no members to TypeOfValueRefStructureI and serves only as a distinct type.
 */
package uk.org.talvefen.www.talvefen;

public interface ClassOfUseRefStructureI
extends TypeOfValueRefStructureI
{
}
