/*
 * Adds no members; PurchaseFulfilmentEntryTypeBuilderI.build returns this narrower subtype of
 * PurchaseFulfilmentEntry_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

public interface PurchaseFulfilmentEntryTypeI extends PurchaseFulfilmentEntry_VersionStructureI {
}
