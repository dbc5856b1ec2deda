package uk.org.talvefen.www.talvefen;
import com.google.protobuf.GeneratedMessageLite;

public final class GenericParameterAssignmentInContextType
		extends
			GeneratedMessageLite<GenericParameterAssignmentInContextType, GenericParameterAssignmentInContextType.Builder>
		implements
			GenericParameterAssignmentInContextTypeI,
			GenericParameterAssignmentInContextTypeOrBuilder {

	/**
	 * Builder for the message. Every mutator copies the shared instance on write and then
	 * forwards to the message; every accessor reads straight from the message.
	 */
	public static final class Builder
			extends
				GeneratedMessageLite.Builder<GenericParameterAssignmentInContextType, Builder>
			implements
				GenericParameterAssignmentInContextTypeBuilderI,
				GenericParameterAssignmentInContextTypeOrBuilder {

		@java.lang.Override
		public ValidBetweenType getValidBetween(int index) {
			return instance.getValidBetween(index);
		}

		/**
		 * Replaces the element at index in the repeated validity list; the index has to address an
		 * existing element, since this forwards to the message rather than growing the list.
		 */
		public Builder setValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.setValidBetween(index, value);
			return this;
		}

		/**
		 * Builder overloads call build() on the passed builder right away, so later changes to
		 * that builder never reach this message.
		 */
		public Builder setValidBetween(int index,
				uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.setValidBetween(index, builderForValue.build());
			return this;
		}

		public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(value);
			return this;
		}

		/**
		 * Inserts at index and shifts the later elements up one place; for example, adding at 1
		 * into a list of three leaves four, with the old element 1 now at 2.
		 */
		public Builder addValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
			copyOnWrite();
			instance.addValidBetween(index, value);
			return this;
		}

		public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(builderForValue.build());
			return this;
		}

		public Builder addValidBetween(int index,
				uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
			copyOnWrite();
			instance.addValidBetween(index, builderForValue.build());
			return this;
		}

		/**
		 * Appends every element of values in iteration order after the current entries, so calling
		 * it twice with the same values holds each entry twice.
		 */
		@java.lang.Override
		public Builder addAllValidBetween(Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
			copyOnWrite();
			instance.addAllValidBetween(values);
			return this;
		}

		/**
		 * Leaves an empty list behind; getValidBetween on any index fails after this until
		 * elements are added again.
		 */
		public Builder clearValidBetween() {
			copyOnWrite();
			instance.clearValidBetween();
			return this;
		}

		/**
		 * Removes one element and shifts the later ones down, so an index held from before the
		 * call may point at a different entry afterwards.
		 */
		public Builder removeValidBetween(int index) {
			copyOnWrite();
			instance.removeValidBetween(index);
			return this;
		}

		@java.lang.Override
		public boolean hasAlternativeTexts() {
			return instance.hasAlternativeTexts();
		}

		@java.lang.Override
		public AlternativeTexts_RelStructure getAlternativeTexts() {
			return instance.getAlternativeTexts();
		}

		@java.lang.Override
		public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.setAlternativeTexts(value);
			return this;
		}

		public Builder setAlternativeTexts(
				uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setAlternativeTexts(builderForValue.build());
			return this;
		}

		/**
		 * Merging combines value with any structure already present instead of replacing it; use
		 * setAlternativeTexts to discard what was there.
		 */
		public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
			copyOnWrite();
			instance.mergeAlternativeTexts(value);
			return this;
		}

		public Builder clearAlternativeTexts() {
			copyOnWrite();
			instance.clearAlternativeTexts();
			return this;
		}

		/**
		 * Reports whether a key list was set, which a getter alone cannot show, since getKeyList
		 * returns a value even when none is present.
		 */
		@java.lang.Override
		public boolean hasKeyList() {
			return instance.hasKeyList();
		}

		@java.lang.Override
		public KeyListStructure getKeyList() {
			return instance.getKeyList();
		}

		@java.lang.Override
		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.setKeyList(value);
			return this;
		}

		public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setKeyList(builderForValue.build());
			return this;
		}

		public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
			copyOnWrite();
			instance.mergeKeyList(value);
			return this;
		}

		public Builder clearKeyList() {
			copyOnWrite();
			instance.clearKeyList();
			return this;
		}

		@java.lang.Override
		public boolean hasExtensions() {
			return instance.hasExtensions();
		}

		@java.lang.Override
		public ExtensionsStructure getExtensions() {
			return instance.getExtensions();
		}

		@java.lang.Override
		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.setExtensions(value);
			return this;
		}

		public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setExtensions(builderForValue.build());
			return this;
		}

		public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
			copyOnWrite();
			instance.mergeExtensions(value);
			return this;
		}

		public Builder clearExtensions() {
			copyOnWrite();
			instance.clearExtensions();
			return this;
		}

		@java.lang.Override
		public boolean hasBrandingRef() {
			return instance.hasBrandingRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getBrandingRef() {
			return instance.getBrandingRef();
		}

		/**
		 * BrandingRef and the other VersionOfObjectRefStructure refs each keep their own slot, so
		 * setting one does not touch the others.
		 */
		@java.lang.Override
		public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setBrandingRef(value);
			return this;
		}

		public Builder setBrandingRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setBrandingRef(builderForValue.build());
			return this;
		}

		public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
		 * Order is a plain int with no presence flag, so an unset order and an order of zero read
		 * back the same.
		 */
		@java.lang.Override
		public int getOrder() {
			return instance.getOrder();
		}

		@java.lang.Override
		public Builder setOrder(int value) {
			copyOnWrite();
			instance.setOrder(value);
			return this;
		}

		/**
		 * Returns order to its default, which cannot be told apart from an explicit zero.
		 */
		public Builder clearOrder() {
			copyOnWrite();
			instance.clearOrder();
			return this;
		}

		@java.lang.Override
		public boolean hasName() {
			return instance.hasName();
		}

		@java.lang.Override
		public MultilingualString getName() {
			return instance.getName();
		}

		@java.lang.Override
		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setName(builderForValue.build());
			return this;
		}

		public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.mergeName(value);
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		@java.lang.Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}

		@java.lang.Override
		public MultilingualString getDescription() {
			return instance.getDescription();
		}

		@java.lang.Override
		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}

		public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
			copyOnWrite();
			instance.setDescription(builderForValue.build());
			return this;
		}

		public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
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
		 * Like order, isAllowed has no has-method, so false cannot be told apart from never having
		 * been set.
		 */
		@java.lang.Override
		public boolean getIsAllowed() {
			return instance.getIsAllowed();
		}

		@java.lang.Override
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

		@java.lang.Override
		public boolean hasTypeOfAccessRightAssignmentRef() {
			return instance.hasTypeOfAccessRightAssignmentRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
			return instance.getTypeOfAccessRightAssignmentRef();
		}

		@java.lang.Override
		public Builder setTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(value);
			return this;
		}

		public Builder setTypeOfAccessRightAssignmentRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setTypeOfAccessRightAssignmentRef(builderForValue.build());
			return this;
		}

		public Builder mergeTypeOfAccessRightAssignmentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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
		 * Raw number of the charging basis, including numbers that ChargingBasisEnumeration has no
		 * constant for.
		 */
		@java.lang.Override
		public int getChargingBasisValue() {
			return instance.getChargingBasisValue();
		}

		/**
		 * Stores the number as given, so a number unknown to ChargingBasisEnumeration is kept and
		 * still reads back here unchanged.
		 */
		public Builder setChargingBasisValue(int value) {
			copyOnWrite();
			instance.setChargingBasisValue(value);
			return this;
		}

		/**
		 * Derived from the same stored number as getChargingBasisValue, so the two always describe
		 * one field and never disagree.
		 */
		@java.lang.Override
		public ChargingBasisEnumeration getChargingBasis() {
			return instance.getChargingBasis();
		}

		@java.lang.Override
		public Builder setChargingBasis(uk.org.talvefen.www.talvefen.ChargingBasisEnumeration value) {
			copyOnWrite();
			instance.setChargingBasis(value);
			return this;
		}

		/**
		 * One clear serves both the number and the enum view, because they share a single stored
		 * field.
		 */
		public Builder clearChargingBasis() {
			copyOnWrite();
			instance.clearChargingBasis();
			return this;
		}

		@java.lang.Override
		public boolean hasValidableElementRef() {
			return instance.hasValidableElementRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getValidableElementRef() {
			return instance.getValidableElementRef();
		}

		@java.lang.Override
		public Builder setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setValidableElementRef(value);
			return this;
		}

		public Builder setValidableElementRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setValidableElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeValidableElementRef(value);
			return this;
		}

		public Builder clearValidableElementRef() {
			copyOnWrite();
			instance.clearValidableElementRef();
			return this;
		}

		@java.lang.Override
		public boolean hasControllableElementRef() {
			return instance.hasControllableElementRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getControllableElementRef() {
			return instance.getControllableElementRef();
		}

		@java.lang.Override
		public Builder setControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setControllableElementRef(value);
			return this;
		}

		public Builder setControllableElementRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setControllableElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeControllableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeControllableElementRef(value);
			return this;
		}

		public Builder clearControllableElementRef() {
			copyOnWrite();
			instance.clearControllableElementRef();
			return this;
		}

		@java.lang.Override
		public boolean hasFareStructureElementRef() {
			return instance.hasFareStructureElementRef();
		}

		@java.lang.Override
		public VersionOfObjectRefStructure getFareStructureElementRef() {
			return instance.getFareStructureElementRef();
		}

		@java.lang.Override
		public Builder setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.setFareStructureElementRef(value);
			return this;
		}

		public Builder setFareStructureElementRef(
				uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
			copyOnWrite();
			instance.setFareStructureElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
			copyOnWrite();
			instance.mergeFareStructureElementRef(value);
			return this;
		}

		public Builder clearFareStructureElementRef() {
			copyOnWrite();
			instance.clearFareStructureElementRef();
			return this;
		}

		@java.lang.Override
		public boolean hasDistanceMatrixElementRef() {
			return instance.hasDistanceMatrixElementRef();
		}

		@java.lang.Override
		public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
			return instance.getDistanceMatrixElementRef();
		}

		@java.lang.Override
		public Builder setDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(value);
			return this;
		}

		public Builder setDistanceMatrixElementRef(
				uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType.Builder builderForValue) {
			copyOnWrite();
			instance.setDistanceMatrixElementRef(builderForValue.build());
			return this;
		}

		public Builder mergeDistanceMatrixElementRef(uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType value) {
			copyOnWrite();
			instance.mergeDistanceMatrixElementRef(value);
			return this;
		}

		public Builder clearDistanceMatrixElementRef() {
			copyOnWrite();
			instance.clearDistanceMatrixElementRef();
			return this;
		}

		/**
		 * The distance matrix fields are separate messages, and setting one has no effect on
		 * whether another is present.
		 */
		@java.lang.Override
		public boolean hasDynamicDistanceMatrixElement() {
			return instance.hasDynamicDistanceMatrixElement();
		}

		@java.lang.Override
		public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
			return instance.getDynamicDistanceMatrixElement();
		}

		@java.lang.Override
		public Builder setDynamicDistanceMatrixElement(uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder setDynamicDistanceMatrixElement(
				uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType.Builder builderForValue) {
			copyOnWrite();
			instance.setDynamicDistanceMatrixElement(builderForValue.build());
			return this;
		}

		public Builder mergeDynamicDistanceMatrixElement(
				uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType value) {
			copyOnWrite();
			instance.mergeDynamicDistanceMatrixElement(value);
			return this;
		}

		public Builder clearDynamicDistanceMatrixElement() {
			copyOnWrite();
			instance.clearDynamicDistanceMatrixElement();
			return this;
		}

		@java.lang.Override
		public boolean hasDistanceMatrixElementInverseRef() {
			return instance.hasDistanceMatrixElementInverseRef();
		}

		@java.lang.Override
		public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
			return instance.getDistanceMatrixElementInverseRef();
		}

		/**
		 * Unlike the other message fields, this one has set but no merge or clear shown here, so
		 * any reset has to go through the message.
		 */
		@java.lang.Override
		public Builder setDistanceMatrixElementInverseRef(
				uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType value) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(value);
			return this;
		}

		public Builder setDistanceMatrixElementInverseRef(
				uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType.Builder builderForValue) {
			copyOnWrite();
			instance.setDistanceMatrixElementInverseRef(builderForValue.build());
			return this;
		}
	}
}
