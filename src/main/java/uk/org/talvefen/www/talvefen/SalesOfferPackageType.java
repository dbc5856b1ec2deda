package uk.org.talvefen.www.talvefen;

public final class SalesOfferPackageType extends
    com.google.protobuf.GeneratedMessageLite<
        SalesOfferPackageType, SalesOfferPackageType.Builder> implements
    SalesOfferPackageTypeI,
    SalesOfferPackageTypeOrBuilder {
  private SalesOfferPackageType() {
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
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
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
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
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
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  @java.lang.Override
  public String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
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
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(StatusEnumeration value) {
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
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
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
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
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
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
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
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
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
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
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
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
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
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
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
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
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
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_ = "";
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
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
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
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
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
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
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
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
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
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
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int TYPE_OF_SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 332;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfSalesOfferPackageRef_;
  @java.lang.Override
  public boolean hasTypeOfSalesOfferPackageRef() {
    return typeOfSalesOfferPackageRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef() {
    return typeOfSalesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfSalesOfferPackageRef_;
  }
  private void setTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfSalesOfferPackageRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfSalesOfferPackageRef_ != null &&
        typeOfSalesOfferPackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfSalesOfferPackageRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfSalesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfSalesOfferPackageRef_ = value;
    }
    
  }
  private void clearTypeOfSalesOfferPackageRef() {  typeOfSalesOfferPackageRef_ = null;
    
  }

  public static final int CONDITION_SUMMARY_FIELD_NUMBER = 333;
  private uk.org.talvefen.www.talvefen.ConditionSummaryStructure conditionSummary_;
  @java.lang.Override
  public boolean hasConditionSummary() {
    return conditionSummary_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ConditionSummaryStructure getConditionSummary() {
    return conditionSummary_ == null ? uk.org.talvefen.www.talvefen.ConditionSummaryStructure.getDefaultInstance() : conditionSummary_;
  }
  private void setConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
    value.getClass();
  conditionSummary_ = value;
    
    }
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
  private void clearConditionSummary() {  conditionSummary_ = null;
    
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 334;
  private uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validityParameterAssignments_;
  @java.lang.Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null ? uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.getDefaultInstance() : validityParameterAssignments_;
  }
  private void setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
    value.getClass();
  validityParameterAssignments_ = value;
    
    }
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
  private void clearValidityParameterAssignments() {  validityParameterAssignments_ = null;
    
  }

  public static final int DISTRIBUTION_ASSIGNMENTS_FIELD_NUMBER = 335;
  private uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure distributionAssignments_;
  @java.lang.Override
  public boolean hasDistributionAssignments() {
    return distributionAssignments_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure getDistributionAssignments() {
    return distributionAssignments_ == null ? uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.getDefaultInstance() : distributionAssignments_;
  }
  private void setDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
    value.getClass();
  distributionAssignments_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
    value.getClass();
  if (distributionAssignments_ != null &&
        distributionAssignments_ != uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.getDefaultInstance()) {
      distributionAssignments_ =
        uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.newBuilder(distributionAssignments_).mergeFrom(value).buildPartial();
    } else {
      distributionAssignments_ = value;
    }
    
  }
  private void clearDistributionAssignments() {  distributionAssignments_ = null;
    
  }

  public static final int ROUNDING_REF_FIELD_NUMBER = 336;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure roundingRef_;
  @java.lang.Override
  public boolean hasRoundingRef() {
    return roundingRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
    return roundingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : roundingRef_;
  }
  private void setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  roundingRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (roundingRef_ != null &&
        roundingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      roundingRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(roundingRef_).mergeFrom(value).buildPartial();
    } else {
      roundingRef_ = value;
    }
    
  }
  private void clearRoundingRef() {  roundingRef_ = null;
    
  }

  public static final int PRICES_FIELD_NUMBER = 337;
  private uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure prices_;
  @java.lang.Override
  public boolean hasPrices() {
    return prices_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure getPrices() {
    return prices_ == null ? uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure.getDefaultInstance() : prices_;
  }
  private void setPrices(uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure value) {
    value.getClass();
  prices_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrices(uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure value) {
    value.getClass();
  if (prices_ != null &&
        prices_ != uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure.getDefaultInstance()) {
      prices_ =
        uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
    } else {
      prices_ = value;
    }
    
  }
  private void clearPrices() {  prices_ = null;
    
  }

  public static final int ELEMENT_CONSUMPTION_POLICIES_FIELD_NUMBER = 392;
  private uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure elementConsumptionPolicies_;
  @java.lang.Override
  public boolean hasElementConsumptionPolicies() {
    return elementConsumptionPolicies_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies() {
    return elementConsumptionPolicies_ == null ? uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.getDefaultInstance() : elementConsumptionPolicies_;
  }
  private void setElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
    value.getClass();
  elementConsumptionPolicies_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
    value.getClass();
  if (elementConsumptionPolicies_ != null &&
        elementConsumptionPolicies_ != uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.getDefaultInstance()) {
      elementConsumptionPolicies_ =
        uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.newBuilder(elementConsumptionPolicies_).mergeFrom(value).buildPartial();
    } else {
      elementConsumptionPolicies_ = value;
    }
    
  }
  private void clearElementConsumptionPolicies() {  elementConsumptionPolicies_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_ELEMENTS_FIELD_NUMBER = 341;
  private uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure salesOfferPackageElements_;
  @java.lang.Override
  public boolean hasSalesOfferPackageElements() {
    return salesOfferPackageElements_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure getSalesOfferPackageElements() {
    return salesOfferPackageElements_ == null ? uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure.getDefaultInstance() : salesOfferPackageElements_;
  }
  private void setSalesOfferPackageElements(uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure value) {
    value.getClass();
  salesOfferPackageElements_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesOfferPackageElements(uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure value) {
    value.getClass();
  if (salesOfferPackageElements_ != null &&
        salesOfferPackageElements_ != uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure.getDefaultInstance()) {
      salesOfferPackageElements_ =
        uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure.newBuilder(salesOfferPackageElements_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageElements_ = value;
    }
    
  }
  private void clearSalesOfferPackageElements() {  salesOfferPackageElements_ = null;
    
  }

  public static final int GROUP_OF_SALES_OFFER_PACKAGES_REF_FIELD_NUMBER = 351;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  private void setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  groupOfSalesOfferPackagesRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfSalesOfferPackagesRef_ != null &&
        groupOfSalesOfferPackagesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfSalesOfferPackagesRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfSalesOfferPackagesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfSalesOfferPackagesRef_ = value;
    }
    
  }
  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
    
  }

  public static final int GROUPS_OF_SALE_OFFER_PACKAGES_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure groupsOfSaleOfferPackages_;
  @java.lang.Override
  public boolean hasGroupsOfSaleOfferPackages() {
    return groupsOfSaleOfferPackages_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure getGroupsOfSaleOfferPackages() {
    return groupsOfSaleOfferPackages_ == null ? uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure.getDefaultInstance() : groupsOfSaleOfferPackages_;
  }
  private void setGroupsOfSaleOfferPackages(uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure value) {
    value.getClass();
  groupsOfSaleOfferPackages_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupsOfSaleOfferPackages(uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure value) {
    value.getClass();
  if (groupsOfSaleOfferPackages_ != null &&
        groupsOfSaleOfferPackages_ != uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure.getDefaultInstance()) {
      groupsOfSaleOfferPackages_ =
        uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure.newBuilder(groupsOfSaleOfferPackages_).mergeFrom(value).buildPartial();
    } else {
      groupsOfSaleOfferPackages_ = value;
    }
    
  }
  private void clearGroupsOfSaleOfferPackages() {  groupsOfSaleOfferPackages_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_SUBSTITUTIONS_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure salesOfferPackageSubstitutions_;
  @java.lang.Override
  public boolean hasSalesOfferPackageSubstitutions() {
    return salesOfferPackageSubstitutions_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure getSalesOfferPackageSubstitutions() {
    return salesOfferPackageSubstitutions_ == null ? uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.getDefaultInstance() : salesOfferPackageSubstitutions_;
  }
  private void setSalesOfferPackageSubstitutions(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure value) {
    value.getClass();
  salesOfferPackageSubstitutions_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSalesOfferPackageSubstitutions(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure value) {
    value.getClass();
  if (salesOfferPackageSubstitutions_ != null &&
        salesOfferPackageSubstitutions_ != uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.getDefaultInstance()) {
      salesOfferPackageSubstitutions_ =
        uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.newBuilder(salesOfferPackageSubstitutions_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageSubstitutions_ = value;
    }
    
  }
  private void clearSalesOfferPackageSubstitutions() {  salesOfferPackageSubstitutions_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 391;
  private String id_ = "";
  @java.lang.Override
  public String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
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

  public static SalesOfferPackageType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesOfferPackageType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesOfferPackageType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesOfferPackageType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesOfferPackageType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesOfferPackageType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesOfferPackageType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesOfferPackageType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesOfferPackageType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SalesOfferPackageType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesOfferPackageType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesOfferPackageType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SalesOfferPackageType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SalesOfferPackageType, Builder> implements
      SalesOfferPackageTypeBuilderI,
      SalesOfferPackageTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SalesOfferPackageType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    @java.lang.Override
    public Builder setVersion(
        String value) {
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
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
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
      instance.setValidBetween(index, builderForValue.build());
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
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    public Builder clearValidBetween() {  copyOnWrite();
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
    public String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    @java.lang.Override
    public Builder setUrl(
        String value) {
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
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeOfSalesOfferPackageRef() {
      return instance.hasTypeOfSalesOfferPackageRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfSalesOfferPackageRef() {
      return instance.getTypeOfSalesOfferPackageRef();
    }
    @java.lang.Override
    public Builder setTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfSalesOfferPackageRef(value);
      return this;
      }
    public Builder setTypeOfSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfSalesOfferPackageRef(value);
      return this;
    }
    public Builder clearTypeOfSalesOfferPackageRef() {  copyOnWrite();
      instance.clearTypeOfSalesOfferPackageRef();
      return this;
    }

    @java.lang.Override
    public boolean hasConditionSummary() {
      return instance.hasConditionSummary();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ConditionSummaryStructure getConditionSummary() {
      return instance.getConditionSummary();
    }
    @java.lang.Override
    public Builder setConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
      copyOnWrite();
      instance.setConditionSummary(value);
      return this;
      }
    public Builder setConditionSummary(
        uk.org.talvefen.www.talvefen.ConditionSummaryStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionSummary(builderForValue.build());
      return this;
    }
    public Builder mergeConditionSummary(uk.org.talvefen.www.talvefen.ConditionSummaryStructure value) {
      copyOnWrite();
      instance.mergeConditionSummary(value);
      return this;
    }
    public Builder clearConditionSummary() {  copyOnWrite();
      instance.clearConditionSummary();
      return this;
    }

    @java.lang.Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }
    @java.lang.Override
    public Builder setValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
      }
    public Builder setValidityParameterAssignments(
        uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeValidityParameterAssignments(uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }
    public Builder clearValidityParameterAssignments() {  copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasDistributionAssignments() {
      return instance.hasDistributionAssignments();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure getDistributionAssignments() {
      return instance.getDistributionAssignments();
    }
    @java.lang.Override
    public Builder setDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
      copyOnWrite();
      instance.setDistributionAssignments(value);
      return this;
      }
    public Builder setDistributionAssignments(
        uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDistributionAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeDistributionAssignments(uk.org.talvefen.www.talvefen.DistributionAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeDistributionAssignments(value);
      return this;
    }
    public Builder clearDistributionAssignments() {  copyOnWrite();
      instance.clearDistributionAssignments();
      return this;
    }

    @java.lang.Override
    public boolean hasRoundingRef() {
      return instance.hasRoundingRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRoundingRef() {
      return instance.getRoundingRef();
    }
    @java.lang.Override
    public Builder setRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRoundingRef(value);
      return this;
      }
    public Builder setRoundingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRoundingRef(builderForValue.build());
      return this;
    }
    public Builder mergeRoundingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRoundingRef(value);
      return this;
    }
    public Builder clearRoundingRef() {  copyOnWrite();
      instance.clearRoundingRef();
      return this;
    }

    @java.lang.Override
    public boolean hasPrices() {
      return instance.hasPrices();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure getPrices() {
      return instance.getPrices();
    }
    @java.lang.Override
    public Builder setPrices(uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure value) {
      copyOnWrite();
      instance.setPrices(value);
      return this;
      }
    public Builder setPrices(
        uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrices(builderForValue.build());
      return this;
    }
    public Builder mergePrices(uk.org.talvefen.www.talvefen.SalesOfferPackagePrices_RelStructure value) {
      copyOnWrite();
      instance.mergePrices(value);
      return this;
    }
    public Builder clearPrices() {  copyOnWrite();
      instance.clearPrices();
      return this;
    }

    @java.lang.Override
    public boolean hasElementConsumptionPolicies() {
      return instance.hasElementConsumptionPolicies();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure getElementConsumptionPolicies() {
      return instance.getElementConsumptionPolicies();
    }
    @java.lang.Override
    public Builder setElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
      copyOnWrite();
      instance.setElementConsumptionPolicies(value);
      return this;
      }
    public Builder setElementConsumptionPolicies(
        uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setElementConsumptionPolicies(builderForValue.build());
      return this;
    }
    public Builder mergeElementConsumptionPolicies(uk.org.talvefen.www.talvefen.ElementConsumptionPolicies_RelStructure value) {
      copyOnWrite();
      instance.mergeElementConsumptionPolicies(value);
      return this;
    }
    public Builder clearElementConsumptionPolicies() {  copyOnWrite();
      instance.clearElementConsumptionPolicies();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageElements() {
      return instance.hasSalesOfferPackageElements();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure getSalesOfferPackageElements() {
      return instance.getSalesOfferPackageElements();
    }
    @java.lang.Override
    public Builder setSalesOfferPackageElements(uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageElements(value);
      return this;
      }
    public Builder setSalesOfferPackageElements(
        uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageElements(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageElements(uk.org.talvefen.www.talvefen.SalesOfferPackageElements_RelStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageElements(value);
      return this;
    }
    public Builder clearSalesOfferPackageElements() {  copyOnWrite();
      instance.clearSalesOfferPackageElements();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    @java.lang.Override
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
      }
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(builderForValue.build());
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

    @java.lang.Override
    public boolean hasGroupsOfSaleOfferPackages() {
      return instance.hasGroupsOfSaleOfferPackages();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure getGroupsOfSaleOfferPackages() {
      return instance.getGroupsOfSaleOfferPackages();
    }
    @java.lang.Override
    public Builder setGroupsOfSaleOfferPackages(uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure value) {
      copyOnWrite();
      instance.setGroupsOfSaleOfferPackages(value);
      return this;
      }
    public Builder setGroupsOfSaleOfferPackages(
        uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupsOfSaleOfferPackages(builderForValue.build());
      return this;
    }
    public Builder mergeGroupsOfSaleOfferPackages(uk.org.talvefen.www.talvefen.GroupOfSalesOfferPackageRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeGroupsOfSaleOfferPackages(value);
      return this;
    }
    public Builder clearGroupsOfSaleOfferPackages() {  copyOnWrite();
      instance.clearGroupsOfSaleOfferPackages();
      return this;
    }

    @java.lang.Override
    public boolean hasSalesOfferPackageSubstitutions() {
      return instance.hasSalesOfferPackageSubstitutions();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure getSalesOfferPackageSubstitutions() {
      return instance.getSalesOfferPackageSubstitutions();
    }
    @java.lang.Override
    public Builder setSalesOfferPackageSubstitutions(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageSubstitutions(value);
      return this;
      }
    public Builder setSalesOfferPackageSubstitutions(
        uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageSubstitutions(builderForValue.build());
      return this;
    }
    public Builder mergeSalesOfferPackageSubstitutions(uk.org.talvefen.www.talvefen.SalesOfferPackageSubstitutions_RelStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageSubstitutions(value);
      return this;
    }
    public Builder clearSalesOfferPackageSubstitutions() {  copyOnWrite();
      instance.clearSalesOfferPackageSubstitutions();
      return this;
    }

    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    @java.lang.Override
    public Builder setId(
        String value) {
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

  }
  @java.lang.Override
  @SuppressWarnings({"dynamicMethodIsImplementedInternally", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SalesOfferPackageType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "typeOfSalesOfferPackageRef_",
            "conditionSummary_",
            "validityParameterAssignments_",
            "distributionAssignments_",
            "roundingRef_",
            "prices_",
            "salesOfferPackageElements_",
            "groupOfSalesOfferPackagesRef_",
            "groupsOfSaleOfferPackages_",
            "salesOfferPackageSubstitutions_",
            "id_",
            "elementConsumptionPolicies_",
          };
          // Encoded field layout read by the lite runtime together with the names above.
          String info =
              "\u0000\u001d\u0000\u0000\u0004\u0188\u001d\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5"
              + "\t\u00a6\t\u014b\t\u014c\t\u014d\t\u014e\t\u014f\t\u0150\t\u0151\t\u0155\t\u015f"
              + "\t\u0160\t\u0169\t\u0187\u0208\u0188\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SalesOfferPackageType> parser = PARSER;
        if (parser == null) {
          synchronized (SalesOfferPackageType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SalesOfferPackageType>(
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


  private static final SalesOfferPackageType DEFAULT_INSTANCE;
  static {
    SalesOfferPackageType defaultInstance = new SalesOfferPackageType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesOfferPackageType.class, defaultInstance);
  }

  public static SalesOfferPackageType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesOfferPackageType> PARSER;

  public static com.google.protobuf.Parser<SalesOfferPackageType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
