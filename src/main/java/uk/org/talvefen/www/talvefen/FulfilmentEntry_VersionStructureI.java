package uk.org.talvefen.www.talvefen;

/**
 * Adds no members of its own to the entry view it extends.
 */
public interface FulfilmentEntry_VersionStructureI extends
    FareContractEntry_VersionStructureI {
}
