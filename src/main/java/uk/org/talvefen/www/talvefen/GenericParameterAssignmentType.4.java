package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/*
 * This file is an excerpt of a larger class. It holds the accessors, setters,
 * mergers and clearers for the reference choices stored in the fare product,
 * tariff, fare element in sequence and time structure factor groups.
 *
 * Members used here but declared in other parts of the class or elsewhere:
 *
 * VersionOfObjectRefStructure.getDefaultInstance()
 * VersionOfObjectRefStructure.newBuilder(VersionOfObjectRefStructure value)
 * VersionOfObjectRefStructure.Builder.mergeFrom(VersionOfObjectRefStructure value)
 * VersionOfObjectRefStructure.Builder.buildPartial()
 * OrderedVersionOfObjectRefStructure.getDefaultInstance()
 * OrderedVersionOfObjectRefStructure.newBuilder(OrderedVersionOfObjectRefStructure value)
 * OrderedVersionOfObjectRefStructure.Builder.mergeFrom(OrderedVersionOfObjectRefStructure value)
 * OrderedVersionOfObjectRefStructure.Builder.buildPartial()
 */
public final class GenericParameterAssignmentType
    extends GeneratedMessageLite<
        GenericParameterAssignmentType,
        GenericParameterAssignmentType.Builder> implements
    GenericParameterAssignmentTypeI,
    GenericParameterAssignmentTypeOrBuilder {
  /**
   * Each oneof group keeps a case number and one Object slot; case 0 means nothing is set and the
   * slot is then null. The slot's runtime type is fixed by the case, so a case and a value of
   * another type must never be stored together, or the casts in the getters throw
   * ClassCastException.
   */
  private int fareProductRefStructureCase_ = 0;
  private java.lang.Object fareProductRefStructure_;

  /**
   * Tariff group: case 381 holds tariffRef and 382 holds parkingTariffRef, both as
   * VersionOfObjectRefStructure; 0 means unset.
   */
  private int tariffRefStructureCase_ = 0;
  private java.lang.Object tariffRefStructure_;

  /**
   * Fare element in sequence group: cases 384, 385 and 386 all hold
   * OrderedVersionOfObjectRefStructure, never the unordered type, so the getters in this group
   * cast to the ordered type.
   */
  private int fareElementInSequenceRefStructureCase_ = 0;
  private java.lang.Object fareElementInSequenceRefStructure_;

  /**
   * Time structure factor group: 612 holds timeStructureFactorRef and 613 holds
   * parkingChargeBandRef; 0 means unset.
   */
  private int timeStructureFactorRefStructureCase_ = 0;
  private java.lang.Object timeStructureFactorRefStructure_;

  /**
   * Clears only when case 363 is active, so calling it while a sibling such as 364 is set leaves
   * that sibling untouched. The value for case 363 is read and written elsewhere in the class.
   */
  private void clearFareProductRef() {
    if (fareProductRefStructureCase_ == 363) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the saleDiscountRightRef field is set.
   */
  @Override
  public boolean hasSaleDiscountRightRef() {
    // Setting any other fare product case switches this one off, since all of 363 to 370 share the
    // one case field; at most one of them is true at a time.
    return fareProductRefStructureCase_ == 364;
  }
  /**
   * @return The saleDiscountRightRef.
   */
  @Override
  public VersionOfObjectRefStructure getSaleDiscountRightRef() {
    // The cast holds because only setSaleDiscountRightRef and mergeSaleDiscountRightRef store case
    // 364, and both store a VersionOfObjectRefStructure.
    if (fareProductRefStructureCase_ == 364) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    // When unset, or when a sibling case is set, callers get the shared default instance rather
    // than null, so a result is never null and has no way to tell unset from set-to-default; use
    // hasSaleDiscountRightRef for that.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on null before any field changes, so a failed call leaves the
    // previous case and value in place.
    value.getClass();
  // Overwrites whatever sibling value was held; the replaced case's value is dropped, not merged.
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 364;
  }

  // Merges into the value already held for this case, or replaces a value of another case.
  private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge only when this same case is active and holds something other than the default instance.
  // Merging into a sibling's value would mix unrelated fields, and building from the shared
  // default instance gains nothing, so both paths just take the new value as it is.
  if (fareProductRefStructureCase_ == 364
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so that the merged result is produced even where build() would refuse
      // it; fields set in value override those already held, following mergeFrom.
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // The passed object itself is stored, so the stored reference and the caller's reference are
      // the same object.
      fareProductRefStructure_ = value;
    }
    // Set after the value so that on both branches the case ends up 364, including when a sibling
    // case was active before.
    fareProductRefStructureCase_ = 364;
  }

  private void clearSaleDiscountRightRef() {
    // Clearing a case that is not active does nothing, so clearing one member never wipes another
    // member's value in the same group.
    if (fareProductRefStructureCase_ == 364) {
      fareProductRefStructureCase_ = 0;
      // The slot is nulled along with the case so the old value is not kept reachable after
      // clearing.
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the thirdPartyProductRef field is set.
   */
  @Override
  public boolean hasThirdPartyProductRef() {
    return fareProductRefStructureCase_ == 365;
  }
  /**
   * @return The thirdPartyProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
    // Same null check as the other setters: the exception comes before any state changes.
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 365;
  }

  private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as mergeSaleDiscountRightRef, keyed on case 365: a held non-default value of this
  // case is merged, anything else is replaced.
  if (fareProductRefStructureCase_ == 365
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 365;
  }

  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the usageDiscountRightRef field is set.
   */
  @Override
  public boolean hasUsageDiscountRightRef() {
    return fareProductRefStructureCase_ == 366;
  }
  /**
   * @return The usageDiscountRightRef.
   */
  @Override
  public VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Case 366 replaces any fare product case from 363 to 370 that was set before.
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 366;
  }

  private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 366
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 366;
  }

  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the cappedDiscountRightRef field is set.
   */
  @Override
  public boolean hasCappedDiscountRightRef() {
    return fareProductRefStructureCase_ == 367;
  }
  /**
   * @return The cappedDiscountRightRef.
   */
  @Override
  public VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 367;
  }

  private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 367; an earlier sibling value is discarded, not combined.
  if (fareProductRefStructureCase_ == 367
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 367;
  }

  private void clearCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the amountOfPriceUnitProductRef field is set.
   */
  @Override
  public boolean hasAmountOfPriceUnitProductRef() {
    return fareProductRefStructureCase_ == 368;
  }
  /**
   * @return The amountOfPriceUnitProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 368;
  }

  private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 368.
  if (fareProductRefStructureCase_ == 368
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 368;
  }

  private void clearAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the preassignedFareProductRef field is set.
   */
  @Override
  public boolean hasPreassignedFareProductRef() {
    return fareProductRefStructureCase_ == 369;
  }
  /**
   * @return The preassignedFareProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 369;
  }

  private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 369.
  if (fareProductRefStructureCase_ == 369
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 369;
  }

  private void clearPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the supplementProductRef field is set.
   */
  @Override
  public boolean hasSupplementProductRef() {
    return fareProductRefStructureCase_ == 370;
  }
  /**
   * @return The supplementProductRef.
   */
  @Override
  public VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
      return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 370;
  }

  private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 370.
  if (fareProductRefStructureCase_ == 370
        && fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 370;
  }

  private void clearSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * @return Whether the tariffRef field is set.
   */
  @Override
  public boolean hasTariffRef() {
    // The tariff group is independent of the fare product group: setting a tariff case never
    // clears a fare product case, and the other way round.
    return tariffRefStructureCase_ == 381;
  }
  /**
   * @return The tariffRef.
   */
  @Override
  public VersionOfObjectRefStructure getTariffRef() {
    if (tariffRefStructureCase_ == 381) {
      return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 381;
  }

  private void mergeTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule as the fare product mergers, applied to the tariff slot and case 381; a held
  // parkingTariffRef (382) is replaced, not merged.
  if (tariffRefStructureCase_ == 381
        && tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 381;
  }

  private void clearTariffRef() {
    if (tariffRefStructureCase_ == 381) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  /**
   * @return Whether the parkingTariffRef field is set.
   */
  @Override
  public boolean hasParkingTariffRef() {
    return tariffRefStructureCase_ == 382;
  }
  /**
   * @return The parkingTariffRef.
   */
  @Override
  public VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
      return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 382;
  }

  private void mergeParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 382; a held tariffRef (381) is replaced.
  if (tariffRefStructureCase_ == 382
        && tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 382;
  }

  private void clearParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  /**
   * @return Whether the accessRightInProductRef field is set.
   */
  @Override
  public boolean hasAccessRightInProductRef() {
    return fareElementInSequenceRefStructureCase_ == 384;
  }
  /**
   * @return The accessRightInProductRef.
   */
  @Override
  public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
    // The cast is to the ordered type; every writer of cases 384 to 386 stores
    // OrderedVersionOfObjectRefStructure.
    if (fareElementInSequenceRefStructureCase_ == 384) {
      return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 384;
  }

  private void mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // The default-instance test compares against OrderedVersionOfObjectRefStructure's default
  // instance, matching the type held in this group; comparing against the unordered type's default
  // would never match.
  if (fareElementInSequenceRefStructureCase_ == 384
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 384;
  }

  private void clearAccessRightInProductRef() {
    if (fareElementInSequenceRefStructureCase_ == 384) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * @return Whether the fareStructureElementInSequenceRef field is set.
   */
  @Override
  public boolean hasFareStructureElementInSequenceRef() {
    return fareElementInSequenceRefStructureCase_ == 385;
  }
  /**
   * @return The fareStructureElementInSequenceRef.
   */
  @Override
  public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
      return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 385;
  }

  private void mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 385 with the ordered type.
  if (fareElementInSequenceRefStructureCase_ == 385
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 385;
  }

  private void clearFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * @return Whether the controllableElementInSequenceRef field is set.
   */
  @Override
  public boolean hasControllableElementInSequenceRef() {
    return fareElementInSequenceRefStructureCase_ == 386;
  }
  /**
   * @return The controllableElementInSequenceRef.
   */
  @Override
  public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
      return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 386;
  }

  private void mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 386 with the ordered type.
  if (fareElementInSequenceRefStructureCase_ == 386
        && fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 386;
  }

  private void clearControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * @return Whether the timeStructureFactorRef field is set.
   */
  @Override
  public boolean hasTimeStructureFactorRef() {
    // The time structure factor group is separate from the other three groups; its cases are 612
    // and 613 only.
    return timeStructureFactorRefStructureCase_ == 612;
  }
  /**
   * @return The timeStructureFactorRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 612;
  }

  private void mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 612; a held parkingChargeBandRef (613) is replaced.
  if (timeStructureFactorRefStructureCase_ == 612
        && timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 612;
  }

  private void clearTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  /**
   * @return Whether the parkingChargeBandRef field is set.
   */
  @Override
  public boolean hasParkingChargeBandRef() {
    return timeStructureFactorRefStructureCase_ == 613;
  }
  /**
   * @return The parkingChargeBandRef.
   */
  @Override
  public VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
      return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }

  private void setParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 613;
  }

  private void mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same merge rule keyed on case 613; a held timeStructureFactorRef (612) is replaced.
  if (timeStructureFactorRefStructureCase_ == 613
        && timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 613;
  }

}
