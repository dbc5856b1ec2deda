package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * Read view of a refund entry, matching its builder.
 */
public interface FareContractRefundEntryI extends FareContractEntry_VersionStructureI {

    /**
     * @return The refundType.
     */
    RefundTypeEnumeration getRefundType();

    /**
     * <pre>
     * Reference to one or multiple purchase packages; example: common parent purchase package abstraction
     * </pre>
     */
    List<VersionOfObjectRefStructure> getCustomerPurchasePackageRefsList();
}
