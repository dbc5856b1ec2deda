/*
 * Marker interface adding nothing beyond the inherited version-structure read contract.
 */
package uk.org.talvefen.www.talvefen;

public interface FareStructureElementTypeI extends FareStructureElement_VersionStructureI {
}
