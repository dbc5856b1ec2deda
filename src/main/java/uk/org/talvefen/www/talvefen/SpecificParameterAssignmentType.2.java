package uk.org.talvefen.www.talvefen;

/**
 * Immutable protobuf-lite message for a TalveFen specific parameter assignment; every mutator is
 * private, so field values change only through the Builder, and the public getters never return
 * null.
 */
public final class SpecificParameterAssignmentType
    extends com.google.protobuf.GeneratedMessageLite<
        SpecificParameterAssignmentType, SpecificParameterAssignmentType.Builder>
    implements SpecificParameterAssignmentTypeI, SpecificParameterAssignmentTypeOrBuilder {
  /**
   * Starts as the shared empty list, so an unset repeated field costs no allocation; every mutator
   * below calls ensureValidBetweenIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    // Index must be in [0, size); an out-of-range index throws from the list rather than returning
    // a default element.
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * Copy-on-write guard for the repeated field: the list starts as the shared immutable empty
   * list, or one frozen when a message was built, so it must be replaced by a private mutable copy
   * before any in-place change. Skipping this makes set, add or remove throw, or alter a list
   * another message still holds.
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValidBetween(
      int index, ValidBetweenType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Null is rejected before the copy is made, so a failed call leaves the list untouched.
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(ValidBetweenType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, ValidBetweenType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * Elements are appended in iteration order after the existing ones; an empty iterable still
   * triggers the mutable copy but adds nothing.
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    // The library helper performs the element null checks, so a null inside values fails at that
    // element.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * Replaces the list rather than emptying it in place, so a list shared with an earlier built
   * message is never modified.
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Presence is tracked by nullness alone; a field explicitly set to the default instance still
   * reports true here.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    // Returns the shared default instance when unset, so callers never see null but must use
    // hasAlternativeTexts to tell unset from empty.
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    alternativeTexts_ = value;
  }
  /**
   * Merge semantics for a singular message field: when a non-default value is already present,
   * fields from value are layered onto a copy of it, with set scalars in value winning and
   * repeated fields appended; otherwise value simply replaces the field. The identity check
   * against the default instance keeps the shared default from being merged into.
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      // buildPartial is used so that an incomplete merged result does not throw during merge.
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  /**
   * Resets to null, not to the default instance, so hasAlternativeTexts turns false again;
   * getAlternativeTexts still returns the default instance afterwards.
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(KeyListStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    keyList_ = value;
  }
  private void mergeKeyList(KeyListStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(ExtensionsStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    extensions_ = value;
  }
  private void mergeExtensions(ExtensionsStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    brandingRef_ = value;
  }
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
   * Scalar with no presence tracking: zero is indistinguishable from unset and clearOrder only
   * writes zero back.
   */
  private int order_;
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  private void setOrder(int value) {
    order_ = value;
  }
  private void clearOrder() {
    order_ = 0;
  }

  /**
   * name_ and description_ share one message type but are independent fields; merging into one
   * never touches the other.
   */
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }
  private void mergeName(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  private void setDescription(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    description_ = value;
  }
  private void mergeDescription(MultilingualString value) {
    if (value == null) {
      throw new NullPointerException();
    }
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
   * Like order_, false is both the default and the cleared value; there is no hasIsAllowed.
   */
  private boolean isAllowed_;
  @java.lang.Override
  public boolean getIsAllowed() {
    return isAllowed_;
  }
  private void setIsAllowed(boolean value) {
    isAllowed_ = value;
  }
  private void clearIsAllowed() {
    isAllowed_ = false;
  }

  /**
   * The several reference fields below share VersionOfObjectRefStructure; each has its own slot
   * and its own presence, and setting one leaves the others unchanged.
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfAccessRightAssignmentRef_;
  @java.lang.Override
  public boolean hasTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfAccessRightAssignmentRef() {
    return typeOfAccessRightAssignmentRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfAccessRightAssignmentRef_;
  }
  private void setTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    typeOfAccessRightAssignmentRef_ = value;
  }
  private void mergeTypeOfAccessRightAssignmentRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  /**
   * Holds the raw enum wire number rather than the enum, so numbers unknown to this build survive
   * a parse and re-serialise intact.
   */
  private int chargingBasis_;
  @java.lang.Override
  public int getChargingBasisValue() {
    return chargingBasis_;
  }
  /**
   * A stored number with no matching constant maps to UNRECOGNIZED instead of null;
   * getChargingBasisValue still exposes the original number, for example a stored 99 reads back as
   * UNRECOGNIZED here but as 99 there.
   */
  @java.lang.Override
  public ChargingBasisEnumeration getChargingBasis() {
    ChargingBasisEnumeration result = ChargingBasisEnumeration.forNumber(chargingBasis_);
    return result == null ? ChargingBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int unchecked, including numbers with no enum constant.
   */
  private void setChargingBasisValue(int value) {
    chargingBasis_ = value;
  }
  /**
   * Passing UNRECOGNIZED makes getNumber throw, so only real constants can be set this way; a null
   * value throws NullPointerException when the number is read.
   */
  private void setChargingBasis(ChargingBasisEnumeration value) {
    chargingBasis_ = value.getNumber();
  }
  /**
   * Zero is the enum's default number, so cleared and never-set read the same.
   */
  private void clearChargingBasis() {
    chargingBasis_ = 0;
  }

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementRef_;
  @java.lang.Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }
  private void setValidableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    validableElementRef_ = value;
  }
  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure controllableElementRef_;
  @java.lang.Override
  public boolean hasControllableElementRef() {
    return controllableElementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getControllableElementRef() {
    return controllableElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : controllableElementRef_;
  }
  private void setControllableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    controllableElementRef_ = value;
  }
  private void mergeControllableElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementRef_;
  @java.lang.Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }
  private void setFareStructureElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fareStructureElementRef_ = value;
  }
  private void mergeFareStructureElementRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  /**
   * Distance matrix element reference, dynamic element, inverse reference and derived view are
   * each stored separately; nothing here enforces that only one of them is set.
   */
  private uk.org.talvefen.www.talvefen.DistanceMatrixElementRefType distanceMatrixElementRef_;
  @java.lang.Override
  public boolean hasDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ != null;
  }
  @java.lang.Override
  public DistanceMatrixElementRefType getDistanceMatrixElementRef() {
    return distanceMatrixElementRef_ == null ? DistanceMatrixElementRefType.getDefaultInstance() : distanceMatrixElementRef_;
  }
  private void setDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    distanceMatrixElementRef_ = value;
  }
  
  private void mergeDistanceMatrixElementRef(DistanceMatrixElementRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.DynamicDistanceMatrixElementType dynamicDistanceMatrixElement_;
  @java.lang.Override
  public boolean hasDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ != null;
  }
  @java.lang.Override
  public DynamicDistanceMatrixElementType getDynamicDistanceMatrixElement() {
    return dynamicDistanceMatrixElement_ == null ? DynamicDistanceMatrixElementType.getDefaultInstance() : dynamicDistanceMatrixElement_;
  }
  private void setDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dynamicDistanceMatrixElement_ = value;
  }
  private void mergeDynamicDistanceMatrixElement(DynamicDistanceMatrixElementType value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.DistanceMatrixElementInverseRefType distanceMatrixElementInverseRef_;
  @java.lang.Override
  public boolean hasDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ != null;
  }
  @java.lang.Override
  public DistanceMatrixElementInverseRefType getDistanceMatrixElementInverseRef() {
    return distanceMatrixElementInverseRef_ == null ? DistanceMatrixElementInverseRefType.getDefaultInstance() : distanceMatrixElementInverseRef_;
  }
  private void setDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    distanceMatrixElementInverseRef_ = value;
  }
  
  private void mergeDistanceMatrixElementInverseRef(DistanceMatrixElementInverseRefType value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.DistanceMatrixElement_DerivedViewStructure distanceMatrixElementView_;
  @java.lang.Override
  public boolean hasDistanceMatrixElementView() {
    return distanceMatrixElementView_ != null;
  }
  @java.lang.Override
  public DistanceMatrixElement_DerivedViewStructure getDistanceMatrixElementView() {
    return distanceMatrixElementView_ == null ? DistanceMatrixElement_DerivedViewStructure.getDefaultInstance() : distanceMatrixElementView_;
  }
  private void setDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    distanceMatrixElementView_ = value;
  }
  private void mergeDistanceMatrixElementView(DistanceMatrixElement_DerivedViewStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageRef_;
  @java.lang.Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }
  private void setSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salesOfferPackageRef_ = value;
  }
  private void mergeSalesOfferPackageRef(VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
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

  /**
   * groupOfDistanceMatrixElementsRef_ and groupOfSalesOfferPackagesRef_ share
   * GroupOfEntitiesRefStructure, so a value built for one type checks fine when given to the
   * other.
   */
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfDistanceMatrixElementsRef_;
  @java.lang.Override
  public boolean hasGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ != null;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfDistanceMatrixElementsRef() {
    return groupOfDistanceMatrixElementsRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfDistanceMatrixElementsRef_;
  }
  private void setGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    groupOfDistanceMatrixElementsRef_ = value;
  }
  private void mergeGroupOfDistanceMatrixElementsRef(GroupOfEntitiesRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (groupOfDistanceMatrixElementsRef_ != null &&
        groupOfDistanceMatrixElementsRef_ != GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfDistanceMatrixElementsRef_ =
        GroupOfEntitiesRefStructure.newBuilder(groupOfDistanceMatrixElementsRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfDistanceMatrixElementsRef_ = value;
    }
  }
  private void clearGroupOfDistanceMatrixElementsRef() {  groupOfDistanceMatrixElementsRef_ = null;
  }

  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }
  @java.lang.Override
  public GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  /**
   * Stores the reference as given; later changes go through set or clear, which replace the field
   * rather than altering the held message.
   */
  private void setGroupOfSalesOfferPackagesRef(GroupOfEntitiesRefStructure value) {
    if (value == null) {
      throw new NullPointerException();
    }
    groupOfSalesOfferPackagesRef_ = value;
  }

}
