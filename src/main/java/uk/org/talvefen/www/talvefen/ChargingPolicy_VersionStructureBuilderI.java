/*
 * Adds charging policy setters on top of the usage parameter builder. Each setter returns this
 * builder interface so calls can be chained, and build() is narrowed to return
 * ChargingPolicy_VersionStructureI.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public  interface ChargingPolicy_VersionStructureBuilderI
    extends
        UsageParameter_VersionStructureBuilderI {
    ChargingPolicy_VersionStructureBuilderI setCreditPolicy( TravelCreditPolicyEnumeration value );

    ChargingPolicy_VersionStructureBuilderI setExpireAfterPeriod( Duration value );

    ChargingPolicy_VersionStructureBuilderI setPaymentGracePeriod( Duration value );

    ChargingPolicy_VersionStructureBuilderI setBillingPolicy( TravelBillingPolicyEnumeration value );

    @Override
    ChargingPolicy_VersionStructureI build();
  
}
