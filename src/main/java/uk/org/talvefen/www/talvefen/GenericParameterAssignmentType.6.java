package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message with singular sub-message fields, enum fields kept as raw numbers, and a
 * Builder that forwards every call to the message it wraps.
 */
public  final class GenericParameterAssignmentType extends
        GeneratedMessageLite<
                GenericParameterAssignmentType, GenericParameterAssignmentType.Builder> implements
        GenericParameterAssignmentTypeI, GenericParameterAssignmentTypeOrBuilder {

  /**
   * Builder whose mutators copy the wrapped message before changing it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentType, Builder> implements
      GenericParameterAssignmentTypeBuilderI, GenericParameterAssignmentTypeOrBuilder {

    /**
     * Overload that takes a sub-builder instead of a finished message; it replaces the whole
     * field.
     */
    public Builder setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
      // Copy before mutating: a message already returned by build() may share this instance, and
      // writing in place would change that earlier result too.
      copyOnWrite();
      // The passed builder is built at this moment, so later changes to that builder do not reach
      // this field.
      instance.setDynamicDistanceMatrixElement((uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType) builderForValue.build());
      return this;
    }
    /**
     * Merges value into the current field rather than replacing it. Per protobuf merge rules, set
     * scalars in value overwrite, repeated fields append, and nested messages merge recursively;
     * if the field is unset, the result equals value.
     */
    public Builder mergeDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDynamicDistanceMatrixElement(value);
      return this;
    }
    /**
     * Clearing leaves the field unset, so its has-method returns false and its getter returns the
     * default instance rather than null.
     */
    public Builder clearDynamicDistanceMatrixElement() {  copyOnWrite();
      instance.clearDynamicDistanceMatrixElement();
      return this;
    }

    /**
     * Reads go straight to the wrapped instance without copying, so they see every change made so
     * far through this builder.
     */
    @Override
    public boolean hasDistanceMatrixElementInverseRef() {
      return instance.hasDistanceMatrixElementInverseRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      return instance.getDistanceMatrixElementInverseRef();
    }
    /**
     * Replaces any earlier value of this field outright; use the merge method to combine with it
     * instead.
     */
    @Override
    public Builder setDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(value);
      return this;
      }
    /**
     * Same snapshot rule as the other builder overloads: values set on builderForValue after this
     * call are not seen here.
     */
    public Builder setDistanceMatrixElementInverseRef(
        uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef((uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType) builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset field gives the same result as setting it to value.
     */
    public Builder mergeDistanceMatrixElementInverseRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
    }
    public Builder clearDistanceMatrixElementInverseRef() {  copyOnWrite();
      instance.clearDistanceMatrixElementInverseRef();
      return this;
    }

    @Override
    public boolean hasDistanceMatrixElementView() {
      return instance.hasDistanceMatrixElementView();
    }
    @Override
    public uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
      return instance.getDistanceMatrixElementView();
    }
    @Override
    public Builder setDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.setDistanceMatrixElementView(value);
      return this;
      }
    public Builder setDistanceMatrixElementView(
        uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementView((uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure) builderForValue.build());
      return this;
    }
    public Builder mergeDistanceMatrixElementView(uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementView(value);
      return this;
    }
    public Builder clearDistanceMatrixElementView() {  copyOnWrite();
      instance.clearDistanceMatrixElementView();
      return this;
    }

    /**
     * SalesOfferPackageRef and TimeIntervalRef share the VersionOfObjectRefStructure type but are
     * independent fields; setting one does not touch the other.
     */
    @Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    @Override
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     * Both group references use GroupOfEntitiesRefStructure; each is stored and cleared
     * separately.
     */
    @Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
      return instance.hasGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
      return instance.getGroupOfDistanceMatrixElementsRef();
    }
    @Override
    public Builder setGroupOfDistanceMatrixElementsRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef(value);
      return this;
      }
    public Builder setGroupOfDistanceMatrixElementsRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfDistanceMatrixElementsRef((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) builderForValue.build());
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

    @Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    @Override
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
      }
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef((uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure) builderForValue.build());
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
     * Returns the stored enum number as is, including a number the enum type does not declare.
     */
    @Override
    public int getLimitationGroupingTypeValue() {
      return instance.getLimitationGroupingTypeValue();
    }
    /**
     * Stores the number without checking it against LogicalOperationEnumeration, so values unknown
     * to this build are kept and written out unchanged.
     */
    public Builder setLimitationGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationGroupingTypeValue(value);
      return this;
    }
    /**
     * Typed view of the same stored number that the Value getter and setter use; the two pairs
     * never hold separate state.
     */
    @Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getLimitationGroupingType() {
      return instance.getLimitationGroupingType();
    }
    /**
     * Writing through the typed setter overwrites whatever number the Value setter stored, and the
     * reverse also holds.
     */
    @Override
    public Builder setLimitationGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setLimitationGroupingType(value);
      return this;
    }
    /**
     * Resets the stored number to zero, the default for an unset enum field.
     */
    public Builder clearLimitationGroupingType() {  copyOnWrite();
      instance.clearLimitationGroupingType();
      return this;
    }

    /**
     * Same number-based storage as the limitation grouping type, but typed as
     * SetOperatorEnumeration.
     */
    @Override
    public int getLimitationSetSelectionTypeValue() {
      return instance.getLimitationSetSelectionTypeValue();
    }
    /**
     * Accepts any int; the typed getter is the place where the number is mapped back to an enum
     * constant.
     */
    public Builder setLimitationSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setLimitationSetSelectionTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getLimitationSetSelectionType() {
      return instance.getLimitationSetSelectionType();
    }
    @Override
    public Builder setLimitationSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setLimitationSetSelectionType(value);
      return this;
    }
    /**
     * After clearing, both the Value getter and the typed getter report the zero entry.
     */
    public Builder clearLimitationSetSelectionType() {  copyOnWrite();
      instance.clearLimitationSetSelectionType();
      return this;
    }

    /**
     * Limitations and ValidityParameters are separate fields; setting one does not imply or clear
     * the other.
     */
    @Override
    public boolean hasLimitations() {
      return instance.hasLimitations();
    }
    @Override
    public uk.org.talvefen.www.talvefen.UsageParameters_RelStructure getLimitations() {
      return instance.getLimitations();
    }
    @Override
    public Builder setLimitations(uk.org.talvefen.www.talvefen.UsageParameters_RelStructure value) {
      copyOnWrite();
      instance.setLimitations(value);
      return this;
      }
    /**
     * The builder is turned into a message here, so it can be reused or changed afterwards without
     * affecting this message.
     */
    public Builder setLimitations(
        uk.org.talvefen.www.talvefen.UsageParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitations((uk.org.talvefen.www.talvefen.UsageParameters_RelStructure) builderForValue.build());
      return this;
    }
    /**
     * Combines value with any limitations already present instead of discarding them.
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

    /**
     * Assignment type uses RelativeOperatorEnumeration, unlike the grouping and set-selection
     * fields, which use the logical and set operator enums.
     */
    @Override
    public int getValidityParameterAssignmentTypeValue() {
      return instance.getValidityParameterAssignmentTypeValue();
    }
    /**
     * Stored unchecked, like the other Value setters.
     */
    public Builder setValidityParameterAssignmentTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration getValidityParameterAssignmentType() {
      return instance.getValidityParameterAssignmentType();
    }
    @Override
    public Builder setValidityParameterAssignmentType(uk.org.talvefen.www.talvefen.RelativeOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterAssignmentType(value);
      return this;
    }
    public Builder clearValidityParameterAssignmentType() {  copyOnWrite();
      instance.clearValidityParameterAssignmentType();
      return this;
    }

    /**
     * Validity grouping mirrors limitation grouping: the same enum type, stored in its own field.
     */
    @Override
    public int getValidityParameterGroupingTypeValue() {
      return instance.getValidityParameterGroupingTypeValue();
    }
    public Builder setValidityParameterGroupingTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterGroupingTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.LogicalOperationEnumeration getValidityParameterGroupingType() {
      return instance.getValidityParameterGroupingType();
    }
    @Override
    public Builder setValidityParameterGroupingType(uk.org.talvefen.www.talvefen.LogicalOperationEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterGroupingType(value);
      return this;
    }
    public Builder clearValidityParameterGroupingType() {  copyOnWrite();
      instance.clearValidityParameterGroupingType();
      return this;
    }

    @Override
    public int getValidityParameterSetSelectionTypeValue() {
      return instance.getValidityParameterSetSelectionTypeValue();
    }
    /**
     * Keeps the raw number for the validity set selection; the typed getter reads the same slot.
     */
    public Builder setValidityParameterSetSelectionTypeValue(int value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionTypeValue(value);
      return this;
    }
    @Override
    public uk.org.talvefen.www.talvefen.SetOperatorEnumeration getValidityParameterSetSelectionType() {
      return instance.getValidityParameterSetSelectionType();
    }
    @Override
    public Builder setValidityParameterSetSelectionType(uk.org.talvefen.www.talvefen.SetOperatorEnumeration value) {
      copyOnWrite();
      instance.setValidityParameterSetSelectionType(value);
      return this;
    }
    public Builder clearValidityParameterSetSelectionType() {  copyOnWrite();
      instance.clearValidityParameterSetSelectionType();
      return this;
    }

    @Override
    public boolean hasValidityParameters() {
      return instance.hasValidityParameters();
    }
    @Override
    public uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure getValidityParameters() {
      return instance.getValidityParameters();
    }
    @Override
    public Builder setValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameters(value);
      return this;
      }
    public Builder setValidityParameters(
        uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameters((uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeValidityParameters(uk.org.talvefen.www.talvefen.ValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameters(value);
      return this;
    }
    public Builder clearValidityParameters() {  copyOnWrite();
      instance.clearValidityParameters();
      return this;
    }

    /**
     * Temporal validity parameters are held apart from the general validity parameters and must be
     * set and cleared on their own.
     */
    @Override
    public boolean hasTemporalValidityParameters() {
      return instance.hasTemporalValidityParameters();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure getTemporalValidityParameters() {
      return instance.getTemporalValidityParameters();
    }
    @Override
    public Builder setTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.setTemporalValidityParameters(value);
      return this;
      }
    public Builder setTemporalValidityParameters(
        uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporalValidityParameters((uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure) builderForValue.build());
      return this;
    }
    public Builder mergeTemporalValidityParameters(uk.org.talvefen.www.talvefen.TemporalValidityParameters_RelStructure value) {
      copyOnWrite();
      instance.mergeTemporalValidityParameters(value);
      return this;
    }
    public Builder clearTemporalValidityParameters() {  copyOnWrite();
      instance.clearTemporalValidityParameters();
      return this;
    }

    /**
     * TimeInterval holds an inline value while TimeIntervalRef holds a reference; the builder
     * keeps both and does not make them exclusive.
     */
    @Override
    public boolean hasTimeInterval() {
      return instance.hasTimeInterval();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TimeIntervalType getTimeInterval() {
      return instance.getTimeInterval();
    }
    @Override
    public Builder setTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.setTimeInterval(value);
      return this;
      }
    public Builder setTimeInterval(
        uk.org.talvefen.www.talvefen.TimeIntervalType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeInterval((uk.org.talvefen.www.talvefen.TimeIntervalType) builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with an existing interval field by field; it does not replace it.
     */
    public Builder mergeTimeInterval(uk.org.talvefen.www.talvefen.TimeIntervalType value) {
      copyOnWrite();
      instance.mergeTimeInterval(value);
      return this;
    }
    public Builder clearTimeInterval() {  copyOnWrite();
      instance.clearTimeInterval();
      return this;
    }

    @Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    @Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    @Override
    public Builder setTimeIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
      }
    public Builder setTimeIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) builderForValue.build());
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

    /**
     * The time structure factor follows the same set, merge and clear pattern as the other
     * sub-message fields.
     */
    @Override
    public boolean hasTimeStructureFactor() {
      return instance.hasTimeStructureFactor();
    }
    @Override
    public uk.org.talvefen.www.talvefen.TimeStructureFactorType getTimeStructureFactor() {
      return instance.getTimeStructureFactor();
    }
    @Override
    public Builder setTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.setTimeStructureFactor(value);
      return this;
      }
    public Builder setTimeStructureFactor(
        uk.org.talvefen.www.talvefen.TimeStructureFactorType.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStructureFactor((uk.org.talvefen.www.talvefen.TimeStructureFactorType) builderForValue.build());
      return this;
    }
    public Builder mergeTimeStructureFactor(uk.org.talvefen.www.talvefen.TimeStructureFactorType value) {
      copyOnWrite();
      instance.mergeTimeStructureFactor(value);
      return this;
    }
    /**
     * Only this field is cleared; the time interval and its reference stay as they are.
     */
    public Builder clearTimeStructureFactor() {  copyOnWrite();
      instance.clearTimeStructureFactor();
      return this;
    }
  }
}
