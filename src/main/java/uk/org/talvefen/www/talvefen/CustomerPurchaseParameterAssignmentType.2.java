package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite message whose fields are stored directly on the message object; all mutators are
 * private, so changes go through the Builder, and getters never return null for message fields.
 */
public final class CustomerPurchaseParameterAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerPurchaseParameterAssignmentType,
        CustomerPurchaseParameterAssignmentType.Builder> implements
    CustomerPurchaseParameterAssignmentTypeI,
    CustomerPurchaseParameterAssignmentTypeOrBuilder {

  private int status_;
  private ValidityConditions_RelStructure validityConditions_;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  private AlternativeTexts_RelStructure alternativeTexts_;
  private KeyListStructure keyList_;
  private ExtensionsStructure extensions_;
  private VersionOfObjectRefStructure brandingRef_;
  private int order_;
  private MultilingualString name_;
  private MultilingualString description_;
  private boolean isAllowed_;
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

  private void setStatus(StatusEnumeration value) {
    // The enum is stored as its number; as with charging basis, UNRECOGNIZED cannot be passed
    // here.
    status_ = value.getNumber();
  }

  private void clearStatus() {
    // Status has no has-method, so zero stands for both unset and the first enum constant.
    status_ = 0;
  }

  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }

  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    // An unset field reads as the type's shared default instance rather than null, so callers
    // cannot tell unset from empty here; hasValidityConditions is the only way to distinguish
    // them.
    return validityConditions_ == null
        ? ValidityConditions_RelStructure.getDefaultInstance()
        : validityConditions_;
  }

  private void setValidityConditions(ValidityConditions_RelStructure value) {
    // The call forces a NullPointerException on a null argument before any state changes, so a
    // null never gets stored and the has-method stays meaningful.
    value.getClass();
    validityConditions_ = value;
  }

  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    // Merging into the shared default instance would be pointless, so when the field is unset or
    // holds the default, the incoming value is stored as is instead of being copied.
    if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      // Fields set in value override those already present, and repeated fields are appended;
      // buildPartial skips the required-field check, so the merged result may be incomplete.
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }

  /**
   * Null, not the default instance, marks the field as unset; the getter then reports the default
   * again and hasValidityConditions turns false.
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    // This returns the live backing list; it may be the shared immutable empty list or a copy made
    // by ensureValidBetweenIsMutable, so callers must not modify it.
    return validBetween_;
  }

  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }

  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }

  @Override
  public ValidBetweenType getValidBetween(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; the same bound
    // applies to the set and remove methods below.
    return validBetween_.get(index);
  }

  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }

  // Replaces a shared immutable list with a writable copy before the first change.
  private void ensureValidBetweenIsMutable() {
    // Reading the field once into a local keeps the check and the copy on the same list.
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    // A list that is not modifiable may be shared with other messages or be the empty singleton,
    // so it is copied before the first write and never changed in place.
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setValidBetween(
      int index, ValidBetweenType value) {
    // Each element is null-checked before the list is touched, so a null never enters the list.
    value.getClass();
  ensureValidBetweenIsMutable();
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
    // Inserting at index equal to the current size appends; a larger index throws.
    validBetween_.add(index, value);
  }

  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    // The list is made writable first, because addAll writes straight into validBetween_.
    ensureValidBetweenIsMutable();
    // addAll null-checks the elements while adding them, so a null inside values is rejected.
    com.google.protobuf.AbstractMessageLite
        .addAll(values, validBetween_);
  }

  /**
   * Clearing swaps in the shared empty list instead of emptying the current one, so the next
   * change makes a fresh copy again.
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }

  private void removeValidBetween(int index) {
    // Even a removal needs a writable copy, since the current list may be shared.
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null
        ? AlternativeTexts_RelStructure.getDefaultInstance()
        : alternativeTexts_;
  }

  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }

  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    // Same merge rule as for validity conditions: an unset or default field takes the incoming
    // value without a copy.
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
    return keyList_ == null
        ? KeyListStructure.getDefaultInstance()
        : keyList_;
  }

  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }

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
    return extensions_ == null
        ? ExtensionsStructure.getDefaultInstance()
        : extensions_;
  }

  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }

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
    return brandingRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : brandingRef_;
  }

  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }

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

  @Override
  public int getOrder() {
    return order_;
  }

  private void setOrder(int value) {
    
    // Plain scalar with no presence tracking; zero is both the default and the cleared value, so
    // an explicit zero cannot be told apart from unset.
    order_ = value;
  }

  private void clearOrder() {
    
    order_ = 0;
  }

  @Override
  public boolean hasName() {
    return name_ != null;
  }

  @Override
  public MultilingualString getName() {
    return name_ == null
        ? MultilingualString.getDefaultInstance()
        : name_;
  }

  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }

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
    return description_ == null
        ? MultilingualString.getDefaultInstance()
        : description_;
  }

  private void setDescription(MultilingualString value) {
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
    
    // Like order, false is indistinguishable from unset, as there is no has-method for this field.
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
    return typeOfAccessRightAssignmentRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : typeOfAccessRightAssignmentRef_;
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
    // Returns the raw stored number, which may be one the enum does not define, so it round-trips
    // unknown values.
    return chargingBasis_;
  }

  @Override
  public ChargingBasisEnumeration getChargingBasis() {
    // forNumber returns null for numbers not in the enum; such numbers are reported as
    // UNRECOGNIZED while the raw value is kept in chargingBasis_.
    ChargingBasisEnumeration result =
        ChargingBasisEnumeration.forNumber(chargingBasis_);
    return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
  }

  private void setChargingBasisValue(int value) {
      // Stores any integer unchecked, including numbers with no matching enum constant.
      chargingBasis_ = value;
  }

  private void setChargingBasis(ChargingBasisEnumeration value) {
    // Passing UNRECOGNIZED here fails, since getNumber throws for it; use setChargingBasisValue to
    // store a raw number.
    chargingBasis_ = value.getNumber();
    
  }

  private void clearChargingBasis() {
    
    // Zero is the cleared value and is the number of the enum's first constant.
    chargingBasis_ = 0;
  }

  @Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : validableElementRef_;
  }

  private void setValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    validableElementRef_ = value;
  }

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
    return controllableElementRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : controllableElementRef_;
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
    return fareStructureElementRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : fareStructureElementRef_;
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
    return distanceMatrixElementRef_ == null
        ? DistanceMatrixElementRefType.getDefaultInstance()
        : distanceMatrixElementRef_;
  }

  private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
    value.getClass();
    distanceMatrixElementRef_ = value;
  }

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
    return dynamicDistanceMatrixElement_ == null
        ? DynamicDistanceMatrixElementType.getDefaultInstance()
        : dynamicDistanceMatrixElement_;
  }

  private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
    value.getClass();
    dynamicDistanceMatrixElement_ = value;
  }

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
    return distanceMatrixElementInverseRef_ == null
        ? DistanceMatrixElementInverseRefType.getDefaultInstance()
        : distanceMatrixElementInverseRef_;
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
    return distanceMatrixElementView_ == null
        ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance()
        : distanceMatrixElementView_;
  }

  private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
    value.getClass();
    distanceMatrixElementView_ = value;
  }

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
    return salesOfferPackageRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : salesOfferPackageRef_;
  }

  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    // Null is rejected here as in the other setters; there is no merge or clear for this field in
    // this class.
    value.getClass();
    salesOfferPackageRef_ = value;
  }

}
