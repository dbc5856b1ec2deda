/*
 * Adds no members; gives purchase entries their own read type.
 */
package uk.org.talvefen.www.talvefen;

public interface FareProductPurchaseEntryI extends FareContractEntry_VersionStructureI {

        }
