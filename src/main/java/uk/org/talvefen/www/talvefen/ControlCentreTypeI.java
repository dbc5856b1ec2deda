/*
 * Adds no members to ControlCentre_VersionStructureI; it only gives a distinct type.
 */
package uk.org.talvefen.www.talvefen;

public interface ControlCentreTypeI extends ControlCentre_VersionStructureI
{
}
