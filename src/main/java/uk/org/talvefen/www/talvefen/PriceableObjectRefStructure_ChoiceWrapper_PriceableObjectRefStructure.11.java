package uk.org.talvefen.www.talvefen;

/**
 * Choice wrapper message for priceable object references. Its nested Builder forwards
 * accessor and mutator calls for the reference fields to the message instance.
 */
public final class PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure extends
    com.google.protobuf.GeneratedMessageLite<
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure,
        PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder> implements

    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureI,
    PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

  /**
   * Each mutator calls copyOnWrite() before touching instance, so that a message already returned
   * by build() is never changed by later calls on this builder; getters and has-methods skip it
   * because they only read.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure, Builder> implements
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureBuilderI,
      PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructureOrBuilder {

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeInterchangingRef(
        VersionOfObjectRefStructure value) {
      // copyOnWrite() must come first: if it were skipped, the merge would write into a message
      // that an earlier build() may already have handed out.
      copyOnWrite();
      // Merging combines the given reference with any value already held in this field rather than
      // replacing it; what happens when nothing is held yet is decided by the message's own merge
      // method.
      instance.mergeInterchangingRef(value);
      return this;
    }

    /**
     * Clearing leaves hasInterchangingRef() false afterwards; the call still copies first so that
     * built messages keep their value.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearInterchangingRef() {
      copyOnWrite();
      instance.clearInterchangingRef();
      return this;
    }

    @Override
    public boolean hasMinimumStayRef() {
      // This is a read-only pass-through, so no copy is made and repeated calls never allocate.
      return instance.hasMinimumStayRef();
    }

    @Override
    public VersionOfObjectRefStructure getMinimumStayRef() {
      // The value comes straight from the current instance, so it reflects every set, merge and
      // clear made on this builder so far.
      return instance.getMinimumStayRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setMinimumStayRef(
        VersionOfObjectRefStructure value) {
      // Copy before writing; without it, two messages built from the same builder could end up
      // sharing one changed reference.
      copyOnWrite();
      instance.setMinimumStayRef(value);
      return this;
    }

    /**
     * This overload is a convenience for callers that hold a nested builder instead of a finished
     * reference.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setMinimumStayRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() is called at this point, so the field keeps a snapshot: later
      // edits to builderForValue do not reach this message unless it is set again.
      instance.setMinimumStayRef(builderForValue.build());
      return this;
    }

    /**
     * Merge differs from set in that fields already present in the held reference survive where
     * the incoming value does not supply them.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeMinimumStayRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeMinimumStayRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearMinimumStayRef() {
      copyOnWrite();
      instance.clearMinimumStayRef();
      return this;
    }

    @Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure value) {
      // Every set, merge and clear below follows the same order, copy then delegate, and any new
      // field added to this builder has to keep that order.
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
    }

    /**
     * Like the other Builder overloads, this one builds the nested value once and stores the
     * result, so the caller's builder stays free to reuse.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      // If builderForValue is null, the dereference throws before anything is stored, so the field
      // keeps its old value.
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeGeographicalIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @Override
    public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      return instance.getGeographicalStructureFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeGeographicalStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearGeographicalStructureFactorRef() {
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    @Override
    public boolean hasValidableElementRef() {
      return instance.hasValidableElementRef();
    }

    @Override
    public VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setValidableElementRef(
        VersionOfObjectRefStructure value) {
      // A null value is passed through to the message's setter unchanged; whether it is refused is
      // decided there, not in this builder.
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setValidableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeValidableElementRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearValidableElementRef() {
      copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }

    @Override
    public boolean hasControllableElementRef() {
      return instance.hasControllableElementRef();
    }

    @Override
    public VersionOfObjectRefStructure getControllableElementRef() {
      return instance.getControllableElementRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setControllableElementRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setControllableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeControllableElementRef(
        VersionOfObjectRefStructure value) {
      // The merge goes through the instance, so the builder and a later build() see the same
      // merged result.
      copyOnWrite();
      instance.mergeControllableElementRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearControllableElementRef() {
      copyOnWrite();
      instance.clearControllableElementRef();
      return this;
    }

    @Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeQualityStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearQualityStructureFactorRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorRef();
      return this;
    }

    /**
     * Getters and has-methods return the instance's answer directly, and each returns this
     * builder's current state rather than a cached copy.
     */
    @Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeFareDemandFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearFareDemandFactorRef() {
      copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    /**
     * Every mutator returns this, so calls can be chained, for example
     * builder.setFareQuotaFactorRef(a).clearTimeIntervalRef().
     */
    @Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeFareQuotaFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareQuotaFactorRef(value);
      return this;
    }

    /**
     * A clear on a field that was never set still performs the copy, so each clear costs one copy
     * whether or not a value is present.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearFareQuotaFactorRef() {
      copyOnWrite();
      instance.clearFareQuotaFactorRef();
      return this;
    }

    @Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }

    @Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
    }

    /**
     * The nested builder's build() runs after the copy, so if building the nested value fails,
     * this builder has already been copied but its field is left unchanged.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeTimeIntervalRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearTimeIntervalRef() {
      copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    @Override
    public boolean hasTimeStructureFactorRef() {
      return instance.hasTimeStructureFactorRef();
    }

    @Override
    public VersionOfObjectRefStructure getTimeStructureFactorRef() {
      return instance.getTimeStructureFactorRef();
    }

    @Override
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(value);
      return this;
    }

    /**
     * The copy made here depends on whether a message was built from this builder earlier; when
     * nothing has been built, repeated mutators work on the same instance.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder setTimeStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactorRef(builderForValue.build());
      return this;
    }

    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder mergeTimeStructureFactorRef(
        VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeStructureFactorRef(value);
      return this;
    }

    /**
     * Clearing only this field leaves the other reference fields of the message as they were.
     */
    public PriceableObjectRefStructure_ChoiceWrapper_PriceableObjectRefStructure.Builder clearTimeStructureFactorRef() {
      copyOnWrite();
      instance.clearTimeStructureFactorRef();
      return this;
    }
  }
}
