/*
 * Shared builder contract for fare-contract entries, adding a validity flag, an entry-type
 * reference and a contract reference to the log-entry setters; the entry-specific builders extend
 * it.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContractEntry_VersionStructureBuilderI extends LogEntry_VersionStructureBuilderI {

    FareContractEntry_VersionStructureBuilderI setIsValid(boolean isValid);

    FareContractEntry_VersionStructureBuilderI setTypeOfFareContractEntryRef(VersionOfObjectRefStructure versionOfObjectRef);

    FareContractEntry_VersionStructureBuilderI setFareContractRef(VersionOfObjectRefStructure versionOfObjectRef);

    /**
     * Subinterfaces override this with their own entry interface type.
     */
    @Override
    FareContractEntry_VersionStructureI build();
}
