/*
 * Marker subtype of OperatingDay_VersionStructureI that declares no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface OperatingDayTypeI extends OperatingDay_VersionStructureI
{

}
