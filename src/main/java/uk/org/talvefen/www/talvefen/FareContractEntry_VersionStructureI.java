/*
 * Read side matching the shared builder: the validity flag and the two references, each reference
 * with a presence check.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContractEntry_VersionStructureI extends LogEntry_VersionStructureI {

    /**
     * No hasIsValid is declared, so through this interface an unset flag cannot be told from
     * false.
     */
    boolean getIsValid();

    VersionOfObjectRefStructure getTypeOfFareContractEntryRef();
    boolean hasTypeOfFareContractEntryRef();

    VersionOfObjectRefStructure getFareContractRef();
    boolean hasFareContractRef();
}
