/*
 * Read contract for a vehicle-type reference that adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface VehicleTypeRefStructureI extends uk.org.talvefen.www.talvefen.VersionOfObjectRefStructureI {
}
