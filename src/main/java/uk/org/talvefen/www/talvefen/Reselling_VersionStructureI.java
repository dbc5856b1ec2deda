/*
 * Read side of the reselling terms, matching the builder's setters with getters. Duration and
 * reference fields also have has* checks, while enums, booleans and doubles do not.
 */
package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Duration;

import java.util.List;

public interface Reselling_VersionStructureI extends
        UsageParameter_VersionStructureI {
    ResellTypeEnumeration getAllowed();

    boolean getCanChangeClass();

    boolean getUnusedTicketsOnly();

    boolean getOnlyAtCertainDistributionPoints();

    // Type for Circumstances under which reselling allowed.
    ResellWhenEnumeration getResellWhen();

    EmptyType getExchangableFromAnyTime();

    Duration getExchangableFromDuration();

    /**
     * Use this check together with the getter above to tell whether the duration was set.
     */
    boolean hasExchangableFromDuration();

    double getExchangableFromPercentUse();

    VersionOfObjectRefStructure getExchangableFromIntervalRef();

    boolean hasExchangableFromIntervalRef();

    EmptyType getExchangableUntilAnyTime();

    Duration getExchangableUntilDuration();

    boolean hasExchangableUntilDuration();

    double getExchangableUntilPercentUse();

    VersionOfObjectRefStructure getExchangableUntilIntervalRef();

    boolean hasExchangableUntilIntervalRef();

    EffectiveFromEnumeration getEffectiveFrom();

    Duration getNotificationPeriod();

    boolean hasNotificationPeriod();

    boolean getHasFee();

    PerBasisEnumeration getRefundBasis();

    /**
     * Returns enum constants; ResellingTypeOrBuilder exposes the raw wire numbers through its
     * value list, not this interface.
     */
    List<PaymentMethodEnumeration> getPaymentMethodsList();

    TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethodRef();

    boolean hasTypesOfPaymentMethodRef();
}
