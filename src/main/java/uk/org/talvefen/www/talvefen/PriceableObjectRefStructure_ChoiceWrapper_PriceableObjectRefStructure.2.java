package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure
    extends
    GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {
    
    /**
     * Discriminator for the oneof: 0 means no member is set, and 4 through 18 each name one
     * member. Every setter, merge and clear in this class keeps it in step with the shared slot
     * below, so a new member needs its own unused number.
     */
    private int priceableObjectRefStructureCase_ = 0;
    /**
     * Single storage slot shared by every member of the oneof. Its runtime type depends on the
     * case above: VersionOfObjectRefStructure for most cases, and SeriesConstraintRefType,
     * DistanceMatrixElementRefType or DistanceMatrixElementInverseRefType for cases 13, 16 and 17.
     * It is null whenever the case is 0.
     */
    private java.lang.Object priceableObjectRefStructure_;
    
    /**
     * <pre>
     * Reference form counting as a SaleDiscountRight.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSaleDiscountRightRef(VersionOfObjectRefStructure value) {
      // Calling getClass() on a null value throws NullPointerException here, before any field
      // changes, so a null argument leaves the oneof as it was.
      value.getClass();
    // The merge combines field by field only when this member is already the active one and holds
    // something other than the shared default instance. The comparison is by reference, which is
    // why ReferenceEquality is suppressed. In every other case, including when a different member
    // is active, the incoming value replaces the slot outright.
    if (priceableObjectRefStructureCase_ == 4 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        // buildPartial builds without checking required fields, so a merge of two partial
        // references still succeeds. The stored value is always a new message, and neither input
        // is modified.
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        // This branch also runs when another member was set. That member is dropped with no merge,
        // because the oneof can only hold one value.
        priceableObjectRefStructure_ = value;
      }
      // The case is set after the slot is written, so both fields name the same member once the
      // method returns.
      priceableObjectRefStructureCase_ = 4;
    }
    /**
     * <pre>
     * Reference form counting as a SaleDiscountRight.
     * </pre>
     */
    private void clearSaleDiscountRightRef() {
      // Clearing only acts when this member is the active one. A clear for an inactive member must
      // not wipe whichever other member is currently set.
      if (priceableObjectRefStructureCase_ == 4) {
        priceableObjectRefStructureCase_ = 0;
        // The slot is released together with the case, which keeps the rule that the slot is null
        // when the case is 0.
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEntitlementProductRef() {
      // True only while case 5 is active. A value equal to the default instance still counts as
      // present once it has been set.
      return priceableObjectRefStructureCase_ == 5;
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getEntitlementProductRef() {
      // The cast depends on the case: when the case is 5, the slot was written by the setter or
      // merge for this member, so it holds this type.
      if (priceableObjectRefStructureCase_ == 5) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      // When another member or no member is active, this returns the shared default instance
      // rather than null, so callers need no null check. Use the has method to tell "unset" apart
      // from "set to default".
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    private void setEntitlementProductRef(VersionOfObjectRefStructure value) {
      // Rejects null with NullPointerException before anything is overwritten.
      value.getClass();
    // Setting replaces whatever member was active. With case 7 active, for example, a call here
    // leaves only case 5, and the case 7 value is gone.
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 5;
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntitlementProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Same merge rule as the other members: a field-wise merge happens only if case 5 is active
    // and not the default instance; otherwise the value is stored as is.
    if (priceableObjectRefStructureCase_ == 5 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 5;
    }
    /**
     * <pre>
     * Reference form counting as a EntitlementProduct.
     * </pre>
     */
    private void clearEntitlementProductRef() {
      // Leaves the oneof untouched unless case 5 is the active member.
      if (priceableObjectRefStructureCase_ == 5) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      // Presence of case 6 is judged from the discriminator alone, not from the content of the
      // stored value.
      return priceableObjectRefStructureCase_ == 6;
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getThirdPartyProductRef() {
      // The cast is valid because only the case 6 setter and merge write the slot with this case
      // number.
      if (priceableObjectRefStructureCase_ == 6) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    private void setThirdPartyProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 6;
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeThirdPartyProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge into an inactive case 6 behaves exactly like the setter, and any other member that
    // was set is discarded.
    if (priceableObjectRefStructureCase_ == 6 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 6;
    }
    /**
     * <pre>
     * Reference form counting as a ThirdPartyProduct.
     * </pre>
     */
    private void clearThirdPartyProductRef() {
      if (priceableObjectRefStructureCase_ == 6) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      // Case 7 is active only if the last set or merge on the oneof targeted this member.
      return priceableObjectRefStructureCase_ == 7;
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getUsageDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 7) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    private void setUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 7;
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUsageDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Merging into case 7 keeps existing fields unless the incoming value overrides them. Repeated
    // fields inside the reference follow the usual protobuf merge rules.
    if (priceableObjectRefStructureCase_ == 7 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 7;
    }
    /**
     * <pre>
     * Reference form counting as a UsageDiscountRight.
     * </pre>
     */
    private void clearUsageDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 7) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      // Case 8 is checked the same way as its siblings. Every number from 4 to 18 must stay
      // distinct for these checks to work.
      return priceableObjectRefStructureCase_ == 8;
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 8) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    private void setCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 8;
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // A reference check against the default instance is enough here because the setters never
    // store a copy of the default. Merging into the default simply replaces it.
    if (priceableObjectRefStructureCase_ == 8 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 8;
    }
    /**
     * <pre>
     * Reference form counting as a CappedDiscountRight.
     * </pre>
     */
    private void clearCappedDiscountRightRef() {
      if (priceableObjectRefStructureCase_ == 8) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCappingRuleRef() {
      // Case 9 presence depends only on the discriminator.
      return priceableObjectRefStructureCase_ == 9;
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCappingRuleRef() {
      if (priceableObjectRefStructureCase_ == 9) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    private void setCappingRuleRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 9;
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCappingRuleRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // For case 9, any earlier member is replaced. The two values are merged only when case 9
    // already holds a value other than the default.
    if (priceableObjectRefStructureCase_ == 9 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 9;
    }
    /**
     * <pre>
     * Reference form counting as a CappingRule.
     * </pre>
     */
    private void clearCappingRuleRef() {
      if (priceableObjectRefStructureCase_ == 9) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      // Case 10 is the AmountOfPriceUnitProduct member.
      return priceableObjectRefStructureCase_ == 10;
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      if (priceableObjectRefStructureCase_ == 10) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    private void setAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 10;
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAmountOfPriceUnitProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Same pattern as the others: an existing non-default case 10 value absorbs the incoming one,
    // and anything else is overwritten.
    if (priceableObjectRefStructureCase_ == 10 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 10;
    }
    /**
     * <pre>
     * Reference form counting as a AmountOfPriceUnitProduct.
     * </pre>
     */
    private void clearAmountOfPriceUnitProductRef() {
      if (priceableObjectRefStructureCase_ == 10) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      // Case 11 is the PreassignedFareProduct member.
      return priceableObjectRefStructureCase_ == 11;
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getPreassignedFareProductRef() {
      if (priceableObjectRefStructureCase_ == 11) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    private void setPreassignedFareProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 11;
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePreassignedFareProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // A merge into case 11 builds a new message and never changes the message held before.
    if (priceableObjectRefStructureCase_ == 11 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 11;
    }
    /**
     * <pre>
     * Reference form counting as a PreassignedFareProduct.
     * </pre>
     */
    private void clearPreassignedFareProductRef() {
      if (priceableObjectRefStructureCase_ == 11) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      // Case 12 is the SupplementProduct member.
      return priceableObjectRefStructureCase_ == 12;
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getSupplementProductRef() {
      if (priceableObjectRefStructureCase_ == 12) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    private void setSupplementProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 12;
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSupplementProductRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Merge rule for case 12 matches the other members.
    if (priceableObjectRefStructureCase_ == 12 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 12;
    }
    /**
     * <pre>
     * Reference form counting as a SupplementProduct.
     * </pre>
     */
    private void clearSupplementProductRef() {
      if (priceableObjectRefStructureCase_ == 12) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSeriesConstraintRef() {
      // Case 13 stores a SeriesConstraintRefType, not a VersionOfObjectRefStructure. Anything
      // reading the shared slot directly has to switch on the case before casting.
      return priceableObjectRefStructureCase_ == 13;
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    @java.lang.Override
    public SeriesConstraintRefType getSeriesConstraintRef() {
      if (priceableObjectRefStructureCase_ == 13) {
         // A mismatched cast would throw ClassCastException, so this is only safe because of the
         // case 13 guard just above.
         return (SeriesConstraintRefType) priceableObjectRefStructure_;
      }
      // The default returned here is SeriesConstraintRefType's own default, matching this member's
      // declared type.
      return SeriesConstraintRefType.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    private void setSeriesConstraintRef(SeriesConstraintRefType value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 13;
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSeriesConstraintRef(SeriesConstraintRefType value) {
      value.getClass();
    // The default-instance comparison and the builder both use SeriesConstraintRefType, because
    // case 13 never holds the common reference type.
    if (priceableObjectRefStructureCase_ == 13 &&
          priceableObjectRefStructure_ != SeriesConstraintRefType.getDefaultInstance()) {
        // The cast is valid only because the case is 13 at this point. Case 13 could also reach
        // this line through a value set by the setter.
        priceableObjectRefStructure_ = SeriesConstraintRefType.newBuilder((SeriesConstraintRefType) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 13;
    }
    /**
     * <pre>
     * Reference form counting as a SeriesConstraint.
     * </pre>
     */
    private void clearSeriesConstraintRef() {
      if (priceableObjectRefStructureCase_ == 13) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFulfilmentMethodRef() {
      // Case 14 is the FulfilmentMethod member, and it goes back to the common
      // VersionOfObjectRefStructure type.
      return priceableObjectRefStructureCase_ == 14;
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFulfilmentMethodRef() {
      if (priceableObjectRefStructureCase_ == 14) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    private void setFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 14;
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFulfilmentMethodRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // Merge rule for case 14 matches the other VersionOfObjectRefStructure members.
    if (priceableObjectRefStructureCase_ == 14 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 14;
    }
    /**
     * <pre>
     * Reference form with a FulfilmentMethod.
     * </pre>
     */
    private void clearFulfilmentMethodRef() {
      if (priceableObjectRefStructureCase_ == 14) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    @java.lang.Override
    public boolean hasFareStructureElementRef() {
      // Case 15 is the FareStructureElement member.
      return priceableObjectRefStructureCase_ == 15;
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      if (priceableObjectRefStructureCase_ == 15) {
         return (VersionOfObjectRefStructure) priceableObjectRefStructure_;
      }
      return VersionOfObjectRefStructure.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 15;
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
      value.getClass();
    // An active non-default case 15 value is merged field by field. Otherwise the incoming value
    // replaces the slot.
    if (priceableObjectRefStructureCase_ == 15 &&
          priceableObjectRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
        priceableObjectRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 15;
    }
    /**
     * <pre>
     * Reference form with a FareStructureElement.
     * </pre>
     */
    private void clearFareStructureElementRef() {
      if (priceableObjectRefStructureCase_ == 15) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementRef() {
      // Case 16 stores a DistanceMatrixElementRefType, which is a different class from the case 17
      // type even though the names are similar.
      return priceableObjectRefStructureCase_ == 16;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    @java.lang.Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      if (priceableObjectRefStructureCase_ == 16) {
         // The cast relies on case 16 being written only with DistanceMatrixElementRefType values.
         return (DistanceMatrixElementRefType) priceableObjectRefStructure_;
      }
      return DistanceMatrixElementRefType.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 16;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      value.getClass();
    // The default comparison and the builder both use DistanceMatrixElementRefType, matching this
    // member's storage type.
    if (priceableObjectRefStructureCase_ == 16 &&
          priceableObjectRefStructure_ != DistanceMatrixElementRefType.getDefaultInstance()) {
        priceableObjectRefStructure_ = DistanceMatrixElementRefType.newBuilder((DistanceMatrixElementRefType) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 16;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElement.
     * </pre>
     */
    private void clearDistanceMatrixElementRef() {
      if (priceableObjectRefStructureCase_ == 16) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementInverseRef() {
      // Case 17 stores a DistanceMatrixElementInverseRefType. Do not cast it as the case 16 type.
      return priceableObjectRefStructureCase_ == 17;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    @java.lang.Override
    public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      if (priceableObjectRefStructureCase_ == 17) {
         return (DistanceMatrixElementInverseRefType) priceableObjectRefStructure_;
      }
      return DistanceMatrixElementInverseRefType.getDefaultInstance();
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      value.getClass();
    priceableObjectRefStructure_ = value;
      priceableObjectRefStructureCase_ = 17;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      value.getClass();
    // The merge for case 17 uses the inverse type's default instance and builder, so it stays
    // consistent with what the getter casts to.
    if (priceableObjectRefStructureCase_ == 17 &&
          priceableObjectRefStructure_ != DistanceMatrixElementInverseRefType.getDefaultInstance()) {
        priceableObjectRefStructure_ = DistanceMatrixElementInverseRefType.newBuilder((DistanceMatrixElementInverseRefType) priceableObjectRefStructure_)
            .mergeFrom(value).buildPartial();
      } else {
        priceableObjectRefStructure_ = value;
      }
      priceableObjectRefStructureCase_ = 17;
    }
    /**
     * <pre>
     * Reference form with a DistanceMatrixElementInverse.
     * </pre>
     */
    private void clearDistanceMatrixElementInverseRef() {
      if (priceableObjectRefStructureCase_ == 17) {
        priceableObjectRefStructureCase_ = 0;
        priceableObjectRefStructure_ = null;
      }
    }
    
    /**
     * <pre>
     * Reference form with a SalesOfferPackage.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      // Case 18 is the SalesOfferPackage member. As with the others, this returns true only while
      // the discriminator equals 18.
      return priceableObjectRefStructureCase_ == 18;
    }
}
