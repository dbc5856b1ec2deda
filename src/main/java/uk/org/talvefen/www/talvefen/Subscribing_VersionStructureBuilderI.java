/*
 * Setter side of the subscribing version structure. It adds term type, minimum and maximum
 * subscription periods, renewal policy, installment intervals, installment payment methods and
 * payment method type references to the usage parameter builder. Each setter returns this builder
 * type so calls can be chained, and build narrows its result to Subscribing_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface Subscribing_VersionStructureBuilderI extends
    UsageParameter_VersionStructureBuilderI {

     Subscribing_VersionStructureBuilderI setSubscriptionTermType(
         SubscriptionTermTypeEnumeration val);

     Subscribing_VersionStructureBuilderI setMinimumSubscriptionPeriod(
         Duration val);

     Subscribing_VersionStructureBuilderI setMaximumSubscriptionPeriod(
         Duration val);

     Subscribing_VersionStructureBuilderI setSubscriptionRenewalPolicy(
         SubscriptionRenewalPolicyEnumeration val);

     Subscribing_VersionStructureBuilderI setPossibleInstallmenttIntervals(
         TimeIntervalRefs_RelStructure val);

     Subscribing_VersionStructureBuilderI addAllInstallmentPaymentMethods(
         Iterable< ? extends PaymentMethodEnumeration> vals);

     Subscribing_VersionStructureBuilderI setInstallmentTypesOfPaymentMethod(
         TypeOfPaymentMethodRefs_RelStructure val);

     @Override
     Subscribing_VersionStructureI build();
}
