package uk.org.talvefen.www.talvefen;

/**
 * Immutable message type built with the protobuf lite runtime; all changes go through Builder,
 * which edits a private copy and leaves built messages untouched.
 */
public final class SpecificParameterAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder> implements
    SpecificParameterAssignmentTypeI,
    SpecificParameterAssignmentTypeOrBuilder {


  // Each builder method copies the wrapped message before a change and forwards to it.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SpecificParameterAssignmentType, Builder> implements
      SpecificParameterAssignmentTypeBuilderI,
      SpecificParameterAssignmentTypeOrBuilder {

    /**
     * Clearing returns the field to its unset state, so hasDistanceMatrixElementRef-style checks
     * on the cleared field report false afterwards; the copy happens first so a message already
     * returned by build() keeps its old value.
     */
    public Builder clearDistanceMatrixElementInverseRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearDistanceMatrixElementInverseRef();
      return this;
    }

    /**
     * Reads do not call copyOnWrite because they never change state; they report what the wrapped
     * message currently holds.
     */
    @Override
    public boolean hasDistanceMatrixElementView() {
      return ((SpecificParameterAssignmentType) instance).hasDistanceMatrixElementView();
    }
    /**
     * When the field is unset this yields the type's default instance rather than null, so callers
     * must use hasDistanceMatrixElementView to tell an empty value from a missing one.
     */
    @Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure
        getDistanceMatrixElementView() {
      return ((SpecificParameterAssignmentType) instance).getDistanceMatrixElementView();
    }
    /**
     * copyOnWrite must run before the forwarded call; without it a message previously returned
     * from build() would share and see this change.
     */
    @Override
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setDistanceMatrixElementView(value);
      return this;
    }
    /**
     * Takes a builder for convenience and stores the message it builds at call time; later changes
     * to that builder are not reflected here.
     */
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setDistanceMatrixElementView(builderForValue.build());
      return this;
    }
    /**
     * Merging differs from setting: when the field is already present, the given value's set
     * fields are combined into it rather than replacing it whole, so fields absent from value are
     * kept.
     */
    public Builder mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeDistanceMatrixElementView(value);
      return this;
    }
    public Builder clearDistanceMatrixElementView() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearDistanceMatrixElementView();
      return this;
    }

    /**
     * Presence of the sales offer package reference; without it the getter yields a default
     * reference, not null.
     */
    @Override
    public boolean hasSalesOfferPackageRef() {
      return ((SpecificParameterAssignmentType) instance).hasSalesOfferPackageRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return ((SpecificParameterAssignmentType) instance).getSalesOfferPackageRef();
    }
    @Override
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setSalesOfferPackageRef(value);
      return this;
    }
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing reference field by field; unset fields in value leave the stored
     * ones in place.
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeSalesOfferPackageRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearSalesOfferPackageRef();
      return this;
    }

    /**
     * The distance matrix element group and the sales offer package group share
     * GroupOfEntitiesRefStructure but are distinct fields.
     */
    @Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
      return ((SpecificParameterAssignmentType) instance).hasGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure
        getGroupOfDistanceMatrixElementsRef() {
      return ((SpecificParameterAssignmentType) instance).getGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    /**
     * Builds the given builder once and stores the result; the builder may be reused afterwards
     * without affecting this message.
     */
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGroupOfDistanceMatrixElementsRef(builderForValue.build());
      return this;
    }
    public Builder mergeGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    public Builder clearGroupOfDistanceMatrixElementsRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearGroupOfDistanceMatrixElementsRef();
      return this;
    }

    /**
     * Presence of the sales offer package group reference, tracked apart from its contents.
     */
    @Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return ((SpecificParameterAssignmentType) instance).hasGroupOfSalesOfferPackagesRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure
        getGroupOfSalesOfferPackagesRef() {
      return ((SpecificParameterAssignmentType) instance).getGroupOfSalesOfferPackagesRef();
    }
    @Override
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGroupOfSalesOfferPackagesRef(builderForValue.build());
      return this;
    }
    public Builder mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    public Builder clearGroupOfSalesOfferPackagesRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearGroupOfSalesOfferPackagesRef();
      return this;
    }

    /**
     * The raw number is kept so values outside the known LogicalOperationEnumeration constants
     * survive a parse and re-serialise without loss.
     */
    @Override
    public int getLimitationGroupingTypeValue() {
      return ((SpecificParameterAssignmentType) instance).getLimitationGroupingTypeValue();
    }
    /**
     * Accepts any int, including numbers with no matching constant; the enum getter then cannot
     * map them to a named constant, while the Value getter still returns the number unchanged.
     */
    public Builder setLimitationGroupingTypeValue(int value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setLimitationGroupingTypeValue(value);
      return this;
    }
    /**
     * Derived from the same stored number as getLimitationGroupingTypeValue; the two getters never
     * disagree about which value is held.
     */
    @Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
      return ((SpecificParameterAssignmentType) instance).getLimitationGroupingType();
    }
    @Override
    public Builder setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setLimitationGroupingType(value);
      return this;
    }
    /**
     * Clearing resets the number to zero, so afterwards both getters report the zero-numbered
     * entry rather than any earlier choice.
     */
    public Builder clearLimitationGroupingType() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearLimitationGroupingType();
      return this;
    }

    /**
     * Same raw-number rule as the grouping type: unknown SetOperatorEnumeration numbers are
     * preserved here even when the enum getter cannot name them.
     */
    @Override
    public int getLimitationSetSelectionTypeValue() {
      return ((SpecificParameterAssignmentType) instance).getLimitationSetSelectionTypeValue();
    }
    public Builder setLimitationSetSelectionTypeValue(int value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setLimitationSetSelectionTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
      return ((SpecificParameterAssignmentType) instance).getLimitationSetSelectionType();
    }
    @Override
    public Builder setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setLimitationSetSelectionType(value);
      return this;
    }
    public Builder clearLimitationSetSelectionType() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearLimitationSetSelectionType();
      return this;
    }

    /**
     * Limitations is a nested message, so presence is tracked separately from content; an empty
     * but set message still reports true.
     */
    @Override
    public boolean hasLimitations() {
      return ((SpecificParameterAssignmentType) instance).hasLimitations();
    }
    @Override
    public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
      return ((SpecificParameterAssignmentType) instance).getLimitations();
    }
    @Override
    public Builder setLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setLimitations(value);
      return this;
    }
    public Builder setLimitations(
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setLimitations(builderForValue.build());
      return this;
    }
    /**
     * Merges into any existing limitations instead of replacing them, so collected entries from
     * both messages end up combined.
     */
    public Builder mergeLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeLimitations(value);
      return this;
    }
    public Builder clearLimitations() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearLimitations();
      return this;
    }

    /**
     * Raw number behind the RelativeOperatorEnumeration field; keeps unrecognised numbers intact.
     */
    @Override
    public int getValidityParameterAssignmentTypeValue() {
      return ((SpecificParameterAssignmentType) instance).getValidityParameterAssignmentTypeValue();
    }
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return ((SpecificParameterAssignmentType) instance).getValidityParameterAssignmentType();
    }
    @Override
    public Builder setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameterAssignmentType(value);
      return this;
    }
    public Builder clearValidityParameterAssignmentType() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearValidityParameterAssignmentType();
      return this;
    }

    /**
     * The validity grouping type shares LogicalOperationEnumeration with the limitation grouping
     * type but is stored and cleared independently.
     */
    @Override
    public int getValidityParameterGroupingTypeValue() {
      return ((SpecificParameterAssignmentType) instance).getValidityParameterGroupingTypeValue();
    }
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameterGroupingTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
      return ((SpecificParameterAssignmentType) instance).getValidityParameterGroupingType();
    }
    @Override
    public Builder setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameterGroupingType(value);
      return this;
    }
    public Builder clearValidityParameterGroupingType() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearValidityParameterGroupingType();
      return this;
    }

    /**
     * The validity set selection type is independent of the limitation set selection type even
     * though both use SetOperatorEnumeration.
     */
    @Override
    public int getValidityParameterSetSelectionTypeValue() {
      return ((SpecificParameterAssignmentType) instance).getValidityParameterSetSelectionTypeValue();
    }
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return ((SpecificParameterAssignmentType) instance).getValidityParameterSetSelectionType();
    }
    @Override
    public Builder setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameterSetSelectionType(value);
      return this;
    }
    public Builder clearValidityParameterSetSelectionType() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearValidityParameterSetSelectionType();
      return this;
    }

    /**
     * Presence check for the temporal validity parameters; the getter alone cannot show whether
     * the field was ever set.
     */
    @Override
    public boolean hasTemporalValidityParameters() {
      return ((SpecificParameterAssignmentType) instance).hasTemporalValidityParameters();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return ((SpecificParameterAssignmentType) instance).getTemporalValidityParameters();
    }
    @Override
    public Builder setTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTemporalValidityParameters(value);
      return this;
    }
    public Builder setTemporalValidityParameters(
        uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTemporalValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Combines the given parameters with any already present; use the plain setter when the old
     * value must be dropped entirely.
     */
    public Builder mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTemporalValidityParameters();
      return this;
    }

    /**
     * The general validity parameters are held apart from the temporal ones; each is set, merged
     * and cleared on its own.
     */
    @Override
    public boolean hasValidityParameters() {
      return ((SpecificParameterAssignmentType) instance).hasValidityParameters();
    }
    @Override
    public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
      return ((SpecificParameterAssignmentType) instance).getValidityParameters();
    }
    @Override
    public Builder setValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameters(value);
      return this;
    }
    public Builder setValidityParameters(
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setValidityParameters(builderForValue.build());
      return this;
    }
    public Builder mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeValidityParameters(value);
      return this;
    }
    /**
     * After clearing, hasValidityParameters reports false and the getter returns the default
     * instance.
     */
    public Builder clearValidityParameters() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearValidityParameters();
      return this;
    }

    /**
     * The interval itself and its reference (hasTimeIntervalRef) are separate fields here; setting
     * one does not clear the other.
     */
    @Override
    public boolean hasTimeInterval() {
      return ((SpecificParameterAssignmentType) instance).hasTimeInterval();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
      return ((SpecificParameterAssignmentType) instance).getTimeInterval();
    }
    @Override
    public Builder setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeInterval(value);
      return this;
    }
    /**
     * Builds the given builder once at call time and stores that result.
     */
    public Builder setTimeInterval(
        uk.org.talvefen.www.talvefen.TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeInterval(builderForValue.build());
      return this;
    }
    public Builder mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTimeInterval();
      return this;
    }

    /**
     * Reference form of the time interval, held as a VersionOfObjectRefStructure like the other
     * object references in this type.
     */
    @Override
    public boolean hasTimeIntervalRef() {
      return ((SpecificParameterAssignmentType) instance).hasTimeIntervalRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
      return ((SpecificParameterAssignmentType) instance).getTimeIntervalRef();
    }
    @Override
    public Builder setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeIntervalRef(value);
      return this;
    }
    public Builder setTimeIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeIntervalRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeTimeIntervalRef(value);
      return this;
    }
    public Builder clearTimeIntervalRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTimeIntervalRef();
      return this;
    }

    /**
     * Presence check for the time structure factor; an unset field reads back as the default
     * instance.
     */
    @Override
    public boolean hasTimeStructureFactor() {
      return ((SpecificParameterAssignmentType) instance).hasTimeStructureFactor();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
      return ((SpecificParameterAssignmentType) instance).getTimeStructureFactor();
    }
    @Override
    public Builder setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeStructureFactor(value);
      return this;
    }
    public Builder setTimeStructureFactor(
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setTimeStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeTimeStructureFactor(value);
      return this;
    }
    /**
     * Clearing resets the factor to unset, so the getter then returns the default instance.
     */
    public Builder clearTimeStructureFactor() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearTimeStructureFactor();
      return this;
    }

    /**
     * The geographical interval and its reference (hasGeographicalIntervalRef) are separate
     * fields; each has its own presence and clearing.
     */
    @Override
    public boolean hasGeographicalInterval() {
      return ((SpecificParameterAssignmentType) instance).hasGeographicalInterval();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
      return ((SpecificParameterAssignmentType) instance).getGeographicalInterval();
    }
    @Override
    public Builder setGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGeographicalInterval(value);
      return this;
    }
    public Builder setGeographicalInterval(
        uk.org.talvefen.www.talvefen.GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGeographicalInterval(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeGeographicalInterval(value);
      return this;
    }
    public Builder clearGeographicalInterval() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearGeographicalInterval();
      return this;
    }

    /**
     * Reference form of the geographical interval; it shares the VersionOfObjectRefStructure type
     * with the sales offer package and time interval references.
     */
    @Override
    public boolean hasGeographicalIntervalRef() {
      return ((SpecificParameterAssignmentType) instance).hasGeographicalIntervalRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return ((SpecificParameterAssignmentType) instance).getGeographicalIntervalRef();
    }
    @Override
    public Builder setGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGeographicalIntervalRef(value);
      return this;
    }
    public Builder setGeographicalIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).mergeGeographicalIntervalRef(value);
      return this;
    }
    public Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      ((SpecificParameterAssignmentType) instance).clearGeographicalIntervalRef();
      return this;
    }

    /**
     * Presence check for the geographical structure factor, needed because the getter never
     * returns null.
     */
    @Override
    public boolean hasGeographicalStructureFactor() {
      return ((SpecificParameterAssignmentType) instance).hasGeographicalStructureFactor();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GeographicalStructureFactorType getGeographicalStructureFactor() {
      return ((SpecificParameterAssignmentType) instance).getGeographicalStructureFactor();
    }

  }
}
