package uk.org.talvefen.www.talvefen;

public final class RequestedTravelSpecificationType extends
    com.google.protobuf.GeneratedMessageLite<
        RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder> implements
    RequestedTravelSpecificationTypeI,
    RequestedTravelSpecificationTypeOrBuilder {

  /**
   * Tracks which member of the passenger-information-request reference group is stored in
   * passengerInformationRequestRefStructure_. Zero means none is set. 432 to 438 select the
   * members below, each by its field number. Only one member can be held at a time.
   */
  private int passengerInformationRequestRefStructureCase_ = 0;
  /**
   * Holds the message for the member selected by the case field, or null when the case is zero.
   * Every getter casts it to VersionOfObjectRefStructure, so only values of that type may be
   * stored here.
   */
  private java.lang.Object passengerInformationRequestRefStructure_;

  @SuppressWarnings("ReferenceEquality")
  private void mergeTripPlanRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Throws NullPointerException on a null argument before any state changes. This keeps the case
    // field and the slot consistent.
    value.getClass();
  // Merge only when this member already holds a real value. If another member of the group is set,
  // or nothing is, the incoming value replaces the slot instead, so data from a different member
  // is never merged into it.
  if (passengerInformationRequestRefStructureCase_ == 432 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge never throws for unset required
      // fields. The result is a new object, so the stored message is not changed in place.
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // The incoming object is stored by reference, not copied.
      passengerInformationRequestRefStructure_ = value;
    }
    // The case is set after the value, so it always names the member now held in the slot.
    passengerInformationRequestRefStructureCase_ = 432;
  }
  private void clearTripPlanRequestRef() {
    // Clearing acts only when this member is the one set. Clearing a member that is not set leaves
    // the other member's value in place.
    if (passengerInformationRequestRefStructureCase_ == 432) {
      passengerInformationRequestRefStructureCase_ = 0;
      // The slot is nulled together with resetting the case, so no value stays behind without a
      // member to own it.
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasScheduleRequestRef() {
    // True only for an explicitly set value. An explicitly set default instance still reports
    // true.
    return passengerInformationRequestRefStructureCase_ == 433;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getScheduleRequestRef() {
    // When another member, or none, is set, this getter returns the default instance. It never
    // returns null, so callers must use hasScheduleRequestRef to tell "unset" from "set to
    // default".
    if (passengerInformationRequestRefStructureCase_ == 433) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * A plain set replaces whatever member the group held before, including any from 432 to 438.
   * This differs from merge, which combines fields only when the same member is already present.
   */
  private void setScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // The value is stored before the case changes. Both are plain field writes, so a reader on
  // another thread without synchronization could see them out of step.
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 433;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as mergeTripPlanRequestRef, for case 433.
  if (passengerInformationRequestRefStructureCase_ == 433 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 433;
  }
  private void clearScheduleRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 433) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStopEventRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 434;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopEventRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 434) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 434;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStopEventRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 434.
  if (passengerInformationRequestRefStructureCase_ == 434 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 434;
  }
  private void clearStopEventRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 434) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasStopFinderRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 435;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getStopFinderRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 435) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 435;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStopFinderRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 435.
  if (passengerInformationRequestRefStructureCase_ == 435 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 435;
  }
  private void clearStopFinderRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 435) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareRequestRef() {
    return passengerInformationRequestRefStructureCase_ == 436;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 436) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 436;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 436.
  if (passengerInformationRequestRefStructureCase_ == 436 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 436;
  }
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
  private void setSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 437;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSingleTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 437.
  if (passengerInformationRequestRefStructureCase_ == 437 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 437;
  }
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
  private void setRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  passengerInformationRequestRefStructure_ = value;
    passengerInformationRequestRefStructureCase_ = 438;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRepeatedTripFareRequestRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merges, for case 438.
  if (passengerInformationRequestRefStructureCase_ == 438 &&
        passengerInformationRequestRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      passengerInformationRequestRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) passengerInformationRequestRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      passengerInformationRequestRefStructure_ = value;
    }
    passengerInformationRequestRefStructureCase_ = 438;
  }
  private void clearRepeatedTripFareRequestRef() {
    if (passengerInformationRequestRefStructureCase_ == 438) {
      passengerInformationRequestRefStructureCase_ = 0;
      passengerInformationRequestRefStructure_ = null;
    }
  }

  /**
   * Same scheme for the fare-price reference group. Zero means none is set. 439 to 445 select the
   * members below. This group is independent of the request group above, so one member of each can
   * be set at the same time.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * Holds the message for the selected fare-price member, or null when farePriceRefStructureCase_
   * is zero.
   */
  private java.lang.Object farePriceRefStructure_;

  @java.lang.Override
  public boolean hasFarePriceRef() {
    // Field 439 within the fare-price group. A set of any other price reference clears this one.
    return farePriceRefStructureCase_ == 439;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFarePriceRef() {
    // Returns the default instance unless this member is the one set. It never returns null.
    if (farePriceRefStructureCase_ == 439) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Replaces any fare-price member already set. Members of the request group are not affected.
   */
  private void setFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 439;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFarePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // This merge only combines fields with an existing non-default FarePriceRef. Otherwise it
  // replaces the slot.
  if (farePriceRefStructureCase_ == 439 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 439;
  }
  private void clearFarePriceRef() {
    // Has no effect when a different fare-price member is set.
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
  private void setFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 440;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareProductPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 440.
  if (farePriceRefStructureCase_ == 440 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 440;
  }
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
  private void setCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 441;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCappingRulePriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 441.
  if (farePriceRefStructureCase_ == 441 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 441;
  }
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
  private void setSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 442;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeriesConstraintPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 442.
  if (farePriceRefStructureCase_ == 442 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 442;
  }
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
  private void setFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 443;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFulfilmentMethodPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 443.
  if (farePriceRefStructureCase_ == 443 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 443;
  }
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
  private void setFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 444;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareStructureElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule, for case 444.
  if (farePriceRefStructureCase_ == 444 &&
        farePriceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 444;
  }
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 444) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    // The last number in the fare-price group. Both groups use contiguous field numbers, from 432
    // to 445 in all.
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
   * Null is rejected. Setting this value replaces any other fare-price member, the same as the
   * other setters.
   */
  private void setDistanceMatrixElementPriceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 445;
  }

}
