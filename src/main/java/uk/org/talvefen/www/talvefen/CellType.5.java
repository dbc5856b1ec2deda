package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * CellType keeps several independent one-of groups. Each group is a pair: an int case plus a
 * single Object slot. The setters, mergers and clearers are private; the public surface is the has
 * and get methods, which never return null.
 */
public final class CellType extends GeneratedMessageLite<CellType, CellType.Builder> implements CellTypeI,
CellTypeOrBuilder {

  /**
   * Each case field records which member of its group is stored in the paired Object field. Zero
   * means the group is empty. One group holds at most one member, so setting any member replaces
   * the one held before.
   */
  private int farePriceRefStructureCase_ = 0;
  /**
   * The type held here depends on farePriceRefStructureCase_. Every getter checks the case before
   * casting, so a case that disagrees with the object would end in a ClassCastException.
   */
  private Object farePriceRefStructure_;

  private int versionedChildStructureCase_ = 0;
  /**
   * This field holds the price type matching versionedChildStructureCase_. The group uses 182 to
   * 184, 188 to 192 and 195 to 198; the other numbers in that span do not select a member of this
   * group.
   */
  private Object versionedChildStructure_;

  private int groupOfLinesRefStructureCase_ = 0;
  private Object groupOfLinesRefStructure_;

  /**
   * lineRefStructureCase_ tracks its own group and does not interact with the other case fields.
   * Zero means no member of this group is set.
   */
  private int lineRefStructureCase_ = 0;

  private void clearParkingPriceRef() {
    // Clearing acts only when 180 is the active case. A call made while another member of the
    // group is set leaves that member in place.
    if (farePriceRefStructureCase_ == 180) {
      farePriceRefStructureCase_ = 0;
      farePriceRefStructure_ = null;
    }
  }

  /**
   * @return Whether the customerPurchasePackagePriceRef field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePriceRef() {
    // Presence is read from the case alone and not from the stored object. Setting the default
    // instance still counts as set.
    return farePriceRefStructureCase_ == 181;
  }
  /**
   * @return The customerPurchasePackagePriceRef.
   */
  @Override
  public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 181) {
      return (VersionOfObjectRefStructure) farePriceRefStructure_;
    }
    // When another member, or none, is active, the getter returns the shared default instance and
    // never null. Because of that, callers must use hasCustomerPurchasePackagePriceRef to tell
    // "unset" apart from "set to an empty reference".
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    // Calling getClass on the argument makes a null value throw NullPointerException before any
    // field changes. A rejected call therefore leaves the previous member and its case untouched.
    value.getClass();
  // The object is stored before the case number. Both must change together, because the getters
  // trust the case when they cast.
  farePriceRefStructure_ = value;
    farePriceRefStructureCase_ = 181;
  }
  private void mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge combines field by field only when this member is already the active one and holds
  // something other than the shared default instance. Otherwise the incoming value simply replaces
  // whatever the group held, even a different member.
  if (farePriceRefStructureCase_ == 181
        && farePriceRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      // The builder starts from the current value, applies the incoming fields on top, and builds
      // a new object. buildPartial skips the initialization check, so a merged result is stored
      // even if it lacks required parts.
      farePriceRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) farePriceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      farePriceRefStructure_ = value;
    }
    // The case is set after either branch, so a merge into an empty or foreign group also selects
    // 181.
    farePriceRefStructureCase_ = 181;
  }
  private void clearCustomerPurchasePackagePriceRef() {
    if (farePriceRefStructureCase_ == 181) {
      farePriceRefStructureCase_ = 0;
      // Dropping the reference lets the old value be collected and returns the group to the empty
      // state, case 0.
      farePriceRefStructure_ = null;
    }
  }

  /**
   * @return Whether the seriesConstraintPrice field is set.
   */
  @Override
  public boolean hasSeriesConstraintPrice() {
    // From here on, the members of versionedChildStructure_ follow the same pattern: a "has" check
    // on the case, a getter that falls back to the type's default instance, and set, merge and
    // clear methods that move the object and the case together.
    return versionedChildStructureCase_ == 182;
  }
  /**
   * @return The seriesConstraintPrice.
   */
  @Override
  public SeriesConstraintPriceType getSeriesConstraintPrice() {
    if (versionedChildStructureCase_ == 182) {
      return (SeriesConstraintPriceType) versionedChildStructure_;
    }
    return SeriesConstraintPriceType.getDefaultInstance();
  }
  private void setSeriesConstraintPrice(SeriesConstraintPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 182;
  }
  private void mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
    value.getClass();
  // The identity comparison with the default instance avoids building a copy of the shared empty
  // object. In that case the incoming value is stored directly.
  if (versionedChildStructureCase_ == 182
        && versionedChildStructure_ != SeriesConstraintPriceType.getDefaultInstance()) {
      // The result is a new object; the instance that was stored before is not modified.
      versionedChildStructure_ = SeriesConstraintPriceType.newBuilder((SeriesConstraintPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 182;
  }
  private void clearSeriesConstraintPrice() {
    // Clearing any member of versionedChildStructure_ empties the whole group only when that
    // member is the active one.
    if (versionedChildStructureCase_ == 182) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the geographicalUnitPrice field is set.
   */
  @Override
  public boolean hasGeographicalUnitPrice() {
    return versionedChildStructureCase_ == 183;
  }
  /**
   * @return The geographicalUnitPrice.
   */
  @Override
  public GeographicalUnitPriceType getGeographicalUnitPrice() {
    if (versionedChildStructureCase_ == 183) {
      return (GeographicalUnitPriceType) versionedChildStructure_;
    }
    return GeographicalUnitPriceType.getDefaultInstance();
  }
  private void setGeographicalUnitPrice(GeographicalUnitPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 183;
  }
  private void mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 183
        && versionedChildStructure_ != GeographicalUnitPriceType.getDefaultInstance()) {
      versionedChildStructure_ = GeographicalUnitPriceType.newBuilder((GeographicalUnitPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 183;
  }
  private void clearGeographicalUnitPrice() {
    if (versionedChildStructureCase_ == 183) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the geographicalIntervalPrice field is set.
   */
  @Override
  public boolean hasGeographicalIntervalPrice() {
    return versionedChildStructureCase_ == 184;
  }
  /**
   * @return The geographicalIntervalPrice.
   */
  @Override
  public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
    if (versionedChildStructureCase_ == 184) {
      return (GeographicalIntervalPriceType) versionedChildStructure_;
    }
    return GeographicalIntervalPriceType.getDefaultInstance();
  }
  private void setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 184;
  }
  private void mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 184
        && versionedChildStructure_ != GeographicalIntervalPriceType.getDefaultInstance()) {
      versionedChildStructure_ = GeographicalIntervalPriceType.newBuilder((GeographicalIntervalPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 184;
  }
  private void clearGeographicalIntervalPrice() {
    if (versionedChildStructureCase_ == 184) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the controllableElementPrice field is set.
   */
  @Override
  public boolean hasControllableElementPrice() {
    // The case numbers in this group are not contiguous, so a new member must not reuse a number
    // that another member of the same group already uses.
    return versionedChildStructureCase_ == 188;
  }
  /**
   * @return The controllableElementPrice.
   */
  @Override
  public ControllableElementPriceType getControllableElementPrice() {
    if (versionedChildStructureCase_ == 188) {
      return (ControllableElementPriceType) versionedChildStructure_;
    }
    return ControllableElementPriceType.getDefaultInstance();
  }
  private void setControllableElementPrice(ControllableElementPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 188;
  }
  private void mergeControllableElementPrice(ControllableElementPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 188
        && versionedChildStructure_ != ControllableElementPriceType.getDefaultInstance()) {
      versionedChildStructure_ = ControllableElementPriceType.newBuilder((ControllableElementPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 188;
  }
  private void clearControllableElementPrice() {
    if (versionedChildStructureCase_ == 188) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the qualityStructureFactorPrice field is set.
   */
  @Override
  public boolean hasQualityStructureFactorPrice() {
    return versionedChildStructureCase_ == 189;
  }
  /**
   * @return The qualityStructureFactorPrice.
   */
  @Override
  public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
    if (versionedChildStructureCase_ == 189) {
      return (QualityStructureFactorPriceType) versionedChildStructure_;
    }
    return QualityStructureFactorPriceType.getDefaultInstance();
  }
  private void setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 189;
  }
  private void mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 189
        && versionedChildStructure_ != QualityStructureFactorPriceType.getDefaultInstance()) {
      versionedChildStructure_ = QualityStructureFactorPriceType.newBuilder((QualityStructureFactorPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 189;
  }
  private void clearQualityStructureFactorPrice() {
    if (versionedChildStructureCase_ == 189) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the timeUnitPrice field is set.
   */
  @Override
  public boolean hasTimeUnitPrice() {
    return versionedChildStructureCase_ == 190;
  }
  /**
   * @return The timeUnitPrice.
   */
  @Override
  public TimeUnitPriceType getTimeUnitPrice() {
    if (versionedChildStructureCase_ == 190) {
      return (TimeUnitPriceType) versionedChildStructure_;
    }
    return TimeUnitPriceType.getDefaultInstance();
  }
  private void setTimeUnitPrice(TimeUnitPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 190;
  }
  private void mergeTimeUnitPrice(TimeUnitPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 190
        && versionedChildStructure_ != TimeUnitPriceType.getDefaultInstance()) {
      versionedChildStructure_ = TimeUnitPriceType.newBuilder((TimeUnitPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 190;
  }
  private void clearTimeUnitPrice() {
    if (versionedChildStructureCase_ == 190) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the timeIntervalPrice field is set.
   */
  @Override
  public boolean hasTimeIntervalPrice() {
    return versionedChildStructureCase_ == 191;
  }
  /**
   * @return The timeIntervalPrice.
   */
  @Override
  public TimeIntervalPriceType getTimeIntervalPrice() {
    if (versionedChildStructureCase_ == 191) {
      return (TimeIntervalPriceType) versionedChildStructure_;
    }
    return TimeIntervalPriceType.getDefaultInstance();
  }
  private void setTimeIntervalPrice(TimeIntervalPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 191;
  }
  private void mergeTimeIntervalPrice(TimeIntervalPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 191
        && versionedChildStructure_ != TimeIntervalPriceType.getDefaultInstance()) {
      versionedChildStructure_ = TimeIntervalPriceType.newBuilder((TimeIntervalPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 191;
  }
  private void clearTimeIntervalPrice() {
    if (versionedChildStructureCase_ == 191) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the fareStructureElementPrice field is set.
   */
  @Override
  public boolean hasFareStructureElementPrice() {
    return versionedChildStructureCase_ == 192;
  }
  /**
   * @return The fareStructureElementPrice.
   */
  @Override
  public FareStructureElementPriceType getFareStructureElementPrice() {
    if (versionedChildStructureCase_ == 192) {
      return (FareStructureElementPriceType) versionedChildStructure_;
    }
    return FareStructureElementPriceType.getDefaultInstance();
  }
  private void setFareStructureElementPrice(FareStructureElementPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 192;
  }
  private void mergeFareStructureElementPrice(FareStructureElementPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 192
        && versionedChildStructure_ != FareStructureElementPriceType.getDefaultInstance()) {
      versionedChildStructure_ = FareStructureElementPriceType.newBuilder((FareStructureElementPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 192;
  }
  private void clearFareStructureElementPrice() {
    if (versionedChildStructureCase_ == 192) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the fulfilmentMethodPrice field is set.
   */
  @Override
  public boolean hasFulfilmentMethodPrice() {
    return versionedChildStructureCase_ == 195;
  }
  /**
   * @return The fulfilmentMethodPrice.
   */
  @Override
  public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
    if (versionedChildStructureCase_ == 195) {
      return (FulfilmentMethodPriceType) versionedChildStructure_;
    }
    return FulfilmentMethodPriceType.getDefaultInstance();
  }
  private void setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 195;
  }
  private void mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 195
        && versionedChildStructure_ != FulfilmentMethodPriceType.getDefaultInstance()) {
      versionedChildStructure_ = FulfilmentMethodPriceType.newBuilder((FulfilmentMethodPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 195;
  }
  private void clearFulfilmentMethodPrice() {
    if (versionedChildStructureCase_ == 195) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the salesOfferPackagePrice field is set.
   */
  @Override
  public boolean hasSalesOfferPackagePrice() {
    return versionedChildStructureCase_ == 196;
  }
  /**
   * @return The salesOfferPackagePrice.
   */
  @Override
  public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
    if (versionedChildStructureCase_ == 196) {
      return (SalesOfferPackagePriceType) versionedChildStructure_;
    }
    return SalesOfferPackagePriceType.getDefaultInstance();
  }
  private void setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 196;
  }
  private void mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 196
        && versionedChildStructure_ != SalesOfferPackagePriceType.getDefaultInstance()) {
      versionedChildStructure_ = SalesOfferPackagePriceType.newBuilder((SalesOfferPackagePriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 196;
  }
  private void clearSalesOfferPackagePrice() {
    if (versionedChildStructureCase_ == 196) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the parkingPrice field is set.
   */
  @Override
  public boolean hasParkingPrice() {
    return versionedChildStructureCase_ == 197;
  }
  /**
   * @return The parkingPrice.
   */
  @Override
  public ParkingPriceType getParkingPrice() {
    if (versionedChildStructureCase_ == 197) {
      return (ParkingPriceType) versionedChildStructure_;
    }
    return ParkingPriceType.getDefaultInstance();
  }
  private void setParkingPrice(ParkingPriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 197;
  }
  private void mergeParkingPrice(ParkingPriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 197
        && versionedChildStructure_ != ParkingPriceType.getDefaultInstance()) {
      versionedChildStructure_ = ParkingPriceType.newBuilder((ParkingPriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 197;
  }
  private void clearParkingPrice() {
    if (versionedChildStructureCase_ == 197) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the customerPurchasePackagePrice field is set.
   */
  @Override
  public boolean hasCustomerPurchasePackagePrice() {
    return versionedChildStructureCase_ == 198;
  }
  /**
   * @return The customerPurchasePackagePrice.
   */
  @Override
  public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
    if (versionedChildStructureCase_ == 198) {
      return (CustomerPurchasePackagePriceType) versionedChildStructure_;
    }
    return CustomerPurchasePackagePriceType.getDefaultInstance();
  }
  private void setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
    value.getClass();
  versionedChildStructure_ = value;
    versionedChildStructureCase_ = 198;
  }
  private void mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
    value.getClass();
  if (versionedChildStructureCase_ == 198
        && versionedChildStructure_ != CustomerPurchasePackagePriceType.getDefaultInstance()) {
      versionedChildStructure_ = CustomerPurchasePackagePriceType.newBuilder((CustomerPurchasePackagePriceType) versionedChildStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      versionedChildStructure_ = value;
    }
    versionedChildStructureCase_ = 198;
  }
  private void clearCustomerPurchasePackagePrice() {
    if (versionedChildStructureCase_ == 198) {
      versionedChildStructureCase_ = 0;
      versionedChildStructure_ = null;
    }
  }

  /**
   * @return Whether the groupOfLinesRef field is set.
   */
  @Override
  public boolean hasGroupOfLinesRef() {
    // GroupOfLinesRef and NetworkRef share groupOfLinesRefStructure_ and also share the
    // GroupOfEntitiesRefStructure type. Only the case number, 292 or 293, tells the two apart.
    return groupOfLinesRefStructureCase_ == 292;
  }
  /**
   * @return The groupOfLinesRef.
   */
  @Override
  public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
    if (groupOfLinesRefStructureCase_ == 292) {
      // The cast cannot tell the two references apart, because both members have the same class.
      // The case check on the line above is what keeps a NetworkRef from being returned as a
      // GroupOfLinesRef.
      return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
    }
    return GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfLinesRefStructure_ = value;
    groupOfLinesRefStructureCase_ = 292;
  }
  private void mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfLinesRefStructureCase_ == 292
        && groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // Because both members of this group share a type, merging into GroupOfLinesRef while
      // NetworkRef is active replaces the reference and moves the case to 292. It does not combine
      // the two.
      groupOfLinesRefStructure_ = value;
    }
    groupOfLinesRefStructureCase_ = 292;
  }
  private void clearGroupOfLinesRef() {
    if (groupOfLinesRefStructureCase_ == 292) {
      groupOfLinesRefStructureCase_ = 0;
      groupOfLinesRefStructure_ = null;
    }
  }

  /**
   * @return Whether the networkRef field is set.
   */
  @Override
  public boolean hasNetworkRef() {
    return groupOfLinesRefStructureCase_ == 293;
  }
  /**
   * @return The networkRef.
   */
  @Override
  public GroupOfEntitiesRefStructure getNetworkRef() {
    if (groupOfLinesRefStructureCase_ == 293) {
      // When GroupOfLinesRef is active, this getter returns the default instance, even though a
      // reference of the same type is stored.
      return (GroupOfEntitiesRefStructure) groupOfLinesRefStructure_;
    }
    return GroupOfEntitiesRefStructure.getDefaultInstance();
  }
  private void setNetworkRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfLinesRefStructure_ = value;
    groupOfLinesRefStructureCase_ = 293;
  }
  private void mergeNetworkRef(GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfLinesRefStructureCase_ == 293
        && groupOfLinesRefStructure_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      // Merging builds a new reference from the stored one with the incoming fields applied on
      // top, and leaves the stored instance unchanged.
      groupOfLinesRefStructure_ = GroupOfEntitiesRefStructure.newBuilder((GroupOfEntitiesRefStructure) groupOfLinesRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      groupOfLinesRefStructure_ = value;
    }
    groupOfLinesRefStructureCase_ = 293;
  }
  private void clearNetworkRef() {
    if (groupOfLinesRefStructureCase_ == 293) {
      groupOfLinesRefStructureCase_ = 0;
      groupOfLinesRefStructure_ = null;
    }
  }

  /**
   * @return Whether the lineRef field is set.
   */
  @Override
  public boolean hasLineRef() {
    // The line reference counts as set only while its group's case is 294.
    return lineRefStructureCase_ == 294;
  }

}
