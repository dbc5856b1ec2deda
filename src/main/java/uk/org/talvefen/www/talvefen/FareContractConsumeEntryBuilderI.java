/*
 * Builder contract for a consume entry: the shared fare-contract entry setters plus activation
 * means, consumed elements and element access references, added in bulk.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContractConsumeEntryBuilderI extends FareContractEntry_VersionStructureBuilderI {

    FareContractConsumeEntryBuilderI setActivationMeans(ActivationMeansEnumeration activationMeans);

    FareContractConsumeEntryBuilderI addAllConsumedElements(Iterable<? extends ConsumedCustomerPurchasePackageElement> consumedElements);

    FareContractConsumeEntryBuilderI addAllCustomerPurchasePackageElementAccessRefs(Iterable<? extends VersionOfObjectRefStructure> customerPurchasePackageElementAccessRefs);

    /**
     * Narrows build() so a chained call yields the consume entry type.
     */
    @Override
    FareContractConsumeEntryI build();
}
