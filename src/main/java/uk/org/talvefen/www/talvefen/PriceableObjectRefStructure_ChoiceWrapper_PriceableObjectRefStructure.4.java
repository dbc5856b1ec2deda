package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Accessors, setters, mergers and clearers for the reference choices of the priceable object
 * wrapper, each keyed by a case number.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
        GeneratedMessageLite<
                PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder>
        implements
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

    // Which reference choice is set (0 when none) and the value held for it.
    private int priceableObjectRefStructureCase_ = 0;
    /**
     * This single slot is shared by every choice, and it is only ever read through a cast matching
     * the current case number. It must always be written together with
     * priceableObjectRefStructureCase_, or a getter could cast a value stored for another choice.
     * It is null when the case is 0.
     */
    private java.lang.Object priceableObjectRefStructure_;

    @java.lang.Override
    public VersionOfObjectRefStructure getUserProfileRef() {
        // When another choice, or none, is set, this returns the default instance and never null.
        // A caller cannot tell an unset reference from an empty one by this value alone.
        if (priceableObjectRefStructureCase_ == 32) {
            // This cast holds because every setter and merger stores a VersionOfObjectRefStructure
            // in the same step as it writes case 32.
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUserProfileRef(VersionOfObjectRefStructure value) {
        // This call throws NullPointerException for a null value before any field is touched. A
        // rejected null therefore leaves the current choice and its value exactly as they were.
        value.getClass();
        // Storing here drops any value held for a different choice, since all choices share one
        // slot. Setting the user profile reference, for example, discards a previously set routing
        // reference.
        priceableObjectRefStructure_ = value;
        // The case number is written after the value, so both fields agree once the method
        // returns.
        priceableObjectRefStructureCase_ = 32;
    }

    private void mergeUserProfileRef(VersionOfObjectRefStructure value) {
        // The null check comes first, before anything is compared or replaced, so a null merge
        // changes nothing.
        value.getClass();
        // A merge only combines values when this choice is already held and its value is not the
        // shared default instance. In every other case the incoming value simply replaces whatever
        // is held, even a value for another choice. The test uses reference identity, so a
        // distinct but empty instance still goes through the merge path.
        if (priceableObjectRefStructureCase_ == 32
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            // The merge runs on a builder made from the held value, so that value itself is never
            // changed. fields set in value override or extend it under the usual message merge
            // rules. buildPartial skips the initialization check, so a partly filled reference is
            // still kept.
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        // The case is set on both paths. A merge into an instance holding another choice, for
        // example case 41, ends with case 32 and only the merged value.
        priceableObjectRefStructureCase_ = 32;
    }

    private void clearUserProfileRef() {
        // Clearing acts only when this choice is current. Calling a clearer for a choice that is
        // not set leaves the held choice and value in place. A second clear in a row does nothing.
        if (priceableObjectRefStructureCase_ == 32) {
            priceableObjectRefStructureCase_ = 0;
            // The slot is nulled together with the case reset to 0, so no stale value stays
            // reachable.
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasCommercialProfileRef() {
        // Only the case number is checked, not the value. A choice set to an empty reference still
        // reports true.
        return priceableObjectRefStructureCase_ == 33;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getCommercialProfileRef() {
        // This follows the same pattern as for case 32. It returns the held value only for case
        // 33, and otherwise the default instance.
        if (priceableObjectRefStructureCase_ == 33) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCommercialProfileRef(VersionOfObjectRefStructure value) {
        // A null value throws here, before the shared slot is overwritten.
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 33;
    }

    private void mergeCommercialProfileRef(VersionOfObjectRefStructure value) {
        value.getClass();
        // The two values are merged only when case 33 is current and its value is not the default
        // instance. Otherwise the incoming value replaces the held one.
        if (priceableObjectRefStructureCase_ == 33
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 33;
    }

    private void clearCommercialProfileRef() {
        // This has no effect unless case 33 is the current choice.
        if (priceableObjectRefStructureCase_ == 33) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasGroupTicketRef() {
        // Case 34 is exclusive with cases 32 through 46. At most one of these has methods can be
        // true at a time.
        return priceableObjectRefStructureCase_ == 34;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getGroupTicketRef() {
        if (priceableObjectRefStructureCase_ == 34) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setGroupTicketRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 34;
    }

    private void mergeGroupTicketRef(VersionOfObjectRefStructure value) {
        // The null check runs before the case test, so no state changes on a null value.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 34
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 34;
    }

    private void clearGroupTicketRef() {
        // The case and the slot are cleared together, so they cannot disagree.
        if (priceableObjectRefStructureCase_ == 34) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasCompanionProfileRef() {
        return priceableObjectRefStructureCase_ == 35;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getCompanionProfileRef() {
        if (priceableObjectRefStructureCase_ == 35) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setCompanionProfileRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 35;
    }

    private void mergeCompanionProfileRef(VersionOfObjectRefStructure value) {
        // The same merge rules apply here for case 35: combine only with a held, non-default value
        // of this choice.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 35
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 35;
    }

    private void clearCompanionProfileRef() {
        if (priceableObjectRefStructureCase_ == 35) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasEligibilityChangePolicyRef() {
        return priceableObjectRefStructureCase_ == 36;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getEligibilityChangePolicyRef() {
        if (priceableObjectRefStructureCase_ == 36) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 36;
    }

    private void mergeEligibilityChangePolicyRef(VersionOfObjectRefStructure value) {
        // This merges only when case 36 is current and its value is not the default instance, and
        // replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 36
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 36;
    }

    private void clearEligibilityChangePolicyRef() {
        if (priceableObjectRefStructureCase_ == 36) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasEntitlementRequiredRef() {
        return priceableObjectRefStructureCase_ == 37;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getEntitlementRequiredRef() {
        if (priceableObjectRefStructureCase_ == 37) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 37;
    }

    private void mergeEntitlementRequiredRef(VersionOfObjectRefStructure value) {
        // This merges only when case 37 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 37
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 37;
    }

    private void clearEntitlementRequiredRef() {
        if (priceableObjectRefStructureCase_ == 37) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasEntitlementGivenRef() {
        return priceableObjectRefStructureCase_ == 38;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getEntitlementGivenRef() {
        if (priceableObjectRefStructureCase_ == 38) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setEntitlementGivenRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 38;
    }

    private void mergeEntitlementGivenRef(VersionOfObjectRefStructure value) {
        // This merges only when case 38 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 38
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 38;
    }

    private void clearEntitlementGivenRef() {
        if (priceableObjectRefStructureCase_ == 38) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasLuggageAllowanceRef() {
        return priceableObjectRefStructureCase_ == 39;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getLuggageAllowanceRef() {
        if (priceableObjectRefStructureCase_ == 39) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setLuggageAllowanceRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 39;
    }

    private void mergeLuggageAllowanceRef(VersionOfObjectRefStructure value) {
        // This merges only when case 39 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 39
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 39;
    }

    private void clearLuggageAllowanceRef() {
        if (priceableObjectRefStructureCase_ == 39) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasRoundTripRef() {
        return priceableObjectRefStructureCase_ == 40;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoundTripRef() {
        if (priceableObjectRefStructureCase_ == 40) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoundTripRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 40;
    }

    private void mergeRoundTripRef(VersionOfObjectRefStructure value) {
        // This merges only when case 40 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 40
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 40;
    }

    private void clearRoundTripRef() {
        if (priceableObjectRefStructureCase_ == 40) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasRoutingRef() {
        return priceableObjectRefStructureCase_ == 41;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoutingRef() {
        if (priceableObjectRefStructureCase_ == 41) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoutingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 41;
    }

    private void mergeRoutingRef(VersionOfObjectRefStructure value) {
        // This merges only when case 41 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 41
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 41;
    }

    private void clearRoutingRef() {
        if (priceableObjectRefStructureCase_ == 41) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasStepLimitRef() {
        return priceableObjectRefStructureCase_ == 42;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getStepLimitRef() {
        if (priceableObjectRefStructureCase_ == 42) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setStepLimitRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 42;
    }

    private void mergeStepLimitRef(VersionOfObjectRefStructure value) {
        // This merges only when case 42 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 42
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 42;
    }

    private void clearStepLimitRef() {
        if (priceableObjectRefStructureCase_ == 42) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasUsageValidityPeriodRef() {
        return priceableObjectRefStructureCase_ == 43;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getUsageValidityPeriodRef() {
        if (priceableObjectRefStructureCase_ == 43) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 43;
    }

    private void mergeUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
        // This merges only when case 43 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 43
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 43;
    }

    private void clearUsageValidityPeriodRef() {
        if (priceableObjectRefStructureCase_ == 43) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasSuspendingRef() {
        return priceableObjectRefStructureCase_ == 44;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSuspendingRef() {
        if (priceableObjectRefStructureCase_ == 44) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSuspendingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 44;
    }

    private void mergeSuspendingRef(VersionOfObjectRefStructure value) {
        // This merges only when case 44 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 44
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 44;
    }

    private void clearSuspendingRef() {
        if (priceableObjectRefStructureCase_ == 44) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasFrequencyOfUseRef() {
        return priceableObjectRefStructureCase_ == 45;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getFrequencyOfUseRef() {
        if (priceableObjectRefStructureCase_ == 45) {
            return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
        }
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
        value.getClass();
        priceableObjectRefStructure_ = value;
        priceableObjectRefStructureCase_ = 45;
    }

    private void mergeFrequencyOfUseRef(VersionOfObjectRefStructure value) {
        // This merges only when case 45 is current, and replaces the held value otherwise.
        value.getClass();
        if (priceableObjectRefStructureCase_ == 45
                && priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder(
                    (VersionOfObjectRefStructure) priceableObjectRefStructure_)
                    .mergeFrom(value).buildPartial();
        } else {
            priceableObjectRefStructure_ = value;
        }
        priceableObjectRefStructureCase_ = 45;
    }

    private void clearFrequencyOfUseRef() {
        if (priceableObjectRefStructureCase_ == 45) {
            priceableObjectRefStructureCase_ = 0;
            priceableObjectRefStructure_ = null;
        }
    }

    @java.lang.Override
    public boolean hasInterchangingRef() {
        // Like the other has methods, this is true only while case 46 is the current choice.
        return priceableObjectRefStructureCase_ == 46;
    }

}
