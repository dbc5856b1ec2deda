package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message type from the protobuf lite runtime. All changes go through Builder, which
 * edits a private instance and hands out snapshots.
 */
public final class GenericParameterAssignmentInContextType extends
    GeneratedMessageLite<
        GenericParameterAssignmentInContextType, GenericParameterAssignmentInContextType.Builder> implements
    GenericParameterAssignmentInContextTypeI,
    GenericParameterAssignmentInContextTypeOrBuilder {

  /**
   * Each mutator calls copyOnWrite() before touching the instance. If a message was already built
   * from this builder, the instance is copied first, so earlier built messages never change.
   * Getters and has-checks read the instance directly and need no copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType, Builder> implements
      GenericParameterAssignmentInContextTypeBuilderI,
      uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextTypeOrBuilder {

    /**
     * Merges the given reference into the one already held. Set fields in value overwrite or
     * extend the current fields, and unset fields leave the existing data alone. If nothing is
     * held yet, the result is equivalent to a set.
     */
    public Builder mergeDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      // Must come before the instance is touched. Without it, a message returned by an earlier
      // build() would see this change.
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
    }
    /**
     * After clearing, the has-check for this field reports false and the getter returns the
     * default instance.
     */
    public Builder clearDistanceMatrixElementInverseRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
    }

    /**
     * This is the only way to tell an absent sub-message from one that is present but empty. The
     * getter cannot tell them apart, because it returns the default instance when the field is
     * unset.
     */
    @java.lang.Override
    public boolean hasDistanceMatrixElementView() {
      return instance.hasDistanceMatrixElementView();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
      return instance.getDistanceMatrixElementView();
    }
    @java.lang.Override
    public Builder setDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(value);
      return this;
    }
    /**
     * Builds builderForValue at the moment of the call and stores that snapshot. Later edits to
     * builderForValue are not reflected here unless this method is called again.
     */
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(builderForValue.build());
      return this;
    }
    /**
     * Merges into the existing view rather than replacing it. Calling set and then merge with
     * another value combines both, while calling set twice keeps only the second.
     */
    public Builder mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementView(value);
      return this;
    }
    /**
     * Only this field is reset. The other references, such as the sales offer package and group
     * references, are left as they are.
     */
    public Builder clearDistanceMatrixElementView() {  copyOnWrite();
      instance.clearDistanceMatrixElementView();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    @java.lang.Override
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
    }
    /**
     * Same snapshot rule as the other builder overloads: the nested builder is built once, now,
     * and is not linked afterward.
     */
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * Repeated merges accumulate. Merging an empty structure leaves the current reference
     * unchanged.
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
      return instance.hasGroupOfDistanceMatrixElementsRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
      return instance.getGroupOfDistanceMatrixElementsRef();
    }
    @java.lang.Override
    public Builder setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(builderForValue.build());
      return this;
    }
    public Builder mergeGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfDistanceMatrixElementsRef(value);
      return this;
    }
    public Builder clearGroupOfDistanceMatrixElementsRef() {  copyOnWrite();
      instance.clearGroupOfDistanceMatrixElementsRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    @java.lang.Override
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(builderForValue.build());
      return this;
    }
    public Builder mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    public Builder clearGroupOfSalesOfferPackagesRef() {  copyOnWrite();
      instance.clearGroupOfSalesOfferPackagesRef();
      return this;
    }

    /**
     * Returns the raw wire number of the enum. This also covers numbers this build does not know,
     * so round-tripping a message keeps values the enum type cannot name.
     */
    @java.lang.Override
    public int getLimitationGroupingTypeValue() {
      return instance.getLimitationGroupingTypeValue();
    }
    /**
     * Accepts any int without checking it against LogicalOperationEnumeration. A number with no
     * matching constant is stored as is, and the typed getter then cannot map it to a named
     * constant.
     */
    public Builder setLimitationGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationGroupingTypeValue(value);
      return this;
    }
    /**
     * Typed view of the same stored number that the Value getter returns. For an unknown number,
     * the result is the runtime's unrecognized marker, not an exception.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
      return instance.getLimitationGroupingType();
    }
    /**
     * Stores the constant's number. The Value getter reflects it immediately, since both accessors
     * share one stored field.
     */
    @java.lang.Override
    public Builder setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setLimitationGroupingType(value);
      return this;
    }
    /**
     * Resets the stored number to zero, so both the typed getter and the Value getter fall back to
     * the enum's zero constant.
     */
    public Builder clearLimitationGroupingType() {  copyOnWrite();
      instance.clearLimitationGroupingType();
      return this;
    }

    @java.lang.Override
    public int getLimitationSetSelectionTypeValue() {
      return instance.getLimitationSetSelectionTypeValue();
    }
    /**
     * Raw setter with the same no-validation rule as the grouping type. It lets callers pass
     * through numbers read from elsewhere without losing them.
     */
    public Builder setLimitationSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationSetSelectionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
      return instance.getLimitationSetSelectionType();
    }
    @java.lang.Override
    public Builder setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setLimitationSetSelectionType(value);
      return this;
    }
    public Builder clearLimitationSetSelectionType() {  copyOnWrite();
      instance.clearLimitationSetSelectionType();
      return this;
    }

    /**
     * Presence check for the limitations structure. An empty structure that was set explicitly
     * still counts as present here.
     */
    @java.lang.Override
    public boolean hasLimitations() {
      return instance.hasLimitations();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
      return instance.getLimitations();
    }
    @java.lang.Override
    public Builder setLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setLimitations(value);
      return this;
    }
    /**
     * The nested builder is built at call time. Later additions to builderForValue do not appear
     * in this message.
     */
    public Builder setLimitations(
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations(builderForValue.build());
      return this;
    }
    /**
     * For a structure holding repeated entries, merging appends the incoming entries to the
     * existing ones instead of replacing them. Calling merge twice with the same value duplicates
     * those entries.
     */
    public Builder mergeLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeLimitations(value);
      return this;
    }
    public Builder clearLimitations() {  copyOnWrite();
      instance.clearLimitations();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    /**
     * Raw number for the relative operator. As with the other Value setters, it is stored without
     * any range check.
     */
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return instance.getValidityParameterAssignmentType();
    }
    @java.lang.Override
    public Builder setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentType(value);
      return this;
    }
    /**
     * Resets the assignment type to the zero constant of RelativeOperatorEnumeration. It does not
     * touch the grouping or set-selection types.
     */
    public Builder clearValidityParameterAssignmentType() {  copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterGroupingTypeValue() {
      return instance.getValidityParameterGroupingTypeValue();
    }
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterGroupingTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
      return instance.getValidityParameterGroupingType();
    }
    @java.lang.Override
    public Builder setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterGroupingType(value);
      return this;
    }
    public Builder clearValidityParameterGroupingType() {  copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return instance.getValidityParameterSetSelectionType();
    }
    @java.lang.Override
    public Builder setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionType(value);
      return this;
    }
    public Builder clearValidityParameterSetSelectionType() {  copyOnWrite();
      instance.clearValidityParameterSetSelectionType();
      return this;
    }

    @java.lang.Override
    public boolean hasTemporalValidityParameters() {
      return instance.hasTemporalValidityParameters();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return instance.getTemporalValidityParameters();
    }
    @java.lang.Override
    public Builder setTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setTemporalValidityParameters(value);
      return this;
    }
    public Builder setTemporalValidityParameters(
        uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporalValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Merging combines the held temporal parameters with value. Repeated content is appended, so
     * merging the same value twice doubles it.
     */
    public Builder mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {  copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameters() {
      return instance.hasValidityParameters();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
      return instance.getValidityParameters();
    }
    @java.lang.Override
    public Builder setValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameters(value);
      return this;
      }
    public Builder setValidityParameters(
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Same accumulation rule as the other merges. Merging onto an unset field behaves like a set.
     */
    public Builder mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    public Builder clearValidityParameters() {  copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }
    /**
     * Replaces the whole time interval. Whether the time interval reference is also present is not
     * coordinated here, so both can be set at once.
     */
    @java.lang.Override
    public Builder setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
      }
    public Builder setTimeInterval(
        uk.org.talvefen.www.talvefen.TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval(builderForValue.build());
      return this;
    }
    public Builder mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {  copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    /**
     * Setting this reference leaves an inline time interval untouched. Callers that want only one
     * of the two must clear the other themselves.
     */
    @java.lang.Override
    public Builder setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
      }
    public Builder setTimeIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    public Builder mergeTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    public Builder clearTimeIntervalRef() {  copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }
    @java.lang.Override
    public Builder setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.setTimeStructureFactor(value);
      return this;
      }
    public Builder setTimeStructureFactor(
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    public Builder clearTimeStructureFactor() {  copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GeographicalIntervalType getGeographicalInterval() {
      return instance.getGeographicalInterval();
    }
    @java.lang.Override
    public Builder setGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      instance.setGeographicalInterval(value);
      return this;
      }
    public Builder setGeographicalInterval(
        uk.org.talvefen.www.talvefen.GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalInterval(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalInterval(uk.org.talvefen.www.talvefen.GeographicalIntervalType value) {
      copyOnWrite();
      instance.mergeGeographicalInterval(value);
      return this;
    }
    /**
     * Resets only the geographical interval. The time-related fields set through the methods above
     * stay as they are.
     */
    public Builder clearGeographicalInterval() {  copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }
  }
}
