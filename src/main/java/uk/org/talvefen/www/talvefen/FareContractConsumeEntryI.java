package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read view of a consume entry, matching what FareContractConsumeEntryBuilderI writes.
 */
public interface FareContractConsumeEntryI extends FareContractEntry_VersionStructureI {

    /**
     * <pre>
     * States whether consuming is done via SPOC
     * </pre>
     *
     * @return The activationMeans.
     */
    ActivationMeansEnumeration getActivationMeans();

    /**
     * <pre>
     * Set of the atomic consumed objects
     * </pre>
     */
    List<ConsumedCustomerPurchasePackageElement> getConsumedElementsList();

    /**
     * <pre>
     * Set of accesses of those CPPEs which are consumed by the log entry
     * </pre>
     */
    List<VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefsList();
}
