package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the accessors, setters, mergers and clearers for the reference values stored in the
 * oneof-style choice field, along with their presence checks.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
    GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

  /**
   * This records which alternative of the choice is held. Zero means none is held; 18 to 32 each
   * name one reference alternative. It must always agree with the object stored alongside it.
   */
  private int priceableObjectRefStructureCase_ = 0;
  /**
   * This holds the value of the active alternative only, or null when the case is zero. Every
   * getter casts it according to the case, so storing a value without updating the case would make
   * it unreadable or misread.
   */
  private Object priceableObjectRefStructure_;

  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
    if (priceableObjectRefStructureCase_ == 18) {
       // The cast is safe only because case 18 is set solely by the setter and merger for this
       // reference.
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     // When another alternative or none is held, this returns the shared default instance rather
     // than null. A caller therefore cannot tell "unset" from "set to default" by the result
     // alone.
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // getClass() throws a NullPointerException for a null argument, so a null value is rejected
    // before the field or the case is touched. The choice therefore never ends up with a nonzero
    // case and a null value.
    value.getClass();
  // Setting this alternative silently replaces any other alternative already held, because there
  // is only one storage slot.
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 18;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merging combines field by field only when this same choice is already held and is not the
  // shared default instance. Otherwise the incoming value simply replaces whatever the choice
  // held, so a merge onto a different branch discards the previous branch entirely.
  if (priceableObjectRefStructureCase_ == 18 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    // The held value is copied into a new builder and merged there rather than changed in place,
    // because messages of this kind are treated as immutable once stored. buildPartial builds the
    // result without a check that required fields are set.
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    // When this branch is entered, the incoming object itself is stored, not a copy, so later
    // reads return that same instance.
    priceableObjectRefStructure_ = value;
  }
  // The case is set after the value in both branches. If this assignment is removed, the getters
  // would not report the merged value under tag 18.
  priceableObjectRefStructureCase_ = 18;
  }
  private void clearSalesOfferPackageRef() {
    // Clearing only acts when this alternative is the active one. Clearing a different alternative
    // leaves the current choice intact.
    if (priceableObjectRefStructureCase_ == 18) {
      priceableObjectRefStructureCase_ = 0;
      // The value is dropped together with the case so that no stale object is kept reachable
      // after the case returns to zero.
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSalesOfferPackageElementRef() {
    // Presence is decided by the case tag alone, so an alternative set to an empty default value
    // still reports true.
    return priceableObjectRefStructureCase_ == 19;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageElementRef() {
    if (priceableObjectRefStructureCase_ == 19) {
       // The cast here relies on case 19 being written only together with a value of this type.
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     // This returns the default instance when case 19 is not active, including when a different
     // alternative is held.
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This replaces whatever alternative was held. Any earlier value under a different tag is lost.
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 19;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesOfferPackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The same merge rule applies here: tag 19 is merged field by field only when it is active and
  // not the default instance. Otherwise the argument replaces the held value.
  if (priceableObjectRefStructureCase_ == 19 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 19;
  }
  private void clearSalesOfferPackageElementRef() {
    // This does nothing unless tag 19 is active.
    if (priceableObjectRefStructureCase_ == 19) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasPurchaseWindowRef() {
    // Tag 20 follows the same pattern. It is present only while it is the single active
    // alternative.
    return priceableObjectRefStructureCase_ == 20;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPurchaseWindowRef() {
    if (priceableObjectRefStructureCase_ == 20) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPurchaseWindowRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 20;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePurchaseWindowRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // An earlier value under another tag is discarded rather than merged.
  if (priceableObjectRefStructureCase_ == 20 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 20;
  }
  private void clearPurchaseWindowRef() {
    if (priceableObjectRefStructureCase_ == 20) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasReservingRef() {
    // Tag 21 follows the same pattern. Presence depends only on the case tag.
    return priceableObjectRefStructureCase_ == 21;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReservingRef() {
    if (priceableObjectRefStructureCase_ == 21) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setReservingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 21;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReservingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 21.
  if (priceableObjectRefStructureCase_ == 21 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 21;
  }
  private void clearReservingRef() {
    if (priceableObjectRefStructureCase_ == 21) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasCancellingRef() {
    // Tag 22 follows the same pattern.
    return priceableObjectRefStructureCase_ == 22;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCancellingRef() {
    if (priceableObjectRefStructureCase_ == 22) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCancellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 22;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCancellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 22.
  if (priceableObjectRefStructureCase_ == 22 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 22;
  }
  private void clearCancellingRef() {
    if (priceableObjectRefStructureCase_ == 22) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasResellingRef() {
    // Tag 23 follows the same pattern.
    return priceableObjectRefStructureCase_ == 23;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getResellingRef() {
    if (priceableObjectRefStructureCase_ == 23) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setResellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 23;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeResellingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 23.
  if (priceableObjectRefStructureCase_ == 23 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 23;
  }
  private void clearResellingRef() {
    if (priceableObjectRefStructureCase_ == 23) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasExchangingRef() {
    // Tag 24 follows the same pattern.
    return priceableObjectRefStructureCase_ == 24;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExchangingRef() {
    if (priceableObjectRefStructureCase_ == 24) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 24;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 24.
  if (priceableObjectRefStructureCase_ == 24 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 24;
  }
  private void clearExchangingRef() {
    if (priceableObjectRefStructureCase_ == 24) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasRefundingRef() {
    // Tag 25 follows the same pattern.
    return priceableObjectRefStructureCase_ == 25;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRefundingRef() {
    if (priceableObjectRefStructureCase_ == 25) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 25;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRefundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 25.
  if (priceableObjectRefStructureCase_ == 25 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 25;
  }
  private void clearRefundingRef() {
    if (priceableObjectRefStructureCase_ == 25) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasReplacingRef() {
    // Tag 26 follows the same pattern.
    return priceableObjectRefStructureCase_ == 26;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getReplacingRef() {
    if (priceableObjectRefStructureCase_ == 26) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 26;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeReplacingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 26.
  if (priceableObjectRefStructureCase_ == 26 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 26;
  }
  private void clearReplacingRef() {
    if (priceableObjectRefStructureCase_ == 26) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTransferabilityRef() {
    // Tag 27 follows the same pattern.
    return priceableObjectRefStructureCase_ == 27;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTransferabilityRef() {
    if (priceableObjectRefStructureCase_ == 27) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 27;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTransferabilityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 27.
  if (priceableObjectRefStructureCase_ == 27 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 27;
  }
  private void clearTransferabilityRef() {
    if (priceableObjectRefStructureCase_ == 27) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasChargingPolicyRef() {
    // Tag 28 follows the same pattern.
    return priceableObjectRefStructureCase_ == 28;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingPolicyRef() {
    if (priceableObjectRefStructureCase_ == 28) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 28;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeChargingPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 28.
  if (priceableObjectRefStructureCase_ == 28 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 28;
  }
  private void clearChargingPolicyRef() {
    if (priceableObjectRefStructureCase_ == 28) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasPenaltyPolicyRef() {
    // Tag 29 follows the same pattern.
    return priceableObjectRefStructureCase_ == 29;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPenaltyPolicyRef() {
    if (priceableObjectRefStructureCase_ == 29) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setPenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 29;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePenaltyPolicyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 29.
  if (priceableObjectRefStructureCase_ == 29 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 29;
  }
  private void clearPenaltyPolicyRef() {
    if (priceableObjectRefStructureCase_ == 29) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSubscribingRef() {
    // Tag 30 follows the same pattern.
    return priceableObjectRefStructureCase_ == 30;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSubscribingRef() {
    if (priceableObjectRefStructureCase_ == 30) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 30;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSubscribingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 30.
  if (priceableObjectRefStructureCase_ == 30 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 30;
  }
  private void clearSubscribingRef() {
    if (priceableObjectRefStructureCase_ == 30) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasProfileParameterRef() {
    // Tag 31 follows the same pattern.
    return priceableObjectRefStructureCase_ == 31;
  }
  @Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getProfileParameterRef() {
    if (priceableObjectRefStructureCase_ == 31) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
     }
     return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
  priceableObjectRefStructureCase_ = 31;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merges only into an existing, non-default value under tag 31.
  if (priceableObjectRefStructureCase_ == 31 &&
      priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
    priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    priceableObjectRefStructure_ = value;
  }
  priceableObjectRefStructureCase_ = 31;
  }
  private void clearProfileParameterRef() {
    if (priceableObjectRefStructureCase_ == 31) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasUserProfileRef() {
    // Tag 32 is reported present only while it is the active alternative.
    return priceableObjectRefStructureCase_ == 32;
  }

}
