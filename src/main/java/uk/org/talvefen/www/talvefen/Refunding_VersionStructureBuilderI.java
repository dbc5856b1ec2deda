package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Refunding.
 * </pre>
 */
public interface Refunding_VersionStructureBuilderI
        extends
        Reselling_VersionStructureBuilderI {

    /**
     * <pre>
     * Type of refund.
     * </pre>
     *
     * @param value The refundType to set.
     * @return This builder for chaining.
     */
    Refunding_VersionStructureBuilderI setRefundType(RefundTypeEnumeration value);

    /**
     * <pre>
     * Under which refund policies refunds are allowed
     * </pre>
     *
     * @param values The refundPolicy to add.
     * @return This builder for chaining.
     */
    Refunding_VersionStructureBuilderI addAllRefundPolicy(
            Iterable<? extends RefundPolicyEnumeration> values);

    /**
     * <pre>
     * Basis for partial refunds
     * </pre>
     *
     * @param value The partialRefundBasis to set.
     * @return This builder for chaining.
     */
    Refunding_VersionStructureBuilderI setPartialRefundBasis(
            PartialRefundBasisEnumeration value);

    /**
     * <pre>
     * Means of payment for elements from fare frame. 
     * </pre>
     *
     * @param values The paymentMethod to add.
     * @return This builder for chaining.
     */
    Refunding_VersionStructureBuilderI addAllPaymentMethod(
            Iterable<? extends PaymentMethodEnumeration> values);

    /**
     * The return type is narrowed so that chained builds give the refunding view, not the
     * reselling parent's.
     */
    @Override
    Refunding_VersionStructureI build();
}
