/*
 * Marker over EntitlementRequired_VersionStructureI that adds no members.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntitlementRequiredTypeI  extends uk.org.talvefen.www.talvefen.EntitlementRequired_VersionStructureI {
}
