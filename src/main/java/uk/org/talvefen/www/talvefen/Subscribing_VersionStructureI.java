/*
 * Read side of the subscribing version structure, layered over a usage parameter. Message and
 * duration fields pair a getter with a has method reporting presence, while the two enum getters
 * and the payment methods list have none.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

import java.util.List;

public interface Subscribing_VersionStructureI extends
    UsageParameter_VersionStructureI {

     SubscriptionTermTypeEnumeration getSubscriptionTermType();

     Duration getMinimumSubscriptionPeriod();
     boolean hasMinimumSubscriptionPeriod();

     Duration getMaximumSubscriptionPeriod();
     boolean hasMaximumSubscriptionPeriod();

     SubscriptionRenewalPolicyEnumeration getSubscriptionRenewalPolicy();

     TimeIntervalRefs_RelStructure getPossibleInstallmenttIntervals();
     boolean hasPossibleInstallmenttIntervals();

     List<PaymentMethodEnumeration>
          getInstallmentPaymentMethodsList();

     TypeOfPaymentMethodRefs_RelStructure getInstallmentTypesOfPaymentMethod();
     boolean hasInstallmentTypesOfPaymentMethod();
 }
