/*
 * Builder contract for a refund entry: the shared fare-contract entry setters plus a refund type
 * and bulk-added purchase-package references.
 */
package uk.org.talvefen.www.talvefen;

public interface FareContractRefundEntryBuilderI extends FareContractEntry_VersionStructureBuilderI {

    FareContractRefundEntryBuilderI setRefundType(RefundTypeEnumeration refundType);

    FareContractRefundEntryBuilderI addAllCustomerPurchasePackageRefs(Iterable<? extends VersionOfObjectRefStructure> customerPurchasePackageRefs);

    @Override
    FareContractRefundEntryI build();
}
