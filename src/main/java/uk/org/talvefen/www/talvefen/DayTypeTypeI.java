/*
 * Adds no members, so day types keep the DayType_VersionStructureI contract.
 */
package uk.org.talvefen.www.talvefen;

public interface DayTypeTypeI extends DayType_VersionStructureI {
}
