package uk.org.talvefen.www.talvefen;

/**
 * Protobuf-lite message. Every mutator is private, so state changes only through the Builder or
 * generated parsing, and a built instance stays unmodified as seen from outside.
 */
public final class GenericParameterAssignmentInContextType extends
    com.google.protobuf.GeneratedMessageLite<
        GenericParameterAssignmentInContextType, GenericParameterAssignmentInContextType.Builder> implements
    GenericParameterAssignmentInContextTypeI, GenericParameterAssignmentInContextTypeOrBuilder {
  /**
   * This is a proto3 scalar with no presence tracking, so zero and unset look the same to readers.
   */
  private int order_;

  @Override
  public int getOrder() {
    return order_;
  }

  private void setOrder(int value) {

    // Any int is accepted, including negatives. No range is enforced here.
    order_ = value;
  }

  private void clearOrder() {

    order_ = 0;
  }

  private MultilingualString name_;

  @Override
  public boolean hasName() {
    return name_ != null;
  }

  @Override
  public MultilingualString getName() {
    // A null field means unset. Callers get the immutable default instance, never null, so hasName
    // is the only way to tell unset from explicitly empty.
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }

  private void setName(MultilingualString value) {
    // Null is rejected here, so that null stays reserved for the cleared state that hasName
    // reports as false.
    java.util.Objects.requireNonNull(value);
    name_ = value;
  }

  private void mergeName(MultilingualString value) {
    java.util.Objects.requireNonNull(value);
    // Merging into the shared default instance would build a new message from an empty base.
    // Taking the argument directly gives the same field content and skips that copy.
    if (name_ != null &&
        name_ != MultilingualString.getDefaultInstance()) {
      // This is a field-by-field merge, with set scalars in value overriding and repeated fields
      // appended. buildPartial skips the required-field check, so a merge of partial messages
      // never throws here.
      name_ =
        MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }

  /**
   * Setting null, not the default instance, is what makes hasName false again.
   */
  private void clearName() {  name_ = null;

  }

  private MultilingualString description_;

  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }

  private void setDescription(MultilingualString value) {
    java.util.Objects.requireNonNull(value);
    description_ = value;
  }

  private void mergeDescription(MultilingualString value) {
    java.util.Objects.requireNonNull(value);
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

  /**
   * This starts as the shared immutable empty list. ensureValidBetweenIsMutable must run before
   * any in-place change.
   */
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

  @Override
  public ValidBetweenType getValidBetween(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException. There is no default for a
    // missing element.
    return validBetween_.get(index);
  }

  /**
   * This returns the same element as getValidBetween. Lite messages have no separate builder views
   * for list entries.
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    // A list that came from parsing or from the shared empty list is frozen. It must be copied
    // before the first write, or set, add or remove would throw UnsupportedOperationException.
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      // The copy gets a new backing list, so messages that shared the old frozen list never see
      // this write.
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setValidBetween(
      int index, ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    // An out-of-range index throws after the list has already been made mutable. The contents stay
    // unchanged.
    validBetween_.set(index, value);
  }

  private void addValidBetween(ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }

  private void addValidBetween(
      int index, ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }

  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    // Unlike the single add methods, this does no null check on the iterable itself.
    // AbstractMessageLite.addAll rejects null elements, and the call order means the list is
    // already made mutable before any element is checked.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }

  private void clearValidBetween() {
    // This goes back to the shared immutable empty list instead of clearing in place. A list that
    // other messages may still reference is therefore never emptied under them.
    validBetween_ = emptyProtobufList();
  }

  private void removeValidBetween(int index) {
    // An out-of-range index throws IndexOutOfBoundsException only after the copy, so a failed
    // remove can still leave a fresh mutable list in place.
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  private AlternativeTexts_RelStructure alternativeTexts_;

  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }

  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
  java.util.Objects.requireNonNull(value);
      alternativeTexts_ = value;
    
  }

  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
  java.util.Objects.requireNonNull(value);
    // The same merge rule as the other message fields applies. Merging into an unset or default
    // field stores value itself, and otherwise the two are combined into a new instance.
    if (alternativeTexts_ != null &&
        alternativeTexts_ !=
          AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }

  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  /**
   * Null means unset, and getKeyList then substitutes the default instance.
   */
  private KeyListStructure keyList_;

  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }

  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }

  private void setKeyList(KeyListStructure value) {
  java.util.Objects.requireNonNull(value);
      keyList_ = value;
    
  }

  private void mergeKeyList(KeyListStructure value) {
  java.util.Objects.requireNonNull(value);
    if (keyList_ != null &&
        keyList_ !=
          KeyListStructure.getDefaultInstance()) {
      keyList_ =
        KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }

  private void clearKeyList() {  keyList_ = null;
    
  }

  private ExtensionsStructure extensions_;

  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  private void setExtensions(ExtensionsStructure value) {
  java.util.Objects.requireNonNull(value);
      extensions_ = value;
    
  }

  private void mergeExtensions(ExtensionsStructure value) {
  java.util.Objects.requireNonNull(value);
    if (extensions_ != null &&
        extensions_ !=
          ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }

  /**
   * This is kept for builder parity even though nothing in this class calls it.
   */
  @SuppressWarnings("unused")
  private void clearExtensions() {  extensions_ = null;
    
  }

  private VersionOfObjectRefStructure brandingRef_;

  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }

  private void setBrandingRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      brandingRef_ = value;
    
  }

  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (brandingRef_ != null &&
        brandingRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }

  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  /**
   * This defaults to false, and a false value is not distinguishable from an unset one.
   */
  private boolean isAllowed_;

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

  private VersionOfObjectRefStructure typeOfAccessRightAssignmentRef_;

  @Override
  public boolean hasTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfAccessRightAssignmentRef_;
  }

  private void setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      typeOfAccessRightAssignmentRef_ = value;
    
  }

  private void mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (typeOfAccessRightAssignmentRef_ != null &&
        typeOfAccessRightAssignmentRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfAccessRightAssignmentRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfAccessRightAssignmentRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfAccessRightAssignmentRef_ = value;
    }
    
  }

  private void clearTypeOfAccessRightAssignmentRef() {  typeOfAccessRightAssignmentRef_ = null;
    
  }

  private int chargingBasis_;

  @Override
  public int getChargingBasisValue() {
    return chargingBasis_;
  }

  @Override
  public ChargingBasisEnumeration getChargingBasis() {
    // An int that is not a known constant, for example one read from data written with a newer
    // enum, is kept as-is in chargingBasis_. Such values round-trip unchanged, and this getter
    // reports them as UNRECOGNIZED.
    ChargingBasisEnumeration result = ChargingBasisEnumeration.forNumber(chargingBasis_);
    return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
  }

  private void setChargingBasisValue(int value) {
      // No range check is done. Any int is stored, including numbers with no matching constant,
      // and getChargingBasis then returns UNRECOGNIZED for them.
      chargingBasis_ = value;
  }

  private void setChargingBasis(ChargingBasisEnumeration value) {
    // UNRECOGNIZED has no number of its own, so passing it makes getNumber throw. Use
    // setChargingBasisValue to store raw numbers.
    chargingBasis_ = value.getNumber();
    
  }

  /**
   * This is kept for builder parity even though nothing in this class calls it.
   */
  @SuppressWarnings("unused")
  private void clearChargingBasis() {
    
    // Zero is the proto3 default and is indistinguishable from never having been set. The field
    // has no has-method.
    chargingBasis_ = 0;
  }

  private VersionOfObjectRefStructure validableElementRef_;

  @Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }

  private void setValidableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      validableElementRef_ = value;
    
  }

  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (validableElementRef_ != null &&
        validableElementRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ =
        VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }
    
  }

  private void clearValidableElementRef() {  validableElementRef_ = null;
    
  }

  private VersionOfObjectRefStructure controllableElementRef_;

  @Override
  public boolean hasControllableElementRef() {
    return controllableElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getControllableElementRef() {
    return controllableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
  }

  private void setControllableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      controllableElementRef_ = value;
    
  }

  private void mergeControllableElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (controllableElementRef_ != null &&
        controllableElementRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      controllableElementRef_ =
        VersionOfObjectRefStructure.newBuilder(controllableElementRef_).mergeFrom(value).buildPartial();
    } else {
      controllableElementRef_ = value;
    }
    
  }

  private void clearControllableElementRef() {  controllableElementRef_ = null;
    
  }

  private VersionOfObjectRefStructure fareStructureElementRef_;

  @Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }

  private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      fareStructureElementRef_ = value;
    
  }

  private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (fareStructureElementRef_ != null &&
        fareStructureElementRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementRef_ =
        VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementRef_ = value;
    }
    
  }

  private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;
    
  }

  /**
   * Each message-typed field below follows the same rule: null marks absence, getters never return
   * null, and setters reject null.
   */
  private DistanceMatrixElementRefType distanceMatrixElementRef_;

  @Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }

  @Override
  public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
  }

  private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
  java.util.Objects.requireNonNull(value);
      distanceMatrixElementRef_ = value;
    
  }

  private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
  java.util.Objects.requireNonNull(value);
    if (distanceMatrixElementRef_ != null &&
        distanceMatrixElementRef_ !=
          DistanceMatrixElementRefType.getDefaultInstance()) {
      distanceMatrixElementRef_ =
        DistanceMatrixElementRefType.newBuilder(distanceMatrixElementRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementRef_ = value;
    }
    
  }

  private void clearDistanceMatrixElementRef() {  distanceMatrixElementRef_ = null;
    
  }

  /**
   * Whether this field and the neighbouring distance-matrix fields exclude one another is not
   * enforced here. Each can be set independently.
   */
  private DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;

  @Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }

  @Override
  public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
  }

  private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
  java.util.Objects.requireNonNull(value);
      dynamicDistanceMatrixElement_ = value;
    
  }

  private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
  java.util.Objects.requireNonNull(value);
    if (dynamicDistanceMatrixElement_ != null &&
        dynamicDistanceMatrixElement_ !=
          DynamicDistanceMatrixElementType.getDefaultInstance()) {
      dynamicDistanceMatrixElement_ =
        DynamicDistanceMatrixElementType.newBuilder(dynamicDistanceMatrixElement_).mergeFrom(value).buildPartial();
    } else {
      dynamicDistanceMatrixElement_ = value;
    }
    
  }

  private void clearDynamicDistanceMatrixElement() {  dynamicDistanceMatrixElement_ = null;
    
  }

  private DistanceMatrixElementInverseRefType distanceMatrixElementInverseRef_;

  @Override
  public boolean hasDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ != null;
  }

  @Override
  public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ == null ? DistanceMatrixElementInverseRefType.getDefaultInstance() : distanceMatrixElementInverseRef_;
  }

  private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
  java.util.Objects.requireNonNull(value);
      distanceMatrixElementInverseRef_ = value;
    
  }

  private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
  java.util.Objects.requireNonNull(value);
    if (distanceMatrixElementInverseRef_ != null &&
        distanceMatrixElementInverseRef_ !=
          DistanceMatrixElementInverseRefType.getDefaultInstance()) {
      distanceMatrixElementInverseRef_ =
        DistanceMatrixElementInverseRefType.newBuilder(distanceMatrixElementInverseRef_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementInverseRef_ = value;
    }
    
  }

  private void clearDistanceMatrixElementInverseRef() {  distanceMatrixElementInverseRef_ = null;
    
  }

  private DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView_;

  @Override
  public boolean hasDistanceMatrixElementView() {
    return distanceMatrixElementView_ != null;
  }

  @Override
  public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
    return distanceMatrixElementView_ == null ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance() : distanceMatrixElementView_;
  }

  private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
  java.util.Objects.requireNonNull(value);
      distanceMatrixElementView_ = value;
    
  }

  private void mergeDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
  java.util.Objects.requireNonNull(value);
    if (distanceMatrixElementView_ != null &&
        distanceMatrixElementView_ !=
          DistanceMatrixElement_DerivedViewStructure.getDefaultInstance()) {
      distanceMatrixElementView_ =
        DistanceMatrixElement_DerivedViewStructure.newBuilder(distanceMatrixElementView_).mergeFrom(value).buildPartial();
    } else {
      distanceMatrixElementView_ = value;
    }
    
  }

  private void clearDistanceMatrixElementView() {  distanceMatrixElementView_ = null;
    
  }

  private VersionOfObjectRefStructure salesOfferPackageRef_;

  @Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }

  @Override
  public VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }

  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
      salesOfferPackageRef_ = value;
    
  }

  private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ !=
          VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageRef_ =
        VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageRef_ = value;
    }
    
  }

  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    
  }

  /**
   * The two group references below share one structure type, but each one's presence is tracked on
   * its own.
   */
  private GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;

  @Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ != null;
  }

  @Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }

  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
  java.util.Objects.requireNonNull(value);
      groupOfDistanceMatrixElementsRef_ = value;
    
  }

  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
  java.util.Objects.requireNonNull(value);
    if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ !=
          GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistanceMatrixElementsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
    
  }

  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
    
  }

  private GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;

  @Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }

  @Override
  public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
}
