package uk.org.talvefen.www.talvefen;

public final class SaleDiscountRightType extends
    com.google.protobuf.GeneratedMessageLite<
        SaleDiscountRightType, SaleDiscountRightType.Builder> implements
    SaleDiscountRightTypeI, SaleDiscountRightTypeOrBuilder {
  private SaleDiscountRightType() {
  }
  private int organisationRefStructureCase_ = 0;
  private java.lang.Object organisationRefStructure_;
  public enum OrganisationRefStructureCase {
    OPERATOR_REF(531),
    AUTHORITY_REF(532),
    ORGANISATIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private OrganisationRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganisationRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static OrganisationRefStructureCase forNumber(int value) {
      switch (value) {
        case 531: return OPERATOR_REF;
        case 532: return AUTHORITY_REF;
        case 0: return ORGANISATIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OrganisationRefStructureCase
  getOrganisationRefStructureCase() {
    return OrganisationRefStructureCase.forNumber(
        organisationRefStructureCase_);
  }

  private void clearOrganisationRefStructure() {
    organisationRefStructureCase_ = 0;
    organisationRefStructure_ = null;
  }

  private int fareProductRefStructureCase_ = 0;
  private java.lang.Object fareProductRefStructure_;
  public enum FareProductRefStructureCase {
    FARE_PRODUCT_REF(541),
    SALE_DISCOUNT_RIGHT_REF(542),
    THIRD_PARTY_PRODUCT_REF(543),
    USAGE_DISCOUNT_RIGHT_REF(544),
    CAPPED_DISCOUNT_RIGHT_REF(545),
    AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(546),
    PREASSIGNED_FARE_PRODUCT_REF(547),
    SUPPLEMENT_PRODUCT_REF(548),
    FAREPRODUCTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private FareProductRefStructureCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FareProductRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static FareProductRefStructureCase forNumber(int value) {
      switch (value) {
        case 541: return FARE_PRODUCT_REF;
        case 542: return SALE_DISCOUNT_RIGHT_REF;
        case 543: return THIRD_PARTY_PRODUCT_REF;
        case 544: return USAGE_DISCOUNT_RIGHT_REF;
        case 545: return CAPPED_DISCOUNT_RIGHT_REF;
        case 546: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 547: return PREASSIGNED_FARE_PRODUCT_REF;
        case 548: return SUPPLEMENT_PRODUCT_REF;
        case 0: return FAREPRODUCTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FareProductRefStructureCase
  getFareProductRefStructureCase() {
    return FareProductRefStructureCase.forNumber(
        fareProductRefStructureCase_);
  }

  private void clearFareProductRefStructure() {
    fareProductRefStructureCase_ = 0;
    fareProductRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <code>string version = 7;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
      
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_ = "";
  /**
   * <code>string url = 163;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 163;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 163;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  url_ = value;
    
    }
  /**
   * <code>string url = 163;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
    
  }
  /**
   * <code>string url = 163;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int INFO_URL_FIELD_NUMBER = 332;
  private java.lang.String infoUrl_ = "";
  /**
   * <code>string info_url = 332;</code>
   * @return The infoUrl.
   */
  @java.lang.Override
  public java.lang.String getInfoUrl() {
    return infoUrl_;
  }
  /**
   * <code>string info_url = 332;</code>
   * @return The bytes for infoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoUrl_);
  }
  /**
   * <code>string info_url = 332;</code>
   * @param value The infoUrl to set.
   */
  private void setInfoUrl(
      java.lang.String value) {
    value.getClass();
  infoUrl_ = value;
    
    }
  /**
   * <code>string info_url = 332;</code>
   */
  private void clearInfoUrl() {

    infoUrl_ = getDefaultInstance().getInfoUrl();
    
  }
  /**
   * <code>string info_url = 332;</code>
   * @param value The bytes for infoUrl to set.
   */
  private void setInfoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoUrl_ = value.toStringUtf8();
    
  }

  public static final int DOCUMENT_LINKS_FIELD_NUMBER = 333;
  private uk.org.talvefen.www.talvefen.InfoLinks_RelStructure documentLinks_;
  /**
   * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  @java.lang.Override
  public boolean hasDocumentLinks() {
    return documentLinks_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.InfoLinks_RelStructure getDocumentLinks() {
    return documentLinks_ == null ? uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.getDefaultInstance() : documentLinks_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  private void setDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
    value.getClass();
  documentLinks_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
    value.getClass();
  if (documentLinks_ != null &&
        documentLinks_ != uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.getDefaultInstance()) {
      documentLinks_ =
        uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.newBuilder(documentLinks_).mergeFrom(value).buildPartial();
    } else {
      documentLinks_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
   */
  private void clearDocumentLinks() {  documentLinks_ = null;
    
  }

  public static final int CHARGING_MOMENT_REF_FIELD_NUMBER = 521;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure chargingMomentRef_;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
   */
  @java.lang.Override
  public boolean hasChargingMomentRef() {
    return chargingMomentRef_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingMomentRef() {
    return chargingMomentRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : chargingMomentRef_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
   */
  private void setChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  chargingMomentRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (chargingMomentRef_ != null &&
        chargingMomentRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      chargingMomentRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(chargingMomentRef_).mergeFrom(value).buildPartial();
    } else {
      chargingMomentRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
   */
  private void clearChargingMomentRef() {  chargingMomentRef_ = null;
    
  }

  public static final int CHARGING_MOMENT_TYPE_FIELD_NUMBER = 522;
  private int chargingMomentType_;
  /**
   * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
   * @return The enum numeric value on the wire for chargingMomentType.
   */
  @java.lang.Override
  public int getChargingMomentTypeValue() {
    return chargingMomentType_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
   * @return The chargingMomentType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ChargingMomentEnumeration getChargingMomentType() {
    uk.org.talvefen.www.talvefen.ChargingMomentEnumeration result = uk.org.talvefen.www.talvefen.ChargingMomentEnumeration.forNumber(chargingMomentType_);
    return result == null ? uk.org.talvefen.www.talvefen.ChargingMomentEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
   * @param value The enum numeric value on the wire for chargingMomentType to set.
   */
  private void setChargingMomentTypeValue(int value) {
      chargingMomentType_ = value;
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
   * @param value The chargingMomentType to set.
   */
  private void setChargingMomentType(uk.org.talvefen.www.talvefen.ChargingMomentEnumeration value) {
    chargingMomentType_ = value.getNumber();
      
  }
  /**
   * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
   */
  private void clearChargingMomentType() {
    
    chargingMomentType_ = 0;
  }

  public static final int TYPE_OF_FARE_PRODUCT_REF_FIELD_NUMBER = 523;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareProductRef_;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareProductRef() {
    return typeOfFareProductRef_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef() {
    return typeOfFareProductRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareProductRef_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
   */
  private void setTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareProductRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareProductRef_ != null &&
        typeOfFareProductRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareProductRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareProductRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareProductRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
   */
  private void clearTypeOfFareProductRef() {  typeOfFareProductRef_ = null;
    
  }

  public static final int TYPES_OF_FARE_PRODUCT_FIELD_NUMBER = 524;
  private uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure typesOfFareProduct_;
  /**
   * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
   */
  @java.lang.Override
  public boolean hasTypesOfFareProduct() {
    return typesOfFareProduct_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
    return typesOfFareProduct_ == null ? uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.getDefaultInstance() : typesOfFareProduct_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
   */
  private void setTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
  typesOfFareProduct_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
    value.getClass();
  if (typesOfFareProduct_ != null &&
        typesOfFareProduct_ != uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.getDefaultInstance()) {
      typesOfFareProduct_ =
        uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.newBuilder(typesOfFareProduct_).mergeFrom(value).buildPartial();
    } else {
      typesOfFareProduct_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
   */
  private void clearTypesOfFareProduct() {  typesOfFareProduct_ = null;
    
  }

  public static final int CONDITION_SUMMARY_FIELD_NUMBER = 533;
  private uk.org.talvefen.www.talvefen.ConditionSummaryStructure conditionSummary_;
  /**
   * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
   */
  @java.lang.Override
  public boolean hasConditionSummary() {
    return conditionSummary_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ConditionSummaryStructure getConditionSummary() {
    return conditionSummary_ == null ? uk.org.talvefen.www.talvefen.ConditionSummaryStructure.getDefaultInstance() : conditionSummary_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
   */
  private void setConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
    value.getClass();
  conditionSummary_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
    value.getClass();
  if (conditionSummary_ != null &&
        conditionSummary_ != uk.org.talvefen.www.talvefen.ConditionSummaryStructure.getDefaultInstance()) {
      conditionSummary_ =
        uk.org.talvefen.www.talvefen.ConditionSummaryStructure.newBuilder(conditionSummary_).mergeFrom(value).buildPartial();
    } else {
      conditionSummary_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
   */
  private void clearConditionSummary() {  conditionSummary_ = null;
    
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 561;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments_;
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
   */
  @java.lang.Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
   */
  private void setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
  validityParameterAssignments_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
  if (validityParameterAssignments_ != null &&
        validityParameterAssignments_ != uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance()) {
      validityParameterAssignments_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.newBuilder(validityParameterAssignments_).mergeFrom(value).buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
   */
  private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;
    
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 562;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignmentType genericParameterAssignment_;
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
   */
  @java.lang.Override
  public boolean hasGenericParameterAssignment() {
    return genericParameterAssignment_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
    return genericParameterAssignment_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance() : genericParameterAssignment_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
   */
  private void setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
    value.getClass();
  genericParameterAssignment_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
    value.getClass();
  if (genericParameterAssignment_ != null &&
        genericParameterAssignment_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.getDefaultInstance()) {
      genericParameterAssignment_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.newBuilder(genericParameterAssignment_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignment_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
   */
  private void clearGenericParameterAssignment() {  genericParameterAssignment_ = null;
    
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 563;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
   */
  @java.lang.Override
  public boolean hasGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance() : genericParameterAssignmentInContext_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
   */
  private void setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
    value.getClass();
  genericParameterAssignmentInContext_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
    value.getClass();
  if (genericParameterAssignmentInContext_ != null &&
        genericParameterAssignmentInContext_ != uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.getDefaultInstance()) {
      genericParameterAssignmentInContext_ =
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.newBuilder(genericParameterAssignmentInContext_).mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignmentInContext_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
   */
  private void clearGenericParameterAssignmentInContext() {  genericParameterAssignmentInContext_ = null;
    
  }

  public static final int VALIDABLE_ELEMENTS_FIELD_NUMBER = 571;
  private uk.org.talvefen.www.talvefen.ValidableElements_RelStructure validableElements_;
  /**
   * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
   */
  @java.lang.Override
  public boolean hasValidableElements() {
    return validableElements_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidableElements_RelStructure getValidableElements() {
    return validableElements_ == null ? uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.getDefaultInstance() : validableElements_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
   */
  private void setValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
    value.getClass();
  validableElements_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
    value.getClass();
  if (validableElements_ != null &&
        validableElements_ != uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.getDefaultInstance()) {
      validableElements_ =
        uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.newBuilder(validableElements_).mergeFrom(value).buildPartial();
    } else {
      validableElements_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
   */
  private void clearValidableElements() {  validableElements_ = null;
    
  }

  public static final int ACCESS_RIGHTS_IN_PRODUCT_FIELD_NUMBER = 572;
  private uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure accessRightsInProduct_;
  /**
   * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
   */
  @java.lang.Override
  public boolean hasAccessRightsInProduct() {
    return accessRightsInProduct_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
    return accessRightsInProduct_ == null ? uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.getDefaultInstance() : accessRightsInProduct_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
   */
  private void setAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
    value.getClass();
  accessRightsInProduct_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
    value.getClass();
  if (accessRightsInProduct_ != null &&
        accessRightsInProduct_ != uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.getDefaultInstance()) {
      accessRightsInProduct_ =
        uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.newBuilder(accessRightsInProduct_).mergeFrom(value).buildPartial();
    } else {
      accessRightsInProduct_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
   */
  private void clearAccessRightsInProduct() {  accessRightsInProduct_ = null;
    
  }

  public static final int TARIFFS_FIELD_NUMBER = 581;
  private uk.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs_;
  /**
   * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  @java.lang.Override
  public boolean hasTariffs() {
    return tariffs_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs() {
    return tariffs_ == null ? uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance() : tariffs_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  private void setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
    value.getClass();
  tariffs_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
    value.getClass();
  if (tariffs_ != null &&
        tariffs_ != uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.getDefaultInstance()) {
      tariffs_ =
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.newBuilder(tariffs_).mergeFrom(value).buildPartial();
    } else {
      tariffs_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
   */
  private void clearTariffs() {  tariffs_ = null;
    
  }

  public static final int PRODUCT_TYPE_FIELD_NUMBER = 861;
  private int productType_;
  /**
   * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
   * @return The enum numeric value on the wire for productType.
   */
  @java.lang.Override
  public int getProductTypeValue() {
    return productType_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
   * @return The productType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SaleDiscountRightEnumeration getProductType() {
    uk.org.talvefen.www.talvefen.SaleDiscountRightEnumeration result = uk.org.talvefen.www.talvefen.SaleDiscountRightEnumeration.forNumber(productType_);
    return result == null ? uk.org.talvefen.www.talvefen.SaleDiscountRightEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
   * @param value The enum numeric value on the wire for productType to set.
   */
  private void setProductTypeValue(int value) {
      productType_ = value;
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
   * @param value The productType to set.
   */
  private void setProductType(uk.org.talvefen.www.talvefen.SaleDiscountRightEnumeration value) {
    productType_ = value.getNumber();
      
  }
  /**
   * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
   */
  private void clearProductType() {
    
    productType_ = 0;
  }

  public static final int GENERAL_GROUP_OF_ENTITIES_REF_FIELD_NUMBER = 862;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure generalGroupOfEntitiesRef_;
  /**
   * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
   */
  @java.lang.Override
  public boolean hasGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
    return generalGroupOfEntitiesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : generalGroupOfEntitiesRef_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
   */
  private void setGeneralGroupOfEntitiesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  generalGroupOfEntitiesRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGeneralGroupOfEntitiesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (generalGroupOfEntitiesRef_ != null &&
        generalGroupOfEntitiesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      generalGroupOfEntitiesRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(generalGroupOfEntitiesRef_).mergeFrom(value).buildPartial();
    } else {
      generalGroupOfEntitiesRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
   */
  private void clearGeneralGroupOfEntitiesRef() {  generalGroupOfEntitiesRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 901;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 901;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 901;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 901;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * <code>string id = 901;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
    
  }
  /**
   * <code>string id = 901;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MINIMUM_SECURITY_LEVEL_FIELD_NUMBER = 1000;
  private uk.org.talvefen.www.talvefen.MinimumSecurityLevel minimumSecurityLevel_;
  /**
   * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
   */
  @java.lang.Override
  public boolean hasMinimumSecurityLevel() {
    return minimumSecurityLevel_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MinimumSecurityLevel getMinimumSecurityLevel() {
    return minimumSecurityLevel_ == null ? uk.org.talvefen.www.talvefen.MinimumSecurityLevel.getDefaultInstance() : minimumSecurityLevel_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
   */
  private void setMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
    value.getClass();
  minimumSecurityLevel_ = value;
    
    }
  /**
   * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
    value.getClass();
  if (minimumSecurityLevel_ != null &&
        minimumSecurityLevel_ != uk.org.talvefen.www.talvefen.MinimumSecurityLevel.getDefaultInstance()) {
      minimumSecurityLevel_ =
        uk.org.talvefen.www.talvefen.MinimumSecurityLevel.newBuilder(minimumSecurityLevel_).mergeFrom(value).buildPartial();
    } else {
      minimumSecurityLevel_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
   */
  private void clearMinimumSecurityLevel() {  minimumSecurityLevel_ = null;
    
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 531;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
   * @return Whether the operatorRef field is set.
   */
  @java.lang.Override
  public boolean hasOperatorRef() {
    return organisationRefStructureCase_ == 531;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
   * @return The operatorRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
    if (organisationRefStructureCase_ == 531) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
   */
  private void setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 531;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 531 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 531;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
   */
  private void clearOperatorRef() {
    if (organisationRefStructureCase_ == 531) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int AUTHORITY_REF_FIELD_NUMBER = 532;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
   * @return Whether the authorityRef field is set.
   */
  @java.lang.Override
  public boolean hasAuthorityRef() {
    return organisationRefStructureCase_ == 532;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
   * @return The authorityRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
    if (organisationRefStructureCase_ == 532) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
   */
  private void setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationRefStructure_ = value;
    organisationRefStructureCase_ = 532;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationRefStructureCase_ == 532 &&
        organisationRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) organisationRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      organisationRefStructure_ = value;
    }
    organisationRefStructureCase_ = 532;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
   */
  private void clearAuthorityRef() {
    if (organisationRefStructureCase_ == 532) {
      organisationRefStructureCase_ = 0;
      organisationRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 541;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
   * @return Whether the fareProductRef field is set.
   */
  @java.lang.Override
  public boolean hasFareProductRef() {
    return fareProductRefStructureCase_ == 541;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
   * @return The fareProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
    if (fareProductRefStructureCase_ == 541) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
   */
  private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 541;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 541 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 541;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
   */
  private void clearFareProductRef() {
    if (fareProductRefStructureCase_ == 541) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 542;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
   * @return Whether the saleDiscountRightRef field is set.
   */
  @java.lang.Override
  public boolean hasSaleDiscountRightRef() {
    return fareProductRefStructureCase_ == 542;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
   * @return The saleDiscountRightRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 542) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
   */
  private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 542;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 542 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 542;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
   */
  private void clearSaleDiscountRightRef() {
    if (fareProductRefStructureCase_ == 542) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 543;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
   * @return Whether the thirdPartyProductRef field is set.
   */
  @java.lang.Override
  public boolean hasThirdPartyProductRef() {
    return fareProductRefStructureCase_ == 543;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
   * @return The thirdPartyProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 543) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
   */
  private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 543;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 543 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 543;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
   */
  private void clearThirdPartyProductRef() {
    if (fareProductRefStructureCase_ == 543) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 544;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
   * @return Whether the usageDiscountRightRef field is set.
   */
  @java.lang.Override
  public boolean hasUsageDiscountRightRef() {
    return fareProductRefStructureCase_ == 544;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
   * @return The usageDiscountRightRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 544) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
   */
  private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 544;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 544 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 544;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
   */
  private void clearUsageDiscountRightRef() {
    if (fareProductRefStructureCase_ == 544) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 545;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
   * @return Whether the cappedDiscountRightRef field is set.
   */
  @java.lang.Override
  public boolean hasCappedDiscountRightRef() {
    return fareProductRefStructureCase_ == 545;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
   * @return The cappedDiscountRightRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 545) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
   */
  private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 545;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 545 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 545;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
   */
  private void clearCappedDiscountRightRef() {
    if (fareProductRefStructureCase_ == 545) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 546;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
   * @return Whether the amountOfPriceUnitProductRef field is set.
   */
  @java.lang.Override
  public boolean hasAmountOfPriceUnitProductRef() {
    return fareProductRefStructureCase_ == 546;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
   * @return The amountOfPriceUnitProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 546) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
   */
  private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 546;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 546 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 546;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
   */
  private void clearAmountOfPriceUnitProductRef() {
    if (fareProductRefStructureCase_ == 546) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 547;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
   * @return Whether the preassignedFareProductRef field is set.
   */
  @java.lang.Override
  public boolean hasPreassignedFareProductRef() {
    return fareProductRefStructureCase_ == 547;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
   * @return The preassignedFareProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 547) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
   */
  private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 547;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 547 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 547;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
   */
  private void clearPreassignedFareProductRef() {
    if (fareProductRefStructureCase_ == 547) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 548;
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
   * @return Whether the supplementProductRef field is set.
   */
  @java.lang.Override
  public boolean hasSupplementProductRef() {
    return fareProductRefStructureCase_ == 548;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
   * @return The supplementProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
    if (fareProductRefStructureCase_ == 548) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
   */
  private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareProductRefStructure_ = value;
    fareProductRefStructureCase_ = 548;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareProductRefStructureCase_ == 548 &&
        fareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) fareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      fareProductRefStructure_ = value;
    }
    fareProductRefStructureCase_ = 548;
  }
  /**
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
   */
  private void clearSupplementProductRef() {
    if (fareProductRefStructureCase_ == 548) {
      fareProductRefStructureCase_ = 0;
      fareProductRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SaleDiscountRightType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SaleDiscountRightType, Builder> implements
      uk.org.talvefen.www.talvefen.SaleDiscountRightTypeBuilderI, uk.org.talvefen.www.talvefen.SaleDiscountRightTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SaleDiscountRightType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OrganisationRefStructureCase
        getOrganisationRefStructureCase() {
      return instance.getOrganisationRefStructureCase();
    }

    public Builder clearOrganisationRefStructure() {
      copyOnWrite();
      instance.clearOrganisationRefStructure();
      return this;
    }

    @java.lang.Override
    public FareProductRefStructureCase
        getFareProductRefStructureCase() {
      return instance.getFareProductRefStructureCase();
    }

    public Builder clearFareProductRefStructure() {
      copyOnWrite();
      instance.clearFareProductRefStructure();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 7;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>string url = 163;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 163;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 163;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 163;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <code>string info_url = 332;</code>
     * @return The infoUrl.
     */
    @java.lang.Override
    public java.lang.String getInfoUrl() {
      return instance.getInfoUrl();
    }
    /**
     * <code>string info_url = 332;</code>
     * @return The bytes for infoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoUrlBytes() {
      return instance.getInfoUrlBytes();
    }
    /**
     * <code>string info_url = 332;</code>
     * @param value The infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoUrl(value);
      return this;
    }
    /**
     * <code>string info_url = 332;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoUrl() {
      copyOnWrite();
      instance.clearInfoUrl();
      return this;
    }
    /**
     * <code>string info_url = 332;</code>
     * @param value The bytes for infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoUrlBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    @java.lang.Override
    public boolean hasDocumentLinks() {
      return instance.hasDocumentLinks();
    }
    /**
     * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.InfoLinks_RelStructure getDocumentLinks() {
      return instance.getDocumentLinks();
    }
    /**
     * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    public Builder setDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.setDocumentLinks(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    public Builder setDocumentLinks(
        uk.org.talvefen.www.talvefen.InfoLinks_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    public Builder mergeDocumentLinks(uk.org.talvefen.www.talvefen.InfoLinks_RelStructure value) {
      copyOnWrite();
      instance.mergeDocumentLinks(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.InfoLinks_RelStructure document_links = 333;</code>
     */
    public Builder clearDocumentLinks() {  copyOnWrite();
      instance.clearDocumentLinks();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    @java.lang.Override
    public boolean hasChargingMomentRef() {
      return instance.hasChargingMomentRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getChargingMomentRef() {
      return instance.getChargingMomentRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    public Builder setChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setChargingMomentRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    public Builder setChargingMomentRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingMomentRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    public Builder mergeChargingMomentRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeChargingMomentRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure charging_moment_ref = 521;</code>
     */
    public Builder clearChargingMomentRef() {  copyOnWrite();
      instance.clearChargingMomentRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     * @return The enum numeric value on the wire for chargingMomentType.
     */
    @java.lang.Override
    public int getChargingMomentTypeValue() {
      return instance.getChargingMomentTypeValue();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     * @param value The enum numeric value on the wire for chargingMomentType to set.
     * @return This builder for chaining.
     */
    public Builder setChargingMomentTypeValue(int value) {
      copyOnWrite();
      instance.setChargingMomentTypeValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     * @return The chargingMomentType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ChargingMomentEnumeration getChargingMomentType() {
      return instance.getChargingMomentType();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     * @param value The chargingMomentType to set.
     * @return This builder for chaining.
     */
    public Builder setChargingMomentType(uk.org.talvefen.www.talvefen.ChargingMomentEnumeration value) {
      copyOnWrite();
      instance.setChargingMomentType(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ChargingMomentEnumeration charging_moment_type = 522;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargingMomentType() {
      copyOnWrite();
      instance.clearChargingMomentType();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareProductRef() {
      return instance.hasTypeOfFareProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareProductRef() {
      return instance.getTypeOfFareProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    public Builder setTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    public Builder setTypeOfFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    public Builder mergeTypeOfFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareProductRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure type_of_fare_product_ref = 523;</code>
     */
    public Builder clearTypeOfFareProductRef() {  copyOnWrite();
      instance.clearTypeOfFareProductRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    @java.lang.Override
    public boolean hasTypesOfFareProduct() {
      return instance.hasTypesOfFareProduct();
    }
    /**
     * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure getTypesOfFareProduct() {
      return instance.getTypesOfFareProduct();
    }
    /**
     * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    public Builder setTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfFareProduct(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    public Builder setTypesOfFareProduct(
        uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfFareProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    public Builder mergeTypesOfFareProduct(uk.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfFareProduct(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.TypeOfFareProductRefs_RelStructure types_of_fare_product = 524;</code>
     */
    public Builder clearTypesOfFareProduct() {  copyOnWrite();
      instance.clearTypesOfFareProduct();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    @java.lang.Override
    public boolean hasConditionSummary() {
      return instance.hasConditionSummary();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ConditionSummaryStructure getConditionSummary() {
      return instance.getConditionSummary();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    public Builder setConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
      copyOnWrite();
      instance.setConditionSummary(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    public Builder setConditionSummary(
        uk.org.talvefen.www.talvefen.ConditionSummaryStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    public Builder mergeConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
      copyOnWrite();
      instance.mergeConditionSummary(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ConditionSummaryStructure condition_summary = 533;</code>
     */
    public Builder clearConditionSummary() {  copyOnWrite();
      instance.clearConditionSummary();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    public Builder setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    public Builder setValidityParameterAssignments(
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    public Builder mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 561;</code>
     */
    public Builder clearValidityParameterAssignments() {  copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignment() {
      return instance.hasGenericParameterAssignment();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentType getGenericParameterAssignment() {
      return instance.getGenericParameterAssignment();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    public Builder setGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.setGenericParameterAssignment(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    public Builder setGenericParameterAssignment(
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignment(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    public Builder mergeGenericParameterAssignment(uk.org.talvefen.www.talvefen.GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignment(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 562;</code>
     */
    public Builder clearGenericParameterAssignment() {  copyOnWrite();
      instance.clearGenericParameterAssignment();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    @java.lang.Override
    public boolean hasGenericParameterAssignmentInContext() {
      return instance.hasGenericParameterAssignmentInContext();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      return instance.getGenericParameterAssignmentInContext();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    public Builder setGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    public Builder setGenericParameterAssignmentInContext(
        uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    public Builder mergeGenericParameterAssignmentInContext(uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignmentInContext(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 563;</code>
     */
    public Builder clearGenericParameterAssignmentInContext() {  copyOnWrite();
      instance.clearGenericParameterAssignmentInContext();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    @java.lang.Override
    public boolean hasValidableElements() {
      return instance.hasValidableElements();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidableElements_RelStructure getValidableElements() {
      return instance.getValidableElements();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    public Builder setValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.setValidableElements(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    public Builder setValidableElements(
        uk.org.talvefen.www.talvefen.ValidableElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElements(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    public Builder mergeValidableElements(uk.org.talvefen.www.talvefen.ValidableElements_RelStructure value) {
      copyOnWrite();
      instance.mergeValidableElements(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ValidableElements_RelStructure validable_elements = 571;</code>
     */
    public Builder clearValidableElements() {  copyOnWrite();
      instance.clearValidableElements();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    @java.lang.Override
    public boolean hasAccessRightsInProduct() {
      return instance.hasAccessRightsInProduct();
    }
    /**
     * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure getAccessRightsInProduct() {
      return instance.getAccessRightsInProduct();
    }
    /**
     * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    public Builder setAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.setAccessRightsInProduct(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    public Builder setAccessRightsInProduct(
        uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessRightsInProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    public Builder mergeAccessRightsInProduct(uk.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure value) {
      copyOnWrite();
      instance.mergeAccessRightsInProduct(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.AccessRightsInProduct_RelStructure access_rights_in_product = 572;</code>
     */
    public Builder clearAccessRightsInProduct() {  copyOnWrite();
      instance.clearAccessRightsInProduct();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    @java.lang.Override
    public boolean hasTariffs() {
      return instance.hasTariffs();
    }
    /**
     * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TariffRefs_RelStructure getTariffs() {
      return instance.getTariffs();
    }
    /**
     * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder setTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffs(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder setTariffs(
        uk.org.talvefen.www.talvefen.TariffRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffs(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder mergeTariffs(uk.org.talvefen.www.talvefen.TariffRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffs(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.TariffRefs_RelStructure tariffs = 581;</code>
     */
    public Builder clearTariffs() {  copyOnWrite();
      instance.clearTariffs();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
     * @return The enum numeric value on the wire for productType.
     */
    @java.lang.Override
    public int getProductTypeValue() {
      return instance.getProductTypeValue();
    }
    /**
     * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
     * @param value The enum numeric value on the wire for productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductTypeValue(int value) {
      copyOnWrite();
      instance.setProductTypeValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
     * @return The productType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SaleDiscountRightEnumeration getProductType() {
      return instance.getProductType();
    }
    /**
     * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
     * @param value The productType to set.
     * @return This builder for chaining.
     */
    public Builder setProductType(uk.org.talvefen.www.talvefen.SaleDiscountRightEnumeration value) {
      copyOnWrite();
      instance.setProductType(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.SaleDiscountRightEnumeration product_type = 861;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductType() {
      copyOnWrite();
      instance.clearProductType();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
     */
    @java.lang.Override
    public boolean hasGeneralGroupOfEntitiesRef() {
      return instance.hasGeneralGroupOfEntitiesRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
      return instance.getGeneralGroupOfEntitiesRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
     */
    public Builder setGeneralGroupOfEntitiesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
     */
    public Builder setGeneralGroupOfEntitiesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralGroupOfEntitiesRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
     */
    public Builder mergeGeneralGroupOfEntitiesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralGroupOfEntitiesRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure general_group_of_entities_ref = 862;</code>
     */
    public Builder clearGeneralGroupOfEntitiesRef() {  copyOnWrite();
      instance.clearGeneralGroupOfEntitiesRef();
      return this;
    }

    /**
     * <code>string id = 901;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 901;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 901;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 901;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 901;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    @java.lang.Override
    public boolean hasMinimumSecurityLevel() {
      return instance.hasMinimumSecurityLevel();
    }
    /**
     * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MinimumSecurityLevel getMinimumSecurityLevel() {
      return instance.getMinimumSecurityLevel();
    }
    /**
     * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    public Builder setMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
      copyOnWrite();
      instance.setMinimumSecurityLevel(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    public Builder setMinimumSecurityLevel(
        uk.org.talvefen.www.talvefen.MinimumSecurityLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumSecurityLevel(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    public Builder mergeMinimumSecurityLevel(uk.org.talvefen.www.talvefen.MinimumSecurityLevel value) {
      copyOnWrite();
      instance.mergeMinimumSecurityLevel(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.MinimumSecurityLevel minimum_security_level = 1000;</code>
     */
    public Builder clearMinimumSecurityLevel() {  copyOnWrite();
      instance.clearMinimumSecurityLevel();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     * @return Whether the operatorRef field is set.
     */
    @java.lang.Override
    public boolean hasOperatorRef() {
      return instance.hasOperatorRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     * @return The operatorRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOperatorRef() {
      return instance.getOperatorRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    public Builder setOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOperatorRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    public Builder setOperatorRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    public Builder mergeOperatorRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOperatorRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure operator_ref = 531;</code>
     */
    public Builder clearOperatorRef() {
      copyOnWrite();
      instance.clearOperatorRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     * @return Whether the authorityRef field is set.
     */
    @java.lang.Override
    public boolean hasAuthorityRef() {
      return instance.hasAuthorityRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     * @return The authorityRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAuthorityRef() {
      return instance.getAuthorityRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    public Builder setAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAuthorityRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    public Builder setAuthorityRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    public Builder mergeAuthorityRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAuthorityRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure authority_ref = 532;</code>
     */
    public Builder clearAuthorityRef() {
      copyOnWrite();
      instance.clearAuthorityRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     * @return Whether the fareProductRef field is set.
     */
    @java.lang.Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     * @return The fareProductRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    public Builder setFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_product_ref = 541;</code>
     */
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     * @return Whether the saleDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     * @return The saleDiscountRightRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    public Builder setSaleDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure sale_discount_right_ref = 542;</code>
     */
    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     * @return Whether the thirdPartyProductRef field is set.
     */
    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     * @return The thirdPartyProductRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    public Builder setThirdPartyProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure third_party_product_ref = 543;</code>
     */
    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     * @return Whether the usageDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     * @return The usageDiscountRightRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    public Builder setUsageDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure usage_discount_right_ref = 544;</code>
     */
    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     * @return Whether the cappedDiscountRightRef field is set.
     */
    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     * @return The cappedDiscountRightRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    public Builder setCappedDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 545;</code>
     */
    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     * @return Whether the amountOfPriceUnitProductRef field is set.
     */
    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     * @return The amountOfPriceUnitProductRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    public Builder setAmountOfPriceUnitProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure amount_of_price_unit_product_ref = 546;</code>
     */
    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     * @return Whether the preassignedFareProductRef field is set.
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     * @return The preassignedFareProductRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    public Builder setPreassignedFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 547;</code>
     */
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     * @return Whether the supplementProductRef field is set.
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     * @return The supplementProductRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    public Builder setSupplementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure supplement_product_ref = 548;</code>
     */
    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SaleDiscountRightType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organisationRefStructure_",
            "organisationRefStructureCase_",
            "fareProductRefStructure_",
            "fareProductRefStructureCase_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "name_",
            "description_",
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "privateCode_",
            "infoUrl_",
            "documentLinks_",
            "chargingMomentRef_",
            "chargingMomentType_",
            "typeOfFareProductRef_",
            "typesOfFareProduct_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "conditionSummary_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "validityParameterAssignments_",
            "genericParameterAssignment_",
            "genericParameterAssignmentInContext_",
            "validableElements_",
            "accessRightsInProduct_",
            "tariffs_",
            "productType_",
            "generalGroupOfEntitiesRef_",
            "id_",
            "minimumSecurityLevel_",
          };
          java.lang.String info =
              "\u0000,\u0002\u0000\u0004\u03e8,\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\u0008\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3" +
              "\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u014c\u0208\u014d\t\u0209\t" +
              "\u020a\f\u020b\t\u020c\t\u0213<\u0000\u0214<\u0000\u0215\t\u021d<\u0001\u021e" +
              "<\u0001\u021f<\u0001\u0220<\u0001\u0221<\u0001\u0222<\u0001\u0223<\u0001\u0224" +
              "<\u0001\u0231\t\u0232\t\u0233\t\u023b\t\u023c\t\u0245\t" +
              "\u035d\f\u035e\t\u0385\u0208\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SaleDiscountRightType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SaleDiscountRightType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SaleDiscountRightType>(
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


  private static final uk.org.talvefen.www.talvefen.SaleDiscountRightType DEFAULT_INSTANCE;
  static {
    SaleDiscountRightType defaultInstance = new SaleDiscountRightType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaleDiscountRightType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SaleDiscountRightType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaleDiscountRightType> PARSER;

  public static com.google.protobuf.Parser<SaleDiscountRightType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
