package uk.org.talvefen.www.talvefen;

/**
 * Extends the account-entry builder with chainable setters for a transfer id and added fare
 * contract references, and narrows build to TransferAllFareContractsReceivedEntryI.
 */
public interface TransferAllFareContractsReceivedEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI {

    TransferAllFareContractsReceivedEntryBuilderI setTransferId(String transferid);

    TransferAllFareContractsReceivedEntryBuilderI addAllAddedFareContractRefs(Iterable<? extends VersionOfObjectRefStructure> values);

    TransferAllFareContractsReceivedEntryI build();
}
