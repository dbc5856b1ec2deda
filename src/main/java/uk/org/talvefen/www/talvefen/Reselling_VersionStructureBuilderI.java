/*
 * Setter contract for reselling terms, where each method returns the builder so calls can chain
 * before build(). The exchange fields form a From group and an Until group, and each group offers
 * any-time, duration, percent-use and interval-reference forms.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

public interface Reselling_VersionStructureBuilderI extends
        UsageParameter_VersionStructureBuilderI {
    Reselling_VersionStructureBuilderI setAllowed(
            ResellTypeEnumeration allowed);

    Reselling_VersionStructureBuilderI setCanChangeClass(boolean canChangeClass);

    Reselling_VersionStructureBuilderI setUnusedTicketsOnly(boolean unusedTicketsOnly);

    Reselling_VersionStructureBuilderI setOnlyAtCertainDistributionPoints(boolean onlyAtCertainDistributionPoints);

    Reselling_VersionStructureBuilderI setResellWhen(
            ResellWhenEnumeration value);

    Reselling_VersionStructureBuilderI setExchangableFromAnyTime(
            EmptyType value);

    /**
     * Duration here is the protobuf well-known type imported above, not java.time.Duration.
     */
    Reselling_VersionStructureBuilderI setExchangableFromDuration(
            Duration value);

    /**
     * The percent-use setter takes a plain double, and this contract declares no range for it.
     */
    Reselling_VersionStructureBuilderI setExchangableFromPercentUse(double value);

    Reselling_VersionStructureBuilderI setExchangableFromIntervalRef(
            VersionOfObjectRefStructure value);

    Reselling_VersionStructureBuilderI setExchangableUntilAnyTime(
            EmptyType value);

    Reselling_VersionStructureBuilderI setExchangableUntilDuration(
            Duration value);

    Reselling_VersionStructureBuilderI setExchangableUntilPercentUse(double value);

    Reselling_VersionStructureBuilderI setExchangableUntilIntervalRef(
            VersionOfObjectRefStructure value);

    Reselling_VersionStructureBuilderI setEffectiveFrom(
            EffectiveFromEnumeration value);

    Reselling_VersionStructureBuilderI setNotificationPeriod(Duration value);

    Reselling_VersionStructureBuilderI setHasFee(boolean value);

    Reselling_VersionStructureBuilderI setRefundBasis(
            PerBasisEnumeration value);

    /**
     * This is the only payment-method setter and it takes a whole Iterable; the contract declares
     * no single-element add or clear.
     */
    Reselling_VersionStructureBuilderI
    addAllPaymentMethods(Iterable<? extends PaymentMethodEnumeration> value);

    Reselling_VersionStructureBuilderI setTypesOfPaymentMethodRef(
            TypeOfPaymentMethodRefs_RelStructure value);

    /**
     * Narrows the inherited build() so it returns the reselling read interface.
     */
    @Override
    Reselling_VersionStructureI build();
}
