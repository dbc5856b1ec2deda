package uk.org.talvefen.www.talvefen;

/**
 * Immutable protobuf-lite message; all mutation goes through Builder, which edits a private copy
 * of the wrapped instance.
 */
public final class CellType
    extends com.google.protobuf.GeneratedMessageLite<
        CellType, CellType.Builder> implements
    CellTypeI,
    CellTypeOrBuilder {

  /**
   * Every mutator calls copyOnWrite() before touching instance, so a message already returned from
   * build() is never changed by later builder calls. Removing that call would let edits leak into
   * messages that callers already hold.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CellType, Builder> implements
      CellTypeBuilderI,
      CellTypeOrBuilder {

    public Builder setTimeUnitPriceRef(
         VersionOfObjectRefStructure.Builder builderForValue) {
      // Copy before mutating so earlier built messages stay unchanged.
      copyOnWrite();
      // The nested builder is built at this moment, so later changes to builderForValue are not
      // seen by this field.
      instance.setTimeUnitPriceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges value into the field already held rather than replacing it, following protobuf merge
     * rules for a message-typed field.
     */
    public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitPriceRef(value);
      return this;
    }
    /**
     * After clearing, hasTimeUnitPriceRef reports false and the getter yields the default
     * instance.
     */
    public Builder clearTimeUnitPriceRef() {
      copyOnWrite();
      instance.clearTimeUnitPriceRef();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite, since reading never changes the message.
     */
    @java.lang.Override
    public boolean hasTimeIntervalPriceRef() {
      return instance.hasTimeIntervalPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
      return instance.getTimeIntervalPriceRef();
    }
    @java.lang.Override
    public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      // Needed here as in every setter: instance may still be shared with a message returned from
      // an earlier build().
      copyOnWrite();
      instance.setTimeIntervalPriceRef(value);
      return this;
      }
    /**
     * Overload that takes a builder; it calls build() on it once, so the stored value is a
     * snapshot of the builder at call time.
     */
    public Builder setTimeIntervalPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPriceRef(builderForValue.build());
      return this;
    }
    /**
     * Combines value with the current TimeIntervalPriceRef instead of overwriting it.
     */
    public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalPriceRef(value);
      return this;
    }
    /**
     * Resets TimeIntervalPriceRef so hasTimeIntervalPriceRef returns false afterwards.
     */
    public Builder clearTimeIntervalPriceRef() {
      copyOnWrite();
      instance.clearTimeIntervalPriceRef();
      return this;
    }

    /**
     * Presence check for ParkingPriceRef, answered from the current instance.
     */
    @java.lang.Override
    public boolean hasParkingPriceRef() {
      return instance.hasParkingPriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingPriceRef() {
      return instance.getParkingPriceRef();
    }
    @java.lang.Override
    public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingPriceRef(value);
      return this;
      }
    /**
     * Snapshot overload; builderForValue may be reused afterwards without affecting this builder.
     */
    public Builder setParkingPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPriceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ParkingPriceRef rather than replacing it.
     */
    public Builder mergeParkingPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingPriceRef(value);
      return this;
    }
    public Builder clearParkingPriceRef() {
      copyOnWrite();
      instance.clearParkingPriceRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackagePriceRef() {
      return instance.hasCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackagePriceRef() {
      return instance.getCustomerPurchasePackagePriceRef();
    }
    @java.lang.Override
    public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(value);
      return this;
      }
    /**
     * Snapshot overload for CustomerPurchasePackagePriceRef; build() is called once, here.
     */
    public Builder setCustomerPurchasePackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing CustomerPurchasePackagePriceRef.
     */
    public Builder mergeCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePriceRef(value);
      return this;
    }
    public Builder clearCustomerPurchasePackagePriceRef() {
      copyOnWrite();
      instance.clearCustomerPurchasePackagePriceRef();
      return this;
    }

    /**
     * Presence check for the SeriesConstraintPrice message field.
     */
    @java.lang.Override
    public boolean hasSeriesConstraintPrice() {
      return instance.hasSeriesConstraintPrice();
    }
    @java.lang.Override
    public SeriesConstraintPriceType getSeriesConstraintPrice() {
      return instance.getSeriesConstraintPrice();
    }
    @java.lang.Override
    public Builder setSeriesConstraintPrice(SeriesConstraintPriceType value) {
      copyOnWrite();
      instance.setSeriesConstraintPrice(value);
      return this;
      }
    /**
     * The nested SeriesConstraintPriceType builder is built now; later edits to it are not seen
     * here.
     */
    public Builder setSeriesConstraintPrice(
        SeriesConstraintPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesConstraintPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges with the current SeriesConstraintPrice instead of replacing it.
     */
    public Builder mergeSeriesConstraintPrice(SeriesConstraintPriceType value) {
      copyOnWrite();
      instance.mergeSeriesConstraintPrice(value);
      return this;
    }
    public Builder clearSeriesConstraintPrice() {
      copyOnWrite();
      instance.clearSeriesConstraintPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalUnitPrice() {
      return instance.hasGeographicalUnitPrice();
    }
    @java.lang.Override
    public GeographicalUnitPriceType getGeographicalUnitPrice() {
      return instance.getGeographicalUnitPrice();
    }
    @java.lang.Override
    public Builder setGeographicalUnitPrice(GeographicalUnitPriceType value) {
      copyOnWrite();
      instance.setGeographicalUnitPrice(value);
      return this;
      }
    /**
     * Snapshot overload for GeographicalUnitPrice.
     */
    public Builder setGeographicalUnitPrice(
        GeographicalUnitPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing GeographicalUnitPrice.
     */
    public Builder mergeGeographicalUnitPrice(GeographicalUnitPriceType value) {
      copyOnWrite();
      instance.mergeGeographicalUnitPrice(value);
      return this;
    }
    public Builder clearGeographicalUnitPrice() {
      copyOnWrite();
      instance.clearGeographicalUnitPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalIntervalPrice() {
      return instance.hasGeographicalIntervalPrice();
    }
    @java.lang.Override
    public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
      return instance.getGeographicalIntervalPrice();
    }
    @java.lang.Override
    public Builder setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
      copyOnWrite();
      instance.setGeographicalIntervalPrice(value);
      return this;
      }
    /**
     * Snapshot overload for GeographicalIntervalPrice.
     */
    public Builder setGeographicalIntervalPrice(
        GeographicalIntervalPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing GeographicalIntervalPrice.
     */
    public Builder mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalPrice(value);
      return this;
    }
    public Builder clearGeographicalIntervalPrice() {
      copyOnWrite();
      instance.clearGeographicalIntervalPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasControllableElementPrice() {
      return instance.hasControllableElementPrice();
    }
    @java.lang.Override
    public ControllableElementPriceType getControllableElementPrice() {
      return instance.getControllableElementPrice();
    }
    @java.lang.Override
    public Builder setControllableElementPrice(ControllableElementPriceType value) {
      copyOnWrite();
      instance.setControllableElementPrice(value);
      return this;
      }
    /**
     * Snapshot overload for ControllableElementPrice.
     */
    public Builder setControllableElementPrice(
        ControllableElementPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ControllableElementPrice.
     */
    public Builder mergeControllableElementPrice(ControllableElementPriceType value) {
      copyOnWrite();
      instance.mergeControllableElementPrice(value);
      return this;
    }
    public Builder clearControllableElementPrice() {
      copyOnWrite();
      instance.clearControllableElementPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityStructureFactorPrice() {
      return instance.hasQualityStructureFactorPrice();
    }
    @java.lang.Override
    public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
      return instance.getQualityStructureFactorPrice();
    }
    @java.lang.Override
    public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
      copyOnWrite();
      instance.setQualityStructureFactorPrice(value);
      return this;
      }
    /**
     * Snapshot overload for QualityStructureFactorPrice.
     */
    public Builder setQualityStructureFactorPrice(
        QualityStructureFactorPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing QualityStructureFactorPrice.
     */
    public Builder mergeQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorPrice(value);
      return this;
    }
    public Builder clearQualityStructureFactorPrice() {
      copyOnWrite();
      instance.clearQualityStructureFactorPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeUnitPrice() {
      return instance.hasTimeUnitPrice();
    }
    @java.lang.Override
    public TimeUnitPriceType getTimeUnitPrice() {
      return instance.getTimeUnitPrice();
    }
    @java.lang.Override
    public Builder setTimeUnitPrice(TimeUnitPriceType value) {
      copyOnWrite();
      instance.setTimeUnitPrice(value);
      return this;
      }
    /**
     * Snapshot overload for TimeUnitPrice.
     */
    public Builder setTimeUnitPrice(
        TimeUnitPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing TimeUnitPrice.
     */
    public Builder mergeTimeUnitPrice(TimeUnitPriceType value) {
      copyOnWrite();
      instance.mergeTimeUnitPrice(value);
      return this;
    }
    public Builder clearTimeUnitPrice() {
      copyOnWrite();
      instance.clearTimeUnitPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalPrice() {
      return instance.hasTimeIntervalPrice();
    }
    @java.lang.Override
    public TimeIntervalPriceType getTimeIntervalPrice() {
      return instance.getTimeIntervalPrice();
    }
    @java.lang.Override
    public Builder setTimeIntervalPrice(TimeIntervalPriceType value) {
      copyOnWrite();
      instance.setTimeIntervalPrice(value);
      return this;
      }
    /**
     * Snapshot overload for TimeIntervalPrice.
     */
    public Builder setTimeIntervalPrice(
        TimeIntervalPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing TimeIntervalPrice.
     */
    public Builder mergeTimeIntervalPrice(TimeIntervalPriceType value) {
      copyOnWrite();
      instance.mergeTimeIntervalPrice(value);
      return this;
    }
    public Builder clearTimeIntervalPrice() {
      copyOnWrite();
      instance.clearTimeIntervalPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasFareStructureElementPrice() {
      return instance.hasFareStructureElementPrice();
    }
    @java.lang.Override
    public FareStructureElementPriceType getFareStructureElementPrice() {
      return instance.getFareStructureElementPrice();
    }
    @java.lang.Override
    public Builder setFareStructureElementPrice(FareStructureElementPriceType value) {
      copyOnWrite();
      instance.setFareStructureElementPrice(value);
      return this;
      }
    /**
     * Snapshot overload for FareStructureElementPrice.
     */
    public Builder setFareStructureElementPrice(
        FareStructureElementPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing FareStructureElementPrice.
     */
    public Builder mergeFareStructureElementPrice(FareStructureElementPriceType value) {
      copyOnWrite();
      instance.mergeFareStructureElementPrice(value);
      return this;
    }
    public Builder clearFareStructureElementPrice() {
      copyOnWrite();
      instance.clearFareStructureElementPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasFulfilmentMethodPrice() {
      return instance.hasFulfilmentMethodPrice();
    }
    @java.lang.Override
    public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
      return instance.getFulfilmentMethodPrice();
    }
    @java.lang.Override
    public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
      copyOnWrite();
      instance.setFulfilmentMethodPrice(value);
      return this;
      }
    /**
     * Snapshot overload for FulfilmentMethodPrice.
     */
    public Builder setFulfilmentMethodPrice(
        FulfilmentMethodPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing FulfilmentMethodPrice.
     */
    public Builder mergeFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
      copyOnWrite();
      instance.mergeFulfilmentMethodPrice(value);
      return this;
    }
    public Builder clearFulfilmentMethodPrice() {
      copyOnWrite();
      instance.clearFulfilmentMethodPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackagePrice() {
      return instance.hasSalesOfferPackagePrice();
    }
    @java.lang.Override
    public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
      return instance.getSalesOfferPackagePrice();
    }
    @java.lang.Override
    public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
      copyOnWrite();
      instance.setSalesOfferPackagePrice(value);
      return this;
      }
    /**
     * Snapshot overload for SalesOfferPackagePrice.
     */
    public Builder setSalesOfferPackagePrice(
        SalesOfferPackagePriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackagePrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing SalesOfferPackagePrice.
     */
    public Builder mergeSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
      copyOnWrite();
      instance.mergeSalesOfferPackagePrice(value);
      return this;
    }
    public Builder clearSalesOfferPackagePrice() {
      copyOnWrite();
      instance.clearSalesOfferPackagePrice();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingPrice() {
      return instance.hasParkingPrice();
    }
    @java.lang.Override
    public ParkingPriceType getParkingPrice() {
      return instance.getParkingPrice();
    }
    @java.lang.Override
    public Builder setParkingPrice(ParkingPriceType value) {
      copyOnWrite();
      instance.setParkingPrice(value);
      return this;
      }
    /**
     * Snapshot overload for ParkingPrice.
     */
    public Builder setParkingPrice(
        ParkingPriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingPrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing ParkingPrice.
     */
    public Builder mergeParkingPrice(ParkingPriceType value) {
      copyOnWrite();
      instance.mergeParkingPrice(value);
      return this;
    }
    public Builder clearParkingPrice() {
      copyOnWrite();
      instance.clearParkingPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomerPurchasePackagePrice() {
      return instance.hasCustomerPurchasePackagePrice();
    }
    @java.lang.Override
    public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
      return instance.getCustomerPurchasePackagePrice();
    }
    @java.lang.Override
    public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePrice(value);
      return this;
      }
    /**
     * Snapshot overload for CustomerPurchasePackagePrice.
     */
    public Builder setCustomerPurchasePackagePrice(
        CustomerPurchasePackagePriceType.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackagePrice(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing CustomerPurchasePackagePrice.
     */
    public Builder mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackagePrice(value);
      return this;
    }
    public Builder clearCustomerPurchasePackagePrice() {
      copyOnWrite();
      instance.clearCustomerPurchasePackagePrice();
      return this;
    }

    /**
     * GroupOfLinesRef and NetworkRef both use GroupOfEntitiesRefStructure, unlike the other refs,
     * which use VersionOfObjectRefStructure.
     */
    @java.lang.Override
    public boolean hasGroupOfLinesRef() {
      return instance.hasGroupOfLinesRef();
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getGroupOfLinesRef() {
      return instance.getGroupOfLinesRef();
    }
    @java.lang.Override
    public Builder setGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfLinesRef(value);
      return this;
      }
    /**
     * Snapshot overload for GroupOfLinesRef.
     */
    public Builder setGroupOfLinesRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfLinesRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing GroupOfLinesRef.
     */
    public Builder mergeGroupOfLinesRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfLinesRef(value);
      return this;
    }
    public Builder clearGroupOfLinesRef() {
      copyOnWrite();
      instance.clearGroupOfLinesRef();
      return this;
    }

    @java.lang.Override
    public boolean hasNetworkRef() {
      return instance.hasNetworkRef();
    }
    @java.lang.Override
    public GroupOfEntitiesRefStructure getNetworkRef() {
      return instance.getNetworkRef();
    }
    @java.lang.Override
    public Builder setNetworkRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setNetworkRef(value);
      return this;
      }
    /**
     * Snapshot overload for NetworkRef.
     */
    public Builder setNetworkRef(
        GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing NetworkRef.
     */
    public Builder mergeNetworkRef(GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeNetworkRef(value);
      return this;
    }
    public Builder clearNetworkRef() {
      copyOnWrite();
      instance.clearNetworkRef();
      return this;
    }

    @java.lang.Override
    public boolean hasLineRef() {
      return instance.hasLineRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getLineRef() {
      return instance.getLineRef();
    }
    @java.lang.Override
    public Builder setLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLineRef(value);
      return this;
      }
    /**
     * Snapshot overload for LineRef.
     */
    public Builder setLineRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing LineRef.
     */
    public Builder mergeLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLineRef(value);
      return this;
    }
    public Builder clearLineRef() {
      copyOnWrite();
      instance.clearLineRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFlexibleLineRef() {
      return instance.hasFlexibleLineRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFlexibleLineRef() {
      return instance.getFlexibleLineRef();
    }
    /**
     * Replaces FlexibleLineRef as a whole; use a merge method to combine values instead.
     */
    @java.lang.Override
    public Builder setFlexibleLineRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFlexibleLineRef(value);
      return this;
      }
  }
}
