package uk.org.talvefen.www.talvefen;

import java.util.List;

/**
 * <pre>
 * Refunding.
 * </pre>
 */
public interface Refunding_VersionStructureI extends Reselling_VersionStructureI {

    /**
     * <pre>
     * Type of refund.
     * </pre>
     *
     * @return The refundType.
     */
    RefundTypeEnumeration getRefundType();

    /**
     * <pre>
     * Under which refund policies refunds are allowed
     * </pre>
     */
    List<RefundPolicyEnumeration> getRefundPolicyList();

    /**
     * <pre>
     * Basis for partial refunds
     * </pre>
     *
     * @return The partialRefundBasis.
     */
    PartialRefundBasisEnumeration getPartialRefundBasis();

    /**
     * <pre>
     * Means of payment for elements from fare frame. 
     * </pre>
     */
    List<PaymentMethodEnumeration> getPaymentMethodList();
}
