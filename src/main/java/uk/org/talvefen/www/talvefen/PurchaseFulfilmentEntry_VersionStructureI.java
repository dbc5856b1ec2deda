/*
 * Adds no members; PurchaseFulfilmentEntry_VersionStructureBuilderI.build returns this narrower
 * subtype of FulfilmentEntry_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface PurchaseFulfilmentEntry_VersionStructureI extends FulfilmentEntry_VersionStructureI {
}
