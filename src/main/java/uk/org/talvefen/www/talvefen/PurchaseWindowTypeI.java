/*
 * Adds no members; PurchaseWindowTypeBuilderI.build returns this narrower subtype of
 * PurchaseWindow_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface PurchaseWindowTypeI extends PurchaseWindow_VersionStructureI {
}
