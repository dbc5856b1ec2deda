/*
 * Adds no members to AdministrativeZoneRefStructureI, giving these zone references their own type.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneRefStructureI extends AdministrativeZoneRefStructureI {
}
