/*
 * Extends the account-entry builder with a chainable transfer id setter and a bulk adder for
 * cancelled fare contract references, and narrows build to the completed-entry type.
 */
package uk.org.talvefen.www.talvefen;

public interface TransferAllFareContractsCompletedEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI {

    TransferAllFareContractsCompletedEntryBuilderI setTransferId(String transferid);

    TransferAllFareContractsCompletedEntryBuilderI addAllCancelledFareContractRefs(Iterable<? extends VersionOfObjectRefStructure> values);

    TransferAllFareContractsCompletedEntryI build();
}
