package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose Builder exposes every property as get/has plus set, merge and clear, and each
 * list property as indexed get/set/add/remove plus addAll and clear.
 */
public final class SpecificParameterAssignmentType extends
        GeneratedMessageLite<
                SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder>
        implements SpecificParameterAssignmentTypeI, SpecificParameterAssignmentTypeOrBuilder {

  // Forwards each property accessor, mutator, merge and clear operation to the message instance.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder>
      implements SpecificParameterAssignmentTypeBuilderI, SpecificParameterAssignmentTypeOrBuilder {

    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }

    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      // copyOnWrite runs before every mutation so a message already returned by build() is not
      // changed when this builder is edited again afterwards.
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }

    /**
     * Calls build() on the passed builder at this moment, so changes made to that builder after
     * this call do not reach this message.
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }

    /**
     * Merge combines the value with any sub-message already set instead of replacing it; use the
     * set method to overwrite.
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }

    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      // The returned list is a read-only view. Change entries through the set, add and remove
      // methods so copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getValidBetweenList());
    }

    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }

    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }

    /**
     * Replaces the entry at index, so the index must refer to an existing entry; this does not
     * append.
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }

    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }

    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }

    /**
     * Inserts at index and moves later entries up one place. For example, adding at index 0 into a
     * list of two gives a list of three, and the old first entry is now at index 1.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }

    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }

    /**
     * The builder is built at call time, so one builder added several times gives separate entries
     * that each hold the state it had at that call.
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing entries; entries
     * already present are kept.
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * Removes the entry at index and moves later entries down one place. Any index held for a
     * later entry is one too high afterwards.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }
    /**
     * The has method tells an explicitly set sub-message apart from an unset one, which the getter
     * alone may not show.
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }

    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }

    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }

    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }

    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }

    /**
     * Like the other merge methods, this merges the value into any list already present instead of
     * replacing it.
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }

    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }

    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }

    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }

    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }

    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }

    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Scalar int with no has method, so an unset order cannot be told apart from one set to its
     * default.
     */
    @Override
    public int getOrder() {
      return instance.getOrder();
    }
    @Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }

    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }

    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * Scalar boolean with no has method; clearIsAllowed restores the default, and that cannot be
     * told apart from an explicit false.
     */
    @Override
    public boolean getIsAllowed() {
      return instance.getIsAllowed();
    }
    @Override
    public Builder setIsAllowed(boolean value) {
      copyOnWrite();
      instance.setIsAllowed(value);
      return this;
    }
    public Builder clearIsAllowed() {
      copyOnWrite();
      instance.clearIsAllowed();
      return this;
    }
    @Override
    public boolean hasTypeOfAccessRightAssignmentRef() {
      return instance.hasTypeOfAccessRightAssignmentRef();
    }
    @Override
    public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
      return instance.getTypeOfAccessRightAssignmentRef();
    }
    @Override
    public Builder setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfAccessRightAssignmentRef(value);
      return this;
    }

    public Builder setTypeOfAccessRightAssignmentRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfAccessRightAssignmentRef(builderForValue.build());
      return this;
    }

    public Builder mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfAccessRightAssignmentRef(value);
      return this;
    }

    public Builder clearTypeOfAccessRightAssignmentRef() {
      copyOnWrite();
      instance.clearTypeOfAccessRightAssignmentRef();
      return this;
    }
    /**
     * Raw enum number of the charging basis. It can hold a number the generated enum does not
     * define, and that number is kept through set and get.
     */
    @Override
    public int getChargingBasisValue() {
      return instance.getChargingBasisValue();
    }
    /**
     * Stores the number as given, so a value with no matching ChargingBasisEnumeration constant is
     * accepted.
     */
    public Builder setChargingBasisValue(int value) {
      copyOnWrite();
      instance.setChargingBasisValue(value);
      return this;
    }
    /**
     * Returns the enum view of the same field as the raw value above. Setting either one changes
     * what both report.
     */
    @Override
    public ChargingBasisEnumeration getChargingBasis() {
      return instance.getChargingBasis();
    }
    @Override
    public Builder setChargingBasis(ChargingBasisEnumeration value) {
      copyOnWrite();
      instance.setChargingBasis(value);
      return this;
    }
    /**
     * A single clear resets both the enum view and the raw numeric view, because they share one
     * field.
     */
    public Builder clearChargingBasis() {
      copyOnWrite();
      instance.clearChargingBasis();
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
    public Builder setValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
    }

    public Builder setValidableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }

    public Builder clearValidableElementRef() {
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
    public Builder setControllableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setControllableElementRef(value);
      return this;
    }

    public Builder setControllableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setControllableElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeControllableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeControllableElementRef(value);
      return this;
    }

    public Builder clearControllableElementRef() {
      copyOnWrite();
      instance.clearControllableElementRef();
      return this;
    }

    @Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
    @Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    @Override
    public Builder setFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
    }

    public Builder setFareStructureElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementRef(value);
      return this;
    }

    public Builder clearFareStructureElementRef() {
      copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
    }

    /**
     * The three distance matrix properties below each have their own has, set, merge and clear;
     * setting one does not clear the others in this builder.
     */
    @Override
    public boolean hasDistanceMatrixElementRef() {
      return instance.hasDistanceMatrixElementRef();
    }
    @Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
      return instance.getDistanceMatrixElementRef();
    }
    @Override
    public Builder setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(value);
      return this;
    }

    public Builder setDistanceMatrixElementRef(
        DistanceMatrixElementRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementRef(builderForValue.build());
      return this;
    }

    public Builder mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementRef(value);
      return this;
    }

    public Builder clearDistanceMatrixElementRef() {
      copyOnWrite();
      instance.clearDistanceMatrixElementRef();
      return this;
    }

    @Override
    public boolean hasDynamicDistanceMatrixElement() {
      return instance.hasDynamicDistanceMatrixElement();
    }
    @Override
    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
      return instance.getDynamicDistanceMatrixElement();
    }
    @Override
    public Builder setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(value);
      return this;
    }

    public Builder setDynamicDistanceMatrixElement(
        DynamicDistanceMatrixElementType.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicDistanceMatrixElement(builderForValue.build());
      return this;
    }

    public Builder mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
      copyOnWrite();
      instance.mergeDynamicDistanceMatrixElement(value);
      return this;
    }

    public Builder clearDynamicDistanceMatrixElement() {
      copyOnWrite();
      instance.clearDynamicDistanceMatrixElement();
      return this;
    }

    @Override
    public boolean hasDistanceMatrixElementInverseRef() {
      return instance.hasDistanceMatrixElementInverseRef();
    }
    @Override
    public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
      return instance.getDistanceMatrixElementInverseRef();
    }
    @Override
    public Builder setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(value);
      return this;
    }

    public Builder setDistanceMatrixElementInverseRef(
        DistanceMatrixElementInverseRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceMatrixElementInverseRef(builderForValue.build());
      return this;
    }

    /**
     * Unlike the other sub-message properties, this one has no clear method in the Builder, so it
     * can only be replaced or merged.
     */
    public Builder mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
      copyOnWrite();
      instance.mergeDistanceMatrixElementInverseRef(value);
      return this;
    }
  }
}
