package uk.org.talvefen.www.talvefen;

public final class Cells_RelStructure extends
    com.google.protobuf.GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI, Cells_RelStructureOrBuilder {
  public static final class ChoiceWrapper_Cells_RelStructure extends
      com.google.protobuf.GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder {
    /**
     * A wrapper message nested inside Cells_RelStructure. Its Builder, below, edits one price
     * reference or price object per field through the usual has, get, set, merge and clear
     * accessors.
     */
    public static final class CellInContextType extends
        com.google.protobuf.GeneratedMessageLite<
            CellInContextType, CellInContextType.Builder> implements
        CellInContextTypeOrBuilder {
      // Every mutator copies the shared instance before delegating to it.
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CellInContextType, Builder> implements
          CellInContextTypeOrBuilder {

        /**
         * Merging folds the given message into any value already held, so fields set on both sides
         * take the incoming value. With no value held, the result is simply the given message.
         * Call set instead to replace the value outright.
         */
        public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
          // copyOnWrite runs before every mutation so that a message already returned by build()
          // never changes afterwards. Removing it from any one mutator would let later edits leak
          // into messages that callers already hold.
          copyOnWrite();
          instance.mergeFulfilmentMethodPriceRef(value);
          return this;
        }
        /**
         * Clearing drops the field, so the matching has method reports false afterwards and the
         * getter falls back to the default message.
         */
        public Builder clearFulfilmentMethodPriceRef() {
          copyOnWrite();
          instance.clearFulfilmentMethodPriceRef();
          return this;
        }
        /**
         * Reads go straight to the current instance without copying, because they never modify it.
         * They are therefore cheap, and they see every edit made so far through this builder.
         */
        @java.lang.Override
        public boolean hasFareStructureElementPriceRef() {
          return instance.hasFareStructureElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
          return instance.getFareStructureElementPriceRef();
        }
        /**
         * The value is stored as given. Because messages are immutable, later changes elsewhere
         * cannot alter it.
         */
        public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setFareStructureElementPriceRef(value);
          return this;
        }
        /**
         * The nested builder is built once, here, and only that snapshot is stored. Edits made to
         * builderForValue after this call do not reach this builder; call set again to pick them
         * up.
         */
        public Builder setFareStructureElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          // Calling build() before delegating keeps a mutable builder from ever being held inside
          // the message.
          instance.setFareStructureElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeFareStructureElementPriceRef(value);
          return this;
        }
        public Builder clearFareStructureElementPriceRef() {
          copyOnWrite();
          instance.clearFareStructureElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasDistanceMatrixElementPriceRef() {
          return instance.hasDistanceMatrixElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
          return instance.getDistanceMatrixElementPriceRef();
        }
        public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setDistanceMatrixElementPriceRef(value);
          return this;
        }
        public Builder setDistanceMatrixElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setDistanceMatrixElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeDistanceMatrixElementPriceRef(value);
          return this;
        }
        public Builder clearDistanceMatrixElementPriceRef() {
          copyOnWrite();
          instance.clearDistanceMatrixElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasSalesOfferPackagePriceRef() {
          return instance.hasSalesOfferPackagePriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
          return instance.getSalesOfferPackagePriceRef();
        }
        public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setSalesOfferPackagePriceRef(value);
          return this;
        }
        public Builder setSalesOfferPackagePriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setSalesOfferPackagePriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeSalesOfferPackagePriceRef(value);
          return this;
        }
        public Builder clearSalesOfferPackagePriceRef() {
          copyOnWrite();
          instance.clearSalesOfferPackagePriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasUsageParameterPriceRef() {
          return instance.hasUsageParameterPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getUsageParameterPriceRef() {
          return instance.getUsageParameterPriceRef();
        }
        public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setUsageParameterPriceRef(value);
          return this;
        }
        public Builder setUsageParameterPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setUsageParameterPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeUsageParameterPriceRef(value);
          return this;
        }
        public Builder clearUsageParameterPriceRef() {
          copyOnWrite();
          instance.clearUsageParameterPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasGeographicalUnitPriceRef() {
          return instance.hasGeographicalUnitPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
          return instance.getGeographicalUnitPriceRef();
        }
        public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setGeographicalUnitPriceRef(value);
          return this;
        }
        public Builder setGeographicalUnitPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalUnitPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeGeographicalUnitPriceRef(value);
          return this;
        }
        public Builder clearGeographicalUnitPriceRef() {
          copyOnWrite();
          instance.clearGeographicalUnitPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasGeographicalIntervalPriceRef() {
          return instance.hasGeographicalIntervalPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
          return instance.getGeographicalIntervalPriceRef();
        }
        public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setGeographicalIntervalPriceRef(value);
          return this;
        }
        public Builder setGeographicalIntervalPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalIntervalPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeGeographicalIntervalPriceRef(value);
          return this;
        }
        public Builder clearGeographicalIntervalPriceRef() {
          copyOnWrite();
          instance.clearGeographicalIntervalPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasValidableElementPriceRef() {
          return instance.hasValidableElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getValidableElementPriceRef() {
          return instance.getValidableElementPriceRef();
        }
        public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setValidableElementPriceRef(value);
          return this;
        }
        public Builder setValidableElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setValidableElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeValidableElementPriceRef(value);
          return this;
        }
        public Builder clearValidableElementPriceRef() {
          copyOnWrite();
          instance.clearValidableElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasControllableElementPriceRef() {
          return instance.hasControllableElementPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getControllableElementPriceRef() {
          return instance.getControllableElementPriceRef();
        }
        public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setControllableElementPriceRef(value);
          return this;
        }
        public Builder setControllableElementPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setControllableElementPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeControllableElementPriceRef(value);
          return this;
        }
        public Builder clearControllableElementPriceRef() {
          copyOnWrite();
          instance.clearControllableElementPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasQualityStructureFactorPriceRef() {
          return instance.hasQualityStructureFactorPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
          return instance.getQualityStructureFactorPriceRef();
        }
        public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setQualityStructureFactorPriceRef(value);
          return this;
        }
        public Builder setQualityStructureFactorPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setQualityStructureFactorPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeQualityStructureFactorPriceRef(value);
          return this;
        }
        public Builder clearQualityStructureFactorPriceRef() {
          copyOnWrite();
          instance.clearQualityStructureFactorPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasTimeUnitPriceRef() {
          return instance.hasTimeUnitPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTimeUnitPriceRef() {
          return instance.getTimeUnitPriceRef();
        }
        public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTimeUnitPriceRef(value);
          return this;
        }
        public Builder setTimeUnitPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTimeUnitPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeTimeUnitPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTimeUnitPriceRef(value);
          return this;
        }
        public Builder clearTimeUnitPriceRef() {
          copyOnWrite();
          instance.clearTimeUnitPriceRef();
          return this;
        }
        @java.lang.Override
        public boolean hasTimeIntervalPriceRef() {
          return instance.hasTimeIntervalPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getTimeIntervalPriceRef() {
          return instance.getTimeIntervalPriceRef();
        }
        public Builder setTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setTimeIntervalPriceRef(value);
          return this;
        }
        public Builder setTimeIntervalPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setTimeIntervalPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
         */
        public Builder mergeTimeIntervalPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.mergeTimeIntervalPriceRef(value);
          return this;
        }
        public Builder clearTimeIntervalPriceRef() {
          copyOnWrite();
          instance.clearTimeIntervalPriceRef();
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
        public Builder setCustomerPurchasePackagePriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setCustomerPurchasePackagePriceRef(value);
          return this;
        }
        public Builder setCustomerPurchasePackagePriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setCustomerPurchasePackagePriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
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
        @java.lang.Override
        public boolean hasParkingPriceRef() {
          return instance.hasParkingPriceRef();
        }
        @java.lang.Override
        public VersionOfObjectRefStructure getParkingPriceRef() {
          return instance.getParkingPriceRef();
        }
        public Builder setParkingPriceRef(VersionOfObjectRefStructure value) {
          copyOnWrite();
          instance.setParkingPriceRef(value);
          return this;
        }
        public Builder setParkingPriceRef(
            VersionOfObjectRefStructure.Builder builderForValue) {
          copyOnWrite();
          instance.setParkingPriceRef(builderForValue.build());
          return this;
        }
        /**
         * Same merge rule as mergeFulfilmentMethodPriceRef. Any existing value is combined with
         * the incoming one rather than replaced.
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
        /**
         * From this field on, the values are full price objects rather than
         * VersionOfObjectRefStructure references. The accessor pattern is unchanged, and each
         * field keeps its own message type.
         */
        @java.lang.Override
        public boolean hasSeriesConstraintPrice() {
          return instance.hasSeriesConstraintPrice();
        }
        @java.lang.Override
        public SeriesConstraintPriceType getSeriesConstraintPrice() {
          return instance.getSeriesConstraintPrice();
        }
        public Builder setSeriesConstraintPrice(SeriesConstraintPriceType value) {
          copyOnWrite();
          instance.setSeriesConstraintPrice(value);
          return this;
        }
        /**
         * As with the reference fields, the builder is built once at call time. Later edits to
         * builderForValue are not seen here.
         */
        public Builder setSeriesConstraintPrice(
            SeriesConstraintPriceType.Builder builderForValue) {
          copyOnWrite();
          instance.setSeriesConstraintPrice(builderForValue.build());
          return this;
        }
        /**
         * The incoming SeriesConstraintPriceType is combined with any value already held. To
         * discard the existing content, clear the field or call set instead.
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
        public Builder setGeographicalUnitPrice(GeographicalUnitPriceType value) {
          copyOnWrite();
          instance.setGeographicalUnitPrice(value);
          return this;
        }
        /**
         * Snapshot semantics apply here too: only the state of builderForValue at this call is
         * stored.
         */
        public Builder setGeographicalUnitPrice(
            GeographicalUnitPriceType.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalUnitPrice(builderForValue.build());
          return this;
        }
        /**
         * This merges into the existing GeographicalUnitPriceType rather than replacing it. Fields
         * the incoming message leaves unset keep their current values.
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
        public Builder setGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
          copyOnWrite();
          instance.setGeographicalIntervalPrice(value);
          return this;
        }
        /**
         * Snapshot semantics apply here too: only the state of builderForValue at this call is
         * stored.
         */
        public Builder setGeographicalIntervalPrice(
            GeographicalIntervalPriceType.Builder builderForValue) {
          copyOnWrite();
          instance.setGeographicalIntervalPrice(builderForValue.build());
          return this;
        }
        /**
         * This merges into the existing GeographicalIntervalPriceType rather than replacing it.
         * Fields the incoming message leaves unset keep their current values.
         */
        public Builder mergeGeographicalIntervalPrice(GeographicalIntervalPriceType value) {
          copyOnWrite();
          instance.mergeGeographicalIntervalPrice(value);
          return this;
        }
      }
    }
  }

}
