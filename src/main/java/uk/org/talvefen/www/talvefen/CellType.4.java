package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message whose fare price references share one oneof, farePriceRefStructure. At
 * most one of the members numbered 166 to 180 is set at a time. Mutators are private and reached
 * through the Builder, so values in an instance are not changed through this class's public
 * surface.
 */
public final class CellType extends
    GeneratedMessageLite<
        CellType, CellType.Builder> implements
    CellTypeI,
    CellTypeOrBuilder {

  /**
   * Discriminator for the farePriceRefStructure oneof. Zero means no member is set; 166 through
   * 180 each name one member, and only the member whose number matches may be read from
   * farePriceRefStructure_.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * Holds the value of whichever oneof member farePriceRefStructureCase_ names, and is null when
   * the case is zero. Every member is stored here, so setting one member silently replaces any
   * other.
   */
  private java.lang.Object farePriceRefStructure_;

  @java.lang.Override
  public VersionOfObjectRefStructure getCappingRulePriceRef() {
    // Reading a member that is not the active case never fails and never returns null: it yields
    // the shared default instance instead. For example, after setSeriesConstraintPriceRef the case
    // is 167, so this getter returns the default, not the stored value.
    if (farePriceRefStructureCase_ == 166) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCappingRulePriceRef(
      VersionOfObjectRefStructure value) {
    // Dereferencing the argument throws NullPointerException on null before any field is touched,
    // so a null never leaves the case and the value out of step.
    value.getClass();
  farePriceRefStructure_ = value;
    // The case is written after the value. A getter that sees 166 therefore finds a
    // VersionOfObjectRefStructure here and its cast succeeds.
    farePriceRefStructureCase_ = 166;
  }
  private void mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Field-wise merging happens only when this member is already active and holds something other
  // than the shared default. Otherwise the argument is stored as is, which also discards whatever
  // other member was active.
  if (farePriceRefStructureCase_ == 166 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // buildPartial is used so the merged result is stored even when it lacks required parts. The
      // default instance is excluded above so that it is never used as a builder base.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 166;
  }
  private void clearCappingRulePriceRef() {
    // Clearing is a no-op when another member is active. This keeps a clear of one member from
    // erasing a different member that was set later.
    if (farePriceRefStructureCase_ == 166) {
      farePriceRefStructureCase_ = 0;
      // Dropping the reference returns the oneof to the empty state, the same as a fresh message,
      // where the case is zero and the value is null.
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSeriesConstraintPriceRef() {
    // True only while case 167 is active. Setting any other member of this oneof makes it false.
    return farePriceRefStructureCase_ == 167;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
    if (farePriceRefStructureCase_ == 167) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSeriesConstraintPriceRef(
      VersionOfObjectRefStructure value) {
    // Fails fast on null, matching the other setters.
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 167;
  }
  private void mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // As with 166, the merge keeps fields already present and overlays fields set in the argument
  // only when 167 is the current case.
  if (farePriceRefStructureCase_ == 167 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 167;
  }
  private void clearSeriesConstraintPriceRef() {
    // Only resets the oneof if 167 is the active case.
    if (farePriceRefStructureCase_ == 167) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFulfilmentMethodPriceRef() {
    // Case 168 marks the fulfilment method member.
    return farePriceRefStructureCase_ == 168;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 168) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFulfilmentMethodPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 168;
  }
  private void mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merges into the existing value only when 168 is already active and non-default. In any other
  // state the argument simply replaces the oneof content.
  if (farePriceRefStructureCase_ == 168 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 168;
  }
  private void clearFulfilmentMethodPriceRef() {
    if (farePriceRefStructureCase_ == 168) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasFareStructureElementPriceRef() {
    // Case 169 marks the fare structure element member.
    return farePriceRefStructureCase_ == 169;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 169) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareStructureElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 169;
  }
  private void mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 169 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 169;
  }
  private void clearFareStructureElementPriceRef() {
    if (farePriceRefStructureCase_ == 169) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDistanceMatrixElementPriceRef() {
    // Case 170 marks the distance matrix element member.
    return farePriceRefStructureCase_ == 170;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 170) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setDistanceMatrixElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 170;
  }
  private void mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 170 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 170;
  }
  private void clearDistanceMatrixElementPriceRef() {
    if (farePriceRefStructureCase_ == 170) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSalesOfferPackagePriceRef() {
    // Case 171 marks the sales offer package member.
    return farePriceRefStructureCase_ == 171;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 171) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackagePriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 171;
  }
  private void mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 171 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 171;
  }
  private void clearSalesOfferPackagePriceRef() {
    if (farePriceRefStructureCase_ == 171) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUsageParameterPriceRef() {
    // Case 172 marks the usage parameter member.
    return farePriceRefStructureCase_ == 172;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 172) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setUsageParameterPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 172;
  }
  private void mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 172 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 172;
  }
  private void clearUsageParameterPriceRef() {
    if (farePriceRefStructureCase_ == 172) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalUnitPriceRef() {
    // Case 173 marks the geographical unit member.
    return farePriceRefStructureCase_ == 173;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 173) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalUnitPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 173;
  }
  private void mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 173 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 173;
  }
  private void clearGeographicalUnitPriceRef() {
    if (farePriceRefStructureCase_ == 173) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasGeographicalIntervalPriceRef() {
    // Case 174 marks the geographical interval member.
    return farePriceRefStructureCase_ == 174;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 174) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalIntervalPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 174;
  }
  private void mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 174 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 174;
  }
  private void clearGeographicalIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 174) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasValidableElementPriceRef() {
    // Case 175 marks the validable element member.
    return farePriceRefStructureCase_ == 175;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 175) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setValidableElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 175;
  }
  private void mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 175 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 175;
  }
  private void clearValidableElementPriceRef() {
    if (farePriceRefStructureCase_ == 175) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasControllableElementPriceRef() {
    // Case 176 marks the controllable element member.
    return farePriceRefStructureCase_ == 176;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 176) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControllableElementPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 176;
  }
  private void mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 176 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 176;
  }
  private void clearControllableElementPriceRef() {
    if (farePriceRefStructureCase_ == 176) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasQualityStructureFactorPriceRef() {
    // Case 177 marks the quality structure factor member.
    return farePriceRefStructureCase_ == 177;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 177) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 177;
  }
  private void mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 177 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 177;
  }
  private void clearQualityStructureFactorPriceRef() {
    if (farePriceRefStructureCase_ == 177) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTimeUnitPriceRef() {
    // Case 178 marks the time unit member.
    return farePriceRefStructureCase_ == 178;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 178) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeUnitPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 178;
  }
  private void mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 178 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 178;
  }
  private void clearTimeUnitPriceRef() {
    if (farePriceRefStructureCase_ == 178) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasTimeIntervalPriceRef() {
    // Case 179 marks the time interval member.
    return farePriceRefStructureCase_ == 179;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 179) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeIntervalPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 179;
  }
  private void mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (farePriceRefStructureCase_ == 179 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 179;
  }
  private void clearTimeIntervalPriceRef() {
    if (farePriceRefStructureCase_ == 179) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  @java.lang.Override
  public boolean hasParkingPriceRef() {
    // Case 180 is the highest member number used by this oneof.
    return farePriceRefStructureCase_ == 180;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getParkingPriceRef() {
    if (farePriceRefStructureCase_ == 180) {
       return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingPriceRef(
      VersionOfObjectRefStructure value) {
    value.getClass();
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 180;
  }
  private void mergeParkingPriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // The same merge rule applies to 180. Merging into an inactive case replaces any other member
  // and does not combine with it.
  if (farePriceRefStructureCase_ == 180 &&
        farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    farePriceRefStructureCase_ = 180;
  }

}
