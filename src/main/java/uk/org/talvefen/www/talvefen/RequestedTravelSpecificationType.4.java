package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;

public final class RequestedTravelSpecificationType extends GeneratedMessageLite<RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder> implements RequestedTravelSpecificationTypeI, RequestedTravelSpecificationTypeOrBuilder {
  /**
   * Case tag for the fare price reference alternatives, numbered 445 to 456. Zero means none of
   * them is set, and only one can be held at a time.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * Holds the value of whichever fare price alternative farePriceRefStructureCase_ names. It is
   * null when the case is zero, and is cast to VersionOfObjectRefStructure by the matching getter.
   */
  private Object farePriceRefStructure_;

  /**
   * Case tag for a second, separate set of alternatives, of which CellRef (457) is the one shown
   * here. It is independent of farePriceRefStructureCase_, so setting CellRef never clears a fare
   * price reference and the reverse also holds.
   */
  private int versionOfObjectRefStructureCase_ = 0;
  /**
   * Holds the value for versionOfObjectRefStructureCase_. It is null when that case is zero.
   */
  private Object versionOfObjectRefStructure_;
  /**
   * Shared prototype passed to every parseFrom overload. It must be assigned before any parse
   * call, or the parse has no template to build from.
   */
  private static final RequestedTravelSpecificationType DEFAULT_INSTANCE;

  /**
   * <pre>
   * Reference to a Distance Matrix Element.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure DistanceMatrixElementPriceRef = 445;</code>
   */
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    // Throws NullPointerException on a null argument before any field changes, so a failed call
    // leaves the object as it was.
    value.getClass();
  // A merge combines the two values only when this same alternative is already active and its
  // value is not the shared default instance. The default-instance test uses identity (!=), not
  // equals. For example, if ParkingPriceRef (455) is set and this is called, the new value simply
  // replaces the parking value and the case becomes 445.
  if (farePriceRefStructureCase_ == 445 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // Merges field by field into a copy built from the current value, so fields set in the
      // argument override the current ones and unset ones keep their old values. buildPartial does
      // not reject a result that is missing required fields.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // The stored value becomes the given instance itself, and any other fare price alternative
      // held before is dropped.
      farePriceRefStructure_ = value;
    }
    // The case is set after the value, so the stored object always matches the tag once the method
    // returns.
    farePriceRefStructureCase_ = 445;
  }
  /**
   * <pre>
   * Reference to a Distance Matrix Element.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure DistanceMatrixElementPriceRef = 445;</code>
   */
  private void clearDistanceMatrixElementPriceRef() {
    // Clears only when this alternative is the active one. If a different fare price alternative
    // is set, it is left untouched.
    if (farePriceRefStructureCase_ == 445) {
      farePriceRefStructureCase_ = 0;
      // Releases the reference so that the zero case always goes with a null value.
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   * @return Whether the salesOfferPackagePriceRef field is set.
   */
  @Override
  public boolean hasSalesOfferPackagePriceRef() {
    // True only while this alternative is the active one. Setting any other fare price alternative
    // makes it false.
    return farePriceRefStructureCase_ == 446;
  }
  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   * @return The salesOfferPackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    // The cast is valid because every alternative in this group stores a
    // VersionOfObjectRefStructure.
    if (farePriceRefStructureCase_ == 446) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // Never returns null. When a different alternative or none is set, the caller gets the shared
    // default instance, so hasSalesOfferPackagePriceRef is the way to tell an unset field from an
    // empty one.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   */
  private void setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    // Null is rejected before the fields change, so a null argument never leaves the case set with
    // a null value.
    value.getClass();
  // Replaces whatever fare price alternative was held. A set overwrites and never merges, even
  // when the same alternative was already set.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 446;
  }
  /**
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   */
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Same rule as the other merge methods: a field-wise merge only when 446 is active and its value
  // is not the default instance; otherwise the value is replaced.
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
   * <pre>
   * Reference to an Offer Package with an Amount.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure SalesOfferPackagePriceRef = 446;</code>
   */
  private void clearSalesOfferPackagePriceRef() {
    // This has no effect unless 446 is the active case.
    if (farePriceRefStructureCase_ == 446) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   * @return Whether the usageParameterPriceRef field is set.
   */
  @Override
  public boolean hasUsageParameterPriceRef() {
    // Reads the shared fare price case, so at most one of the has...PriceRef methods in this group
    // can return true.
    return farePriceRefStructureCase_ == 447;
  }
  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   * @return The usageParameterPriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // Returns the default instance, never null, when 447 is not the active case.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   */
  private void setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 447;
  }
  /**
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   */
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge applies only to an existing non-default 447 value. A value from another alternative
  // is discarded, not merged.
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
   * <pre>
   * Reference to a UsageParameter Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure UsageParameterPriceRef = 447;</code>
   */
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 447) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   * @return Whether the geographicalUnitPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalUnitPriceRef() {
    // True only when the fare price case is 448.
    return farePriceRefStructureCase_ == 448;
  }
  /**
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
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
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   */
  private void setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 448;
  }
  /**
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   */
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Switching from another fare price alternative to 448 drops the old value rather than merging
  // it.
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
   * <pre>
   * Reference to a Geographical Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalUnitPriceRef = 448;</code>
   */
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 448) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   * @return Whether the geographicalIntervalPriceRef field is set.
   */
  @Override
  public boolean hasGeographicalIntervalPriceRef() {
    // True only when the fare price case is 449.
    return farePriceRefStructureCase_ == 449;
  }
  /**
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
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
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   */
  private void setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 449;
  }
  /**
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   */
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 449 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Geographical Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure GeographicalIntervalPriceRef = 449;</code>
   */
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 449) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   * @return Whether the validableElementPriceRef field is set.
   */
  @Override
  public boolean hasValidableElementPriceRef() {
    // True only when the fare price case is 450.
    return farePriceRefStructureCase_ == 450;
  }
  /**
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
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
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   */
  private void setValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 450;
  }
  /**
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   */
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 450 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Validable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ValidableElementPriceRef = 450;</code>
   */
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 450) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   * @return Whether the controllableElementPriceRef field is set.
   */
  @Override
  public boolean hasControllableElementPriceRef() {
    // True only when the fare price case is 451.
    return farePriceRefStructureCase_ == 451;
  }
  /**
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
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
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   */
  private void setControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 451;
  }
  /**
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   */
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 451 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Controllable Element Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ControllableElementPriceRef = 451;</code>
   */
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 451) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   * @return Whether the qualityStructureFactorPriceRef field is set.
   */
  @Override
  public boolean hasQualityStructureFactorPriceRef() {
    // True only when the fare price case is 452.
    return farePriceRefStructureCase_ == 452;
  }
  /**
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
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
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   */
  private void setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 452;
  }
  /**
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   */
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 452 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Quality Structure Factor Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure QualityStructureFactorPriceRef = 452;</code>
   */
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 452) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   * @return Whether the timeUnitPriceRef field is set.
   */
  @Override
  public boolean hasTimeUnitPriceRef() {
    // True only when the fare price case is 453.
    return farePriceRefStructureCase_ == 453;
  }
  /**
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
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
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   */
  private void setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 453;
  }
  /**
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   */
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 453 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Time Unit Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeUnitPriceRef = 453;</code>
   */
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 453) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   * @return Whether the timeIntervalPriceRef field is set.
   */
  @Override
  public boolean hasTimeIntervalPriceRef() {
    // True only when the fare price case is 454.
    return farePriceRefStructureCase_ == 454;
  }
  /**
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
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
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   */
  private void setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 454;
  }
  /**
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   */
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 454 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Time Interval Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure TimeIntervalPriceRef = 454;</code>
   */
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 454) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   * @return Whether the parkingPriceRef field is set.
   */
  @Override
  public boolean hasParkingPriceRef() {
    // True only when the fare price case is 455.
    return farePriceRefStructureCase_ == 455;
  }
  /**
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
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
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   */
  private void setParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 455;
  }
  /**
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   */
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 455 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a Parking Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure ParkingPriceRef = 455;</code>
   */
  private void clearParkingPriceRef() {
    if (farePriceRefStructureCase_ == 455) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    // True only when the fare price case is 456, the highest tag in this group.
    return farePriceRefStructureCase_ == 456;
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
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
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   */
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 456;
  }
  /**
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   */
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges only into an existing non-default 456 value; otherwise the argument is stored as it is.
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
   * <pre>
   * Reference to a CustomerPurchasePackage Price.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CustomerPurchasePackagePriceRef = 456;</code>
   */
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 456) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   * @return Whether the cellRef field is set.
   */
  @Override
  public boolean hasCellRef() {
    // Checks the second case field, not the fare price one, so this can be true while a fare price
    // reference is also set.
    return versionOfObjectRefStructureCase_ == 457;
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   * @return The cellRef.
   */
  @Override
  public VersionOfObjectRefStructure getCellRef() {
    // Uses versionOfObjectRefStructure_. Mixing it up with the fare price field would return the
    // wrong alternative's value.
    if (versionOfObjectRefStructureCase_ == 457) {
       return (VersionOfObjectRefStructure) versionOfObjectRefStructure_;
    }
    // Returns the default instance, never null, when CellRef is not set.
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   */
  private void setCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Writes only the second group's fields, so a fare price reference already set stays as it is.
  versionOfObjectRefStructure_ = value;
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   */
  private void mergeCellRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The merge applies only when CellRef is already set to a non-default value; otherwise the
  // argument replaces the stored value.
  if (versionOfObjectRefStructureCase_ == 457 &&
        versionOfObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      versionOfObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) versionOfObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionOfObjectRefStructure_ = value;
    }
    versionOfObjectRefStructureCase_ = 457;
  }
  /**
   * <pre>
   * Reference to an Cell.
   * </pre>
   *
   * <code>.Talvefen.VersionOfObjectRefStructure CellRef = 457;</code>
   */
  private void clearCellRef() {
    // Clears only the second group, and only when CellRef is the active case.
    if (versionOfObjectRefStructureCase_ == 457) {
      versionOfObjectRefStructureCase_ = 0;
      versionOfObjectRefStructure_ = null;
    }
  }


  /**
   * All parse overloads throw InvalidProtocolBufferException on malformed input rather than
   * returning a partial object.
   */
  public static RequestedTravelSpecificationType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Extensions are recognised only if they are listed in the given registry.
   */
  public static RequestedTravelSpecificationType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString.
   */
  public static RequestedTravelSpecificationType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestedTravelSpecificationType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses from the whole array.
   */
  public static RequestedTravelSpecificationType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (RequestedTravelSpecificationType) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
}
