/*
 * Builder contract for a revert-consumption entry: the shared fare-contract entry setters plus
 * bulk-added access references to previously consumed package elements.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContractRevertConsumptionEntryBuilderI extends FareContractEntry_VersionStructureBuilderI {

    FareContractRevertConsumptionEntryBuilderI addAllCustomerPurchasePackageElementAccessRef(Iterable<? extends VersionOfObjectRefStructure> customerPurchasePackageElementAccessRef);

    @Override
    FareContractRevertConsumptionEntryI build();
}
