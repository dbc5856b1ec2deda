/*
 * Marker subtype of the zone projection version contract, adding no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface ZoneProjectionTypeI extends ZoneProjection_VersionStructureI {
}
