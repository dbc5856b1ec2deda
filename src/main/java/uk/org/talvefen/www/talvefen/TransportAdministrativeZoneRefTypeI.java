/*
 * Adds no members and only names the ref type under TransportAdministrativeZoneRefStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface TransportAdministrativeZoneRefTypeI extends TransportAdministrativeZoneRefStructureI {

}
