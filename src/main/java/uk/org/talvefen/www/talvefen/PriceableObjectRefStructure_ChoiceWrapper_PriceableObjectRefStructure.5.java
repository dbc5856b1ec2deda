package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/*
 * Accessors for the choice of priceable object reference fields: presence
 * checks, getters, setters, mergers and clearers, each keyed by a case number.
 */
@SuppressWarnings("all")
public final  class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
    GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder>
    implements PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
  /**
   * Discriminator for the oneof; holds the case number of the one field currently set, 46 through
   * 59 here, or 0 when none is. Every setter writes it after storing the value, and every clearer
   * resets it to 0 together with nulling the slot.
   */
  private int priceableObjectRefStructureCase_ = 0;
  /**
   * Single shared slot for whichever reference the case number selects. Getters cast it to
   * VersionOfObjectRefStructure only after checking the case, so a value stored under one case is
   * never returned by another case's getter.
   */
  private java.lang.Object priceableObjectRefStructure_;

  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getInterchangingRef() {
    // Reads the slot only when case 46 is active; any other case, including 0, yields the default
    // instance rather than null, so callers need no null check.
    if (priceableObjectRefStructureCase_ == 46) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setInterchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Forces a NullPointerException on a null argument before any field is touched, so a failed
    // call leaves the previous case and value in place.
    value.getClass();
  priceableObjectRefStructure_ = value;
    // Setting this case replaces whatever other reference was held, because all cases share one
    // slot; setting interchanging ref after minimum stay ref leaves only interchanging ref
    // present.
    priceableObjectRefStructureCase_ = 46;
  }
  @SuppressWarnings("unchecked")
  private void mergeInterchangingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    // Same null guard as the setter; it runs before the case check so a null merge never alters
    // state.
    value.getClass();
  // Merges field by field only when this same case already holds a non-default message. The check
  // is by identity against the default instance, so an equal but distinct empty message still goes
  // through the merge path.
  if (priceableObjectRefStructureCase_ == 46 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      // Builds a new message from the existing one with the incoming fields merged over it;
      // buildPartial skips the initialization check so a partially filled reference is still
      // accepted.
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      // When another case was active, or nothing or the default instance was held, the incoming
      // value simply replaces the slot with no merge against the old contents.
      priceableObjectRefStructure_ = value;
    }
    // Written after both branches so the case always names the field just merged, even if a
    // different case was active before.
    priceableObjectRefStructureCase_ = 46;
  }
  private void clearInterchangingRef() {
    // Clearing is a no-op unless this case is the active one, so clearing one field never drops a
    // different field that happens to be set.
    if (priceableObjectRefStructureCase_ == 46) {
      priceableObjectRefStructureCase_ = 0;
      // Nulls the slot so the previous message is not kept reachable once the case is 0.
      priceableObjectRefStructure_ = null;
    }
  }

  /**
   * Presence is decided purely by the case number, so a field explicitly set to the default
   * instance still reports present.
   */
  @Override
  public boolean hasMinimumStayRef() {
    // True only while case 47 is the active choice.
    return priceableObjectRefStructureCase_ == 47;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getMinimumStayRef() {
    if (priceableObjectRefStructureCase_ == 47) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setMinimumStayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 47;
  }
  @SuppressWarnings("unchecked")
  private void mergeMinimumStayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 47 already holds a non-default message; otherwise the
  // argument replaces the slot.
  if (priceableObjectRefStructureCase_ == 47 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 47;
  }
  /**
   * Leaves state untouched when a case other than 47 is active.
   */
  private void clearMinimumStayRef() {
    if (priceableObjectRefStructureCase_ == 47) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasGeographicalIntervalRef() {
    // True only while case 48 is the active choice.
    return priceableObjectRefStructureCase_ == 48;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
    if (priceableObjectRefStructureCase_ == 48) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 48;
  }
  @SuppressWarnings("unchecked")
  private void mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 48 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 48 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 48;
  }
  private void clearGeographicalIntervalRef() {
    if (priceableObjectRefStructureCase_ == 48) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasGeographicalStructureFactorRef() {
    // True only while case 49 is the active choice.
    return priceableObjectRefStructureCase_ == 49;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 49) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 49;
  }
  @SuppressWarnings("unchecked")
  private void mergeGeographicalStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 49 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 49 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 49;
  }
  private void clearGeographicalStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 49) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasValidableElementRef() {
    // True only while case 50 is the active choice.
    return priceableObjectRefStructureCase_ == 50;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
    if (priceableObjectRefStructureCase_ == 50) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 50;
  }
  @SuppressWarnings("unchecked")
  private void mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 50 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 50 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 50;
  }
  private void clearValidableElementRef() {
    if (priceableObjectRefStructureCase_ == 50) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasControllableElementRef() {
    // True only while case 51 is the active choice.
    return priceableObjectRefStructureCase_ == 51;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getControllableElementRef() {
    if (priceableObjectRefStructureCase_ == 51) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 51;
  }
  @SuppressWarnings("unchecked")
  private void mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 51 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 51 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 51;
  }
  private void clearControllableElementRef() {
    if (priceableObjectRefStructureCase_ == 51) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasQualityStructureFactorRef() {
    // True only while case 52 is the active choice.
    return priceableObjectRefStructureCase_ == 52;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 52) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 52;
  }
  @SuppressWarnings("unchecked")
  private void mergeQualityStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 52 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 52 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 52;
  }
  private void clearQualityStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 52) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasFareDemandFactorRef() {
    // True only while case 53 is the active choice.
    return priceableObjectRefStructureCase_ == 53;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (priceableObjectRefStructureCase_ == 53) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 53;
  }
  @SuppressWarnings("unchecked")
  private void mergeFareDemandFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 53 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 53 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 53;
  }
  private void clearFareDemandFactorRef() {
    if (priceableObjectRefStructureCase_ == 53) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasFareQuotaFactorRef() {
    // True only while case 54 is the active choice.
    return priceableObjectRefStructureCase_ == 54;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (priceableObjectRefStructureCase_ == 54) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 54;
  }
  @SuppressWarnings("unchecked")
  private void mergeFareQuotaFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 54 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 54 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 54;
  }
  private void clearFareQuotaFactorRef() {
    if (priceableObjectRefStructureCase_ == 54) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTimeIntervalRef() {
    // True only while case 55 is the active choice.
    return priceableObjectRefStructureCase_ == 55;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
    if (priceableObjectRefStructureCase_ == 55) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 55;
  }
  @SuppressWarnings("unchecked")
  private void mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 55 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 55 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 55;
  }
  private void clearTimeIntervalRef() {
    if (priceableObjectRefStructureCase_ == 55) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasTimeStructureFactorRef() {
    // True only while case 56 is the active choice.
    return priceableObjectRefStructureCase_ == 56;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 56) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 56;
  }
  @SuppressWarnings("unchecked")
  private void mergeTimeStructureFactorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 56 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 56 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 56;
  }
  private void clearTimeStructureFactorRef() {
    if (priceableObjectRefStructureCase_ == 56) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSalesOfferPackageEntitlementRequiredRef() {
    // True only while case 57 is the active choice.
    return priceableObjectRefStructureCase_ == 57;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementRequiredRef() {
    if (priceableObjectRefStructureCase_ == 57) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 57;
  }
  @SuppressWarnings("unchecked")
  private void mergeSalesOfferPackageEntitlementRequiredRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 57 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 57 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 57;
  }
  private void clearSalesOfferPackageEntitlementRequiredRef() {
    if (priceableObjectRefStructureCase_ == 57) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasSalesOfferPackageEntitlementGivenRef() {
    // True only while case 58 is the active choice.
    return priceableObjectRefStructureCase_ == 58;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageEntitlementGivenRef() {
    if (priceableObjectRefStructureCase_ == 58) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 58;
  }
  @SuppressWarnings("unchecked")
  private void mergeSalesOfferPackageEntitlementGivenRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 58 already holds a non-default message.
  if (priceableObjectRefStructureCase_ == 58 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 58;
  }
  private void clearSalesOfferPackageEntitlementGivenRef() {
    if (priceableObjectRefStructureCase_ == 58) {
      priceableObjectRefStructureCase_ = 0;
      priceableObjectRefStructure_ = null;
    }
  }

  @Override
  public boolean hasParkingChargeBandRef() {
    // True only while case 59 is the active choice.
    return priceableObjectRefStructureCase_ == 59;
  }
  @Override
  public  uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParkingChargeBandRef() {
    if (priceableObjectRefStructureCase_ == 59) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  private void setParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceableObjectRefStructure_ = value;
    priceableObjectRefStructureCase_ = 59;
  }
  @SuppressWarnings("unchecked")
  private void mergeParkingChargeBandRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  // Merge path applies only when case 59 already holds a non-default message; otherwise the
  // argument replaces the slot.
  if (priceableObjectRefStructureCase_ == 59 &&
        priceableObjectRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceableObjectRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) priceableObjectRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      priceableObjectRefStructure_ = value;
    }
    priceableObjectRefStructureCase_ = 59;
  }
}
