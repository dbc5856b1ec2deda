package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class OfferedTravelSpecificationType extends
    GeneratedMessageLite<
        OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder> implements
    OfferedTravelSpecificationTypeI,
    OfferedTravelSpecificationTypeOrBuilder {
  /**
   * This tag says which member of the fare price reference group is set. 0 means none is set.
   * Values 445 to 456 each select one member, and the field number is used as the tag. Only one
   * member can be held at once, so setting any member replaces whichever was there before.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * This holds the value for the member chosen by farePriceRefStructureCase_. It is null when the
   * case is 0 and is read only after the case has been checked. Every member in this group is a
   * VersionOfObjectRefStructure, so the getters cast it to that type.
   */
  private Object farePriceRefStructure_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    // getClass() is used as a cheap null check. A null argument throws NullPointerException before
    // any state changes, so the group is never left half-updated.
    value.getClass();
  // Merge only when this case already holds a real value. If another case is set, or the slot
  // holds the shared default instance, the incoming value simply replaces it. The reference
  // comparison is deliberate, since the default instance is a singleton and copying it is wasted
  // work.
  if (farePriceRefStructureCase_ == 445 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merging copies the current value into a new builder, overlays the fields set in the
      // incoming value, and stores a new object. The previous object is never changed in place, so
      // anyone still holding it sees the old contents. buildPartial skips the initialization
      // check, so a merged result is stored even if it is incomplete.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // Here the incoming reference is stored as is, without a copy. If it was previously the
      // value of another case in this group, that value is dropped, because only one case can be
      // held at a time.
      farePriceRefStructure_ = value;
    }
    // The case is written after the value, on both branches, so the stored object and its tag
    // always match once the method returns. Later casts in the getters rely on this pairing.
    farePriceRefStructureCase_ = 445;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure distance_matrix_element_price_ref = 445;</code>
   */
  private void clearDistanceMatrixElementPriceRef() {
    // Clearing acts only when this member is the one that is set. Calling it while a different
    // member is set leaves that other member alone instead of wiping the whole group. Both the tag
    // and the value are reset so that no stale object is kept alive.
    if (farePriceRefStructureCase_ == 445) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   *
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  @Override
  public boolean hasSalesOfferPackagePriceRef() {
    return farePriceRefStructureCase_ == 446;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   *
   * @return The salesOfferPackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 446) {
       // The cast is valid only because the case was checked first. Reading the field without that
       // check could return the value of a different member of the group.
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // When this member is not set, the shared default instance is returned, never null. Callers
    // must use hasSalesOfferPackagePriceRef to tell "unset" apart from "set to an empty
    // reference".
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   */
  private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    // A null value throws here before anything is assigned.
    value.getClass();
  // Setting this member replaces the whole group. For example, if timeUnitPriceRef (453) was set,
  // afterwards the case is 446 and getTimeUnitPriceRef returns the default instance.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 446;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // This follows the same rule as the other merge methods. A real merge happens only if case 446
  // is already set with a value that is not the default instance. Otherwise the incoming value
  // replaces the stored one.
  if (farePriceRefStructureCase_ == 446 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 446;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure sales_offer_package_price_ref = 446;</code>
   */
  private void clearSalesOfferPackagePriceRef() {
    // This does nothing unless case 446 is the one currently set.
    if (farePriceRefStructureCase_ == 446) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   *
   * @return Whether the usageParameterPriceRef field is set.
   */
  @Override
  public boolean hasUsageParameterPriceRef() {
    // This is true only while usageParameterPriceRef (447) is the active member. Setting any other
    // fare price member turns it false.
    return farePriceRefStructureCase_ == 447;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   *
   * @return The usageParameterPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   */
  private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 447;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // A real merge happens only when 447 is already set with a value that is not the default
  // instance. Otherwise the incoming value is stored directly.
  if (farePriceRefStructureCase_ == 447 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 447;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_parameter_price_ref = 447;</code>
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   *
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalUnitPriceRef() {
    // Tag 448 is checked. The result is exclusive with every other member of the fare price group.
    return farePriceRefStructureCase_ == 448;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   *
   * @return The geographicalUnitPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   */
  private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 448;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 448 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 448;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_unit_price_ref = 448;</code>
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   *
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalIntervalPriceRef() {
    // Tag 449 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 449;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   *
   * @return The geographicalIntervalPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   */
  private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 449;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 449 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 449;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure geographical_interval_price_ref = 449;</code>
   */
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   *
   * @return Whether the validableElementPriceRef field is set.
   */
  @Override
  public boolean hasValidableElementPriceRef() {
    // Tag 450 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 450;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   *
   * @return The validableElementPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 450) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   */
  private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 450;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 450 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 450;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_price_ref = 450;</code>
   */
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 450) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   *
   * @return Whether the controllableElementPriceRef field is set.
   */
  @Override
  public boolean hasControllableElementPriceRef() {
    // Tag 451 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 451;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   *
   * @return The controllableElementPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   */
  private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 451;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 451 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 451;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllable_element_price_ref = 451;</code>
   */
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   *
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  @Override
  public boolean hasQualityStructureFactorPriceRef() {
    // Tag 452 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 452;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   *
   * @return The qualityStructureFactorPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   */
  private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 452;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 452 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 452;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure quality_structure_factor_price_ref = 452;</code>
   */
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   *
   * @return Whether the timeUnitPriceRef field is set.
   */
  @Override
  public boolean hasTimeUnitPriceRef() {
    // Tag 453 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 453;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   *
   * @return The timeUnitPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   */
  private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 453;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 453 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 453;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_unit_price_ref = 453;</code>
   */
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   *
   * @return Whether the timeIntervalPriceRef field is set.
   */
  @Override
  public boolean hasTimeIntervalPriceRef() {
    // Tag 454 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 454;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   *
   * @return The timeIntervalPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   */
  private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 454;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 454 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 454;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure time_interval_price_ref = 454;</code>
   */
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   *
   * @return Whether the parkingPriceRef field is set.
   */
  @Override
  public boolean hasParkingPriceRef() {
    // Tag 455 is checked and is exclusive with the other fare price members.
    return farePriceRefStructureCase_ == 455;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   *
   * @return The parkingPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   */
  private void setParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 455;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 455 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 455;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure parking_price_ref = 455;</code>
   */
  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   *
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    // Tag 456 is the highest tag in the fare price group and is exclusive with the others.
    return farePriceRefStructureCase_ == 456;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   *
   * @return The customerPurchasePackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   */
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Storing this member drops any other fare price member that was set, leaving only 456.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 456;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 456 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 456;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customer_purchase_package_price_ref = 456;</code>
   */
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * This is a second, independent one-of group, which holds cellRef (457). Its tag and value never
   * touch the fare price group. Setting cellRef and, for example, parkingPriceRef at the same time
   * is allowed. Here too, 0 means unset.
   */
  private int versionOfObjectRefStructureCase_ = 0;
  private Object versionOfObjectRefStructure_;

  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   *
   * @return Whether the cellRef field is set.
   */
  @Override
  public boolean hasCellRef() {
    // This is true only for tag 457. It does not depend on the state of the fare price group.
    return versionOfObjectRefStructureCase_ == 457;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   *
   * @return The cellRef.
   */
  @Override
  public VersionOfObjectRefStructure getCellRef() {
    if (versionOfObjectRefStructureCase_ == 457) {
       // The cast is safe because 457 is the only case this group uses, and its value is always a
       // VersionOfObjectRefStructure.
       return (VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    // An unset cellRef yields the shared default instance rather than null.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   */
  private void setCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge condition checks this group's own tag and value. It never checks
  // farePriceRefStructureCase_.
  if (versionOfObjectRefStructureCase_ == 457 &&
        versionOfObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // The merged result is a new object built from the stored cellRef overlaid with the incoming
      // value. The object previously stored is not modified.
      versionOfObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) versionOfObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionOfObjectRefStructure_ = value;
    }
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure cell_ref = 457;</code>
   */
  private void clearCellRef() {
    // Clearing resets both the tag and the value, and only when cellRef is set.
    if (versionOfObjectRefStructureCase_ == 457) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }


  /**
   * All parse overloads delegate to the library using DEFAULT_INSTANCE as the prototype. Malformed
   * input raises InvalidProtocolBufferException instead of returning a partly filled message.
   */
  public static OfferedTravelSpecificationType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry lets extension fields in the input be recognized. Without it, such fields are not
   * parsed as extensions.
   */
  public static OfferedTravelSpecificationType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferedTravelSpecificationType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferedTravelSpecificationType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * An empty array parses to a message with every field unset, meaning both one-of tags are 0.
   */
  public static OfferedTravelSpecificationType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * This is the shared prototype that parsing and the merge checks compare against by reference.
   * The parse methods dereference it, so it must be assigned before any of them runs.
   */
  private static final OfferedTravelSpecificationType DEFAULT_INSTANCE;
}
