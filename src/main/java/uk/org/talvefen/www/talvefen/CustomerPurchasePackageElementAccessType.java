package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  Instantiation Of A Single Access To A Package Element.
 * </pre>
 *
 * Protobuf type {@code talvefen.CustomerPurchasePackageElementAccessType}
 */
public final class CustomerPurchasePackageElementAccessType extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerPurchasePackageElementAccessType, CustomerPurchasePackageElementAccessType.Builder>
    implements
    // @@protoc_insertion_point(message_implements:talvefen.CustomerPurchasePackageElementAccessType)
    CustomerPurchasePackageElementAccessTypeI, CustomerPurchasePackageElementAccessTypeOrBuilder {
  private CustomerPurchasePackageElementAccessType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
    accessCorrelationId_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   *  Date And Time Of Creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *  Date And Time Of Creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *  Date And Time Of Creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
    
    }
  /**
   * <pre>
   *  Date And Time Of Creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  /**
   * <pre>
   *  Date And Time Of Creation.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   *  Date And Time Of Latest Change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   *  Date And Time Of Latest Change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   *  Date And Time Of Latest Change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
    
    }
  /**
   * <pre>
   *  Date And Time Of Latest Change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  /**
   * <pre>
   *  Date And Time Of Latest Change.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   *  Version Of Element.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *  Version Of Element.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   *  Version Of Element.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   *  Version Of Element.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *  Version Of Element.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   *  Status Of Element.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *  Status Of Element.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  Status Of Element.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *  Status Of Element.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *  Status Of Element.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *  Conditions Under Which Element Is Valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *  Conditions Under Which Element Is Valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *  Conditions Under Which Element Is Valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
    
    }
  /**
   * <pre>
   *  Conditions Under Which Element Is Valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  /**
   * <pre>
   *  Conditions Under Which Element Is Valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *  Validity Window Within Which Element Is Valid 
   *                         (Written Alternative To Version Valid Range).
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *  Alternative Names Of Component.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *  Alternative Names Of Component.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *  Alternative Names Of Component.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   *  Alternative Names Of Component.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  /**
   * <pre>
   *  Alternative Names Of Component.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   *  Extensions To The Component.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *  Extensions To The Component.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *  Extensions To The Component.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
    
    }
  /**
   * <pre>
   *  Extensions To The Component.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  /**
   * <pre>
   *  Extensions To The Component.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerPurchasePackageElementRef_;
  /**
   * <pre>
   *  Reference To CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ != null;
  }
  /**
   * <pre>
   *  Reference To CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementRef_;
  }
  /**
   * <pre>
   *  Reference To CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
   */
  private void setCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    customerPurchasePackageElementRef_ = value;
    
    }
  /**
   * <pre>
   *  Reference To CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
   */
  private void mergeCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerPurchasePackageElementRef_ != null &&
        customerPurchasePackageElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerPurchasePackageElementRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   *  Reference To CustomerPurchasePackageElement.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
   */
  private void clearCustomerPurchasePackageElementRef() {  customerPurchasePackageElementRef_ = null;
    
  }

  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementRef_;
  /**
   * <pre>
   *  Validable Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
   */
  @java.lang.Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }
  /**
   * <pre>
   *  Validable Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }
  /**
   * <pre>
   *  Validable Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
   */
  private void setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    validableElementRef_ = value;
    
    }
  /**
   * <pre>
   *  Validable Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
   */
  private void mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (validableElementRef_ != null &&
        validableElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   *  Validable Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
   */
  private void clearValidableElementRef() {  validableElementRef_ = null;
    
  }

  public static final int FARE_STRUCTURE_ELEMENT_REF_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareStructureElementRef_;
  /**
   * <pre>
   *  Fare Structure Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
   */
  @java.lang.Override
  public boolean hasFareStructureElementRef() {
    return fareStructureElementRef_ != null;
  }
  /**
   * <pre>
   *  Fare Structure Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef() {
    return fareStructureElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementRef_;
  }
  /**
   * <pre>
   *  Fare Structure Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
   */
  private void setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    fareStructureElementRef_ = value;
    
    }
  /**
   * <pre>
   *  Fare Structure Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
   */
  private void mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareStructureElementRef_ != null &&
        fareStructureElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareStructureElementRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   *  Fare Structure Element.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
   */
  private void clearFareStructureElementRef() {  fareStructureElementRef_ = null;
    
  }

  public static final int FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure fareStructureElementInSequenceRef_;
  /**
   * <pre>
   *  Fare Structure Element In Sequence.
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
   */
  @java.lang.Override
  public boolean hasFareStructureElementInSequenceRef() {
    return fareStructureElementInSequenceRef_ != null;
  }
  /**
   * <pre>
   *  Fare Structure Element In Sequence.
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
    return fareStructureElementInSequenceRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : fareStructureElementInSequenceRef_;
  }
  /**
   * <pre>
   *  Fare Structure Element In Sequence.
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
   */
  private void setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
    fareStructureElementInSequenceRef_ = value;
    
    }
  /**
   * <pre>
   *  Fare Structure Element In Sequence.
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
   */
  private void mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (fareStructureElementInSequenceRef_ != null &&
        fareStructureElementInSequenceRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      fareStructureElementInSequenceRef_ =
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(fareStructureElementInSequenceRef_).mergeFrom(value).buildPartial();
    } else {
      fareStructureElementInSequenceRef_ = value;
    }
    
  }
  /**
   * <pre>
   *  Fare Structure Element In Sequence.
   * </pre>
   *
   * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
   */
  private void clearFareStructureElementInSequenceRef() {  fareStructureElementInSequenceRef_ = null;
    
  }

  public static final int MARKED_AS_FIELD_NUMBER = 165;
  private int markedAs_;
  /**
   * <pre>
   *  Marked As Element.
   * </pre>
   *
   * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
   */
  @java.lang.Override
  public int getMarkedAsValue() {
    return markedAs_;
  }
  /**
   * <pre>
   *  Marked As Element.
   * </pre>
   *
   * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs() {
    uk.org.talvefen.www.talvefen.MarkedAsEnumeration result = uk.org.talvefen.www.talvefen.MarkedAsEnumeration.forNumber(markedAs_);
    return result == null ? uk.org.talvefen.www.talvefen.MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  Marked As Element.
   * </pre>
   *
   * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
   */
  private void setMarkedAsValue(int value) {
      markedAs_ = value;
  }
  /**
   * <pre>
   *  Marked As Element.
   * </pre>
   *
   * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
   */
  private void setMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
    markedAs_ = value.getNumber();
    
  }
  /**
   * <pre>
   *  Marked As Element.
   * </pre>
   *
   * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
   */
  private void clearMarkedAs() {
    
    markedAs_ = 0;
  }

  public static final int START_OF_VALIDITY_FIELD_NUMBER = 202;
  private com.google.protobuf.Timestamp startOfValidity_;
  /**
   * <pre>
   * Period Of Validity Of Element: Start Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
   */
  @java.lang.Override
  public boolean hasStartOfValidity() {
    return startOfValidity_ != null;
  }
  /**
   * <pre>
   * Period Of Validity Of Element: Start Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartOfValidity() {
    return startOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startOfValidity_;
  }
  /**
   * <pre>
   * Period Of Validity Of Element: Start Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
   */
  private void setStartOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
    startOfValidity_ = value;
    
    }
  /**
   * <pre>
   * Period Of Validity Of Element: Start Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
   */
  private void mergeStartOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startOfValidity_ != null &&
        startOfValidity_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startOfValidity_ =
        com.google.protobuf.Timestamp.newBuilder(startOfValidity_).mergeFrom(value).buildPartial();
    } else {
      startOfValidity_ = value;
    }
    
  }
  /**
   * <pre>
   * Period Of Validity Of Element: Start Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
   */
  private void clearStartOfValidity() {  startOfValidity_ = null;
    
  }

  public static final int END_OF_VALIDITY_FIELD_NUMBER = 167;
  private com.google.protobuf.Timestamp endOfValidity_;
  /**
   * <pre>
   *  Period Of Validity Of Element: End Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
   */
  @java.lang.Override
  public boolean hasEndOfValidity() {
    return endOfValidity_ != null;
  }
  /**
   * <pre>
   *  Period Of Validity Of Element: End Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndOfValidity() {
    return endOfValidity_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endOfValidity_;
  }
  /**
   * <pre>
   *  Period Of Validity Of Element: End Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
   */
  private void setEndOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
    endOfValidity_ = value;
    
    }
  /**
   * <pre>
   *  Period Of Validity Of Element: End Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
   */
  private void mergeEndOfValidity(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endOfValidity_ != null &&
        endOfValidity_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endOfValidity_ =
        com.google.protobuf.Timestamp.newBuilder(endOfValidity_).mergeFrom(value).buildPartial();
    } else {
      endOfValidity_ = value;
    }
    
  }
  /**
   * <pre>
   *  Period Of Validity Of Element: End Date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
   */
  private void clearEndOfValidity() {  endOfValidity_ = null;
    
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments_;
  /**
   * <pre>
   *  Validable Element Validity Parameter Assignments.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  /**
   * <pre>
   *  Validable Element Validity Parameter Assignments.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  /**
   * <pre>
   *  Validable Element Validity Parameter Assignments.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
   */
  private void setValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
    value.getClass();
    validityParameterAssignments_ = value;
    
    }
  /**
   * <pre>
   *  Validable Element Validity Parameter Assignments.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
   */
  private void mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
    value.getClass();
  if (validityParameterAssignments_ != null &&
        validityParameterAssignments_ != uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.getDefaultInstance()) {
      validityParameterAssignments_ =
        uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }
    
  }
  /**
   * <pre>
   *  Validable Element Validity Parameter Assignments.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
   */
  private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 191;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier Of Element.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier Of Element.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier Of Element.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier Of Element.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier Of Element.
   * </pre>
   *
   * <code>string id = 191;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ACCESS_TIMESTAMP_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp accessTimestamp_;
  /**
   * <pre>
   *  The Timestamp Of The Access.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
   */
  @java.lang.Override
  public boolean hasAccessTimestamp() {
    return accessTimestamp_ != null;
  }
  /**
   * <pre>
   *  The Timestamp Of The Access.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAccessTimestamp() {
    return accessTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : accessTimestamp_;
  }
  /**
   * <pre>
   *  The Timestamp Of The Access.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
   */
  private void setAccessTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    accessTimestamp_ = value;
    
    }
  /**
   * <pre>
   *  The Timestamp Of The Access.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
   */
  private void mergeAccessTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (accessTimestamp_ != null &&
        accessTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      accessTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(accessTimestamp_).mergeFrom(value).buildPartial();
    } else {
      accessTimestamp_ = value;
    }
    
  }
  /**
   * <pre>
   *  The Timestamp Of The Access.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
   */
  private void clearAccessTimestamp() {  accessTimestamp_ = null;
    
  }

  public static final int BASED_ON_CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_REF_FIELD_NUMBER = 1001;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure basedOnCustomerPurchasePackageElementAccessRef_;
  /**
   * <pre>
   *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
   *                         The Access This Access Is Compensating For.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
   */
  @java.lang.Override
  public boolean hasBasedOnCustomerPurchasePackageElementAccessRef() {
    return basedOnCustomerPurchasePackageElementAccessRef_ != null;
  }
  /**
   * <pre>
   *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
   *                         The Access This Access Is Compensating For.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBasedOnCustomerPurchasePackageElementAccessRef() {
    return basedOnCustomerPurchasePackageElementAccessRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : basedOnCustomerPurchasePackageElementAccessRef_;
  }
  /**
   * <pre>
   *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
   *                         The Access This Access Is Compensating For.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
   */
  private void setBasedOnCustomerPurchasePackageElementAccessRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    basedOnCustomerPurchasePackageElementAccessRef_ = value;
    
    }
  /**
   * <pre>
   *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
   *                         The Access This Access Is Compensating For.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
   */
  private void mergeBasedOnCustomerPurchasePackageElementAccessRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (basedOnCustomerPurchasePackageElementAccessRef_ != null &&
        basedOnCustomerPurchasePackageElementAccessRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      basedOnCustomerPurchasePackageElementAccessRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(basedOnCustomerPurchasePackageElementAccessRef_).mergeFrom(value).buildPartial();
    } else {
      basedOnCustomerPurchasePackageElementAccessRef_ = value;
    }
    
  }
  /**
   * <pre>
   *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
   *                         The Access This Access Is Compensating For.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
   */
  private void clearBasedOnCustomerPurchasePackageElementAccessRef() {  basedOnCustomerPurchasePackageElementAccessRef_ = null;
    
  }

  public static final int ACTIVATION_MEANS_FIELD_NUMBER = 1002;
  private int activationMeans_;
  /**
   * <pre>
   *  The Means By Which The Rights Were Activated.
   * </pre>
   *
   * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
   */
  @java.lang.Override
  public int getActivationMeansValue() {
    return activationMeans_;
  }
  /**
   * <pre>
   *  The Means By Which The Rights Were Activated.
   * </pre>
   *
   * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ActivationMeansEnumeration getActivationMeans() {
    uk.org.talvefen.www.talvefen.ActivationMeansEnumeration result = uk.org.talvefen.www.talvefen.ActivationMeansEnumeration.forNumber(activationMeans_);
    return result == null ? uk.org.talvefen.www.talvefen.ActivationMeansEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *  The Means By Which The Rights Were Activated.
   * </pre>
   *
   * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
   */
  private void setActivationMeansValue(int value) {
      activationMeans_ = value;
  }
  /**
   * <pre>
   *  The Means By Which The Rights Were Activated.
   * </pre>
   *
   * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
   */
  private void setActivationMeans(uk.org.talvefen.www.talvefen.ActivationMeansEnumeration value) {
    activationMeans_ = value.getNumber();
    
  }
  /**
   * <pre>
   *  The Means By Which The Rights Were Activated.
   * </pre>
   *
   * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
   */
  private void clearActivationMeans() {
    
    activationMeans_ = 0;
  }

  public static final int REVERTED_FIELD_NUMBER = 1003;
  private boolean reverted_;
  /**
   * <pre>
   * If access is to be reverted, then set to true.
   * </pre>
   *
   * <code>bool reverted = 1003;</code>
   */
  @java.lang.Override
  public boolean getReverted() {
    return reverted_;
  }
  /**
   * <pre>
   * If access is to be reverted, then set to true.
   * </pre>
   *
   * <code>bool reverted = 1003;</code>
   */
  private void setReverted(boolean value) {
    
    reverted_ = value;
  }
  /**
   * <pre>
   * If access is to be reverted, then set to true.
   * </pre>
   *
   * <code>bool reverted = 1003;</code>
   */
  private void clearReverted() {
    
    reverted_ = false;
  }

  public static final int REVERTING_FIELD_NUMBER = 1004;
  private uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting_;
  /**
   * <pre>
   *  Reverting structure.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
   */
  @java.lang.Override
  public boolean hasReverting() {
    return reverting_ != null;
  }
  /**
   * <pre>
   *  Reverting structure.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType getReverting() {
    return reverting_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType.getDefaultInstance() : reverting_;
  }
  /**
   * <pre>
   *  Reverting structure.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
   */
  private void setReverting(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType value) {
    value.getClass();
    reverting_ = value;
    
    }
  /**
   * <pre>
   *  Reverting structure.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
   */
  private void mergeReverting(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType value) {
    value.getClass();
  if (reverting_ != null &&
        reverting_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType.getDefaultInstance()) {
      reverting_ =
        uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType.newBuilder(reverting_).mergeFrom(value).buildPartial();
    } else {
      reverting_ = value;
    }
    
  }
  /**
   * <pre>
   *  Reverting structure.
   * </pre>
   *
   * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
   */
  private void clearReverting() {  reverting_ = null;
    
  }

  public static final int ACCESS_CORRELATION_ID_FIELD_NUMBER = 1005;
  private java.lang.String accessCorrelationId_;
  /**
   * <pre>
   *  A Correlation ID For The Access.
   * </pre>
   *
   * <code>string access_correlation_id = 1005;</code>
   */
  @java.lang.Override
  public java.lang.String getAccessCorrelationId() {
    return accessCorrelationId_;
  }
  /**
   * <pre>
   *  A Correlation ID For The Access.
   * </pre>
   *
   * <code>string access_correlation_id = 1005;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessCorrelationId_);
  }
  /**
   * <pre>
   *  A Correlation ID For The Access.
   * </pre>
   *
   * <code>string access_correlation_id = 1005;</code>
   */
  private void setAccessCorrelationId(
      java.lang.String value) {
    value.getClass();
  
    accessCorrelationId_ = value;
  }
  /**
   * <pre>
   *  A Correlation ID For The Access.
   * </pre>
   *
   * <code>string access_correlation_id = 1005;</code>
   */
  private void clearAccessCorrelationId() {
    
    accessCorrelationId_ = getDefaultInstance().getAccessCorrelationId();
  }
  /**
   * <pre>
   *  A Correlation ID For The Access.
   * </pre>
   *
   * <code>string access_correlation_id = 1005;</code>
   */
  private void setAccessCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessCorrelationId_ = value.toStringUtf8();
    
  }

  public static final int CONTROL_PARAMETERS_FIELD_NUMBER = 1006;
  private uk.org.talvefen.www.talvefen.ControlParametersType controlParameters_;
  /**
   * <pre>
   *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
   * </pre>
   *
   * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
   */
  @java.lang.Override
  public boolean hasControlParameters() {
    return controlParameters_ != null;
  }
  /**
   * <pre>
   *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
   * </pre>
   *
   * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ControlParametersType getControlParameters() {
    return controlParameters_ == null ? uk.org.talvefen.www.talvefen.ControlParametersType.getDefaultInstance() : controlParameters_;
  }
  /**
   * <pre>
   *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
   * </pre>
   *
   * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
   */
  private void setControlParameters(uk.org.talvefen.www.talvefen.ControlParametersType value) {
    value.getClass();
    controlParameters_ = value;
    
    }
  /**
   * <pre>
   *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
   * </pre>
   *
   * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
   */
  private void mergeControlParameters(uk.org.talvefen.www.talvefen.ControlParametersType value) {
    value.getClass();
  if (controlParameters_ != null &&
        controlParameters_ != uk.org.talvefen.www.talvefen.ControlParametersType.getDefaultInstance()) {
      controlParameters_ =
        uk.org.talvefen.www.talvefen.ControlParametersType.newBuilder(controlParameters_).mergeFrom(value).buildPartial();
    } else {
      controlParameters_ = value;
    }
    
  }
  /**
   * <pre>
   *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
   * </pre>
   *
   * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
   */
  private void clearControlParameters() {  controlParameters_ = null;
    
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  Instantiation Of A Single Access To A Package Element.
   * </pre>
   *
   * Protobuf type {@code talvefen.CustomerPurchasePackageElementAccessType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:talvefen.CustomerPurchasePackageElementAccessType)
      uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessTypeBuilderI,
      uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *  Date And Time Of Creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     *  Date And Time Of Creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     *  Date And Time Of Creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     *  Date And Time Of Creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Date And Time Of Creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     *  Date And Time Of Creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     *  Date And Time Of Latest Change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     *  Date And Time Of Latest Change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     *  Date And Time Of Latest Change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     *  Date And Time Of Latest Change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Date And Time Of Latest Change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     *  Date And Time Of Latest Change.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *  Version Of Element.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *  Version Of Element.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *  Version Of Element.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     *  Version Of Element.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *  Version Of Element.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Status Of Element.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *  Status Of Element.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *  Status Of Element.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *  Status Of Element.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *  Status Of Element.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *  Conditions Under Which Element Is Valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *  Conditions Under Which Element Is Valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *  Conditions Under Which Element Is Valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     *  Conditions Under Which Element Is Valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Conditions Under Which Element Is Valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *  Conditions Under Which Element Is Valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *  Validity Window Within Which Element Is Valid 
     *                         (Written Alternative To Version Valid Range).
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *  Alternative Names Of Component.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *  Alternative Names Of Component.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *  Alternative Names Of Component.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     *  Alternative Names Of Component.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Alternative Names Of Component.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *  Alternative Names Of Component.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     *  Extensions To The Component.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     *  Extensions To The Component.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     *  Extensions To The Component.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     *  Extensions To The Component.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Extensions To The Component.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     *  Extensions To The Component.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *  Reference To CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementRef() {
      return instance.hasCustomerPurchasePackageElementRef();
    }
    /**
     * <pre>
     *  Reference To CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
      return instance.getCustomerPurchasePackageElementRef();
    }
    /**
     * <pre>
     *  Reference To CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
     */
    public Builder setCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(value);
      return this;
      }
    /**
     * <pre>
     *  Reference To CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
     */
    public Builder setCustomerPurchasePackageElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Reference To CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
     */
    public Builder mergeCustomerPurchasePackageElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementRef(value);
      return this;
    }
    /**
     * <pre>
     *  Reference To CustomerPurchasePackageElement.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_purchase_package_element_ref = 161;</code>
     */
    public Builder clearCustomerPurchasePackageElementRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageElementRef();
      return this;
    }

    /**
     * <pre>
     *  Validable Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
     */
    @java.lang.Override
    public boolean hasValidableElementRef() {
      return instance.hasValidableElementRef();
    }
    /**
     * <pre>
     *  Validable Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }
    /**
     * <pre>
     *  Validable Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
     */
    public Builder setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
      }
    /**
     * <pre>
     *  Validable Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
     */
    public Builder setValidableElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Validable Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
     */
    public Builder mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }
    /**
     * <pre>
     *  Validable Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 162;</code>
     */
    public Builder clearValidableElementRef() {  copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }

    /**
     * <pre>
     *  Fare Structure Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementRef() {
      return instance.hasFareStructureElementRef();
    }
    /**
     * <pre>
     *  Fare Structure Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareStructureElementRef() {
      return instance.getFareStructureElementRef();
    }
    /**
     * <pre>
     *  Fare Structure Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
     */
    public Builder setFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementRef(value);
      return this;
      }
    /**
     * <pre>
     *  Fare Structure Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
     */
    public Builder setFareStructureElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Fare Structure Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
     */
    public Builder mergeFareStructureElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementRef(value);
      return this;
    }
    /**
     * <pre>
     *  Fare Structure Element.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_structure_element_ref = 163;</code>
     */
    public Builder clearFareStructureElementRef() {  copyOnWrite();
      instance.clearFareStructureElementRef();
      return this;
    }

    /**
     * <pre>
     *  Fare Structure Element In Sequence.
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
     */
    @java.lang.Override
    public boolean hasFareStructureElementInSequenceRef() {
      return instance.hasFareStructureElementInSequenceRef();
    }
    /**
     * <pre>
     *  Fare Structure Element In Sequence.
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getFareStructureElementInSequenceRef() {
      return instance.getFareStructureElementInSequenceRef();
    }
    /**
     * <pre>
     *  Fare Structure Element In Sequence.
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
     */
    public Builder setFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(value);
      return this;
      }
    /**
     * <pre>
     *  Fare Structure Element In Sequence.
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
     */
    public Builder setFareStructureElementInSequenceRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareStructureElementInSequenceRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Fare Structure Element In Sequence.
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
     */
    public Builder mergeFareStructureElementInSequenceRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareStructureElementInSequenceRef(value);
      return this;
    }
    /**
     * <pre>
     *  Fare Structure Element In Sequence.
     * </pre>
     *
     * <code>.talvefen.OrderedVersionOfObjectRefStructure fare_structure_element_in_sequence_ref = 164;</code>
     */
    public Builder clearFareStructureElementInSequenceRef() {  copyOnWrite();
      instance.clearFareStructureElementInSequenceRef();
      return this;
    }

    /**
     * <pre>
     *  Marked As Element.
     * </pre>
     *
     * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
     */
    @java.lang.Override
    public int getMarkedAsValue() {
      return instance.getMarkedAsValue();
    }
    /**
     * <pre>
     *  Marked As Element.
     * </pre>
     *
     * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
     */
    public Builder setMarkedAsValue(int value) {
      copyOnWrite();
      instance.setMarkedAsValue(value);
      return this;
    }
    /**
     * <pre>
     *  Marked As Element.
     * </pre>
     *
     * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MarkedAsEnumeration getMarkedAs() {
      return instance.getMarkedAs();
    }
    /**
     * <pre>
     *  Marked As Element.
     * </pre>
     *
     * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
     */
    public Builder setMarkedAs(uk.org.talvefen.www.talvefen.MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setMarkedAs(value);
      return this;
    }
    /**
     * <pre>
     *  Marked As Element.
     * </pre>
     *
     * <code>.talvefen.MarkedAsEnumeration marked_as = 165;</code>
     */
    public Builder clearMarkedAs() {
      copyOnWrite();
      instance.clearMarkedAs();
      return this;
    }

    /**
     * <pre>
     * Period Of Validity Of Element: Start Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
     */
    @java.lang.Override
    public boolean hasStartOfValidity() {
      return instance.hasStartOfValidity();
    }
    /**
     * <pre>
     * Period Of Validity Of Element: Start Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartOfValidity() {
      return instance.getStartOfValidity();
    }
    /**
     * <pre>
     * Period Of Validity Of Element: Start Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
     */
    public Builder setStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartOfValidity(value);
      return this;
      }
    /**
     * <pre>
     * Period Of Validity Of Element: Start Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
     */
    public Builder setStartOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartOfValidity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period Of Validity Of Element: Start Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
     */
    public Builder mergeStartOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartOfValidity(value);
      return this;
    }
    /**
     * <pre>
     * Period Of Validity Of Element: Start Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_of_validity = 202;</code>
     */
    public Builder clearStartOfValidity() {  copyOnWrite();
      instance.clearStartOfValidity();
      return this;
    }

    /**
     * <pre>
     *  Period Of Validity Of Element: End Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
     */
    @java.lang.Override
    public boolean hasEndOfValidity() {
      return instance.hasEndOfValidity();
    }
    /**
     * <pre>
     *  Period Of Validity Of Element: End Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndOfValidity() {
      return instance.getEndOfValidity();
    }
    /**
     * <pre>
     *  Period Of Validity Of Element: End Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
     */
    public Builder setEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndOfValidity(value);
      return this;
      }
    /**
     * <pre>
     *  Period Of Validity Of Element: End Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
     */
    public Builder setEndOfValidity(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndOfValidity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Period Of Validity Of Element: End Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
     */
    public Builder mergeEndOfValidity(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndOfValidity(value);
      return this;
    }
    /**
     * <pre>
     *  Period Of Validity Of Element: End Date.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_of_validity = 167;</code>
     */
    public Builder clearEndOfValidity() {  copyOnWrite();
      instance.clearEndOfValidity();
      return this;
    }

    /**
     * <pre>
     *  Validable Element Validity Parameter Assignments.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    /**
     * <pre>
     *  Validable Element Validity Parameter Assignments.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    /**
     * <pre>
     *  Validable Element Validity Parameter Assignments.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
     */
    public Builder setValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
      }
    /**
     * <pre>
     *  Validable Element Validity Parameter Assignments.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
     */
    public Builder setValidityParameterAssignments(
        uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Validable Element Validity Parameter Assignments.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
     */
    public Builder mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.CustomerPurchaseParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    /**
     * <pre>
     *  Validable Element Validity Parameter Assignments.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchaseParameterAssignments_RelStructure validity_parameter_assignments = 166;</code>
     */
    public Builder clearValidityParameterAssignments() {  copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    /**
     * <pre>
     * Identifier Of Element.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier Of Element.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier Of Element.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier Of Element.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier Of Element.
     * </pre>
     *
     * <code>string id = 191;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *  The Timestamp Of The Access.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
     */
    @java.lang.Override
    public boolean hasAccessTimestamp() {
      return instance.hasAccessTimestamp();
    }
    /**
     * <pre>
     *  The Timestamp Of The Access.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAccessTimestamp() {
      return instance.getAccessTimestamp();
    }
    /**
     * <pre>
     *  The Timestamp Of The Access.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
     */
    public Builder setAccessTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAccessTimestamp(value);
      return this;
      }
    /**
     * <pre>
     *  The Timestamp Of The Access.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
     */
    public Builder setAccessTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  The Timestamp Of The Access.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
     */
    public Builder mergeAccessTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAccessTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *  The Timestamp Of The Access.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp access_timestamp = 1000;</code>
     */
    public Builder clearAccessTimestamp() {  copyOnWrite();
      instance.clearAccessTimestamp();
      return this;
    }

    /**
     * <pre>
     *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
     *                         The Access This Access Is Compensating For.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
     */
    @java.lang.Override
    public boolean hasBasedOnCustomerPurchasePackageElementAccessRef() {
      return instance.hasBasedOnCustomerPurchasePackageElementAccessRef();
    }
    /**
     * <pre>
     *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
     *                         The Access This Access Is Compensating For.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBasedOnCustomerPurchasePackageElementAccessRef() {
      return instance.getBasedOnCustomerPurchasePackageElementAccessRef();
    }
    /**
     * <pre>
     *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
     *                         The Access This Access Is Compensating For.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
     */
    public Builder setBasedOnCustomerPurchasePackageElementAccessRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBasedOnCustomerPurchasePackageElementAccessRef(value);
      return this;
      }
    /**
     * <pre>
     *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
     *                         The Access This Access Is Compensating For.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
     */
    public Builder setBasedOnCustomerPurchasePackageElementAccessRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBasedOnCustomerPurchasePackageElementAccessRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
     *                         The Access This Access Is Compensating For.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
     */
    public Builder mergeBasedOnCustomerPurchasePackageElementAccessRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBasedOnCustomerPurchasePackageElementAccessRef(value);
      return this;
    }
    /**
     * <pre>
     *  If This Access Is A Reverse Access, The `basedOn` Reference Id To 
     *                         The Access This Access Is Compensating For.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure based_on_customer_purchase_package_element_access_ref = 1001;</code>
     */
    public Builder clearBasedOnCustomerPurchasePackageElementAccessRef() {  copyOnWrite();
      instance.clearBasedOnCustomerPurchasePackageElementAccessRef();
      return this;
    }

    /**
     * <pre>
     *  The Means By Which The Rights Were Activated.
     * </pre>
     *
     * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
     */
    @java.lang.Override
    public int getActivationMeansValue() {
      return instance.getActivationMeansValue();
    }
    /**
     * <pre>
     *  The Means By Which The Rights Were Activated.
     * </pre>
     *
     * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
     */
    public Builder setActivationMeansValue(int value) {
      copyOnWrite();
      instance.setActivationMeansValue(value);
      return this;
    }
    /**
     * <pre>
     *  The Means By Which The Rights Were Activated.
     * </pre>
     *
     * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ActivationMeansEnumeration getActivationMeans() {
      return instance.getActivationMeans();
    }
    /**
     * <pre>
     *  The Means By Which The Rights Were Activated.
     * </pre>
     *
     * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
     */
    public Builder setActivationMeans(uk.org.talvefen.www.talvefen.ActivationMeansEnumeration value) {
      copyOnWrite();
      instance.setActivationMeans(value);
      return this;
    }
    /**
     * <pre>
     *  The Means By Which The Rights Were Activated.
     * </pre>
     *
     * <code>.talvefen.ActivationMeansEnumeration activation_means = 1002;</code>
     */
    public Builder clearActivationMeans() {
      copyOnWrite();
      instance.clearActivationMeans();
      return this;
    }

    /**
     * <pre>
     * If access is to be reverted, then set to true.
     * </pre>
     *
     * <code>bool reverted = 1003;</code>
     */
    @java.lang.Override
    public boolean getReverted() {
      return instance.getReverted();
    }
    /**
     * <pre>
     * If access is to be reverted, then set to true.
     * </pre>
     *
     * <code>bool reverted = 1003;</code>
     */
    public Builder setReverted(boolean value) {
      copyOnWrite();
      instance.setReverted(value);
      return this;
    }
    /**
     * <pre>
     * If access is to be reverted, then set to true.
     * </pre>
     *
     * <code>bool reverted = 1003;</code>
     */
    public Builder clearReverted() {
      copyOnWrite();
      instance.clearReverted();
      return this;
    }

    /**
     * <pre>
     *  Reverting structure.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
     */
    @java.lang.Override
    public boolean hasReverting() {
      return instance.hasReverting();
    }
    /**
     * <pre>
     *  Reverting structure.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType getReverting() {
      return instance.getReverting();
    }
    /**
     * <pre>
     *  Reverting structure.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
     */
    public Builder setReverting(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType value) {
      copyOnWrite();
      instance.setReverting(value);
      return this;
      }
    /**
     * <pre>
     *  Reverting structure.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
     */
    public Builder setReverting(
        uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType.Builder builderForValue) {
      copyOnWrite();
      instance.setReverting(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Reverting structure.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
     */
    public Builder mergeReverting(uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessRevertingType value) {
      copyOnWrite();
      instance.mergeReverting(value);
      return this;
    }
    /**
     * <pre>
     *  Reverting structure.
     * </pre>
     *
     * <code>.talvefen.CustomerPurchasePackageElementAccessRevertingType reverting = 1004;</code>
     */
    public Builder clearReverting() {  copyOnWrite();
      instance.clearReverting();
      return this;
    }

    /**
     * <pre>
     *  A Correlation ID For The Access.
     * </pre>
     *
     * <code>string access_correlation_id = 1005;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessCorrelationId() {
      return instance.getAccessCorrelationId();
    }
    /**
     * <pre>
     *  A Correlation ID For The Access.
     * </pre>
     *
     * <code>string access_correlation_id = 1005;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessCorrelationIdBytes() {
      return instance.getAccessCorrelationIdBytes();
    }
    /**
     * <pre>
     *  A Correlation ID For The Access.
     * </pre>
     *
     * <code>string access_correlation_id = 1005;</code>
     */
    public Builder setAccessCorrelationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessCorrelationId(value);
      return this;
    }
    /**
     * <pre>
     *  A Correlation ID For The Access.
     * </pre>
     *
     * <code>string access_correlation_id = 1005;</code>
     */
    public Builder clearAccessCorrelationId() {
      copyOnWrite();
      instance.clearAccessCorrelationId();
      return this;
    }
    /**
     * <pre>
     *  A Correlation ID For The Access.
     * </pre>
     *
     * <code>string access_correlation_id = 1005;</code>
     */
    public Builder setAccessCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessCorrelationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
     * </pre>
     *
     * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
     */
    @java.lang.Override
    public boolean hasControlParameters() {
      return instance.hasControlParameters();
    }
    /**
     * <pre>
     *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
     * </pre>
     *
     * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ControlParametersType getControlParameters() {
      return instance.getControlParameters();
    }
    /**
     * <pre>
     *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
     * </pre>
     *
     * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
     */
    public Builder setControlParameters(uk.org.talvefen.www.talvefen.ControlParametersType value) {
      copyOnWrite();
      instance.setControlParameters(value);
      return this;
      }
    /**
     * <pre>
     *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
     * </pre>
     *
     * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
     */
    public Builder setControlParameters(
        uk.org.talvefen.www.talvefen.ControlParametersType.Builder builderForValue) {
      copyOnWrite();
      instance.setControlParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
     * </pre>
     *
     * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
     */
    public Builder mergeControlParameters(uk.org.talvefen.www.talvefen.ControlParametersType value) {
      copyOnWrite();
      instance.mergeControlParameters(value);
      return this;
    }
    /**
     * <pre>
     *  Control Parameters. Parameterisations of a usage of an Item for Access Control.
     * </pre>
     *
     * <code>.talvefen.ControlParametersType control_parameters = 1006;</code>
     */
    public Builder clearControlParameters() {  copyOnWrite();
      instance.clearControlParameters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.CustomerPurchasePackageElementAccessType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "customerPurchasePackageElementRef_",
            "validableElementRef_",
            "fareStructureElementRef_",
            "fareStructureElementInSequenceRef_",
            "markedAs_",
            "validityParameterAssignments_",
            "endOfValidity_",
            "id_",
            "startOfValidity_",
            "accessTimestamp_",
            "basedOnCustomerPurchasePackageElementAccessRef_",
            "activationMeans_",
            "reverted_",
            "reverting_",
            "accessCorrelationId_",
            "controlParameters_",
          };
          java.lang.String info =
              "\u0000\u0018\u0000\u0000\u0004\u03ee\u0018\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5" +
              "\f\u00a6\t\u00a7\t\u00bf\u0208\u00ca\t\u03e8\t\u03e9\t\u03ea\f\u03eb\u0007" +
              "\u03ec\t\u03ed\u0208\u03ee\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:talvefen.CustomerPurchasePackageElementAccessType)
  private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType DEFAULT_INSTANCE;
  static {
    CustomerPurchasePackageElementAccessType defaultInstance = new CustomerPurchasePackageElementAccessType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerPurchasePackageElementAccessType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageElementAccessType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackageElementAccessType> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackageElementAccessType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
