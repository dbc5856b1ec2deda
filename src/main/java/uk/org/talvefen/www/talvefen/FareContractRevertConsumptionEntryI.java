package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read view of a revert consumption entry.
 */
public interface FareContractRevertConsumptionEntryI extends FareContractEntry_VersionStructureI {

    /**
     * <pre>
     * Reference to the accesses to those previously consumed CPPE
     * </pre>
     */
    List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefList();
}
