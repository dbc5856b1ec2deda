/*
 * Adds no members; it only names the reserving version-structure contract.
 */
package uk.org.talvefen.www.talvefen;

public interface ReservingTypeI extends Reserving_VersionStructureI {
}
