/*
 * Adds no members, letting the zone reference message be used as a reference structure.
 */
package uk.org.talvefen.www.talvefen;

public interface  AdministrativeZoneRefTypeI extends AdministrativeZoneRefStructureI {
}
