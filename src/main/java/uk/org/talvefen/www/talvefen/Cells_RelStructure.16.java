package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class Cells_RelStructure extends
    GeneratedMessageLite<
        Cells_RelStructure, Cells_RelStructure.Builder> implements
    Cells_RelStructureI, Cells_RelStructureOrBuilder
    {
  /**
   * Wrapper message whose Builder exposes has/get/set/merge/clear for a series of
   * VersionOfObjectRefStructure price references; each Builder method only forwards to the wrapped
   * message.
   */
  public static final class ChoiceWrapper_Cells_RelStructure extends
      GeneratedMessageLite<
          ChoiceWrapper_Cells_RelStructure, ChoiceWrapper_Cells_RelStructure.Builder> implements
      ChoiceWrapper_Cells_RelStructureOrBuilder
      {
    // Each mutator copies the wrapped instance on write before delegating to it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChoiceWrapper_Cells_RelStructure, Builder> implements
        ChoiceWrapper_Cells_RelStructureOrBuilder {

      /**
       * Read-only accessors delegate straight to the current instance and skip copyOnWrite, since
       * reading cannot change a message that may be shared with one already built.
       */
      @Override
      public boolean hasFarePriceRef() {
        return instance.hasFarePriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFarePriceRef() {
        return instance.getFarePriceRef();
      }
      public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
        // copyOnWrite must run before the mutation. Otherwise a message returned earlier by
        // build() could be changed through this builder. Moving the call after the setter would
        // break that isolation.
        copyOnWrite();
        instance.setFarePriceRef(value);
        return this;
      }
      /**
       * The nested builder is built at call time, so a snapshot is stored. Later changes to
       * builderForValue do not reach this field unless the setter is called again.
       */
      public Builder setFarePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFarePriceRef(builderForValue.build());
        return this;
      }
      /**
       * Merging goes through the wrapped message's own merge rules for this field; the builder
       * adds only the copy step and chaining.
       */
      public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFarePriceRef(value);
        return this;
      }
      /**
       * Clearing also copies first. Then hasFarePriceRef on an earlier built message still reports
       * its own state, not this builder's.
       */
      public Builder clearFarePriceRef() {
        copyOnWrite();
        instance.clearFarePriceRef();
        return this;
      }

      /**
       * This accessor group follows the same pattern as FarePriceRef: reads go straight to the
       * instance, and every write is preceded by copyOnWrite.
       */
      @Override
      public boolean hasFareProductPriceRef() {
        return instance.hasFareProductPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFareProductPriceRef() {
        return instance.getFareProductPriceRef();
      }
      public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareProductPriceRef(value);
        return this;
      }
      /**
       * As with the other builder overloads, the value is fixed when build() runs here and does
       * not follow later edits to builderForValue.
       */
      public Builder setFareProductPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareProductPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFareProductPriceRef(value);
        return this;
      }
      public Builder clearFareProductPriceRef() {
        copyOnWrite();
        instance.clearFareProductPriceRef();
        return this;
      }

      /**
       * Same delegation rules as above. Each mutator returns this so calls can be chained on one
       * builder.
       */
      @Override
      public boolean hasCappingRulePriceRef() {
        return instance.hasCappingRulePriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getCappingRulePriceRef() {
        return instance.getCappingRulePriceRef();
      }
      public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setCappingRulePriceRef(value);
        return this;
      }
      public Builder setCappingRulePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setCappingRulePriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeCappingRulePriceRef(value);
        return this;
      }
      public Builder clearCappingRulePriceRef() {
        copyOnWrite();
        instance.clearCappingRulePriceRef();
        return this;
      }

      /**
       * Delegates like the groups above. Any effect a set here has on other fields is decided by
       * the wrapped message, not by this builder.
       */
      @Override
      public boolean hasSeriesConstraintPriceRef() {
        return instance.hasSeriesConstraintPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
        return instance.getSeriesConstraintPriceRef();
      }
      public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSeriesConstraintPriceRef(value);
        return this;
      }
      public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesConstraintPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeSeriesConstraintPriceRef(value);
        return this;
      }
      public Builder clearSeriesConstraintPriceRef() {
        copyOnWrite();
        instance.clearSeriesConstraintPriceRef();
        return this;
      }

      /**
       * Reads and writes forward to the instance. Writes copy first so previously built messages
       * keep their values.
       */
      @Override
      public boolean hasFulfilmentMethodPriceRef() {
        return instance.hasFulfilmentMethodPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
        return instance.getFulfilmentMethodPriceRef();
      }
      public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFulfilmentMethodPriceRef(value);
        return this;
      }
      public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFulfilmentMethodPriceRef(builderForValue.build());
        return this;
      }
      public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.mergeFulfilmentMethodPriceRef(value);
        return this;
      }
      public Builder clearFulfilmentMethodPriceRef() {
        copyOnWrite();
        instance.clearFulfilmentMethodPriceRef();
        return this;
      }

      /**
       * Same copy-then-delegate contract as the other price reference groups.
       */
      @Override
      public boolean hasFareStructureElementPriceRef() {
        return instance.hasFareStructureElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
        return instance.getFareStructureElementPriceRef();
      }
      public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setFareStructureElementPriceRef(value);
        return this;
      }
      public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setFareStructureElementPriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Same copy-then-delegate contract. The builder overload snapshots the value when called.
       */
      @Override
      public boolean hasDistanceMatrixElementPriceRef() {
        return instance.hasDistanceMatrixElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
        return instance.getDistanceMatrixElementPriceRef();
      }
      public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setDistanceMatrixElementPriceRef(value);
        return this;
      }
      public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceMatrixElementPriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Same delegation pattern. Returning this from every mutator keeps chained calls on the same
       * builder.
       */
      @Override
      public boolean hasSalesOfferPackagePriceRef() {
        return instance.hasSalesOfferPackagePriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
        return instance.getSalesOfferPackagePriceRef();
      }
      public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setSalesOfferPackagePriceRef(value);
        return this;
      }
      public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setSalesOfferPackagePriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasUsageParameterPriceRef() {
        return instance.hasUsageParameterPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getUsageParameterPriceRef() {
        return instance.getUsageParameterPriceRef();
      }
      public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setUsageParameterPriceRef(value);
        return this;
      }
      public Builder setUsageParameterPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setUsageParameterPriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasGeographicalUnitPriceRef() {
        return instance.hasGeographicalUnitPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
        return instance.getGeographicalUnitPriceRef();
      }
      public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setGeographicalUnitPriceRef(value);
        return this;
      }
      public Builder setGeographicalUnitPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalUnitPriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasGeographicalIntervalPriceRef() {
        return instance.hasGeographicalIntervalPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
        return instance.getGeographicalIntervalPriceRef();
      }
      public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setGeographicalIntervalPriceRef(value);
        return this;
      }
      public Builder setGeographicalIntervalPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setGeographicalIntervalPriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasValidableElementPriceRef() {
        return instance.hasValidableElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getValidableElementPriceRef() {
        return instance.getValidableElementPriceRef();
      }
      public Builder setValidableElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setValidableElementPriceRef(value);
        return this;
      }
      public Builder setValidableElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setValidableElementPriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Same copy-then-delegate contract as the groups above.
       */
      @Override
      public boolean hasControllableElementPriceRef() {
        return instance.hasControllableElementPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getControllableElementPriceRef() {
        return instance.getControllableElementPriceRef();
      }
      public Builder setControllableElementPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setControllableElementPriceRef(value);
        return this;
      }
      public Builder setControllableElementPriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
        copyOnWrite();
        instance.setControllableElementPriceRef(builderForValue.build());
        return this;
      }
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

      /**
       * Only has, get and a message-valued setter are defined for this field in this builder. The
       * getter reads without copying, and the setter copies before it writes.
       */
      @Override
      public boolean hasQualityStructureFactorPriceRef() {
        return instance.hasQualityStructureFactorPriceRef();
      }
      @Override
      public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
        return instance.getQualityStructureFactorPriceRef();
      }
      /**
       * Like every setter here, the copy comes first so the change stays local to this builder's
       * instance.
       */
      public Builder setQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
        copyOnWrite();
        instance.setQualityStructureFactorPriceRef(value);
        return this;
      }

    }
  }
}
