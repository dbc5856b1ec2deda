package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding a set of optional references to other versioned objects. All changes
 * go through Builder, which reads and writes a private copy of this instance.
 */
public  final class RequestedTravelSpecificationType extends
    GeneratedMessageLite<
        RequestedTravelSpecificationType, RequestedTravelSpecificationType.Builder> 
  implements
    RequestedTravelSpecificationTypeI, RequestedTravelSpecificationTypeOrBuilder {
  /**
   * Builder whose accessors delegate to the message instance, copying it before each change.
   */
  public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestedTravelSpecificationType, Builder> implements
      RequestedTravelSpecificationTypeBuilderI, RequestedTravelSpecificationTypeOrBuilder {

    /**
     * Reads straight from the builder's current instance, so it reflects every set, merge or clear
     * made so far on this builder.
     */
    public VersionOfObjectRefStructure getScheduleRequestRef() {
      return instance.getScheduleRequestRef();
    }
    /**
     * copyOnWrite() must run before the instance is touched. Without it, a message already
     * returned by build() could share the instance and change under its holder.
     */
    public Builder setScheduleRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setScheduleRequestRef(value);
      return this;
      }
    /**
     * Takes a snapshot of the nested builder at call time. Later changes to builderForValue do not
     * reach this field unless it is set again.
     */
    public Builder setScheduleRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // build() runs before the assignment, so a failure while building leaves this field as it
      // was. The copy has still been made by then.
      instance.setScheduleRequestRef(builderForValue.build());
      return this;
    }
    /**
     * Combines value with whatever this field already holds instead of replacing it. Use the plain
     * setter when the old contents must be discarded.
     */
    public Builder mergeScheduleRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeScheduleRequestRef(value);
      return this;
    }
    /**
     * Returns the field to its unset state on the builder's copy. Messages built earlier keep
     * their value.
     */
    public Builder clearScheduleRequestRef() {
      copyOnWrite();
      instance.clearScheduleRequestRef();
      return this;
    }

    /**
     * Reports presence, not content. An explicitly set but empty reference still counts as
     * present, while a cleared one does not.
     */
    public boolean hasStopEventRequestRef() {
      return instance.hasStopEventRequestRef();
    }
    /**
     * Read-only access that never copies the instance, so it is cheap to call repeatedly between
     * mutations.
     */
    public VersionOfObjectRefStructure getStopEventRequestRef() {
      return instance.getStopEventRequestRef();
    }
    /**
     * Same copy-then-assign order as every other setter. Replaces any earlier value of this field
     * outright.
     */
    public Builder setStopEventRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopEventRequestRef(value);
      return this;
      }
    /**
     * Builds the nested builder once at call time. The result is independent of further edits to
     * builderForValue.
     */
    public Builder setStopEventRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopEventRequestRef(builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset field leaves value as the contents. Merging into a set field folds
     * value into the existing reference.
     */
    public Builder mergeStopEventRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopEventRequestRef(value);
      return this;
    }
    /**
     * After this call, hasStopEventRequestRef() on this builder reports the field as absent.
     */
    public Builder clearStopEventRequestRef() {
      copyOnWrite();
      instance.clearStopEventRequestRef();
      return this;
    }

    /**
     * Presence check for the stop finder reference. It follows the same set, merge and clear rules
     * as the fields above.
     */
    public boolean hasStopFinderRequestRef() {
      return instance.hasStopFinderRequestRef();
    }
    public VersionOfObjectRefStructure getStopFinderRequestRef() {
      return instance.getStopFinderRequestRef();
    }
    public Builder setStopFinderRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStopFinderRequestRef(value);
      return this;
      }
    public Builder setStopFinderRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopFinderRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeStopFinderRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStopFinderRequestRef(value);
      return this;
    }
    public Builder clearStopFinderRequestRef() {
      copyOnWrite();
      instance.clearStopFinderRequestRef();
      return this;
    }

    /**
     * The accessors below repeat the same pattern for each price and request reference. Each field
     * is independent: setting or clearing one never touches another.
     */
    public boolean hasFareRequestRef() {
      return instance.hasFareRequestRef();
    }
    public VersionOfObjectRefStructure getFareRequestRef() {
      return instance.getFareRequestRef();
    }
    /**
     * Assigning here affects only the fare request reference on the builder's private copy.
     */
    public Builder setFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareRequestRef(value);
      return this;
      }
    public Builder setFareRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * Merge keeps any parts of the existing fare request reference that value leaves unset.
     */
    public Builder mergeFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareRequestRef(value);
      return this;
    }
    public Builder clearFareRequestRef() {
      copyOnWrite();
      instance.clearFareRequestRef();
      return this;
    }

    public boolean hasSingleTripFareRequestRef() {
      return instance.hasSingleTripFareRequestRef();
    }
    public VersionOfObjectRefStructure getSingleTripFareRequestRef() {
      return instance.getSingleTripFareRequestRef();
    }
    /**
     * Single-trip and repeated-trip fare references are separate fields. Setting one does not
     * clear the other.
     */
    public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSingleTripFareRequestRef(value);
      return this;
      }
    public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleTripFareRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSingleTripFareRequestRef(value);
      return this;
    }
    public Builder clearSingleTripFareRequestRef() {
      copyOnWrite();
      instance.clearSingleTripFareRequestRef();
      return this;
    }

    public boolean hasRepeatedTripFareRequestRef() {
      return instance.hasRepeatedTripFareRequestRef();
    }
    public VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
      return instance.getRepeatedTripFareRequestRef();
    }
    /**
     * Written independently of the single-trip reference above, so both can be present at once.
     */
    public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(value);
      return this;
      }
    public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(builderForValue.build());
      return this;
    }
    public Builder mergeRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRepeatedTripFareRequestRef(value);
      return this;
    }
    public Builder clearRepeatedTripFareRequestRef() {
      copyOnWrite();
      instance.clearRepeatedTripFareRequestRef();
      return this;
    }

    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    /**
     * Price references from here on all use the VersionOfObjectRefStructure type. A value built
     * for one field can be passed to any of them.
     */
    public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
      }
    public Builder setFarePriceRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFarePriceRef(value);
      return this;
    }
    public Builder clearFarePriceRef() {
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
      }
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

    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    /**
     * Like every setter here, copies before writing, so earlier build() results stay unchanged.
     */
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

    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    /**
     * Overwrites rather than combines. Call mergeSeriesConstraintPriceRef to keep existing
     * contents.
     */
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

    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    /**
     * Same copy-then-assign rule as the other price reference setters.
     */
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

    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    /**
     * Assigns the fare structure element price reference on the builder's copy only.
     */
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

    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * Replaces any existing distance matrix element price reference outright.
     */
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

    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    /**
     * Replaces any existing sales offer package price reference outright.
     */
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
     * Read-only presence check. It needs no copy because it never changes the instance.
     */
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    /**
     * Read-only. The returned value reflects the builder's current instance at the time of the
     * call.
     */
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }
  }
}
