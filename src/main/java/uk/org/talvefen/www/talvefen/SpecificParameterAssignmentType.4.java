package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message holding four independent one-of groups: fare product, tariff, fare element
 * in sequence, and time structure factor. Each group keeps one Object slot and one int case, and
 * at most one member per group is set at a time.
 */
public final  class SpecificParameterAssignmentType extends
        GeneratedMessageLite<
                SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder> implements
        SpecificParameterAssignmentTypeI,
        SpecificParameterAssignmentTypeOrBuilder {

  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getFareProductRef() {
    // Case 363 marks the fare product reference. Any other case, including 0 for an empty group,
    // yields the default instance, so callers never receive null.
    if (fareProductRefStructureCase_ == 363) {
       // The cast holds because every setter and merger for case 363 stores a
       // VersionOfObjectRefStructure.
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    // The shared default instance is returned rather than a new object; merge methods compare
    // against this same instance by identity.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setFareProductRef(VersionOfObjectRefStructure value) {
    // Null is rejected here because a null slot paired with a non-zero case would make the getter
    // return null instead of a default.
    value.getClass();
  // Setting any member of the group overwrites whichever member was held before; the old case
  // value is replaced below.
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeFareProductRef(VersionOfObjectRefStructure value) {
    // Dereferencing the argument throws NullPointerException for null before any state changes, so
    // a rejected call leaves the group untouched.
    value.getClass();
  // The check uses reference identity, not equals, so a value that merely equals the default still
  // goes through the field-wise merge.
  if (fareProductRefStructureCase_ == 363 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merging is field-wise only when this same member is already set and is not the shared
      // default instance; buildPartial skips required-field checks so a partly filled reference
      // survives the merge.
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // When another member of the group is set, or nothing is, the incoming value replaces the
      // slot, dropping the previous member without merging.
      fareProductRefStructure_ = value;
    }
    // The case is written after the slot so both always name the same member. Getters cast on the
    // case alone, so a mismatch would throw ClassCastException.
    fareProductRefStructureCase_ = 363;
  }
  /**
   * <pre>
   *Reference to a FareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearFareProductRef() {
    // Clearing acts only when this member is the one set, so clearing an unset member never wipes
    // a sibling in the same group.
    if (fareProductRefStructureCase_ == 363) {
      fareProductRefStructureCase_ = 0;
      // The slot is nulled together with resetting the case to 0 so the dropped reference is not
      // retained.
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasSaleDiscountRightRef() {
    // True only while case 364 is current; setting any other fare product member turns this false.
    return fareProductRefStructureCase_ == 364;
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getSaleDiscountRightRef() {
    // Other members of the fare product group share this slot, so the case must be checked before
    // casting.
    if (fareProductRefStructureCase_ == 364) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 364;
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same identity test against the default instance as the other mergers; a different current
  // member is replaced, not merged.
  if (fareProductRefStructureCase_ == 364 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 364;
  }
  /**
   * <pre>
   *Reference to a SaleDiscountRightComponent that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 364) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasThirdPartyProductRef() {
    // Case 365 is exclusive with 363 through 370 in this group.
    return fareProductRefStructureCase_ == 365;
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 365;
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 365 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 365 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 365;
  }
  /**
   * <pre>
   *Reference to a ThirdPartyProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 365) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasUsageDiscountRightRef() {
    // Case 366 marks the usage discount right reference within the fare product group.
    return fareProductRefStructureCase_ == 366;
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 366;
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A different current member of the group is discarded and replaced by the incoming value.
  if (fareProductRefStructureCase_ == 366 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 366;
  }
  /**
   * <pre>
   *Reference to a UsageDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 366) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasCappedDiscountRightRef() {
    // Case 367 marks the capped discount right reference.
    return fareProductRefStructureCase_ == 367;
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 367;
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 367 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 367 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 367;
  }
  /**
   * <pre>
   *Reference to a CappedDiscountRight that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 367) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasAmountOfPriceUnitProductRef() {
    // Case 368 marks the amount of price unit product reference.
    return fareProductRefStructureCase_ == 368;
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 368;
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 368 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 368 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 368;
  }
  /**
   * <pre>
   *Reference to a AmountOfPriceUnitProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 368) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasPreassignedFareProductRef() {
    // Case 369 marks the preassigned fare product reference.
    return fareProductRefStructureCase_ == 369;
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 369;
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 369 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 369 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 369;
  }
  /**
   * <pre>
   *Reference to a PreassignedFareProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 369) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasSupplementProductRef() {
    // Case 370 is the last member of the fare product group, which spans cases 363 to 370.
    return fareProductRefStructureCase_ == 370;
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
       return (VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 370;
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 370 is already current with a non-default value.
  if (fareProductRefStructureCase_ == 370 &&
        fareProductRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 370;
  }
  /**
   * <pre>
   *Reference to a SupplementProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearSupplementProductRef() {
    if (fareProductRefStructureCase_ == 370) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  /**
   * 0 means no fare product member is set; the non-zero values used are 363 to 370, and each must
   * stay in step with the slot below.
   */
  private int fareProductRefStructureCase_ = 0;
  /**
   * Holds only the member named by the case; it is null while the case is 0.
   */
  private Object fareProductRefStructure_;

  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasTariffRef() {
    // The tariff group is separate: cases 381 and 382 never affect the fare product group.
    return tariffRefStructureCase_ == 381;
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTariffRef() {
    // Cases other than 381, including 0, give the default instance.
    if (tariffRefStructureCase_ == 381) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 381;
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if the tariff case is already 381 with a non-default value.
  if (tariffRefStructureCase_ == 381 &&
        tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 381;
  }
  /**
   * <pre>
   *Reference to a Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearTariffRef() {
    if (tariffRefStructureCase_ == 381) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasParkingTariffRef() {
    // Case 382 excludes case 381; setting one replaces the other.
    return tariffRefStructureCase_ == 382;
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  tariffRefStructure_ = value;
    tariffRefStructureCase_ = 382;
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 382 is already current with a non-default value.
  if (tariffRefStructureCase_ == 382 &&
        tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      tariffRefStructure_ = value;
    }
    tariffRefStructureCase_ = 382;
  }
  /**
   * <pre>
   *Reference to a Parking Tariff that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearParkingTariffRef() {
    if (tariffRefStructureCase_ == 382) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  /**
   * 0 means neither tariff member is set; the non-zero values used are 381 and 382.
   */
  private int tariffRefStructureCase_ = 0;
  private Object tariffRefStructure_;

  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasAccessRightInProductRef() {
    // This group stores OrderedVersionOfObjectRefStructure, not VersionOfObjectRefStructure, so
    // its casts and defaults use that type.
    return fareElementInSequenceRefStructureCase_ == 384;
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @Override
  public OrderedVersionOfObjectRefStructure getAccessRightInProductRef() {
    if (fareElementInSequenceRefStructureCase_ == 384) {
       // Cases 384 to 386 all store OrderedVersionOfObjectRefStructure, so the cast holds whenever
       // the case matches.
       return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 384;
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeAccessRightInProductRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // The identity test uses the ordered type's default instance, matching what the getters return.
  if (fareElementInSequenceRefStructureCase_ == 384 &&
        fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 384;
  }
  /**
   * <pre>
   *Reference to an AccessRightInProduct that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearAccessRightInProductRef() {
    if (fareElementInSequenceRefStructureCase_ == 384) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasFareStructureElementInSequenceRef() {
    // Case 385 excludes cases 384 and 386 in this group.
    return fareElementInSequenceRefStructureCase_ == 385;
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @Override
  public OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
       return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 385;
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeFareStructureElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 385 is already current with a non-default value.
  if (fareElementInSequenceRefStructureCase_ == 385 &&
        fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 385;
  }
  /**
   * <pre>
   *Reference to a FareStructure element that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearFareStructureElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 385) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasControllableElementInSequenceRef() {
    // Case 386 marks the controllable element in sequence reference.
    return fareElementInSequenceRefStructureCase_ == 386;
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @Override
  public OrderedVersionOfObjectRefStructure getControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
       return (OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_;
    }
    return OrderedVersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  fareElementInSequenceRefStructure_ = value;
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeControllableElementInSequenceRef(OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 386 is already current with a non-default value.
  if (fareElementInSequenceRefStructureCase_ == 386 &&
        fareElementInSequenceRefStructure_ != OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareElementInSequenceRefStructure_ = OrderedVersionOfObjectRefStructure.newBuilder((OrderedVersionOfObjectRefStructure) fareElementInSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareElementInSequenceRefStructure_ = value;
    }
    fareElementInSequenceRefStructureCase_ = 386;
  }
  /**
   * <pre>
   *Reference to a ControllableElementInSequence that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearControllableElementInSequenceRef() {
    if (fareElementInSequenceRefStructureCase_ == 386) {
      fareElementInSequenceRefStructureCase_ = 0;
      fareElementInSequenceRefStructure_ = null;
    }
  }

  /**
   * 0 means no element-in-sequence member is set; the non-zero values used are 384 to 386.
   */
  private int fareElementInSequenceRefStructureCase_ = 0;
  private Object fareElementInSequenceRefStructure_;

  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasTimeStructureFactorRef() {
    // The time structure factor group is separate from the other three, with cases 612 and 613.
    return timeStructureFactorRefStructureCase_ == 612;
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
       return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 612;
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeTimeStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 612 is already current with a non-default value.
  if (timeStructureFactorRefStructureCase_ == 612 &&
        timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 612;
  }
  /**
   * <pre>
   *Reference to a TimeStructureFactor that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearTimeStructureFactorRef() {
    if (timeStructureFactorRefStructureCase_ == 612) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @Override
  public boolean hasParkingChargeBandRef() {
    // Case 613 excludes case 612; setting either replaces the other.
    return timeStructureFactorRefStructureCase_ == 613;
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @Override
  public VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
       return (VersionOfObjectRefStructure) timeStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void setParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  timeStructureFactorRefStructure_ = value;
    timeStructureFactorRefStructureCase_ = 613;
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeParkingChargeBandRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merge happens only if case 613 is already current with a non-default value.
  if (timeStructureFactorRefStructureCase_ == 613 &&
        timeStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      timeStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) timeStructureFactorRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      timeStructureFactorRefStructure_ = value;
    }
    timeStructureFactorRefStructureCase_ = 613;
  }
  /**
   * <pre>
   *Reference to a Parking ChargeBand that is to be assigned.
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearParkingChargeBandRef() {
    if (timeStructureFactorRefStructureCase_ == 613) {
      timeStructureFactorRefStructureCase_ = 0;
      timeStructureFactorRefStructure_ = null;
    }
  }

  /**
   * 0 means neither time structure member is set; the non-zero values used are 612 and 613.
   */
  private int timeStructureFactorRefStructureCase_ = 0;
  private Object timeStructureFactorRefStructure_;

}
