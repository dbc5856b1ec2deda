package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class TravelSpecificationType
    extends
    GeneratedMessageLite<
        TravelSpecificationType, TravelSpecificationType.Builder> implements 
        TravelSpecificationTypeI, TravelSpecificationTypeOrBuilder {
  /**
   * Case number for the first oneof group. 0 means no member is set; 435 to 438 select the
   * stop-finder, fare, single-trip-fare and repeated-trip-fare request refs. Only one member can
   * be held at a time, in the shared slot below.
   */
  private int passengerInformationRequestRefStructureCase_ = 0;
  /**
   * Holds the value of whichever member the case above names, and is null after a clear. Read it
   * only after checking the case, because every member shares this one slot.
   */
  private java.lang.Object passengerInformationRequestRefStructure_;

  /**
   * Case number for the second oneof group, kept separate from the first. 0 means none is set; 439
   * to 449 select one of the price refs. Setting one price ref never touches the request-ref
   * group.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * Shared slot for the price-ref group. Its contents are only meaningful for the member that
   * farePriceRefStructureCase_ names.
   */
  private java.lang.Object farePriceRefStructure_;

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopFinderRequestRef() {
    // Getters never return null. If this member is not the selected one, the caller gets the
    // default instance, so an unset member reads the same as an empty one.
    if (passengerInformationRequestRefStructureCase_ == 435) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Setting a member replaces whatever other member of the same group was held. For example,
   * calling this while case is 436 drops the fare request ref and leaves case at 435.
   */
  private void setStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    // Null is rejected before any field is written, so a failed call leaves the previous member
    // and case unchanged.
    if (val == null) {
      throw new NullPointerException();
    }
    // The value is written before the case, so the case never names this member while the slot
    // still holds another member's object.
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 435;
  }
  /**
   * If this member is already selected with real content, the incoming fields are merged into it.
   * Otherwise the value simply replaces the slot, which also discards any other member of the
   * group.
   */
  private void mergeStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    // The comparison is by identity against the default instance. A slot holding the default has
    // nothing to keep, so the plain assignment in the else branch gives the same result without
    // building a copy.
    if (passengerInformationRequestRefStructureCase_ == 435
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial does not enforce required-field checks, so the merged result is stored even
      // if it is incomplete. The existing object is copied into a builder rather than modified in
      // place.
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // This branch runs when a different member, or no member, was selected. The earlier contents
      // are dropped and the incoming value is not merged with them.
      passengerInformationRequestRefStructure_ = value;
    }
    // The case is set on both branches, so after a merge this member is always the selected one.
    passengerInformationRequestRefStructureCase_ = 435;
  }
  /**
   * Clearing only acts when this member is the selected one. If another member of the group is
   * held, the call does nothing and that member survives.
   */
  private void clearStopFinderRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 435) {
      passengerInformationRequestRefStructureCase_ = 0;
      // The slot is nulled together with resetting the case, so no stale object stays reachable
      // once nothing is selected.
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareRequestRef() {
    // This is true only when this exact member is selected. It stays false when a sibling in the
    // same group holds a value, even though the slot is non-null.
    return passengerInformationRequestRefStructureCase_ == 436;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 436) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This follows the same rule as the other members: it overwrites any other request ref in the
   * group and sets the case to 436.
   */
  private void setFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 436;
  }
  /**
   * Content is merged only when 436 is already selected with non-default content. Otherwise the
   * value replaces the slot and selects 436.
   */
  private void mergeFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (passengerInformationRequestRefStructureCase_ == 436
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 436;
  }
  /**
   * This is a no-op unless case is 436, so it cannot wipe a sibling member.
   */
  private void clearFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 436) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSingleTripFareRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 437;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSingleTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 437) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other request-ref member and selects 437.
   */
  private void setSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 437;
  }
  /**
   * The merge happens only into an existing non-default 437 value. Otherwise the value is taken as
   * is.
   */
  private void mergeSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (passengerInformationRequestRefStructureCase_ == 437
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 437;
  }
  /**
   * This only resets the group when 437 is the selected member.
   */
  private void clearSingleTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 437) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasRepeatedTripFareRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 438;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 438) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other request-ref member and selects 438.
   */
  private void setRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 438;
  }
  /**
   * The merge happens only into an existing non-default 438 value. Otherwise the value is taken as
   * is.
   */
  private void mergeRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (passengerInformationRequestRefStructureCase_ == 438
        && passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 438;
  }
  /**
   * This only resets the group when 438 is the selected member.
   */
  private void clearRepeatedTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 438) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  /**
   * This is the first member of the price-ref group. Its checks read farePriceRefStructureCase_,
   * not the request-ref case.
   */
  @java.lang.Override
  public boolean hasFarePriceRef() {
    return farePriceRefStructureCase_ == 439;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
    if (farePriceRefStructureCase_ == 439) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This overwrites any other price ref in the group, for example a held 446 sales-offer-package
   * ref, and selects 439.
   */
  private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 439;
  }
  /**
   * The same merge rule as the request refs applies, but to the price-ref slot. Fields are
   * combined only when 439 is already held with non-default content.
   */
  private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 439
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 439;
  }
  /**
   * This resets the price-ref group only when 439 is selected. The request-ref group is never
   * affected.
   */
  private void clearFarePriceRef() {
    if (farePriceRefStructureCase_ == 439) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareProductPriceRef() {
    return farePriceRefStructureCase_ == 440;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 440) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 440.
   */
  private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 440;
  }
  /**
   * Fields are merged only into an existing non-default 440 value. Otherwise the slot is replaced.
   */
  private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 440
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 440;
  }
  /**
   * This is a no-op unless case is 440.
   */
  private void clearFareProductPriceRef() {
    if (farePriceRefStructureCase_ == 440) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCappingRulePriceRef() {
    return farePriceRefStructureCase_ == 441;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 441) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 441.
   */
  private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 441;
  }
  /**
   * Fields are merged only into an existing non-default 441 value. Otherwise the slot is replaced.
   */
  private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 441
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 441;
  }
  /**
   * This is a no-op unless case is 441.
   */
  private void clearCappingRulePriceRef() {
    if (farePriceRefStructureCase_ == 441) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSeriesConstraintPriceRef() {
    return farePriceRefStructureCase_ == 442;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 442) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 442.
   */
  private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 442;
  }
  /**
   * Fields are merged only into an existing non-default 442 value. Otherwise the slot is replaced.
   */
  private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 442
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 442;
  }
  /**
   * This is a no-op unless case is 442.
   */
  private void clearSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 442) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFulfilmentMethodPriceRef() {
    return farePriceRefStructureCase_ == 443;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 443) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 443.
   */
  private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 443;
  }
  /**
   * Fields are merged only into an existing non-default 443 value. Otherwise the slot is replaced.
   */
  private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 443
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 443;
  }
  /**
   * This is a no-op unless case is 443.
   */
  private void clearFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 443) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareStructureElementPriceRef() {
    return farePriceRefStructureCase_ == 444;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 444) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 444.
   */
  private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 444;
  }
  /**
   * Fields are merged only into an existing non-default 444 value. Otherwise the slot is replaced.
   */
  private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 444
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 444;
  }
  /**
   * This is a no-op unless case is 444.
   */
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 444) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    return farePriceRefStructureCase_ == 445;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 445) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 445.
   */
  private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 445;
  }
  /**
   * Fields are merged only into an existing non-default 445 value. Otherwise the slot is replaced.
   */
  private void mergeDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 445
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 445;
  }
  /**
   * This is a no-op unless case is 445.
   */
  private void clearDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 445) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 446;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 446) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 446.
   */
  private void setSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 446;
  }
  /**
   * Fields are merged only into an existing non-default 446 value. Otherwise the slot is replaced.
   */
  private void mergeSalesOfferPackagePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 446
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 446;
  }
  /**
   * This is a no-op unless case is 446.
   */
  private void clearSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 446) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUsageParameterPriceRef() {
    return farePriceRefStructureCase_ == 447;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 447.
   */
  private void setUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 447;
  }
  /**
   * Fields are merged only into an existing non-default 447 value. Otherwise the slot is replaced.
   */
  private void mergeUsageParameterPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 447
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 447;
  }
  /**
   * This is a no-op unless case is 447.
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalUnitPriceRef() {
    return farePriceRefStructureCase_ == 448;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 448.
   */
  private void setGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 448;
  }
  /**
   * Fields are merged only into an existing non-default 448 value. Otherwise the slot is replaced.
   */
  private void mergeGeographicalUnitPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 448
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 448;
  }
  /**
   * This is a no-op unless case is 448.
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalIntervalPriceRef() {
    return farePriceRefStructureCase_ == 449;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * This replaces any other price-ref member and selects 449, the highest case number in this
   * group.
   */
  private void setGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) {
      throw new NullPointerException();
    }
    farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 449;
  }
  /**
   * Fields are merged only into an existing non-default 449 value. Otherwise the slot is replaced,
   * and the group ends up holding 449.
   */
  private void mergeGeographicalIntervalPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Object val = value;
    if (val == null) { throw new NullPointerException(); }
    if (farePriceRefStructureCase_ == 449
        && farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 449;
  }

}
