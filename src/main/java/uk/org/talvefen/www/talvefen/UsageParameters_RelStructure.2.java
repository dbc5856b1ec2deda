package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type that holds the ChoiceWrapper entries for usage parameter references.
 */
public final class UsageParameters_RelStructure extends
        GeneratedMessageLite<
            UsageParameters_RelStructure, UsageParameters_RelStructure.Builder> implements
        UsageParameters_RelStructureI, UsageParameters_RelStructureOrBuilder {

  /**
   * Wrapper around a single choice. At most one of the refs (field numbers 5 to 19) is held at any
   * time, and setting or merging one replaces whichever was set before.
   */
  public static final class ChoiceWrapper_UsageParameters_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
      ChoiceWrapper_UsageParameters_RelStructureOrBuilder {
    // Field number of the reference currently held in the choice, 0 when none is set.
    private int usageParameterRefStructureCase_ = 0;
    /**
     * Holds the ref for the case named by usageParameterRefStructureCase_. It is null whenever the
     * case is 0, and callers must read it only through the getter for the matching case.
     */
    private java.lang.Object usageParameterRefStructure_;

    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExchangingRef() {
      // When a different case is set, or none is, this returns the default instance instead of
      // null, so callers cannot tell an empty ref from an unset one without the matching has
      // method.
      if (usageParameterRefStructureCase_ == 5) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // getClass() throws a NullPointerException for a null value before either field is written,
      // so a rejected null leaves the previous choice intact.
      value.getClass();
  // The value is stored before the case number changes. Any previously held ref of another case is
  // overwritten here.
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 5;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merge combines with the current value only when this same case is set and holds something
  // other than the shared default instance. The test uses reference equality on purpose, so a
  // stored ref that merely equals the default still takes the merge path.
  if (usageParameterRefStructureCase_ == 5 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        // The existing ref is copied into a builder and the new value is merged over it. Fields
        // set in value win, and unset fields keep the old ones. buildPartial skips the
        // required-field check, so a partly filled ref is still stored.
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another case was set, or nothing was set, the incoming value replaces the slot
        // outright. Any ref held under a different case is dropped, not merged.
        usageParameterRefStructure_ = value;
      }
      // The case is set after either branch, so a merge always leaves this choice selected, even
      // when nothing was set before.
      usageParameterRefStructureCase_ = 5;
    }
    private void clearExchangingRef() {
      // Clearing only acts when this case is the one set. Clearing an unselected case is a no-op
      // and never drops the ref of another case.
      if (usageParameterRefStructureCase_ == 5) {
        usageParameterRefStructureCase_ = 0;
        // The object is released together with the case reset, keeping the rule that case 0 means
        // the slot is null.
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRefundingRef() {
      // True only while field number 6 is the selected case. A set to any other case turns this
      // false.
      return usageParameterRefStructureCase_ == 6;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRefundingRef() {
      // Returns the stored ref only for case 6. Otherwise it returns the shared default instance,
      // never null.
      if (usageParameterRefStructureCase_ == 6) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      // Null is rejected before any state changes.
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 6;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges into the existing ref only when case 6 is set and holds a non-default object. Otherwise
  // value replaces the slot.
  if (usageParameterRefStructureCase_ == 6 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 6;
    }
    private void clearRefundingRef() {
      // No effect unless case 6 is selected.
      if (usageParameterRefStructureCase_ == 6) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasReplacingRef() {
      // True only while field number 7 is the selected case.
      return usageParameterRefStructureCase_ == 7;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReplacingRef() {
      // Returns the default instance unless case 7 is set.
      if (usageParameterRefStructureCase_ == 7) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 7;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 7 ref. Any other case is replaced.
  if (usageParameterRefStructureCase_ == 7 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 7;
    }
    private void clearReplacingRef() {
      // Leaves other cases untouched.
      if (usageParameterRefStructureCase_ == 7) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasTransferabilityRef() {
      // True only while field number 8 is the selected case.
      return usageParameterRefStructureCase_ == 8;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTransferabilityRef() {
      if (usageParameterRefStructureCase_ == 8) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 8;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 8 ref. Otherwise value replaces whatever was
  // held.
  if (usageParameterRefStructureCase_ == 8 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 8;
    }
    private void clearTransferabilityRef() {
      // Only clears when case 8 is the one set.
      if (usageParameterRefStructureCase_ == 8) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasChargingPolicyRef() {
      // True only while field number 9 is the selected case.
      return usageParameterRefStructureCase_ == 9;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingPolicyRef() {
      if (usageParameterRefStructureCase_ == 9) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 9;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 9 ref.
  if (usageParameterRefStructureCase_ == 9 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 9;
    }
    private void clearChargingPolicyRef() {
      // Only clears when case 9 is the one set.
      if (usageParameterRefStructureCase_ == 9) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasPenaltyPolicyRef() {
      // True only while field number 10 is the selected case.
      return usageParameterRefStructureCase_ == 10;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPenaltyPolicyRef() {
      if (usageParameterRefStructureCase_ == 10) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setPenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 10;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 10 ref.
  if (usageParameterRefStructureCase_ == 10 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 10;
    }
    private void clearPenaltyPolicyRef() {
      // Only clears when case 10 is the one set.
      if (usageParameterRefStructureCase_ == 10) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSubscribingRef() {
      // True only while field number 11 is the selected case.
      return usageParameterRefStructureCase_ == 11;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSubscribingRef() {
      if (usageParameterRefStructureCase_ == 11) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 11;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 11 ref.
  if (usageParameterRefStructureCase_ == 11 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 11;
    }
    private void clearSubscribingRef() {
      // Only clears when case 11 is the one set.
      if (usageParameterRefStructureCase_ == 11) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasProfileParameterRef() {
      // True only while field number 12 is the selected case.
      return usageParameterRefStructureCase_ == 12;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProfileParameterRef() {
      if (usageParameterRefStructureCase_ == 12) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 12;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 12 ref.
  if (usageParameterRefStructureCase_ == 12 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 12;
    }
    private void clearProfileParameterRef() {
      // Only clears when case 12 is the one set.
      if (usageParameterRefStructureCase_ == 12) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUserProfileRef() {
      // True only while field number 13 is the selected case.
      return usageParameterRefStructureCase_ == 13;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUserProfileRef() {
      if (usageParameterRefStructureCase_ == 13) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 13;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 13 ref.
  if (usageParameterRefStructureCase_ == 13 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 13;
    }
    private void clearUserProfileRef() {
      // Only clears when case 13 is the one set.
      if (usageParameterRefStructureCase_ == 13) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCommercialProfileRef() {
      // True only while field number 14 is the selected case.
      return usageParameterRefStructureCase_ == 14;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCommercialProfileRef() {
      if (usageParameterRefStructureCase_ == 14) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setCommercialProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 14;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommercialProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 14 ref.
  if (usageParameterRefStructureCase_ == 14 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 14;
    }
    private void clearCommercialProfileRef() {
      // Only clears when case 14 is the one set.
      if (usageParameterRefStructureCase_ == 14) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasGroupTicketRef() {
      // True only while field number 15 is the selected case.
      return usageParameterRefStructureCase_ == 15;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGroupTicketRef() {
      if (usageParameterRefStructureCase_ == 15) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setGroupTicketRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 15;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGroupTicketRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 15 ref.
  if (usageParameterRefStructureCase_ == 15 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 15;
    }
    private void clearGroupTicketRef() {
      // Only clears when case 15 is the one set.
      if (usageParameterRefStructureCase_ == 15) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasCompanionProfileRef() {
      // True only while field number 16 is the selected case.
      return usageParameterRefStructureCase_ == 16;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCompanionProfileRef() {
      if (usageParameterRefStructureCase_ == 16) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 16;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompanionProfileRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 16 ref.
  if (usageParameterRefStructureCase_ == 16 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 16;
    }
    private void clearCompanionProfileRef() {
      // Only clears when case 16 is the one set.
      if (usageParameterRefStructureCase_ == 16) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEligibilityChangePolicyRef() {
      // True only while field number 17 is the selected case.
      return usageParameterRefStructureCase_ == 17;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEligibilityChangePolicyRef() {
      if (usageParameterRefStructureCase_ == 17) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setEligibilityChangePolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 17;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEligibilityChangePolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 17 ref.
  if (usageParameterRefStructureCase_ == 17 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 17;
    }
    private void clearEligibilityChangePolicyRef() {
      // Only clears when case 17 is the one set.
      if (usageParameterRefStructureCase_ == 17) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEntitlementRequiredRef() {
      // True only while field number 18 is the selected case.
      return usageParameterRefStructureCase_ == 18;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementRequiredRef() {
      if (usageParameterRefStructureCase_ == 18) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    private void setEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 18;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  // Merges only into an existing non-default case 18 ref.
  if (usageParameterRefStructureCase_ == 18 &&
          usageParameterRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
            (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 18;
    }
    private void clearEntitlementRequiredRef() {
      // Only clears when case 18 is the one set.
      if (usageParameterRefStructureCase_ == 18) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEntitlementGivenRef() {
      // True only while field number 19 is the selected case.
      return usageParameterRefStructureCase_ == 19;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 19) {
         return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * Selecting case 19 discards whichever ref was held before. A null value throws before
     * anything changes.
     */
    private void setEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      value.getClass();
  usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 19;
    }

  }

}
