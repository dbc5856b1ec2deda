/*
 * Marker extending Exchanging_VersionStructureI with no members of its own.
 */
package uk.org.talvefen.www.talvefen;

public  interface ExchangingTypeI  extends uk.org.talvefen.www.talvefen.Exchanging_VersionStructureI {
}
