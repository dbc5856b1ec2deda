/*
 * Adds no members; it gives the inherited child structure its own type name.
 */
package uk.org.talvefen.www.talvefen;

public interface QualityStructureFactorPriceTypeI extends QualityStructureFactorPrice_VersionedChildStructureI {
}
