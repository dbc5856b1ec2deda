package uk.org.talvefen.www.talvefen;

/**
 * Relation structure for usage parameters. The nested choice wrapper holds one selected
 * reference or reselling value, with accessors to check, read, set, merge and clear it.
 */
public final class UsageParameters_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        UsageParameters_RelStructure, UsageParameters_RelStructure.Builder>
        implements
        UsageParameters_RelStructureI,
        UsageParameters_RelStructureOrBuilder {

  /**
   * Holds two independent oneofs: setting a reference never touches the reselling slot, and
   * setting reselling never touches the reference slot.
   */
  public static final class ChoiceWrapper_UsageParameters_RelStructure extends
          com.google.protobuf.GeneratedMessageLite<
                  ChoiceWrapper_UsageParameters_RelStructure,
                  ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
          ChoiceWrapper_UsageParameters_RelStructureOrBuilder {

    // Oneof holding the selected usage parameter reference; case 0 means none is set.
    private int usageParameterRefStructureCase_ = 0;
    /**
     * Shared storage for every reference case; its runtime type must match
     * usageParameterRefStructureCase_, because each getter casts it without checking. Case 62
     * holds RevertingRefStructure, case 64 SecurityPolicyRefStructure, and cases 19 to 30
     * VersionOfObjectRefStructure.
     */
    private Object usageParameterRefStructure_;

    // Oneof holding the selected data managed object; case 0 means none is set.
    private int dataManagedObjectStructureCase_ = 0;
    /**
     * Holds a ResellingType only while dataManagedObjectStructureCase_ is 31; otherwise it is null
     * or left unread.
     */
    private Object dataManagedObjectStructure_;

    private void mergeEntitlementGivenRef(
        VersionOfObjectRefStructure value) {
      // Throws NullPointerException on a null argument before any field changes, so a failed call
      // leaves the oneof as it was.
      value.getClass();
      // Merging folds fields into the existing value only when case 19 is already selected and the
      // stored value is not the shared default instance. The default is compared by identity, so
      // an equal but distinct empty message still goes through the builder path.
      if (usageParameterRefStructureCase_ == 19 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // Builds a new message from the old one plus value instead of changing the stored one in
        // place, so any reference a caller already read keeps its old contents. buildPartial skips
        // the initialization check.
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another reference case was selected, merging acts like a plain set: the earlier
        // selection is dropped, not combined.
        usageParameterRefStructure_ = value;
      }
      // The case is set after the value in every branch, so the slot and its case agree once the
      // method returns.
      usageParameterRefStructureCase_ = 19;
    }

    /**
     * Clears only when this field is the current selection; if another case is set, for example
     * 20, this call leaves it in place.
     */
    private void clearEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 19) {
        usageParameterRefStructureCase_ = 0;
        // Nulling the slot together with the case keeps case 0 meaning "empty", and the old
        // message is no longer held.
        usageParameterRefStructure_ = null;
      }
    }

    /**
     * True only for case 20. Once set, a default-valued message still counts as present.
     */
    @java.lang.Override
    public boolean hasLuggageAllowanceRef() {
      return usageParameterRefStructureCase_ == 20;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getLuggageAllowanceRef() {
      // Casting is safe only because every writer of case 20 stores a VersionOfObjectRefStructure.
      if (usageParameterRefStructureCase_ == 20) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      // Never returns null: when another case or none is selected, the shared empty instance comes
      // back, so callers must use the has method to tell absent from empty.
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Replaces whatever reference case was selected before, for example a routing ref at 22,
     * without merging.
     */
    private void setLuggageAllowanceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 20;
    }

    /**
     * Same merge rule as the other cases, keyed on case 20: the value is combined with the current
     * one only if 20 is already selected with a non-default value, otherwise it is stored as
     * given.
     */
    private void mergeLuggageAllowanceRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 20 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 20;
    }

    private void clearLuggageAllowanceRef() {
      if (usageParameterRefStructureCase_ == 20) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRoundTripRef() {
      return usageParameterRefStructureCase_ == 21;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoundTripRef() {
      if (usageParameterRefStructureCase_ == 21) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    /**
     * Selecting case 21 drops any other reference at once; it cannot be undone without keeping the
     * earlier value.
     */
    private void setRoundTripRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 21;
    }

    /**
     * Merges into the stored round trip reference only when case 21 is current; otherwise value
     * replaces the slot.
     */
    private void mergeRoundTripRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 21 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 21;
    }

    private void clearRoundTripRef() {
      if (usageParameterRefStructureCase_ == 21) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRoutingRef() {
      return usageParameterRefStructureCase_ == 22;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getRoutingRef() {
      if (usageParameterRefStructureCase_ == 22) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setRoutingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 22;
    }

    /**
     * Merges into the stored routing reference only when case 22 is current; otherwise value
     * replaces the slot.
     */
    private void mergeRoutingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 22 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 22;
    }

    private void clearRoutingRef() {
      if (usageParameterRefStructureCase_ == 22) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasStepLimitRef() {
      return usageParameterRefStructureCase_ == 23;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getStepLimitRef() {
      if (usageParameterRefStructureCase_ == 23) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setStepLimitRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 23;
    }

    /**
     * Merges into the stored step limit reference only when case 23 is current; otherwise value
     * replaces the slot.
     */
    private void mergeStepLimitRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 23 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 23;
    }

    private void clearStepLimitRef() {
      if (usageParameterRefStructureCase_ == 23) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUsageValidityPeriodRef() {
      return usageParameterRefStructureCase_ == 24;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getUsageValidityPeriodRef() {
      if (usageParameterRefStructureCase_ == 24) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 24;
    }

    /**
     * Merges into the stored usage validity period reference only when case 24 is current;
     * otherwise value replaces the slot.
     */
    private void mergeUsageValidityPeriodRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 24 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 24;
    }

    private void clearUsageValidityPeriodRef() {
      if (usageParameterRefStructureCase_ == 24) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSuspendingRef() {
      return usageParameterRefStructureCase_ == 25;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSuspendingRef() {
      if (usageParameterRefStructureCase_ == 25) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSuspendingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 25;
    }

    /**
     * Merges into the stored suspending reference only when case 25 is current; otherwise value
     * replaces the slot.
     */
    private void mergeSuspendingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 25 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 25;
    }

    private void clearSuspendingRef() {
      if (usageParameterRefStructureCase_ == 25) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasFrequencyOfUseRef() {
      return usageParameterRefStructureCase_ == 26;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getFrequencyOfUseRef() {
      if (usageParameterRefStructureCase_ == 26) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setFrequencyOfUseRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 26;
    }

    /**
     * Merges into the stored frequency of use reference only when case 26 is current; otherwise
     * value replaces the slot.
     */
    private void mergeFrequencyOfUseRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 26 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 26;
    }

    private void clearFrequencyOfUseRef() {
      if (usageParameterRefStructureCase_ == 26) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasInterchangingRef() {
      return usageParameterRefStructureCase_ == 27;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getInterchangingRef() {
      if (usageParameterRefStructureCase_ == 27) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setInterchangingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 27;
    }

    /**
     * Merges into the stored interchanging reference only when case 27 is current; otherwise value
     * replaces the slot.
     */
    private void mergeInterchangingRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 27 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 27;
    }

    private void clearInterchangingRef() {
      if (usageParameterRefStructureCase_ == 27) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasMinimumStayRef() {
      return usageParameterRefStructureCase_ == 28;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getMinimumStayRef() {
      if (usageParameterRefStructureCase_ == 28) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setMinimumStayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 28;
    }

    /**
     * Merges into the stored minimum stay reference only when case 28 is current; otherwise value
     * replaces the slot.
     */
    private void mergeMinimumStayRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 28 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 28;
    }

    private void clearMinimumStayRef() {
      if (usageParameterRefStructureCase_ == 28) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageEntitlementRequiredRef() {
      return usageParameterRefStructureCase_ == 29;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
      if (usageParameterRefStructureCase_ == 29) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 29;
    }

    /**
     * Merges only when case 29 is current. Cases 29 and 30 share one message type, so a value
     * stored under 30 is replaced, never merged into.
     */
    private void mergeSalesOfferPackageEntitlementRequiredRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 29 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 29;
    }

    private void clearSalesOfferPackageEntitlementRequiredRef() {
      if (usageParameterRefStructureCase_ == 29) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageEntitlementGivenRef() {
      return usageParameterRefStructureCase_ == 30;
    }

    @java.lang.Override
    public VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 30) {
        return (VersionOfObjectRefStructure) usageParameterRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }

    private void setSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 30;
    }

    /**
     * Merges only when case 30 is current; a value under case 29 of the same type is replaced, not
     * combined.
     */
    private void mergeSalesOfferPackageEntitlementGivenRef(VersionOfObjectRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 30 &&
          usageParameterRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 30;
    }

    private void clearSalesOfferPackageEntitlementGivenRef() {
      if (usageParameterRefStructureCase_ == 30) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasRevertingRef() {
      return usageParameterRefStructureCase_ == 62;
    }

    /**
     * The case numbers jump from 30 to 62 and 64; the getter keys on the exact number, not on any
     * range.
     */
    @java.lang.Override
    public RevertingRefStructure getRevertingRef() {
      if (usageParameterRefStructureCase_ == 62) {
        // Case 62 is the only writer of RevertingRefStructure into the slot, so this cast agrees
        // with setRevertingRef and mergeRevertingRef.
        return (RevertingRefStructure) usageParameterRefStructure_;
      }
      return RevertingRefStructure.getDefaultInstance();
    }

    private void setRevertingRef(RevertingRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 62;
    }

    /**
     * The merge rebuilds through RevertingRefStructure's own builder; its default-instance test
     * must name this type, not the type used by cases 19 to 30.
     */
    private void mergeRevertingRef(RevertingRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 62 &&
          usageParameterRefStructure_ != RevertingRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = RevertingRefStructure.newBuilder((RevertingRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 62;
    }

    private void clearRevertingRef() {
      if (usageParameterRefStructureCase_ == 62) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSecurityPolicyRef() {
      return usageParameterRefStructureCase_ == 64;
    }

    @java.lang.Override
    public SecurityPolicyRefStructure getSecurityPolicyRef() {
      // Case 64 stores SecurityPolicyRefStructure; getting this wrong in any writer would raise
      // ClassCastException here.
      if (usageParameterRefStructureCase_ == 64) {
        return (SecurityPolicyRefStructure) usageParameterRefStructure_;
      }
      return SecurityPolicyRefStructure.getDefaultInstance();
    }

    private void setSecurityPolicyRef(SecurityPolicyRefStructure value) {
      value.getClass();
      usageParameterRefStructure_ = value;
      usageParameterRefStructureCase_ = 64;
    }

    /**
     * Merges into the stored security policy reference only when case 64 is current; otherwise
     * value replaces the slot.
     */
    private void mergeSecurityPolicyRef(SecurityPolicyRefStructure value) {
      value.getClass();
      if (usageParameterRefStructureCase_ == 64 &&
          usageParameterRefStructure_ != SecurityPolicyRefStructure.getDefaultInstance()) {
        usageParameterRefStructure_ = SecurityPolicyRefStructure.newBuilder((SecurityPolicyRefStructure) usageParameterRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        usageParameterRefStructure_ = value;
      }
      usageParameterRefStructureCase_ = 64;
    }

    private void clearSecurityPolicyRef() {
      if (usageParameterRefStructureCase_ == 64) {
        usageParameterRefStructureCase_ = 0;
        usageParameterRefStructure_ = null;
      }
    }

    /**
     * Reselling is the only case shown for the second oneof, so it is present exactly when that
     * oneof is non-empty.
     */
    @java.lang.Override
    public boolean hasReselling() {
      return dataManagedObjectStructureCase_ == 31;
    }

    @java.lang.Override
    public ResellingType getReselling() {
      if (dataManagedObjectStructureCase_ == 31) {
        return (ResellingType) dataManagedObjectStructure_;
      }
      // With no reselling set, this returns the shared default instance, never null.
      return ResellingType.getDefaultInstance();
    }

    /**
     * Changes only the second oneof; any selected reference is kept.
     */
    private void setReselling(ResellingType value) {
      value.getClass();
      dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 31;
    }

    /**
     * Combines with the stored reselling value only when case 31 is set with a non-default
     * message; otherwise value is stored as given.
     */
    private void mergeReselling(ResellingType value) {
      value.getClass();
      if (dataManagedObjectStructureCase_ == 31 &&
          dataManagedObjectStructure_ != ResellingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = ResellingType.newBuilder((ResellingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 31;
    }

    /**
     * The check keeps a clear from wiping the slot when case 31 is not selected.
     */
    private void clearReselling() {
      if (dataManagedObjectStructureCase_ == 31) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }
  }
}
