package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding a set of optional references, each a VersionOfObjectRefStructure.
 * Instances are changed only through Builder, so a built instance can be shared between threads
 * and messages without copying.
 */
public final class OfferedTravelSpecificationType extends
    GeneratedMessageLite<
        OfferedTravelSpecificationType, OfferedTravelSpecificationType.Builder> implements
    OfferedTravelSpecificationTypeI,
    OfferedTravelSpecificationTypeOrBuilder
    {

  /**
   * Mutable front end over a private message instance. Every mutating method calls copyOnWrite()
   * first and returns this, so calls can be chained. Reads forward straight to the current
   * instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OfferedTravelSpecificationType, Builder> implements
      OfferedTravelSpecificationTypeBuilderI,
      OfferedTravelSpecificationTypeOrBuilder {

    /**
     * Reads the current draft without copying. If the field was never set, protobuf returns the
     * default VersionOfObjectRefStructure rather than null, so test the matching has method before
     * treating the value as meaningful.
     */
    @Override
    public VersionOfObjectRefStructure getScheduleRequestRef() {
      return instance.getScheduleRequestRef();
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setScheduleRequestRef(VersionOfObjectRefStructure value) {
      // copyOnWrite() must come before any write to instance. A message already returned by
      // build() may share this instance, and writing without the copy would change that supposedly
      // immutable message.
      copyOnWrite();
      // Replaces the whole reference. Nothing from a previous value is kept, unlike
      // mergeScheduleRequestRef.
      instance.setScheduleRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setScheduleRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Same copy-before-write rule as the single-value setter.
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. Later edits to
      // builderForValue do not reach this field unless the setter is called again.
      instance.setScheduleRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeScheduleRequestRef(VersionOfObjectRefStructure value) {
      // Copy first, because a merge writes into instance just as a set does.
      copyOnWrite();
      // If a reference is already present, fields set in value overwrite it and unset fields keep
      // their old contents. If none is present, the result is the same as setting value.
      instance.mergeScheduleRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a schedule request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a schedule request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearScheduleRequestRef() {
      // Even a clear must copy first, or clearing would empty the field in messages already built
      // from this builder.
      copyOnWrite();
      // After this, the getter returns the default reference again, not null.
      instance.clearScheduleRequestRef();
      return this;
    }

    /**
     * Presence check for a message-typed field. The getter cannot tell "unset" apart from "set to
     * an empty reference", so callers need this method.
     */
    @Override
    public boolean hasStopEventRequestRef() {
      return instance.hasStopEventRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getStopEventRequestRef() {
      return instance.getStopEventRequestRef();
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setStopEventRequestRef(VersionOfObjectRefStructure value) {
      // Copy before writing. Without it, a message already built from this builder would see the
      // new stop event reference.
      copyOnWrite();
      instance.setStopEventRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setStopEventRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The copy comes before build() so the field holds an independent snapshot of the nested
      // builder.
      copyOnWrite();
      instance.setStopEventRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeStopEventRequestRef(VersionOfObjectRefStructure value) {
      // Merge writes into the shared instance, so it needs the same copy guard as set.
      copyOnWrite();
      // Set fields of value win. Fields already present and unset in value are kept.
      instance.mergeStopEventRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop event request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop event request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearStopEventRequestRef() {
      // Copy first so messages already built keep their stop event reference.
      copyOnWrite();
      instance.clearStopEventRequestRef();
      return this;
    }

    /**
     * Only this check tells whether the stop finder reference is really present. The getter
     * returns a default value when it is absent.
     */
    @Override
    public boolean hasStopFinderRequestRef() {
      return instance.hasStopFinderRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getStopFinderRequestRef() {
      return instance.getStopFinderRequestRef();
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setStopFinderRequestRef(VersionOfObjectRefStructure value) {
      // Copy-on-write guard. Messages built earlier must not observe this change.
      copyOnWrite();
      instance.setStopFinderRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setStopFinderRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Each call copies before snapshotting builderForValue, so chained calls do not disturb
      // earlier built messages.
      copyOnWrite();
      instance.setStopFinderRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeStopFinderRequestRef(VersionOfObjectRefStructure value) {
      // Guard before the merge into the draft instance.
      copyOnWrite();
      // Field-by-field merge into any existing stop finder reference. With no existing reference,
      // this acts as a plain set.
      instance.mergeStopFinderRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a stop finder request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a stop finder request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearStopFinderRequestRef() {
      // Copy so the clear affects only this builder's draft.
      copyOnWrite();
      instance.clearStopFinderRequestRef();
      return this;
    }

    /**
     * Presence test for the fare request reference. Use it before trusting a value that could be
     * the default.
     */
    @Override
    public boolean hasFareRequestRef() {
      return instance.hasFareRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareRequestRef() {
      return instance.getFareRequestRef();
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFareRequestRef(VersionOfObjectRefStructure value) {
      // Copy before mutating. Skipping it would leak the change into messages already returned by
      // build().
      copyOnWrite();
      instance.setFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setFareRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // The nested builder is built here once. Its later changes are not linked to this field.
      copyOnWrite();
      instance.setFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeFareRequestRef(VersionOfObjectRefStructure value) {
      // Merge mutates the draft, so copy first.
      copyOnWrite();
      // Keeps existing fare request fields that value leaves unset and overwrites the ones it
      // sets.
      instance.mergeFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearFareRequestRef() {
      // Copy-on-write also applies to clearing.
      copyOnWrite();
      instance.clearFareRequestRef();
      return this;
    }

    /**
     * Distinguishes a set single-trip fare request from the default value that the getter gives
     * when unset.
     */
    @Override
    public boolean hasSingleTripFareRequestRef() {
      return instance.hasSingleTripFareRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getSingleTripFareRequestRef() {
      return instance.getSingleTripFareRequestRef();
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Copy before write keeps earlier built messages unchanged.
      copyOnWrite();
      instance.setSingleTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setSingleTripFareRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of builderForValue at call time. Editing that builder afterwards has no effect
      // here.
      copyOnWrite();
      instance.setSingleTripFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeSingleTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Guard the shared instance before merging.
      copyOnWrite();
      // Merges into the existing single-trip reference field by field, or sets it if absent.
      instance.mergeSingleTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearSingleTripFareRequestRef() {
      // Copy first, then clear, so only this builder's draft loses the reference.
      copyOnWrite();
      instance.clearSingleTripFareRequestRef();
      return this;
    }

    /**
     * Presence test for the repeated-trip fare request reference. The getter alone cannot show
     * absence.
     */
    @Override
    public boolean hasRepeatedTripFareRequestRef() {
      return instance.hasRepeatedTripFareRequestRef();
    }
    @Override
    public VersionOfObjectRefStructure getRepeatedTripFareRequestRef() {
      return instance.getRepeatedTripFareRequestRef();
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Copy-on-write guard before replacing the reference.
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder setRepeatedTripFareRequestRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // build() is called after the copy. The stored value is a fixed snapshot of the nested
      // builder.
      copyOnWrite();
      instance.setRepeatedTripFareRequestRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder mergeRepeatedTripFareRequestRef(VersionOfObjectRefStructure value) {
      // Merging also writes to the draft, so it copies first.
      copyOnWrite();
      // Fields set in value replace existing ones. Others survive. An absent field simply takes
      // value.
      instance.mergeRepeatedTripFareRequestRef(value);
      return this;
    }
    /**
     * 
     * Reference to a fare request offered as part of the travel specification.
     * 
     *
     * <pre>
     * Reference to a fare request offered as part of the travel specification.
     * </pre>
     * @return This builder
     */
    public Builder clearRepeatedTripFareRequestRef() {
      // Clearing without copying would alter messages already built.
      copyOnWrite();
      instance.clearRepeatedTripFareRequestRef();
      return this;
    }

    /**
     * Use this before reading the fare price reference. When unset, the getter yields the default
     * reference.
     */
    @Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFarePriceRef(VersionOfObjectRefStructure value) {
      // Copy first so built messages keep their own fare price reference.
      copyOnWrite();
      instance.setFarePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder setFarePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Stores a snapshot of builderForValue. Further changes to it are not reflected.
      copyOnWrite();
      instance.setFarePriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFarePriceRef(VersionOfObjectRefStructure value) {
      // Copy before the in-place merge.
      copyOnWrite();
      // Field-wise merge into any present fare price reference.
      instance.mergeFarePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to price structure that can provide fare information.
     * 
     *
     * <pre>
     * Reference to price structure that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder clearFarePriceRef() {
      // Copy, then reset the field to unset.
      copyOnWrite();
      instance.clearFarePriceRef();
      return this;
    }

    /**
     * Presence check for the fare product price reference.
     */
    @Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFareProductPriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write before replacing the value.
      copyOnWrite();
      instance.setFareProductPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setFareProductPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of the nested builder, taken after the copy.
      copyOnWrite();
      instance.setFareProductPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFareProductPriceRef(VersionOfObjectRefStructure value) {
      // Guard before merging into the draft.
      copyOnWrite();
      // Set fields in value override. Unset ones keep existing data.
      instance.mergeFareProductPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare product that can provide price information.
     * 
     *
     * <pre>
     * Reference to fare product that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearFareProductPriceRef() {
      // Copy first so earlier built messages are unaffected by the clear.
      copyOnWrite();
      instance.clearFareProductPriceRef();
      return this;
    }

    /**
     * Presence test for the capping rule price reference. The getter returns a default when unset.
     */
    @Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
      // Copy before writing to the draft instance.
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setCappingRulePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // builderForValue is frozen into a built message at this point.
      copyOnWrite();
      instance.setCappingRulePriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeCappingRulePriceRef(VersionOfObjectRefStructure value) {
      // Merge writes in place, hence the copy.
      copyOnWrite();
      // Combines value into any existing capping rule reference, or sets it if none exists.
      instance.mergeCappingRulePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to capping rule that can provide price information.
     * 
     *
     * <pre>
     * Reference to capping rule that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearCappingRulePriceRef() {
      // Copy, then clear the field back to unset.
      copyOnWrite();
      instance.clearCappingRulePriceRef();
      return this;
    }

    /**
     * Presence test for the series constraint price reference.
     */
    @Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write keeps built messages independent of this change.
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setSeriesConstraintPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Stored value is the nested builder's state at call time.
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      // Copy guard before the merge.
      copyOnWrite();
      // Overlays set fields of value onto the existing reference.
      instance.mergeSeriesConstraintPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to series constraint that can provide price information.
     * 
     *
     * <pre>
     * Reference to series constraint that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearSeriesConstraintPriceRef() {
      // Copy before clearing.
      copyOnWrite();
      instance.clearSeriesConstraintPriceRef();
      return this;
    }

    /**
     * Presence test for the fulfilment method price reference.
     */
    @Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      // Copy before replacing, as with every mutator here.
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setFulfilmentMethodPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of builderForValue. Later edits to it are not seen.
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      // Copy before the in-place merge.
      copyOnWrite();
      // Merges field by field, or acts as a set when the reference is absent.
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fulfilment method that can provide price information.
     * 
     *
     * <pre>
     * Reference to fulfilment method that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearFulfilmentMethodPriceRef() {
      // Copy, then clear.
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    /**
     * Presence test for the fare structure element price reference.
     */
    @Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write before the write.
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder setFareStructureElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot taken after the copy.
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      // Guard before merging.
      copyOnWrite();
      // Fields present in value replace existing ones. Others are kept.
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to fare structure element that can provide fare information.
     * 
     *
     * <pre>
     * Reference to fare structure element that can provide fare information.
     * </pre>
     * @return This builder
     */
    public Builder clearFareStructureElementPriceRef() {
      // Copy before clearing so built messages keep the reference.
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    /**
     * Presence test for the distance matrix element price reference.
     */
    @Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      // Copy before replacing the reference.
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setDistanceMatrixElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Stores a snapshot of the nested builder.
      copyOnWrite();
      instance.setDistanceMatrixElementPriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      // Copy before the merge write.
      copyOnWrite();
      // Overlays value onto any existing distance matrix element reference.
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to distance matrix element that can provide price information.
     * 
     *
     * <pre>
     * Reference to distance matrix element that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearDistanceMatrixElementPriceRef() {
      // Copy, then reset to unset.
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    /**
     * Presence test for the sales offer package price reference.
     */
    @Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    @Override
    public Builder setSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      // Copy-on-write guard.
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder setSalesOfferPackagePriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // Snapshot of builderForValue at call time.
      copyOnWrite();
      instance.setSalesOfferPackagePriceRef(builderForValue.build());
      return this;
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      // Copy before merging in place.
      copyOnWrite();
      // Set fields of value win. Unset ones keep their existing contents.
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }
    /**
     * 
     * Reference to sales offer package that can provide price information.
     * 
     *
     * <pre>
     * Reference to sales offer package that can provide price information.
     * </pre>
     * @return This builder
     */
    public Builder clearSalesOfferPackagePriceRef() {
      // Copy before clearing.
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    /**
     * Presence test for the usage parameter price reference. The getter below returns a default
     * value when it is unset.
     */
    @Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }
    @Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }
  }

}
