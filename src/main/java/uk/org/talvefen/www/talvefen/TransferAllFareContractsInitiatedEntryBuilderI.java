/*
 * Extends the account-entry builder with chainable setters for a validTo timestamp, a transfer id
 * and a transfer URL, and narrows build to TransferAllFareContractsInitiatedEntryI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface TransferAllFareContractsInitiatedEntryBuilderI extends CustomerAccountEntry_VersionStructureBuilderI  {

    TransferAllFareContractsInitiatedEntryBuilderI setValidTo(Timestamp value);

    TransferAllFareContractsInitiatedEntryBuilderI setTransferId(String transferid);

    TransferAllFareContractsInitiatedEntryBuilderI setTransferUrl(String transferurl);

    TransferAllFareContractsInitiatedEntryI build();

}
