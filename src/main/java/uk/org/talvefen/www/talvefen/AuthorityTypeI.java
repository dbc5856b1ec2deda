/*
 * Marker type over Authority_VersionStructureI that adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public interface AuthorityTypeI extends Authority_VersionStructureI {
}
