/*
 * Adds a credit policy, two optional durations and a billing policy to the usage parameter view.
 * Only the durations have has methods, so the two enum policies offer no presence test.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface ChargingPolicy_VersionStructureI
        extends
            UsageParameter_VersionStructureI
 {

    TravelCreditPolicyEnumeration getCreditPolicy();


    Duration getExpireAfterPeriod();

    boolean hasExpireAfterPeriod();

    Duration getPaymentGracePeriod();

    boolean hasPaymentGracePeriod();

    TravelBillingPolicyEnumeration getBillingPolicy();

}
