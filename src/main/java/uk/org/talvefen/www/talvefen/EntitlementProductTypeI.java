/*
 * Marker type over EntitlementProduct_VersionStructureI that adds no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public  interface EntitlementProductTypeI  extends uk.org.talvefen.www.talvefen.EntitlementProduct_VersionStructureI {
}
