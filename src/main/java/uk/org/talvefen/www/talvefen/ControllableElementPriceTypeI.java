/*
 * Read view that adds no members to the controllable element price structure.
 */
package uk.org.talvefen.www.talvefen;

public interface ControllableElementPriceTypeI extends ControllableElementPrice_VersionedChildStructureI {
}
