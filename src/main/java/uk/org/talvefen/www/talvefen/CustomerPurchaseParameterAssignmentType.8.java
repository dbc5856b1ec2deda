package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message type built with the protobuf-lite runtime; every change goes through Builder,
 * which mutates a private copy of the instance and never the message it was built from.
 */
public final class CustomerPurchaseParameterAssignmentType extends
        GeneratedMessageLite<
            CustomerPurchaseParameterAssignmentType, CustomerPurchaseParameterAssignmentType.Builder> implements
        CustomerPurchaseParameterAssignmentTypeI,
        CustomerPurchaseParameterAssignmentTypeOrBuilder {

  // Each builder call copies the instance on write, forwards to it and returns the builder for chaining.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerPurchaseParameterAssignmentType, Builder> implements
      CustomerPurchaseParameterAssignmentTypeBuilderI,
      CustomerPurchaseParameterAssignmentTypeOrBuilder {

    @java.lang.Override
    public Builder setLimitationSetSelectionType(SetOperatorEnumeration value) {
      // copyOnWrite must come before every write to instance; without it a change could show
      // through in a message already returned by build().
      copyOnWrite();
      instance.setLimitationSetSelectionType(value);
      return this;
    }
    public Builder clearLimitationSetSelectionType() {
      copyOnWrite();
      instance.clearLimitationSetSelectionType();
      return this;
    }

    /**
     * Presence check for a message field; getLimitations on an unset field gives a default
     * instance, not null, so use this to tell unset from empty.
     */
    @java.lang.Override
    public boolean hasLimitations() {
      return instance.hasLimitations();
    }
    @java.lang.Override
    public UsageParameters_RelStructure getLimitations() {
      return instance.getLimitations();
    }
    @java.lang.Override
    public Builder setLimitations(UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setLimitations(value);
      return this;
    }
    /**
     * The nested builder is built at the moment of the call, so later changes to builderForValue
     * are not seen by this message.
     */
    public Builder setLimitations(
        UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations(builderForValue.build());
      return this;
    }
    /**
     * Merging differs from setting: if limitations is already present, fields set in value are
     * combined into it under protobuf merge rules, and only when it is absent does value become
     * the field outright.
     */
    public Builder mergeLimitations(UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeLimitations(value);
      return this;
    }
    /**
     * After clearing, hasLimitations is false and getLimitations gives the default instance again.
     */
    public Builder clearLimitations() {
      copyOnWrite();
      instance.clearLimitations();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    /**
     * Stores the raw enum number without mapping it to a constant, so numbers this version does
     * not know are kept and written back out unchanged.
     */
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    /**
     * Reads the same stored number as getValidityParameterAssignmentTypeValue but as a
     * RelativeOperatorEnumeration; a number with no matching constant cannot be shown here, so use
     * the Value getter to see it.
     */
    @java.lang.Override
    public RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return instance.getValidityParameterAssignmentType();
    }
    @java.lang.Override
    public Builder setValidityParameterAssignmentType(RelativeOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentType(value);
      return this;
    }
    public Builder clearValidityParameterAssignmentType() {
      copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterGroupingTypeValue() {
      return instance.getValidityParameterGroupingTypeValue();
    }
    /**
     * Same raw-number rule as the other Value setters: the int is stored as given and comes back
     * from getValidityParameterGroupingTypeValue.
     */
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterGroupingTypeValue(value);
      return this;
    }
    @java.lang.Override
    public LogicalOperationEnumeration getValidityParameterGroupingType() {
      return instance.getValidityParameterGroupingType();
    }
    @java.lang.Override
    public Builder setValidityParameterGroupingType(LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterGroupingType(value);
      return this;
    }
    public Builder clearValidityParameterGroupingType() {
      copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    @java.lang.Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    /**
     * Raw-number setter for the set selection type; getValidityParameterSetSelectionType reads the
     * same stored value as a SetOperatorEnumeration.
     */
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    @java.lang.Override
    public SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return instance.getValidityParameterSetSelectionType();
    }
    @java.lang.Override
    public Builder setValidityParameterSetSelectionType(SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionType(value);
      return this;
    }
    public Builder clearValidityParameterSetSelectionType() {
      copyOnWrite();
      instance.clearValidityParameterSetSelectionType();
      return this;
    }

    /**
     * Reports presence; an empty structure that was explicitly set still counts as present, unlike
     * a cleared field.
     */
    @java.lang.Override
    public boolean hasTemporalValidityParameters() {
      return instance.hasTemporalValidityParameters();
    }
    @java.lang.Override
    public TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return instance.getTemporalValidityParameters();
    }
    @java.lang.Override
    public Builder setTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setTemporalValidityParameters(value);
      return this;
    }
    /**
     * Builds builderForValue straight away and stores the result; changes made to that builder
     * afterwards do not reach this message.
     */
    public Builder setTemporalValidityParameters(
        TemporalValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporalValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Combines value into the existing temporal validity parameters when present; with nothing set
     * yet it acts like a plain set.
     */
    public Builder mergeTemporalValidityParameters(TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {
      copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameters() {
      return instance.hasValidityParameters();
    }
    @java.lang.Override
    public ValidityParameters_RelStructure getValidityParameters() {
      return instance.getValidityParameters();
    }
    @java.lang.Override
    public Builder setValidityParameters(ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameters(value);
      return this;
    }
    public Builder setValidityParameters(
        ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameters(builderForValue.build());
      return this;
    }
    /**
     * Combines value into existing validity parameters, so repeated entries are added to rather
     * than replaced.
     */
    public Builder mergeValidityParameters(ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    public Builder clearValidityParameters() {
      copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    /**
     * The time interval and the time interval reference are separate fields here; setting one does
     * not clear the other as far as this builder is concerned.
     */
    @java.lang.Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    @java.lang.Override
    public TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }
    @java.lang.Override
    public Builder setTimeInterval(TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
    }
    public Builder setTimeInterval(
        TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing time interval; to replace it outright, call clearTimeInterval first
     * or use setTimeInterval.
     */
    public Builder mergeTimeInterval(TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {
      copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    @java.lang.Override
    public Builder setTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
    }
    public Builder setTimeIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * Merges reference fields into an existing reference, so a half-filled value can leave older
     * fields of the earlier reference in place.
     */
    public Builder mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    public Builder clearTimeIntervalRef() {
      copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    @java.lang.Override
    public TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }
    @java.lang.Override
    public Builder setTimeStructureFactor(TimeStructureFactorType value) {
      copyOnWrite();
      instance.setTimeStructureFactor(value);
      return this;
    }
    public Builder setTimeStructureFactor(
        TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactor(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactor(TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    public Builder clearTimeStructureFactor() {
      copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }

    /**
     * Geographical interval, its reference and the structure factor each keep their own presence
     * flag; check each one alone.
     */
    @java.lang.Override
    public boolean hasGeographicalInterval() {
      return instance.hasGeographicalInterval();
    }
    @java.lang.Override
    public GeographicalIntervalType getGeographicalInterval() {
      return instance.getGeographicalInterval();
    }
    @java.lang.Override
    public Builder setGeographicalInterval(GeographicalIntervalType value) {
      copyOnWrite();
      instance.setGeographicalInterval(value);
      return this;
    }
    public Builder setGeographicalInterval(
        GeographicalIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalInterval(builderForValue.build());
      return this;
    }
    public Builder mergeGeographicalInterval(GeographicalIntervalType value) {
      copyOnWrite();
      instance.mergeGeographicalInterval(value);
      return this;
    }
    public Builder clearGeographicalInterval() {
      copyOnWrite();
      instance.clearGeographicalInterval();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalIntervalRef() {
      return instance.hasGeographicalIntervalRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalIntervalRef() {
      return instance.getGeographicalIntervalRef();
    }
    @java.lang.Override
    public Builder setGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(value);
      return this;
    }
    public Builder setGeographicalIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as the other reference fields: fields set in value overwrite, unset ones
     * keep what was there.
     */
    public Builder mergeGeographicalIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalIntervalRef(value);
      return this;
    }
    public Builder clearGeographicalIntervalRef() {
      copyOnWrite();
      instance.clearGeographicalIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalStructureFactor() {
      return instance.hasGeographicalStructureFactor();
    }
    @java.lang.Override
    public GeographicalStructureFactorType getGeographicalStructureFactor() {
      return instance.getGeographicalStructureFactor();
    }
    @java.lang.Override
    public Builder setGeographicalStructureFactor(GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(value);
      return this;
    }
    public Builder setGeographicalStructureFactor(
        GeographicalStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactor(builderForValue.build());
      return this;
    }
    /**
     * Merges into an existing geographical structure factor, or stores value when nothing is set.
     */
    public Builder mergeGeographicalStructureFactor(GeographicalStructureFactorType value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactor(value);
      return this;
    }
    public Builder clearGeographicalStructureFactor() {
      copyOnWrite();
      instance.clearGeographicalStructureFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasGeographicalStructureFactorRef() {
      return instance.hasGeographicalStructureFactorRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalStructureFactorRef() {
      return instance.getGeographicalStructureFactorRef();
    }
    @java.lang.Override
    public Builder setGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(value);
      return this;
    }
    public Builder setGeographicalStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * Merge for the structure factor reference; use set instead to drop what the earlier reference
     * held.
     */
    public Builder mergeGeographicalStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalStructureFactorRef(value);
      return this;
    }
    public Builder clearGeographicalStructureFactorRef() {
      copyOnWrite();
      instance.clearGeographicalStructureFactorRef();
      return this;
    }

    @java.lang.Override
    public boolean hasMaximumNumberOfAccesses() {
      return instance.hasMaximumNumberOfAccesses();
    }
    @java.lang.Override
    public MaximumNumberOfAccessesType getMaximumNumberOfAccesses() {
      return instance.getMaximumNumberOfAccesses();
    }
    @java.lang.Override
    public Builder setMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.setMaximumNumberOfAccesses(value);
      return this;
    }
    public Builder setMaximumNumberOfAccesses(
        MaximumNumberOfAccessesType.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumNumberOfAccesses(builderForValue.build());
      return this;
    }
    /**
     * Combines value into any existing maximum-number-of-accesses message, or stores it when
     * absent.
     */
    public Builder mergeMaximumNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.mergeMaximumNumberOfAccesses(value);
      return this;
    }
    /**
     * Resets the field so hasMaximumNumberOfAccesses returns false.
     */
    public Builder clearMaximumNumberOfAccesses() {
      copyOnWrite();
      instance.clearMaximumNumberOfAccesses();
      return this;
    }

    /**
     * Read-only here; the builder offers no setter for the includes grouping type, only this raw
     * stored number.
     */
    @java.lang.Override
    public int getIncludesGroupingTypeValue() {
      return instance.getIncludesGroupingTypeValue();
    }
  }

}
