package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read view that adds a transfer id and the added fare contract references to the account-entry
 * fields.
 */
public interface TransferAllFareContractsReceivedEntryI extends CustomerAccountEntry_VersionStructureI{

    String getTransferId();

    List<VersionOfObjectRefStructure> getAddedFareContractRefsList();
}
