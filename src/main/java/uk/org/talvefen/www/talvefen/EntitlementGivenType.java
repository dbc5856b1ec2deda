package uk.org.talvefen.www.talvefen;

public  final class EntitlementGivenType extends
    com.google.protobuf.GeneratedMessageLite<
        EntitlementGivenType,EntitlementGivenType.Builder> implements
    EntitlementGivenTypeI, EntitlementGivenTypeOrBuilder {
  private EntitlementGivenType() {
  }
  // Case number of the ref currently held in the oneof, 0 when none is set.
  private int serviceAccessRightRefStructureCase_ = 0;
  private java.lang.Object serviceAccessRightRefStructure_;
  public enum ServiceAccessRightRefStructureCase {
    SERVICE_ACCESS_RIGHT_REF(501),
    FARE_PRODUCT_REF(502),
    SALE_DISCOUNT_RIGHT_REF(503),
    ENTITLEMENT_PRODUCT_REF(504),
    THIRD_PARTY_PRODUCT_REF(505),
    USAGE_DISCOUNT_RIGHT_REF(506),
    CAPPED_DISCOUNT_RIGHT_REF(507),
    AMOUNT_OF_PRICE_UNIT_PRODUCT_REF(508),
    PREASSIGNED_FARE_PRODUCT_REF(509),
    SUPPLEMENT_PRODUCT_REF(510),
    SERVICEACCESSRIGHTREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private ServiceAccessRightRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServiceAccessRightRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static ServiceAccessRightRefStructureCase forNumber(int value) {
      switch (value) {
        case 501: return SERVICE_ACCESS_RIGHT_REF;
        case 502: return FARE_PRODUCT_REF;
        case 503: return SALE_DISCOUNT_RIGHT_REF;
        case 504: return ENTITLEMENT_PRODUCT_REF;
        case 505: return THIRD_PARTY_PRODUCT_REF;
        case 506: return USAGE_DISCOUNT_RIGHT_REF;
        case 507: return CAPPED_DISCOUNT_RIGHT_REF;
        case 508: return AMOUNT_OF_PRICE_UNIT_PRODUCT_REF;
        case 509: return PREASSIGNED_FARE_PRODUCT_REF;
        case 510: return SUPPLEMENT_PRODUCT_REF;
        case 0: return SERVICEACCESSRIGHTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ServiceAccessRightRefStructureCase
      getServiceAccessRightRefStructureCase() {
    return ServiceAccessRightRefStructureCase.forNumber(
        serviceAccessRightRefStructureCase_);
  }

  private void clearServiceAccessRightRefStructure() {
    serviceAccessRightRefStructureCase_ = 0;
    serviceAccessRightRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(
      com.google.protobuf.Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
        com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
    
  }
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanged(
      com.google.protobuf.Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
        com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
    
  }
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  @java.lang.Override public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityConditions(
      uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }
    
  }
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeTexts(
      uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }
    
  }
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(
      uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
        uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
    
  }
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensions(
      uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
        uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
    
  }
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandingRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
    
  }
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(
      uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(
      uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    
  }
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_ = "";
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfoLinks(
      uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
    
  }
  private void clearInfoLinks() {  infoLinks_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeNames(
      uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
    
  }
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticeAssignments(
      uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
    
  }
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef_;
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfUsageParameterRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfUsageParameterRef_ != null &&
        typeOfUsageParameterRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfUsageParameterRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfUsageParameterRef_ = value;
    }
    
  }
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
    
  }

  public static final int MINIMUM_QUALIFICATION_PERIOD_FIELD_NUMBER = 521;
  private com.google.protobuf.Duration minimumQualificationPeriod_;
  @java.lang.Override
  public boolean hasMinimumQualificationPeriod() {
    return minimumQualificationPeriod_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getMinimumQualificationPeriod() {
    return minimumQualificationPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumQualificationPeriod_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setMinimumQualificationPeriod(com.google.protobuf.Duration value) {
    value.getClass();
  minimumQualificationPeriod_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinimumQualificationPeriod(
      com.google.protobuf.Duration value) {
    value.getClass();
  if (minimumQualificationPeriod_ != null &&
        minimumQualificationPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
      minimumQualificationPeriod_ =
        com.google.protobuf.Duration.newBuilder(minimumQualificationPeriod_).mergeFrom(value).buildPartial();
    } else {
      minimumQualificationPeriod_ = value;
    }
    
  }
  private void clearMinimumQualificationPeriod() {  minimumQualificationPeriod_ = null;
    
  }

  public static final int ENTITLEMENT_CONSTRAINT_FIELD_NUMBER = 522;
  private uk.org.talvefen.www.talvefen.EntitlementConstraintStructure entitlementConstraint_;
  @java.lang.Override
  public boolean hasEntitlementConstraint() {
    return entitlementConstraint_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getEntitlementConstraint() {
    return entitlementConstraint_ == null ? uk.org.talvefen.www.talvefen.EntitlementConstraintStructure.getDefaultInstance() : entitlementConstraint_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setEntitlementConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
    value.getClass();
  entitlementConstraint_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntitlementConstraint(
      uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
    value.getClass();
  if (entitlementConstraint_ != null &&
        entitlementConstraint_ != uk.org.talvefen.www.talvefen.EntitlementConstraintStructure.getDefaultInstance()) {
      entitlementConstraint_ =
        uk.org.talvefen.www.talvefen.EntitlementConstraintStructure.newBuilder(entitlementConstraint_).mergeFrom(value).buildPartial();
    } else {
      entitlementConstraint_ = value;
    }
    
  }
  private void clearEntitlementConstraint() {  entitlementConstraint_ = null;
    
  }

  public static final int ENTITLEMENT_TYPE_FIELD_NUMBER = 531;
  private int entitlementType_;
  @java.lang.Override public int getEntitlementTypeValue() {
    return entitlementType_;
  }
  @java.lang.Override public uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration getEntitlementType() {
    uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration result = uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration.forNumber(entitlementType_);
    return result == null ? uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setEntitlementTypeValue(int value) {
      entitlementType_ = value;
  }
  private void setEntitlementType(uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration value) {
    entitlementType_ = value.getNumber();
    
  }
  private void clearEntitlementType() {
    
    entitlementType_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 561;
  private java.lang.String id_ = "";
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int SERVICE_ACCESS_RIGHT_REF_FIELD_NUMBER = 501;
  @java.lang.Override
  public boolean hasServiceAccessRightRef() {
    return serviceAccessRightRefStructureCase_ == 501;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef() {
    if (serviceAccessRightRefStructureCase_ == 501) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 501;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceAccessRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 501
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 501;
  }
  private void clearServiceAccessRightRef() {
    if (serviceAccessRightRefStructureCase_ == 501) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int FARE_PRODUCT_REF_FIELD_NUMBER = 502;
  @java.lang.Override
  public boolean hasFareProductRef() {
    return serviceAccessRightRefStructureCase_ == 502;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 502) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 502;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 502
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 502;
  }
  private void clearFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 502) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int SALE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 503;
  @java.lang.Override
  public boolean hasSaleDiscountRightRef() {
    return serviceAccessRightRefStructureCase_ == 503;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 503) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 503;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSaleDiscountRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 503
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 503;
  }
  private void clearSaleDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 503) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int ENTITLEMENT_PRODUCT_REF_FIELD_NUMBER = 504;
  @java.lang.Override
  public boolean hasEntitlementProductRef() {
    return serviceAccessRightRefStructureCase_ == 504;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 504) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 504;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntitlementProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 504
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 504;
  }
  private void clearEntitlementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 504) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int THIRD_PARTY_PRODUCT_REF_FIELD_NUMBER = 505;
  @java.lang.Override
  public boolean hasThirdPartyProductRef() {
    return serviceAccessRightRefStructureCase_ == 505;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
    if (serviceAccessRightRefStructureCase_ == 505) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 505;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThirdPartyProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 505
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 505;
  }
  private void clearThirdPartyProductRef() {
    if (serviceAccessRightRefStructureCase_ == 505) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int USAGE_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 506;
  @java.lang.Override
  public boolean hasUsageDiscountRightRef() {
    return serviceAccessRightRefStructureCase_ == 506;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 506) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 506;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUsageDiscountRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 506
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 506;
  }
  private void clearUsageDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 506) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 507;
  @java.lang.Override
  public boolean hasCappedDiscountRightRef() {
    return serviceAccessRightRefStructureCase_ == 507;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 507) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 507;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCappedDiscountRightRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 507
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 507;
  }
  private void clearCappedDiscountRightRef() {
    if (serviceAccessRightRefStructureCase_ == 507) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int AMOUNT_OF_PRICE_UNIT_PRODUCT_REF_FIELD_NUMBER = 508;
  @java.lang.Override
  public boolean hasAmountOfPriceUnitProductRef() {
    return serviceAccessRightRefStructureCase_ == 508;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
    if (serviceAccessRightRefStructureCase_ == 508) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 508;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmountOfPriceUnitProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 508
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 508;
  }
  private void clearAmountOfPriceUnitProductRef() {
    if (serviceAccessRightRefStructureCase_ == 508) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 509;
  @java.lang.Override
  public boolean hasPreassignedFareProductRef() {
    return serviceAccessRightRefStructureCase_ == 509;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 509) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 509;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreassignedFareProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 509
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 509;
  }
  private void clearPreassignedFareProductRef() {
    if (serviceAccessRightRefStructureCase_ == 509) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 510;
  @java.lang.Override
  public boolean hasSupplementProductRef() {
    return serviceAccessRightRefStructureCase_ == 510;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 510) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceAccessRightRefStructure_ = value;
    serviceAccessRightRefStructureCase_ = 510;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSupplementProductRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceAccessRightRefStructureCase_ == 510
        && serviceAccessRightRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceAccessRightRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) serviceAccessRightRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      serviceAccessRightRefStructure_ = value;
    }
    serviceAccessRightRefStructureCase_ = 510;
  }
  private void clearSupplementProductRef() {
    if (serviceAccessRightRefStructureCase_ == 510) {
      serviceAccessRightRefStructureCase_ = 0;
      serviceAccessRightRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.EntitlementGivenType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.EntitlementGivenType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.EntitlementGivenType, Builder> implements
      uk.org.talvefen.www.talvefen.EntitlementGivenTypeBuilderI, uk.org.talvefen.www.talvefen.EntitlementGivenTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.EntitlementGivenType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ServiceAccessRightRefStructureCase
        getServiceAccessRightRefStructureCase() {
      return instance.getServiceAccessRightRefStructureCase();
    }

    public Builder clearServiceAccessRightRefStructure() {
      copyOnWrite();
      instance.clearServiceAccessRightRefStructure();
      return this;
    }


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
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
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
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
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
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
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    @java.lang.Override
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    @java.lang.Override
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    @java.lang.Override
    public Builder setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    public Builder setTypeOfUsageParameterRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    @java.lang.Override
    public boolean hasMinimumQualificationPeriod() {
      return instance.hasMinimumQualificationPeriod();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getMinimumQualificationPeriod() {
      return instance.getMinimumQualificationPeriod();
    }
    @java.lang.Override
    public Builder setMinimumQualificationPeriod(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMinimumQualificationPeriod(value);
      return this;
      }
    public Builder setMinimumQualificationPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumQualificationPeriod(builderForValue.build());
      return this;
    }
    public Builder mergeMinimumQualificationPeriod(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMinimumQualificationPeriod(value);
      return this;
    }
    public Builder clearMinimumQualificationPeriod() {  copyOnWrite();
      instance.clearMinimumQualificationPeriod();
      return this;
    }

    @java.lang.Override
    public boolean hasEntitlementConstraint() {
      return instance.hasEntitlementConstraint();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.EntitlementConstraintStructure getEntitlementConstraint() {
      return instance.getEntitlementConstraint();
    }
    @java.lang.Override
    public Builder setEntitlementConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
      copyOnWrite();
      instance.setEntitlementConstraint(value);
      return this;
      }
    public Builder setEntitlementConstraint(
        uk.org.talvefen.www.talvefen.EntitlementConstraintStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlementConstraint(builderForValue.build());
      return this;
    }
    public Builder mergeEntitlementConstraint(uk.org.talvefen.www.talvefen.EntitlementConstraintStructure value) {
      copyOnWrite();
      instance.mergeEntitlementConstraint(value);
      return this;
    }
    public Builder clearEntitlementConstraint() {  copyOnWrite();
      instance.clearEntitlementConstraint();
      return this;
    }

    @java.lang.Override
    public int getEntitlementTypeValue() {
      return instance.getEntitlementTypeValue();
    }
    public Builder setEntitlementTypeValue(int value) {
      copyOnWrite();
      instance.setEntitlementTypeValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration getEntitlementType() {
      return instance.getEntitlementType();
    }
    @java.lang.Override
    public Builder setEntitlementType(uk.org.talvefen.www.talvefen.EntitlementTypeEnumeration value) {
      copyOnWrite();
      instance.setEntitlementType(value);
      return this;
    }
    public Builder clearEntitlementType() {
      copyOnWrite();
      instance.clearEntitlementType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasServiceAccessRightRef() {
      return instance.hasServiceAccessRightRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceAccessRightRef() {
      return instance.getServiceAccessRightRef();
    }
    @java.lang.Override
    public Builder setServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceAccessRightRef(value);
      return this;
      }
    public Builder setServiceAccessRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceAccessRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceAccessRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceAccessRightRef(value);
      return this;
    }
    public Builder clearServiceAccessRightRef() {
      copyOnWrite();
      instance.clearServiceAccessRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasFareProductRef() {
      return instance.hasFareProductRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareProductRef() {
      return instance.getFareProductRef();
    }
    @java.lang.Override
    public Builder setFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareProductRef(value);
      return this;
      }
    public Builder setFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareProductRef(value);
      return this;
    }
    public Builder clearFareProductRef() {
      copyOnWrite();
      instance.clearFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSaleDiscountRightRef() {
      return instance.hasSaleDiscountRightRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSaleDiscountRightRef() {
      return instance.getSaleDiscountRightRef();
    }
    @java.lang.Override
    public Builder setSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(value);
      return this;
      }
    public Builder setSaleDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSaleDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeSaleDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSaleDiscountRightRef(value);
      return this;
    }
    public Builder clearSaleDiscountRightRef() {
      copyOnWrite();
      instance.clearSaleDiscountRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasEntitlementProductRef() {
      return instance.hasEntitlementProductRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getEntitlementProductRef() {
      return instance.getEntitlementProductRef();
    }
    @java.lang.Override
    public Builder setEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEntitlementProductRef(value);
      return this;
      }
    public Builder setEntitlementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeEntitlementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEntitlementProductRef(value);
      return this;
    }
    public Builder clearEntitlementProductRef() {
      copyOnWrite();
      instance.clearEntitlementProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasThirdPartyProductRef() {
      return instance.hasThirdPartyProductRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getThirdPartyProductRef() {
      return instance.getThirdPartyProductRef();
    }
    @java.lang.Override
    public Builder setThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setThirdPartyProductRef(value);
      return this;
      }
    public Builder setThirdPartyProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdPartyProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeThirdPartyProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeThirdPartyProductRef(value);
      return this;
    }
    public Builder clearThirdPartyProductRef() {
      copyOnWrite();
      instance.clearThirdPartyProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasUsageDiscountRightRef() {
      return instance.hasUsageDiscountRightRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getUsageDiscountRightRef() {
      return instance.getUsageDiscountRightRef();
    }
    @java.lang.Override
    public Builder setUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(value);
      return this;
      }
    public Builder setUsageDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeUsageDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeUsageDiscountRightRef(value);
      return this;
    }
    public Builder clearUsageDiscountRightRef() {
      copyOnWrite();
      instance.clearUsageDiscountRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasCappedDiscountRightRef() {
      return instance.hasCappedDiscountRightRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCappedDiscountRightRef() {
      return instance.getCappedDiscountRightRef();
    }
    @java.lang.Override
    public Builder setCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(value);
      return this;
      }
    public Builder setCappedDiscountRightRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(builderForValue.build());
      return this;
    }
    public Builder mergeCappedDiscountRightRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCappedDiscountRightRef(value);
      return this;
    }
    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    @java.lang.Override
    public boolean hasAmountOfPriceUnitProductRef() {
      return instance.hasAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getAmountOfPriceUnitProductRef() {
      return instance.getAmountOfPriceUnitProductRef();
    }
    @java.lang.Override
    public Builder setAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(value);
      return this;
      }
    public Builder setAmountOfPriceUnitProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAmountOfPriceUnitProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeAmountOfPriceUnitProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeAmountOfPriceUnitProductRef(value);
      return this;
    }
    public Builder clearAmountOfPriceUnitProductRef() {
      copyOnWrite();
      instance.clearAmountOfPriceUnitProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    @java.lang.Override
    public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
      }
    public Builder setPreassignedFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    @java.lang.Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    @java.lang.Override
    public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
      }
    public Builder setSupplementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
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
        return new uk.org.talvefen.www.talvefen.EntitlementGivenType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes, in the order the descriptor string below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "serviceAccessRightRefStructure_",
            "serviceAccessRightRefStructureCase_",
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
            "typeOfUsageParameterRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "minimumQualificationPeriod_",
            "entitlementConstraint_",
            "entitlementType_",
            "id_",
          };
          java.lang.String info =
              "\0\u001f\u0001\0\u0004\u0231\u001f\0\u0001\0\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u01f5<\0\u01f6<\0\u01f7<\0\u01f8<\0\u01f9<\0\u01fa<\0\u01fb<\0\u01fc<\0\u01fd<\0\u01fe<\0\u0209\t\u020a\t\u0213\f\u0231\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.EntitlementGivenType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.EntitlementGivenType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.EntitlementGivenType>(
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


  private static final uk.org.talvefen.www.talvefen.EntitlementGivenType DEFAULT_INSTANCE;
  static {
    EntitlementGivenType defaultInstance = new EntitlementGivenType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntitlementGivenType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.EntitlementGivenType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntitlementGivenType> PARSER;

  public static com.google.protobuf.Parser<EntitlementGivenType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
