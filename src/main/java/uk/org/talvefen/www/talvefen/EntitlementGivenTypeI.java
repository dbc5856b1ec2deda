/*
 * Marker contract that adds no members to the entitlement given read interface.
 */
package uk.org.talvefen.www.talvefen;

public interface EntitlementGivenTypeI extends EntitlementGiven_VersionStructureI {
}
