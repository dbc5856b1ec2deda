package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite message for a generic parameter assignment. Singular message fields are null when
 * unset, and getters substitute the type's default instance, so callers never see null. Setters,
 * mergers and clearers are private and reached only from inside this class.
 */
public  final class GenericParameterAssignmentType extends
        com.google.protobuf.GeneratedMessageLite<
            GenericParameterAssignmentType, GenericParameterAssignmentType.Builder> implements
        GenericParameterAssignmentTypeI, GenericParameterAssignmentTypeOrBuilder {

    private KeyListStructure keyList_;
    private ExtensionsStructure extensions_;
    private ValidityConditions_RelStructure validityConditions_;
    private VersionOfObjectRefStructure brandingRef_;
    private VersionOfObjectRefStructure typeOfAccessRightAssignmentRef_;
    private int chargingBasis_;
    private VersionOfObjectRefStructure validableElementRef_;
    private VersionOfObjectRefStructure controllableElementRef_;
    private VersionOfObjectRefStructure fareStructureElementRef_;
    private DistanceMatrixElementRefType distanceMatrixElementRef_;
    private DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
    private DistanceMatrixElementInverseRefType distanceMatrixElementInverseRef_;
    private DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView_;
    private VersionOfObjectRefStructure salesOfferPackageRef_;
    private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;

    private boolean isAllowed_;
    private int order_;
    private MultilingualString name_;
    private AlternativeTexts_RelStructure alternativeTexts_;
    private MultilingualString description_;
    private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
        emptyProtobufList();

    /**
     * Merges into the current validity conditions. If nothing is set, or only the shared default
     * instance is held, the incoming value is stored as is rather than merged, so the default
     * instance is never copied or changed.
     */
    private void mergeValidityConditions(ValidityConditions_RelStructure value) {
        // Throws NullPointerException on a null argument before any field is touched, so a failed
        // call leaves this message unchanged.
        value.getClass();
        if (validityConditions_ != null
                && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
          // Fields set in value overwrite those held, and repeated fields are appended.
          // buildPartial skips the required-field check, so a partly filled result is still
          // accepted.
          validityConditions_ =
                ValidityConditions_RelStructure.newBuilder(validityConditions_).
                    mergeFrom(value).buildPartial();
        } else {
          validityConditions_ = value;
        }

    }
    /**
     * Back to unset: getValidityConditions-style reads then fall back to the default instance.
     */
    private void clearValidityConditions() {  validityConditions_ = null; }

    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
        // Returns the live list, which may be the shared immutable empty list. Callers must not
        // change it; all edits go through the private mutators below.
        return validBetween_;
    }
    /**
     * Same list object as getValidBetweenList; each element is itself a ValidBetweenType.
     */
    public java.util.List<
            ? extends ValidBetweenTypeOrBuilder>
            getValidBetweenOrBuilderList() {
        return validBetween_;
    }
    @Override
    public int getValidBetweenCount() {
        return validBetween_.size();
    }
    @Override
    public ValidBetweenType getValidBetween(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return validBetween_.get(index);
    }
    public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
            int index) {
        return validBetween_.get(index);
    }
    /**
     * Copy-on-write guard. The list starts as the shared immutable empty list, and a parsed or
     * built message may hold a frozen list. Every mutator must call this first, or the edit throws
     * on an unmodifiable list or changes a list other messages share.
     */
    private void ensureValidBetweenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
        // A list that is already modifiable is used in place, so repeated adds cost one copy at
        // most.
        if (!tmp.isModifiable()) {
            validBetween_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValidBetween(
            int index, ValidBetweenType value) {
        // Null check before the copy, so a null element never triggers a needless copy.
        value.getClass();
        ensureValidBetweenIsMutable();
        // Replaces only an existing slot; index must be below the current count.
        validBetween_.set(index, value);
    }
    private void addValidBetween(ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        validBetween_.add(value);
    }
    private void addValidBetween(
            int index, ValidBetweenType value) {
        value.getClass();
        ensureValidBetweenIsMutable();
        // Inserts at index, shifting later elements up; index may equal the count to append.
        validBetween_.add(index, value);
    }
    /**
     * No null check up front. The library addAll rejects null elements, and the list may already
     * hold the elements added before the null one.
     */
    private void addAllValidBetween(
            java.lang.Iterable<? extends ValidBetweenType> values) {
        ensureValidBetweenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, validBetween_);
    }
    private void clearValidBetween() {
        // Swaps in the shared empty list instead of clearing in place, so a list another message
        // still holds is never emptied.
        validBetween_ = emptyProtobufList();
    }
    private void removeValidBetween(int index) {
        ensureValidBetweenIsMutable();
        // Later elements shift down by one; an index out of range throws after the list may
        // already have been copied.
        validBetween_.remove(index);
    }

    @Override
    public boolean hasAlternativeTexts() {
        return alternativeTexts_ != null;
    }
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
        // An unset field reads as the default instance, so hasAlternativeTexts is the only way to
        // tell unset from set to an empty value.
        return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
    }
    private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        value.getClass();
        alternativeTexts_ = value;
    }
    /**
     * Same merge rule as for validity conditions: with nothing set, or only the default instance
     * held, value is stored directly instead of merged.
     */
    private void mergeAlternativeTexts(
            AlternativeTexts_RelStructure value) {
        value.getClass();
        if (alternativeTexts_ != null &&
                alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
            alternativeTexts_ =
                AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
        } else {
            alternativeTexts_ = value;
        }

    }
    private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

    @Override
    public boolean hasKeyList() {
        return keyList_ != null;
    }
    @Override
    public KeyListStructure getKeyList() {
        // Never returns null; use hasKeyList to tell a missing key list from an empty one.
        return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
    }
    private void setKeyList(KeyListStructure value) {
        value.getClass();
        keyList_ = value;
    }
    /**
     * Merge, not replace: fields already set in the key list survive unless value sets them too.
     */
    private void mergeKeyList(KeyListStructure value) {
        value.getClass();
        if (keyList_ != null &&
                keyList_ != KeyListStructure.getDefaultInstance()) {
            keyList_ =
                KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
        } else {
            keyList_ = value;
        }

    }
    private void clearKeyList() {  keyList_ = null;
    }

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    private void setExtensions(ExtensionsStructure value) {
        value.getClass();
        extensions_ = value;
    }
    /**
     * Keeps existing extension fields and overlays those set in value; setExtensions replaces them
     * all.
     */
    private void mergeExtensions(ExtensionsStructure value) {
        value.getClass();
        if (extensions_ != null &&
                extensions_ != ExtensionsStructure.getDefaultInstance()) {
            extensions_ =
                ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }

    }
    private void clearExtensions() {  extensions_ = null;
    }

    @Override
    public boolean hasBrandingRef() {
        return brandingRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
        return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
    }
    private void setBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        brandingRef_ = value;
    }
    /**
     * Merges reference fields. To drop the old reference completely, use setBrandingRef or
     * clearBrandingRef instead.
     */
    private void mergeBrandingRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (brandingRef_ != null &&
                brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            brandingRef_ =
                VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
        } else {
            brandingRef_ = value;
        }

    }
    private void clearBrandingRef() {  brandingRef_ = null;
    }

    /**
     * Scalar with no presence bit: an order of 0 cannot be told apart from unset.
     */
    @Override
    public int getOrder() {
        return order_;
    }
    private void setOrder(int value) {
        
        order_ = value;
    }
    private void clearOrder() {
        
        // Zero is the proto3 default, so a cleared order is not written to the wire.
        order_ = 0;
    }

    @Override
    public boolean hasName() {
        return name_ != null;
    }
    @Override
    public MultilingualString getName() {
        return name_ == null ? MultilingualString.getDefaultInstance() : name_;
    }
    private void setName(
            MultilingualString value) {
        value.getClass();
        name_ = value;
    }
    /**
     * Merges into the held name. Repeated text entries in the two names are appended, not
     * deduplicated.
     */
    private void mergeName(MultilingualString value) {
        value.getClass();
        if (name_ != null &&
                name_ != MultilingualString.getDefaultInstance()) {
            name_ =
                MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }

    }
    private void clearName() {  name_ = null;
    }

    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    @Override
    public MultilingualString getDescription() {
        return description_ == null ? MultilingualString.getDefaultInstance() : description_;
    }
    private void setDescription(
            MultilingualString value) {
        value.getClass();
        description_ = value;
    }
    private void mergeDescription(MultilingualString value) {
        value.getClass();
        if (description_ != null &&
                description_ != MultilingualString.getDefaultInstance()) {
            description_ =
                MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
            description_ = value;
        }

    }
    private void clearDescription() {  description_ = null;
    }

    @Override
    public boolean getIsAllowed() {
        return isAllowed_;
    }
    private void setIsAllowed(boolean value) {
        
        isAllowed_ = value;
    }
    private void clearIsAllowed() {
        
        isAllowed_ = false;
    }

    @Override
    public boolean hasTypeOfAccessRightAssignmentRef() {
        return typeOfAccessRightAssignmentRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
        return typeOfAccessRightAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfAccessRightAssignmentRef_;
    }
    private void setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        typeOfAccessRightAssignmentRef_ = value;
    }
    private void mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (typeOfAccessRightAssignmentRef_ != null &&
                typeOfAccessRightAssignmentRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            typeOfAccessRightAssignmentRef_ =
                VersionOfObjectRefStructure.newBuilder(typeOfAccessRightAssignmentRef_).mergeFrom(value).buildPartial();
        } else {
            typeOfAccessRightAssignmentRef_ = value;
        }

    }
    private void clearTypeOfAccessRightAssignmentRef() {  typeOfAccessRightAssignmentRef_ = null;
    }

    @Override
    public int getChargingBasisValue() {
        return chargingBasis_;
    }
    @Override
    public ChargingBasisEnumeration getChargingBasis() {
        // forNumber returns null for an unknown number; that case is mapped to UNRECOGNIZED so
        // callers never get null.
        ChargingBasisEnumeration result = ChargingBasisEnumeration.forNumber(chargingBasis_);
        return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int, including numbers with no enum constant, and stores them unchecked.
     */
    private void setChargingBasisValue(int value) {
        
        chargingBasis_ = value;
    }
    /**
     * Passing UNRECOGNIZED makes getNumber throw, so unknown numbers can be set only through
     * setChargingBasisValue. A null argument throws NullPointerException.
     */
    private void setChargingBasis(ChargingBasisEnumeration value) {
        chargingBasis_ = value.getNumber();

    }
    private void clearChargingBasis() {
        
        // 0 is the enum's first constant; after clearing, getChargingBasis returns that constant,
        // not UNRECOGNIZED.
        chargingBasis_ = 0;
    }

    @Override
    public boolean hasValidableElementRef() {
        return validableElementRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getValidableElementRef() {
        return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
    }
    private void setValidableElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        validableElementRef_ = value;
    }
    /**
     * Merge rule as above. Only identity with the default instance counts as empty, so an equal
     * but separate empty instance is merged into, not replaced.
     */
    private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (validableElementRef_ != null &&
                validableElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            validableElementRef_ =
                VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
        } else {
            validableElementRef_ = value;
        }

    }
    private void clearValidableElementRef() {  validableElementRef_ = null;
    }

    @Override
    public boolean hasControllableElementRef() {
        return controllableElementRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getControllableElementRef() {
        return controllableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
    }
    private void setControllableElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        controllableElementRef_ = value;
    }
    private void mergeControllableElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (controllableElementRef_ != null &&
                controllableElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            controllableElementRef_ =
                VersionOfObjectRefStructure.newBuilder(controllableElementRef_).mergeFrom(value).buildPartial();
        } else {
            controllableElementRef_ = value;
        }

    }
    private void clearControllableElementRef() {  controllableElementRef_ = null;
    }

    @Override
    public boolean hasFareStructureElementRef() {
        return fareStructureElementRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getFareStructureElementRef() {
        return fareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
    }
    private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        fareStructureElementRef_ = value;
    }
    private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareStructureElementRef_ != null &&
                fareStructureElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            fareStructureElementRef_ =
                VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
        } else {
            fareStructureElementRef_ = value;
        }

    }
    private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;
    }

    @Override
    public boolean hasDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ != null;
    }
    @Override
    public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
        return distanceMatrixElementRef_ == null ? DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
    }
    private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
        value.getClass();
        distanceMatrixElementRef_ = value;
    }
    /**
     * Same merge pattern, applied to a distance matrix element reference.
     */
    private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
        value.getClass();
        if (distanceMatrixElementRef_ != null &&
                distanceMatrixElementRef_ != DistanceMatrixElementRefType.getDefaultInstance()) {
            distanceMatrixElementRef_ =
                DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
        } else {
            distanceMatrixElementRef_ = value;
        }

    }
    private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
    }

    @Override
    public boolean hasDynamicDistanceMatrixElement() {
        return dynamicDistanceMatrixElement_ != null;
    }
    @Override
    public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
        return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
    }
    private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        dynamicDistanceMatrixElement_ = value;
    }
    /**
     * With a dynamic element already held, value's set fields overwrite it and nested repeated
     * fields are appended.
     */
    private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
        value.getClass();
        if (dynamicDistanceMatrixElement_ != null &&
                dynamicDistanceMatrixElement_ != DynamicDistanceMatrixElementType.getDefaultInstance()) {
            dynamicDistanceMatrixElement_ =
                DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
        } else {
            dynamicDistanceMatrixElement_ = value;
        }

    }
    private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
    }

    @Override
    public boolean hasDistanceMatrixElementInverseRef() {
        return distanceMatrixElementInverseRef_ != null;
    }
    @Override
    public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
        return distanceMatrixElementInverseRef_ == null ? DistanceMatrixElementInverseRefType.getDefaultInstance() : distanceMatrixElementInverseRef_;
    }
    private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
        value.getClass();
        distanceMatrixElementInverseRef_ = value;
    }
    private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
        value.getClass();
        if (distanceMatrixElementInverseRef_ != null &&
                distanceMatrixElementInverseRef_ != DistanceMatrixElementInverseRefType.getDefaultInstance()) {
            distanceMatrixElementInverseRef_ =
                DistanceMatrixElementInverseRefType.newBuilder(distanceMatrixElementInverseRef_).mergeFrom(value).buildPartial();
        } else {
            distanceMatrixElementInverseRef_ = value;
        }

    }
    private void clearDistanceMatrixElementInverseRef() {  distanceMatrixElementInverseRef_ = null;
    }

    @Override
    public boolean hasDistanceMatrixElementView() {
        return distanceMatrixElementView_ != null;
    }
    @Override
    public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
        return distanceMatrixElementView_ == null ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance() : distanceMatrixElementView_;
    }
    private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        value.getClass();
        distanceMatrixElementView_ = value;
    }
    /**
     * The view is merged field by field like any other sub-message; nothing here recomputes
     * derived data.
     */
    private void mergeDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
        value.getClass();
        if (distanceMatrixElementView_ != null &&
                distanceMatrixElementView_ != DistanceMatrixElement_DerivedViewStructure.getDefaultInstance()) {
            distanceMatrixElementView_ =
                DistanceMatrixElement_DerivedViewStructure.newBuilder(distanceMatrixElementView_).mergeFrom(value).buildPartial();
        } else {
            distanceMatrixElementView_ = value;
        }

    }
    private void clearDistanceMatrixElementView() {  distanceMatrixElementView_ = null;
    }

    @Override
    public boolean hasSalesOfferPackageRef() {
        return salesOfferPackageRef_ != null;
    }
    @Override
    public VersionOfObjectRefStructure getSalesOfferPackageRef() {
        return salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
    }
    private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
        salesOfferPackageRef_ = value;
    }
    /**
     * Merges into any held sales offer package reference; clearSalesOfferPackageRef resets it to
     * unset.
     */
    private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
        value.getClass();
        if (salesOfferPackageRef_ != null &&
                salesOfferPackageRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
            salesOfferPackageRef_ =
                VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
        } else {
            salesOfferPackageRef_ = value;
        }

    }
    private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    }

    @Override
    public boolean hasGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ != null;
    }
    /**
     * Read-only here: this reference has a getter and a has-method, but no mutator in this class.
     */
    @Override
    public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
    }

}
