package uk.org.talvefen.www.talvefen;

public  final   class Cells_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI, Cells_RelStructureOrBuilder {

    public  final   static class ChoiceWrapper_Cells_RelStructure extends
        com.google.protobuf.GeneratedMessageLite<
            ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
        ChoiceWrapper_Cells_RelStructureOrBuilder {

      /**
       * Builder for the choice wrapper. Each setter, adder, clearer and presence
       * check forwards to the wrapped instance.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ChoiceWrapper_Cells_RelStructure, Builder> implements
          ChoiceWrapper_Cells_RelStructureOrBuilder {

      /**
       * Inserts at index, shifting later entries up; the index must lie within the current list
       * bounds.
       */
      public Builder addCellInContext(
          int index, CellInContextType value) {
        // copyOnWrite runs before every change so a message already returned by build() keeps its
        // contents; without it this edit would leak into that message.
        copyOnWrite();
        instance.addCellInContext(index, value);
        return this;
      }

      /**
       * The nested builder is built here, so later edits to builderForValue do not reach this
       * list.
       */
      public Builder addCellInContext(
          CellInContextType.Builder builderForValue) {
        copyOnWrite();
        instance.addCellInContext(builderForValue.build());
        return this;
      }

      /**
       * Combines the index rule of the insert with building the nested builder at call time.
       */
      public Builder addCellInContext(
          int index, CellInContextType.Builder builderForValue) {
        copyOnWrite();
        instance.addCellInContext(index,
          builderForValue.build());
        return this;
      }

      /**
       * The whole iterable is handed over in one call after a single copy, instead of copying once
       * per element.
       */
      public Builder addAllCellInContext(
          Iterable<? extends CellInContextType> values) {
        copyOnWrite();
        instance.addAllCellInContext(values);
        return this;
      }

      /**
       * Empties the list. The other fields of this wrapper are left as they are.
       */
      public Builder clearCellInContext() {
        copyOnWrite();
        instance.clearCellInContext();
        return this;
      }

      /**
       * Removes the entry at index and shifts later entries down; the index must refer to an
       * existing entry.
       */
      public Builder removeCellInContext(int index) {
        copyOnWrite();
        instance.removeCellInContext(index);
        return this;
      }

      /**
       * @return Whether the cellRef field is set.
       */
      @java.lang.Override
      public boolean hasCellRef() {
        // Reads go straight to the instance with no copyOnWrite, because reading never changes the
        // message.
        return instance.hasCellRef();
      }
      /**
       * @return The cellRef.
       */
      @java.lang.Override
      public VersionOfObjectRefStructure getCellRef() {
        // Returns the instance's current value; whether it is a default when unset is decided by
        // the instance.
        return instance.getCellRef();
      }

      /**
       * All setters follow the same order: copy first, then change the instance, then return this
       * so calls can be chained.
       */
      public Builder setCellRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCellRef(value);
        return this;
      }

      /**
       * Builds builderForValue now, so the stored reference is fixed at this point.
       */
      public Builder setCellRef(
          VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCellRef(builderForValue.build());
        return this;
      }

      /**
       * Merging hands value to the instance, which combines it with any existing cellRef rather
       * than replacing it outright.
       */
      public Builder mergeCellRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCellRef(value);
        return this;
      }

      /**
       * After clearing, hasCellRef reports the presence the instance now holds.
       */
      public Builder clearCellRef() {
        copyOnWrite();
        instance.clearCellRef();
        return this;
      }

      /**
       * @return Whether the seriesConstraintPrice field is set.
       */
      @java.lang.Override
      public boolean hasSeriesConstraintPrice() {
        return instance.hasSeriesConstraintPrice();
      }
      /**
       * @return The seriesConstraintPrice.
       */
      @java.lang.Override
      public SeriesConstraintPriceType getSeriesConstraintPrice() {
        return instance.getSeriesConstraintPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setSeriesConstraintPrice(SeriesConstraintPriceType value) {
        copyOnWrite();
        instance.setSeriesConstraintPrice(value);
        return this;
      }

      public Builder setSeriesConstraintPrice(
          SeriesConstraintPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesConstraintPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the geographicalUnitPrice field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalUnitPrice() {
        return instance.hasGeographicalUnitPrice();
      }
      /**
       * @return The geographicalUnitPrice.
       */
      @java.lang.Override
      public GeographicalUnitPriceType getGeographicalUnitPrice() {
        return instance.getGeographicalUnitPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setGeographicalUnitPrice(GeographicalUnitPriceType value) {
        copyOnWrite();
        instance.setGeographicalUnitPrice(value);
        return this;
      }

      public Builder setGeographicalUnitPrice(
          GeographicalUnitPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalUnitPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the geographicalIntervalPrice field is set.
       */
      @java.lang.Override
      public boolean hasGeographicalIntervalPrice() {
        return instance.hasGeographicalIntervalPrice();
      }
      /**
       * @return The geographicalIntervalPrice.
       */
      @java.lang.Override
      public GeographicalIntervalPriceType getGeographicalIntervalPrice() {
        return instance.getGeographicalIntervalPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
        copyOnWrite();
        instance.setGeographicalIntervalPrice(value);
        return this;
      }

      public Builder setGeographicalIntervalPrice(
          GeographicalIntervalPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalIntervalPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the controllableElementPrice field is set.
       */
      @java.lang.Override
      public boolean hasControllableElementPrice() {
        return instance.hasControllableElementPrice();
      }
      /**
       * @return The controllableElementPrice.
       */
      @java.lang.Override
      public ControllableElementPriceType getControllableElementPrice() {
        return instance.getControllableElementPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setControllableElementPrice(ControllableElementPriceType value) {
        copyOnWrite();
        instance.setControllableElementPrice(value);
        return this;
      }

      public Builder setControllableElementPrice(
          ControllableElementPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setControllableElementPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the qualityStructureFactorPrice field is set.
       */
      @java.lang.Override
      public boolean hasQualityStructureFactorPrice() {
        return instance.hasQualityStructureFactorPrice();
      }
      /**
       * @return The qualityStructureFactorPrice.
       */
      @java.lang.Override
      public QualityStructureFactorPriceType getQualityStructureFactorPrice() {
        return instance.getQualityStructureFactorPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setQualityStructureFactorPrice(QualityStructureFactorPriceType value) {
        copyOnWrite();
        instance.setQualityStructureFactorPrice(value);
        return this;
      }

      public Builder setQualityStructureFactorPrice(
          QualityStructureFactorPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setQualityStructureFactorPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the timeUnitPrice field is set.
       */
      @java.lang.Override
      public boolean hasTimeUnitPrice() {
        return instance.hasTimeUnitPrice();
      }
      /**
       * @return The timeUnitPrice.
       */
      @java.lang.Override
      public TimeUnitPriceType getTimeUnitPrice() {
        return instance.getTimeUnitPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setTimeUnitPrice(TimeUnitPriceType value) {
        copyOnWrite();
        instance.setTimeUnitPrice(value);
        return this;
      }

      public Builder setTimeUnitPrice(
          TimeUnitPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeUnitPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the timeIntervalPrice field is set.
       */
      @java.lang.Override
      public boolean hasTimeIntervalPrice() {
        return instance.hasTimeIntervalPrice();
      }
      /**
       * @return The timeIntervalPrice.
       */
      @java.lang.Override
      public TimeIntervalPriceType getTimeIntervalPrice() {
        return instance.getTimeIntervalPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setTimeIntervalPrice(TimeIntervalPriceType value) {
        copyOnWrite();
        instance.setTimeIntervalPrice(value);
        return this;
      }

      public Builder setTimeIntervalPrice(
          TimeIntervalPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeIntervalPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the fareStructureElementPrice field is set.
       */
      @java.lang.Override
      public boolean hasFareStructureElementPrice() {
        return instance.hasFareStructureElementPrice();
      }
      /**
       * @return The fareStructureElementPrice.
       */
      @java.lang.Override
      public FareStructureElementPriceType getFareStructureElementPrice() {
        return instance.getFareStructureElementPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setFareStructureElementPrice(FareStructureElementPriceType value) {
        copyOnWrite();
        instance.setFareStructureElementPrice(value);
        return this;
      }

      public Builder setFareStructureElementPrice(
          FareStructureElementPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setFareStructureElementPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the fulfilmentMethodPrice field is set.
       */
      @java.lang.Override
      public boolean hasFulfilmentMethodPrice() {
        return instance.hasFulfilmentMethodPrice();
      }
      /**
       * @return The fulfilmentMethodPrice.
       */
      @java.lang.Override
      public FulfilmentMethodPriceType getFulfilmentMethodPrice() {
        return instance.getFulfilmentMethodPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setFulfilmentMethodPrice(FulfilmentMethodPriceType value) {
        copyOnWrite();
        instance.setFulfilmentMethodPrice(value);
        return this;
      }

      public Builder setFulfilmentMethodPrice(
          FulfilmentMethodPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setFulfilmentMethodPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the salesOfferPackagePrice field is set.
       */
      @java.lang.Override
      public boolean hasSalesOfferPackagePrice() {
        return instance.hasSalesOfferPackagePrice();
      }
      /**
       * @return The salesOfferPackagePrice.
       */
      @java.lang.Override
      public SalesOfferPackagePriceType getSalesOfferPackagePrice() {
        return instance.getSalesOfferPackagePrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setSalesOfferPackagePrice(SalesOfferPackagePriceType value) {
        copyOnWrite();
        instance.setSalesOfferPackagePrice(value);
        return this;
      }

      public Builder setSalesOfferPackagePrice(
          SalesOfferPackagePriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackagePrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the parkingPrice field is set.
       */
      @java.lang.Override
      public boolean hasParkingPrice() {
        return instance.hasParkingPrice();
      }
      /**
       * @return The parkingPrice.
       */
      @java.lang.Override
      public ParkingPriceType getParkingPrice() {
        return instance.getParkingPrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setParkingPrice(ParkingPriceType value) {
        copyOnWrite();
        instance.setParkingPrice(value);
        return this;
      }

      public Builder setParkingPrice(
          ParkingPriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setParkingPrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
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

      /**
       * @return Whether the customerPurchasePackagePrice field is set.
       */
      @java.lang.Override
      public boolean hasCustomerPurchasePackagePrice() {
        return instance.hasCustomerPurchasePackagePrice();
      }
      /**
       * @return The customerPurchasePackagePrice.
       */
      @java.lang.Override
      public CustomerPurchasePackagePriceType getCustomerPurchasePackagePrice() {
        return instance.getCustomerPurchasePackagePrice();
      }

      /**
       * Same copy-then-set order as setCellRef.
       */
      public Builder setCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePrice(value);
        return this;
      }

      /**
       * Builds builderForValue now; later changes to that builder are not seen here.
       */
      public Builder setCustomerPurchasePackagePrice(
          CustomerPurchasePackagePriceType.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomerPurchasePackagePrice(builderForValue.build());
        return this;
      }

      /**
       * Combines value with the stored price through the instance's merge rules.
       */
      public Builder mergeCustomerPurchasePackagePrice(CustomerPurchasePackagePriceType value) {
        copyOnWrite();
        instance.mergeCustomerPurchasePackagePrice(value);
        return this;
      }

      /**
       * Like every clearer here, copies first so a message already built keeps this field.
       */
      public Builder clearCustomerPurchasePackagePrice() {
        copyOnWrite();
        instance.clearCustomerPurchasePackagePrice();
        return this;
      }
    }
  }
}
