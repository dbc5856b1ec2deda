/*
 * Marks administrative zone references as a zone-reference subtype; it declares no members of its
 * own.
 */
package uk.org.talvefen.www.talvefen;

public interface AdministrativeZoneRefStructureI extends  ZoneRefStructureI {
}
