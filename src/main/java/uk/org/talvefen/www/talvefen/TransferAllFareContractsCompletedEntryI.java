/*
 * Read view that adds a transfer id and the cancelled fare contract references to the
 * account-entry fields.
 */
package uk.org.talvefen.www.talvefen;

import java.util.List;

public interface TransferAllFareContractsCompletedEntryI extends CustomerAccountEntry_VersionStructureI {

    String getTransferId();

    List<VersionOfObjectRefStructure> getCancelledFareContractRefsList();
}
