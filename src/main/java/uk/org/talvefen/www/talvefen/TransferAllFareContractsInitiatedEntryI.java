/*
 * Read view that adds an optional validTo timestamp, checked with hasValidTo, plus transfer id and
 * transfer URL strings.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

public interface TransferAllFareContractsInitiatedEntryI extends CustomerAccountEntry_VersionStructureI{

    Timestamp getValidTo();

    boolean hasValidTo();

    String getTransferId();

    String getTransferUrl();

}
