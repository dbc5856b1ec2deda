package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer message for a relationship to usage parameters.
 */
public final class UsageParameters_RelStructure extends
    GeneratedMessageLite<
        UsageParameters_RelStructure, UsageParameters_RelStructure.Builder> implements
    uk.org.talvefen.www.talvefen.UsageParameters_RelStructureI,
    UsageParameters_RelStructureOrBuilder {
  /**
   * Implementation detail, holds the actual message
   */
  public static final class ChoiceWrapper_UsageParameters_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_UsageParameters_RelStructure, ChoiceWrapper_UsageParameters_RelStructure.Builder> implements
      ChoiceWrapper_UsageParameters_RelStructureOrBuilder {

    /**
     * Field number of the value held in dataManagedObjectStructure_, or 0 if none is set.
     */
    private int dataManagedObjectStructureCase_ = 0;

    /**
     * Any one data managed object. The group has 1 or 0 members.
     */
    private java.lang.Object dataManagedObjectStructure_;

    /**
     * @return Whether the exchanging field is set.
     */
    @java.lang.Override
    public boolean hasExchanging() {
      // The oneof holds one member at a time, so a true result here means every other has* in this
      // wrapper returns false; case 0 means nothing is set.
      return dataManagedObjectStructureCase_ == 32;
    }

    /**
     * @return The exchanging.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExchangingType getExchanging() {
      // The case check comes before the cast, so a stored value of another member type is never
      // cast to ExchangingType.
      if (dataManagedObjectStructureCase_ == 32) {
        return (uk.org.talvefen.www.talvefen.ExchangingType) dataManagedObjectStructure_;
      }
      // When another member or nothing is set, the shared default instance is returned instead of
      // null, so callers cannot tell "unset" from "set to an empty message" without
      // hasExchanging().
      return uk.org.talvefen.www.talvefen.ExchangingType.getDefaultInstance();
    }

    /**
     * Sets the exchanging.
     */
    private void setExchanging(uk.org.talvefen.www.talvefen.ExchangingType value) {
      // getClass() throws NullPointerException on a null argument before any field is touched, so
      // a null set leaves the wrapper unchanged.
      value.getClass();
  // Assigning the value replaces whatever member the oneof held before; the previous member is
  // dropped, not merged.
  dataManagedObjectStructure_ = value;
      // The case is written after the value so both fields name the same member when the method
      // returns normally.
      dataManagedObjectStructureCase_ = 32;
    }

    /**
     * Merges the given value into existing exchanging. The value will become exchanging if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExchanging(uk.org.talvefen.www.talvefen.ExchangingType value) {
      // The null check runs first so a null merge argument fails before the existing member is
      // read or replaced.
      value.getClass();
  // The identity comparison against the default instance is intended, hence the ReferenceEquality
  // suppression; only a real, non-shared stored value is worth merging into.
  if (dataManagedObjectStructureCase_ == 32
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ExchangingType.getDefaultInstance()) {
        // Builds from the current value and merges the argument over it; with buildPartial,
        // missing required fields do not throw, and fields set in the argument win.
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ExchangingType.newBuilder((uk.org.talvefen.www.talvefen.ExchangingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // When another member was set, or the stored value is the default instance, the argument
        // is taken as is and any other member is discarded.
        dataManagedObjectStructure_ = value;
      }
      // The case is set on both branches, so after a merge hasExchanging() is always true.
      dataManagedObjectStructureCase_ = 32;
    }

    /**
     * Clear the value of exchanging.
     */
    private void clearExchanging() {
  // Clearing only acts when this member is the one set; clearing an unset member leaves any other
  // member in place.
  if (dataManagedObjectStructureCase_ == 32) {
        dataManagedObjectStructureCase_ = 0;
        // The reference is nulled so the cleared message can be reclaimed; getters fall back to
        // the default instance while the case is 0.
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the refunding field is set.
     */
    @java.lang.Override
    public boolean hasRefunding() {
      // Case 33 marks refunding; as with every member, at most one case is active at once.
      return dataManagedObjectStructureCase_ == 33;
    }

    /**
     * @return The refunding.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.RefundingType getRefunding() {
      // The cast runs only after the case matches, avoiding a ClassCastException when another
      // member is stored.
      if (dataManagedObjectStructureCase_ == 33) {
        return (uk.org.talvefen.www.talvefen.RefundingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.RefundingType.getDefaultInstance();
    }

    /**
     * Sets the refunding.
     */
    private void setRefunding(uk.org.talvefen.www.talvefen.RefundingType value) {
      // Rejects null with NullPointerException before the oneof changes.
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 33;
    }

    /**
     * Merges the given value into existing refunding. The value will become refunding if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRefunding(uk.org.talvefen.www.talvefen.RefundingType value) {
      value.getClass();
  // Merges only into a non-default refunding value already held; otherwise the argument becomes
  // the member.
  if (dataManagedObjectStructureCase_ == 33
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.RefundingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.RefundingType.newBuilder((uk.org.talvefen.www.talvefen.RefundingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 33;
    }

    /**
     * Clear the value of refunding.
     */
    private void clearRefunding() {
  // A no-op unless refunding is the active member.
  if (dataManagedObjectStructureCase_ == 33) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the replacing field is set.
     */
    @java.lang.Override
    public boolean hasReplacing() {
      // Case 34 marks replacing.
      return dataManagedObjectStructureCase_ == 34;
    }

    /**
     * @return The replacing.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ReplacingType getReplacing() {
      if (dataManagedObjectStructureCase_ == 34) {
        return (uk.org.talvefen.www.talvefen.ReplacingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.ReplacingType.getDefaultInstance();
    }

    /**
     * Sets the replacing.
     */
    private void setReplacing(uk.org.talvefen.www.talvefen.ReplacingType value) {
      // Rejects null before the oneof changes; setting replaces any other member.
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 34;
    }

    /**
     * Merges the given value into existing replacing. The value will become replacing if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReplacing(uk.org.talvefen.www.talvefen.ReplacingType value) {
      value.getClass();
  // Same merge rule as the other members: combine with a held non-default value, otherwise adopt
  // the argument.
  if (dataManagedObjectStructureCase_ == 34
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ReplacingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ReplacingType.newBuilder((uk.org.talvefen.www.talvefen.ReplacingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 34;
    }

    /**
     * Clear the value of replacing.
     */
    private void clearReplacing() {
  if (dataManagedObjectStructureCase_ == 34) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the transferability field is set.
     */
    @java.lang.Override
    public boolean hasTransferability() {
      // Case 35 marks transferability.
      return dataManagedObjectStructureCase_ == 35;
    }

    /**
     * @return The transferability.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TransferabilityType getTransferability() {
      if (dataManagedObjectStructureCase_ == 35) {
        return (uk.org.talvefen.www.talvefen.TransferabilityType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.TransferabilityType.getDefaultInstance();
    }

    /**
     * Sets the transferability.
     */
    private void setTransferability(uk.org.talvefen.www.talvefen.TransferabilityType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 35;
    }

    /**
     * Merges the given value into existing transferability. The value will become transferability if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTransferability(uk.org.talvefen.www.talvefen.TransferabilityType value) {
      value.getClass();
  // Merging transferability while another member is set discards that member.
  if (dataManagedObjectStructureCase_ == 35
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.TransferabilityType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.TransferabilityType.newBuilder((uk.org.talvefen.www.talvefen.TransferabilityType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 35;
    }

    /**
     * Clear the value of transferability.
     */
    private void clearTransferability() {
  if (dataManagedObjectStructureCase_ == 35) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the purchaseWindow field is set.
     */
    @java.lang.Override
    public boolean hasPurchaseWindow() {
      // Case 36 marks purchaseWindow.
      return dataManagedObjectStructureCase_ == 36;
    }

    /**
     * @return The purchaseWindow.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PurchaseWindowType getPurchaseWindow() {
      if (dataManagedObjectStructureCase_ == 36) {
        return (uk.org.talvefen.www.talvefen.PurchaseWindowType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.PurchaseWindowType.getDefaultInstance();
    }

    /**
     * Sets the purchaseWindow.
     */
    private void setPurchaseWindow(uk.org.talvefen.www.talvefen.PurchaseWindowType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 36;
    }

    /**
     * Merges the given value into existing purchaseWindow. The value will become purchaseWindow if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePurchaseWindow(uk.org.talvefen.www.talvefen.PurchaseWindowType value) {
      value.getClass();
  // Merges into a held non-default purchaseWindow, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 36
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.PurchaseWindowType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.PurchaseWindowType.newBuilder((uk.org.talvefen.www.talvefen.PurchaseWindowType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 36;
    }

    /**
     * Clear the value of purchaseWindow.
     */
    private void clearPurchaseWindow() {
  if (dataManagedObjectStructureCase_ == 36) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the reserving field is set.
     */
    @java.lang.Override
    public boolean hasReserving() {
      // Case 37 marks reserving.
      return dataManagedObjectStructureCase_ == 37;
    }

    /**
     * @return The reserving.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ReservingType getReserving() {
      if (dataManagedObjectStructureCase_ == 37) {
        return (uk.org.talvefen.www.talvefen.ReservingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.ReservingType.getDefaultInstance();
    }

    /**
     * Sets the reserving.
     */
    private void setReserving(uk.org.talvefen.www.talvefen.ReservingType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 37;
    }

    /**
     * Merges the given value into existing reserving. The value will become reserving if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReserving(uk.org.talvefen.www.talvefen.ReservingType value) {
      value.getClass();
  // Merges into a held non-default reserving, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 37
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ReservingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ReservingType.newBuilder((uk.org.talvefen.www.talvefen.ReservingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 37;
    }

    /**
     * Clear the value of reserving.
     */
    private void clearReserving() {
  if (dataManagedObjectStructureCase_ == 37) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the cancelling field is set.
     */
    @java.lang.Override
    public boolean hasCancelling() {
      // Case 38 marks cancelling.
      return dataManagedObjectStructureCase_ == 38;
    }

    /**
     * @return The cancelling.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CancellingType getCancelling() {
      if (dataManagedObjectStructureCase_ == 38) {
        return (uk.org.talvefen.www.talvefen.CancellingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.CancellingType.getDefaultInstance();
    }

    /**
     * Sets the cancelling.
     */
    private void setCancelling(uk.org.talvefen.www.talvefen.CancellingType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 38;
    }

    /**
     * Merges the given value into existing cancelling. The value will become cancelling if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCancelling(uk.org.talvefen.www.talvefen.CancellingType value) {
      value.getClass();
  // Merges into a held non-default cancelling, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 38
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.CancellingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.CancellingType.newBuilder((uk.org.talvefen.www.talvefen.CancellingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 38;
    }

    /**
     * Clear the value of cancelling.
     */
    private void clearCancelling() {
  if (dataManagedObjectStructureCase_ == 38) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the chargingPolicy field is set.
     */
    @java.lang.Override
    public boolean hasChargingPolicy() {
      // Case 39 marks chargingPolicy.
      return dataManagedObjectStructureCase_ == 39;
    }

    /**
     * @return The chargingPolicy.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ChargingPolicyType getChargingPolicy() {
      if (dataManagedObjectStructureCase_ == 39) {
        return (uk.org.talvefen.www.talvefen.ChargingPolicyType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.ChargingPolicyType.getDefaultInstance();
    }

    /**
     * Sets the chargingPolicy.
     */
    private void setChargingPolicy(uk.org.talvefen.www.talvefen.ChargingPolicyType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 39;
    }

    /**
     * Merges the given value into existing chargingPolicy. The value will become chargingPolicy if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChargingPolicy(uk.org.talvefen.www.talvefen.ChargingPolicyType value) {
      value.getClass();
  // Merges into a held non-default chargingPolicy, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 39
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.ChargingPolicyType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.ChargingPolicyType.newBuilder((uk.org.talvefen.www.talvefen.ChargingPolicyType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 39;
    }

    /**
     * Clear the value of chargingPolicy.
     */
    private void clearChargingPolicy() {
  if (dataManagedObjectStructureCase_ == 39) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the penaltyPolicy field is set.
     */
    @java.lang.Override
    public boolean hasPenaltyPolicy() {
      // Case 40 marks penaltyPolicy.
      return dataManagedObjectStructureCase_ == 40;
    }

    /**
     * @return The penaltyPolicy.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PenaltyPolicyType getPenaltyPolicy() {
      if (dataManagedObjectStructureCase_ == 40) {
        return (uk.org.talvefen.www.talvefen.PenaltyPolicyType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.PenaltyPolicyType.getDefaultInstance();
    }

    /**
     * Sets the penaltyPolicy.
     */
    private void setPenaltyPolicy(uk.org.talvefen.www.talvefen.PenaltyPolicyType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 40;
    }

    /**
     * Merges the given value into existing penaltyPolicy. The value will become penaltyPolicy if
     * empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePenaltyPolicy(uk.org.talvefen.www.talvefen.PenaltyPolicyType value) {
      value.getClass();
  // Merges into a held non-default penaltyPolicy, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 40
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.PenaltyPolicyType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.PenaltyPolicyType.newBuilder((uk.org.talvefen.www.talvefen.PenaltyPolicyType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 40;
    }

    /**
     * Clear the value of penaltyPolicy.
     */
    private void clearPenaltyPolicy() {
  if (dataManagedObjectStructureCase_ == 40) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the subscribing field is set.
     */
    @java.lang.Override
    public boolean hasSubscribing() {
      // Case 41 marks subscribing.
      return dataManagedObjectStructureCase_ == 41;
    }

    /**
     * @return The subscribing.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SubscribingType getSubscribing() {
      if (dataManagedObjectStructureCase_ == 41) {
        return (uk.org.talvefen.www.talvefen.SubscribingType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.SubscribingType.getDefaultInstance();
    }

    /**
     * Sets the subscribing.
     */
    private void setSubscribing(uk.org.talvefen.www.talvefen.SubscribingType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 41;
    }

    /**
     * Merges the given value into existing subscribing. The value will become subscribing if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscribing(uk.org.talvefen.www.talvefen.SubscribingType value) {
      value.getClass();
  // Merges into a held non-default subscribing, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 41
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.SubscribingType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.SubscribingType.newBuilder((uk.org.talvefen.www.talvefen.SubscribingType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 41;
    }

    /**
     * Clear the value of subscribing.
     */
    private void clearSubscribing() {
  if (dataManagedObjectStructureCase_ == 41) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the userProfile field is set.
     */
    @java.lang.Override
    public boolean hasUserProfile() {
      // Case 42 marks userProfile.
      return dataManagedObjectStructureCase_ == 42;
    }

    /**
     * @return The userProfile.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.UserProfileType getUserProfile() {
      if (dataManagedObjectStructureCase_ == 42) {
        return (uk.org.talvefen.www.talvefen.UserProfileType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.UserProfileType.getDefaultInstance();
    }

    /**
     * Sets the userProfile.
     */
    private void setUserProfile(uk.org.talvefen.www.talvefen.UserProfileType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 42;
    }

    /**
     * Merges the given value into existing userProfile. The value will become userProfile if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserProfile(uk.org.talvefen.www.talvefen.UserProfileType value) {
      value.getClass();
  // Merges into a held non-default userProfile, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 42
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.UserProfileType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.UserProfileType.newBuilder((uk.org.talvefen.www.talvefen.UserProfileType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 42;
    }

    /**
     * Clear the value of userProfile.
     */
    private void clearUserProfile() {
  if (dataManagedObjectStructureCase_ == 42) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the commercialProfile field is set.
     */
    @java.lang.Override
    public boolean hasCommercialProfile() {
      // Case 43 marks commercialProfile.
      return dataManagedObjectStructureCase_ == 43;
    }

    /**
     * @return The commercialProfile.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CommercialProfileType getCommercialProfile() {
      if (dataManagedObjectStructureCase_ == 43) {
        return (uk.org.talvefen.www.talvefen.CommercialProfileType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.CommercialProfileType.getDefaultInstance();
    }

    /**
     * Sets the commercialProfile.
     */
    private void setCommercialProfile(uk.org.talvefen.www.talvefen.CommercialProfileType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 43;
    }

    /**
     * Merges the given value into existing commercialProfile. The value will become commercialProfile
     * if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommercialProfile(uk.org.talvefen.www.talvefen.CommercialProfileType value) {
      value.getClass();
  // Merges into a held non-default commercialProfile, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 43
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.CommercialProfileType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.CommercialProfileType.newBuilder((uk.org.talvefen.www.talvefen.CommercialProfileType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 43;
    }

    /**
     * Clear the value of commercialProfile.
     */
    private void clearCommercialProfile() {
  if (dataManagedObjectStructureCase_ == 43) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the groupTicket field is set.
     */
    @java.lang.Override
    public boolean hasGroupTicket() {
      // Case 44 marks groupTicket.
      return dataManagedObjectStructureCase_ == 44;
    }

    /**
     * @return The groupTicket.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupTicketType getGroupTicket() {
      if (dataManagedObjectStructureCase_ == 44) {
        return (uk.org.talvefen.www.talvefen.GroupTicketType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.GroupTicketType.getDefaultInstance();
    }

    /**
     * Sets the groupTicket.
     */
    private void setGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 44;
    }

    /**
     * Merges the given value into existing groupTicket. The value will become groupTicket if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGroupTicket(uk.org.talvefen.www.talvefen.GroupTicketType value) {
      value.getClass();
  // Merges into a held non-default groupTicket, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 44
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.GroupTicketType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.GroupTicketType.newBuilder((uk.org.talvefen.www.talvefen.GroupTicketType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 44;
    }

    /**
     * Clear the value of groupTicket.
     */
    private void clearGroupTicket() {
  if (dataManagedObjectStructureCase_ == 44) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the companionProfile field is set.
     */
    @java.lang.Override
    public boolean hasCompanionProfile() {
      // Case 45 marks companionProfile.
      return dataManagedObjectStructureCase_ == 45;
    }

    /**
     * @return The companionProfile.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CompanionProfileType getCompanionProfile() {
      if (dataManagedObjectStructureCase_ == 45) {
        return (uk.org.talvefen.www.talvefen.CompanionProfileType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.CompanionProfileType.getDefaultInstance();
    }

    /**
     * Sets the companionProfile.
     */
    private void setCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 45;
    }

    /**
     * Merges the given value into existing companionProfile. The value will become companionProfile
     * if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCompanionProfile(uk.org.talvefen.www.talvefen.CompanionProfileType value) {
      value.getClass();
  // Merges into a held non-default companionProfile, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 45
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.CompanionProfileType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.CompanionProfileType.newBuilder((uk.org.talvefen.www.talvefen.CompanionProfileType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 45;
    }

    /**
     * Clear the value of companionProfile.
     */
    private void clearCompanionProfile() {
  if (dataManagedObjectStructureCase_ == 45) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the eligibilityChangePolicy field is set.
     */
    @java.lang.Override
    public boolean hasEligibilityChangePolicy() {
      // Case 46 marks eligibilityChangePolicy.
      return dataManagedObjectStructureCase_ == 46;
    }

    /**
     * @return The eligibilityChangePolicy.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.EligibilityChangePolicyType getEligibilityChangePolicy() {
      if (dataManagedObjectStructureCase_ == 46) {
        return (uk.org.talvefen.www.talvefen.EligibilityChangePolicyType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.getDefaultInstance();
    }

    /**
     * Sets the eligibilityChangePolicy.
     */
    private void setEligibilityChangePolicy(uk.org.talvefen.www.talvefen.EligibilityChangePolicyType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 46;
    }

    /**
     * Merges the given value into existing eligibilityChangePolicy. The value will become
     * eligibilityChangePolicy if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEligibilityChangePolicy(uk.org.talvefen.www.talvefen.EligibilityChangePolicyType value) {
      value.getClass();
  // Merges into a held non-default eligibilityChangePolicy, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 46
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.EligibilityChangePolicyType.newBuilder((uk.org.talvefen.www.talvefen.EligibilityChangePolicyType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 46;
    }

    /**
     * Clear the value of eligibilityChangePolicy.
     */
    private void clearEligibilityChangePolicy() {
  if (dataManagedObjectStructureCase_ == 46) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }

    /**
     * @return Whether the entitlementGiven field is set.
     */
    @java.lang.Override
    public boolean hasEntitlementGiven() {
      // Case 47 marks entitlementGiven, the highest case in this oneof; the cases run from 32 to
      // 47 with 0 meaning none.
      return dataManagedObjectStructureCase_ == 47;
    }

    /**
     * @return The entitlementGiven.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.EntitlementGivenType getEntitlementGiven() {
      if (dataManagedObjectStructureCase_ == 47) {
        return (uk.org.talvefen.www.talvefen.EntitlementGivenType) dataManagedObjectStructure_;
      }
      return uk.org.talvefen.www.talvefen.EntitlementGivenType.getDefaultInstance();
    }

    /**
     * Sets the entitlementGiven.
     */
    private void setEntitlementGiven(uk.org.talvefen.www.talvefen.EntitlementGivenType value) {
      value.getClass();
  dataManagedObjectStructure_ = value;
      dataManagedObjectStructureCase_ = 47;
    }

    /**
     * Merges the given value into existing entitlementGiven. The value will become entitlementGiven
     * if empty.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntitlementGiven(uk.org.talvefen.www.talvefen.EntitlementGivenType value) {
      value.getClass();
  // Merges into a held non-default entitlementGiven, otherwise adopts the argument.
  if (dataManagedObjectStructureCase_ == 47
          && dataManagedObjectStructure_ != uk.org.talvefen.www.talvefen.EntitlementGivenType.getDefaultInstance()) {
        dataManagedObjectStructure_ = uk.org.talvefen.www.talvefen.EntitlementGivenType.newBuilder((uk.org.talvefen.www.talvefen.EntitlementGivenType) dataManagedObjectStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        dataManagedObjectStructure_ = value;
      }
      dataManagedObjectStructureCase_ = 47;
    }

    /**
     * Clear the value of entitlementGiven.
     */
    private void clearEntitlementGiven() {
  // A no-op unless entitlementGiven is the active member; afterwards the case is 0 and no member
  // is set.
  if (dataManagedObjectStructureCase_ == 47) {
        dataManagedObjectStructureCase_ = 0;
        dataManagedObjectStructure_ = null;
      }
    }
  }

}
