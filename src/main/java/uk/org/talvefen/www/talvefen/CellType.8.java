package uk.org.talvefen.www.talvefen;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CellType extends GeneratedMessageLite<CellType, CellType.Builder> implements
        CellTypeI, CellTypeOrBuilder {

  /**
   * Builder for CellType. Every mutator first calls copyOnWrite and then delegates to the wrapped
   * instance. Readers delegate straight to instance without copying, so they show the builder's
   * current state. Each mutator returns this so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<CellType, Builder>
      implements CellTypeBuilderI, CellTypeOrBuilder {

    public Builder setTypeOfTravelDocumentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      // copyOnWrite must run before any change to instance, because instance may still be shared
      // with a message already returned by build(). Without it, changing this builder would
      // silently alter that earlier, supposedly immutable message.
      copyOnWrite();
      // The nested builder is built at this point, so the field holds a snapshot. Later changes to
      // builderForValue do not reach this message unless the field is set again.
      instance.setTypeOfTravelDocumentRef(builderForValue.build());
      return this;
    }

    /**
     * Merging differs from setting. If the field is already present, the fields set in value are
     * combined into the existing reference, and value's set fields win. If the field is absent,
     * the result is the same as setting value.
     */
    public Builder mergeTypeOfTravelDocumentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfTravelDocumentRef(value);
      return this;
    }

    /**
     * After clearing, the matching has method reports false. The getter then returns the default
     * instance rather than the previous value.
     */
    public Builder clearTypeOfTravelDocumentRef() {
      copyOnWrite();
      instance.clearTypeOfTravelDocumentRef();
      return this;
    }

    @Override
    public boolean hasColumnRef() {
      // This reads the builder's current state, so it reflects any earlier set, merge or clear on
      // this builder.
      return instance.hasColumnRef();
    }

    @Override
    public VersionOfObjectRefStructure getColumnRef() {
      return instance.getColumnRef();
    }

    @Override
    public Builder setColumnRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setColumnRef(value);
      return this;
    }

    /**
     * This overload takes a builder and stores its built result, so it behaves like
     * setColumnRef(builderForValue.build()).
     */
    public Builder setColumnRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setColumnRef(builderForValue.build());
      return this;
    }

    /**
     * Scalar fields set in value overwrite those already stored. Nested message fields are merged
     * recursively.
     */
    public Builder mergeColumnRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeColumnRef(value);
      return this;
    }

    public Builder clearColumnRef() {
      copyOnWrite();
      instance.clearColumnRef();
      return this;
    }

    @Override
    public boolean hasRowRef() {
      return instance.hasRowRef();
    }

    @Override
    public VersionOfObjectRefStructure getRowRef() {
      return instance.getRowRef();
    }

    @Override
    public Builder setRowRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRowRef(value);
      return this;
    }

    /**
     * The row reference is built from builderForValue now. Later edits to that builder have no
     * effect here.
     */
    public Builder setRowRef(VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRowRef(builderForValue.build());
      return this;
    }

    /**
     * If no row reference is set yet, value is stored as is. Otherwise value's set fields are
     * layered onto the existing reference.
     */
    public Builder mergeRowRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRowRef(value);
      return this;
    }

    public Builder clearRowRef() {
      copyOnWrite();
      instance.clearRowRef();
      return this;
    }

    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }

    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }

    @Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }

    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }

    /**
     * If the field is already present, the contents of value are merged into the existing notice
     * assignments, following normal protobuf merge rules. This does not replace them.
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }

    public Builder clearNoticeAssignments() {
      copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    @Override
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * Clearing resets the id to its default, so getId then returns the empty string.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * The bytes become the id, and getId decodes them as UTF-8. Pass UTF-8 encoded text so getId
     * returns the intended string.
     */
    public Builder setIdBytes(ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasFarePriceRef() {
      return instance.hasFarePriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFarePriceRef() {
      return instance.getFarePriceRef();
    }

    @Override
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

    /**
     * If the field is absent, this behaves like setFarePriceRef. If it is present, value's set
     * fields overwrite the stored ones.
     */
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

    @Override
    public boolean hasFareProductPriceRef() {
      return instance.hasFareProductPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareProductPriceRef() {
      return instance.getFareProductPriceRef();
    }

    @Override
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

    @Override
    public boolean hasCappingRulePriceRef() {
      return instance.hasCappingRulePriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getCappingRulePriceRef() {
      return instance.getCappingRulePriceRef();
    }

    @Override
    public Builder setCappingRulePriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappingRulePriceRef(value);
      return this;
    }

    /**
     * The capping rule reference is built from builderForValue now. Later edits to that builder
     * are not picked up.
     */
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

    @Override
    public boolean hasSeriesConstraintPriceRef() {
      return instance.hasSeriesConstraintPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getSeriesConstraintPriceRef() {
      return instance.getSeriesConstraintPriceRef();
    }

    @Override
    public Builder setSeriesConstraintPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSeriesConstraintPriceRef(value);
      return this;
    }

    public Builder setSeriesConstraintPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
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

    @Override
    public boolean hasFulfilmentMethodPriceRef() {
      return instance.hasFulfilmentMethodPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFulfilmentMethodPriceRef() {
      return instance.getFulfilmentMethodPriceRef();
    }

    @Override
    public Builder setFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(value);
      return this;
    }

    public Builder setFulfilmentMethodPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFulfilmentMethodPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeFulfilmentMethodPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing fulfilment method reference rather than replacing
      // it.
      copyOnWrite();
      instance.mergeFulfilmentMethodPriceRef(value);
      return this;
    }

    public Builder clearFulfilmentMethodPriceRef() {
      copyOnWrite();
      instance.clearFulfilmentMethodPriceRef();
      return this;
    }

    @Override
    public boolean hasFareStructureElementPriceRef() {
      return instance.hasFareStructureElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getFareStructureElementPriceRef() {
      return instance.getFareStructureElementPriceRef();
    }

    @Override
    public Builder setFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(value);
      return this;
    }

    public Builder setFareStructureElementPriceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementPriceRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareStructureElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing fare structure element reference, and value's set
      // fields win.
      copyOnWrite();
      instance.mergeFareStructureElementPriceRef(value);
      return this;
    }

    public Builder clearFareStructureElementPriceRef() {
      copyOnWrite();
      instance.clearFareStructureElementPriceRef();
      return this;
    }

    @Override
    public boolean hasDistanceMatrixElementPriceRef() {
      return instance.hasDistanceMatrixElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getDistanceMatrixElementPriceRef() {
      return instance.getDistanceMatrixElementPriceRef();
    }

    @Override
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

    public Builder mergeDistanceMatrixElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing distance matrix element reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeDistanceMatrixElementPriceRef(value);
      return this;
    }

    public Builder clearDistanceMatrixElementPriceRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementPriceRef();
      return this;
    }

    @Override
    public boolean hasSalesOfferPackagePriceRef() {
      return instance.hasSalesOfferPackagePriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getSalesOfferPackagePriceRef() {
      return instance.getSalesOfferPackagePriceRef();
    }

    @Override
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

    public Builder mergeSalesOfferPackagePriceRef(VersionOfObjectRefStructure value) {
      // If the field is absent, this has the same effect as setSalesOfferPackagePriceRef.
      copyOnWrite();
      instance.mergeSalesOfferPackagePriceRef(value);
      return this;
    }

    public Builder clearSalesOfferPackagePriceRef() {
      copyOnWrite();
      instance.clearSalesOfferPackagePriceRef();
      return this;
    }

    @Override
    public boolean hasUsageParameterPriceRef() {
      return instance.hasUsageParameterPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getUsageParameterPriceRef() {
      return instance.getUsageParameterPriceRef();
    }

    @Override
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

    public Builder mergeUsageParameterPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing usage parameter reference rather than replacing
      // it.
      copyOnWrite();
      instance.mergeUsageParameterPriceRef(value);
      return this;
    }

    public Builder clearUsageParameterPriceRef() {
      copyOnWrite();
      instance.clearUsageParameterPriceRef();
      return this;
    }

    @Override
    public boolean hasGeographicalUnitPriceRef() {
      return instance.hasGeographicalUnitPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalUnitPriceRef() {
      return instance.getGeographicalUnitPriceRef();
    }

    @Override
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

    public Builder mergeGeographicalUnitPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing geographical unit reference, and value's set
      // fields win.
      copyOnWrite();
      instance.mergeGeographicalUnitPriceRef(value);
      return this;
    }

    public Builder clearGeographicalUnitPriceRef() {
      copyOnWrite();
      instance.clearGeographicalUnitPriceRef();
      return this;
    }

    @Override
    public boolean hasGeographicalIntervalPriceRef() {
      return instance.hasGeographicalIntervalPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getGeographicalIntervalPriceRef() {
      return instance.getGeographicalIntervalPriceRef();
    }

    @Override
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

    public Builder mergeGeographicalIntervalPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing geographical interval reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeGeographicalIntervalPriceRef(value);
      return this;
    }

    public Builder clearGeographicalIntervalPriceRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalPriceRef();
      return this;
    }

    @Override
    public boolean hasValidableElementPriceRef() {
      return instance.hasValidableElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getValidableElementPriceRef() {
      return instance.getValidableElementPriceRef();
    }

    @Override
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

    public Builder mergeValidableElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing validable element reference rather than replacing
      // it.
      copyOnWrite();
      instance.mergeValidableElementPriceRef(value);
      return this;
    }

    public Builder clearValidableElementPriceRef() {
      copyOnWrite();
      instance.clearValidableElementPriceRef();
      return this;
    }

    @Override
    public boolean hasControllableElementPriceRef() {
      return instance.hasControllableElementPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getControllableElementPriceRef() {
      return instance.getControllableElementPriceRef();
    }

    @Override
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

    public Builder mergeControllableElementPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing controllable element reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeControllableElementPriceRef(value);
      return this;
    }

    public Builder clearControllableElementPriceRef() {
      copyOnWrite();
      instance.clearControllableElementPriceRef();
      return this;
    }

    @Override
    public boolean hasQualityStructureFactorPriceRef() {
      return instance.hasQualityStructureFactorPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getQualityStructureFactorPriceRef() {
      return instance.getQualityStructureFactorPriceRef();
    }

    @Override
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

    public Builder mergeQualityStructureFactorPriceRef(VersionOfObjectRefStructure value) {
      // The value is combined with any existing quality structure factor reference rather than
      // replacing it.
      copyOnWrite();
      instance.mergeQualityStructureFactorPriceRef(value);
      return this;
    }

    public Builder clearQualityStructureFactorPriceRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorPriceRef();
      return this;
    }

    @Override
    public boolean hasTimeUnitPriceRef() {
      return instance.hasTimeUnitPriceRef();
    }

    @Override
    public VersionOfObjectRefStructure getTimeUnitPriceRef() {
      return instance.getTimeUnitPriceRef();
    }

    @Override
    public Builder setTimeUnitPriceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitPriceRef(value);
      return this;
    }
  }
}
