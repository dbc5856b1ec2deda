/*
 * Builder contract for a cancel entry: the shared fare-contract entry setters plus bulk-added
 * purchase-package references.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContractCancelEntryBuilderI extends FareContractEntry_VersionStructureBuilderI {

    FareContractCancelEntryBuilderI addAllCustomerPurchasePackageRefs(Iterable<? extends VersionOfObjectRefStructure> customerPurchasePackageRefs);

    /**
     * Narrows build() so a chained call yields the cancel entry type.
     */
    @Override
    FareContractCancelEntryI build();
}
