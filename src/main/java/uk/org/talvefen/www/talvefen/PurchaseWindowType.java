package uk.org.talvefen.www.talvefen;

public  final class PurchaseWindowType extends
    com.google.protobuf.GeneratedMessageLite<
        PurchaseWindowType, PurchaseWindowType.Builder> implements
    PurchaseWindowTypeI,
    PurchaseWindowTypeOrBuilder {
  private PurchaseWindowType() {
    validBetween_ = emptyProtobufList();
    version_ = "";
    url_ = "";
    purchaseMoment_ = emptyIntList();
    id_ = "";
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
  private java.lang.String version_;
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
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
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
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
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
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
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
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =  validBetween_;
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
  private java.lang.String url_;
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
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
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
  private void setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    
    }
  private void mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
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

  public static final int PURCHASE_ACTION_FIELD_NUMBER = 501;
  private int purchaseAction_;
  @java.lang.Override
  public int getPurchaseActionValue() {
    return purchaseAction_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PurchaseActionEnumeration getPurchaseAction() {
    uk.org.talvefen.www.talvefen.PurchaseActionEnumeration result = uk.org.talvefen.www.talvefen.PurchaseActionEnumeration.forNumber(purchaseAction_);
    return result == null ? uk.org.talvefen.www.talvefen.PurchaseActionEnumeration.UNRECOGNIZED : result;
  }
  private void setPurchaseActionValue(int value) {
    purchaseAction_ = value;
  }
  private void setPurchaseAction(uk.org.talvefen.www.talvefen.PurchaseActionEnumeration value) {
    purchaseAction_ = value.getNumber();
    
  }
  private void clearPurchaseAction() {
    
    purchaseAction_ = 0;
  }

  public static final int PURCHASE_WHEN_FIELD_NUMBER = 502;
  private int purchaseWhen_;
  @java.lang.Override
  public int getPurchaseWhenValue() {
    return purchaseWhen_;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration getPurchaseWhen() {
    uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration result = uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration.forNumber(purchaseWhen_);
    return result == null ? uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration.UNRECOGNIZED : result;
  }
  private void setPurchaseWhenValue(int value) {
    purchaseWhen_ = value;
  }
  private void setPurchaseWhen(uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration value) {
    purchaseWhen_ = value.getNumber();
    
  }
  private void clearPurchaseWhen() {
    
    purchaseWhen_ = 0;
  }

  public static final int LATEST_TIME_FIELD_NUMBER = 503;
  private com.google.type.TimeOfDay latestTime_;
  @java.lang.Override
  public boolean hasLatestTime() {
    return latestTime_ != null;
  }
  @java.lang.Override
  public com.google.type.TimeOfDay getLatestTime() {
    return latestTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : latestTime_;
  }
  private void setLatestTime(com.google.type.TimeOfDay value) {
    value.getClass();
  latestTime_ = value;
    
    }
  private void mergeLatestTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (latestTime_ != null &&
        latestTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      latestTime_ =
        com.google.type.TimeOfDay.newBuilder(latestTime_).mergeFrom(value).buildPartial();
    } else {
      latestTime_ = value;
    }
    
  }
  private void clearLatestTime() {  latestTime_ = null;
    
  }

  public static final int MINIMUM_PERIOD_BEFORE_DEPARTURE_FIELD_NUMBER = 504;
  private com.google.protobuf.Duration minimumPeriodBeforeDeparture_;
  @java.lang.Override
  public boolean hasMinimumPeriodBeforeDeparture() {
    return minimumPeriodBeforeDeparture_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getMinimumPeriodBeforeDeparture() {
    return minimumPeriodBeforeDeparture_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumPeriodBeforeDeparture_;
  }
  private void setMinimumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
    value.getClass();
  minimumPeriodBeforeDeparture_ = value;
    
    }
  private void mergeMinimumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
    value.getClass();
  if (minimumPeriodBeforeDeparture_ != null &&
        minimumPeriodBeforeDeparture_ != com.google.protobuf.Duration.getDefaultInstance()) {
      minimumPeriodBeforeDeparture_ =
        com.google.protobuf.Duration.newBuilder(minimumPeriodBeforeDeparture_).mergeFrom(value).buildPartial();
    } else {
      minimumPeriodBeforeDeparture_ = value;
    }
    
  }
  private void clearMinimumPeriodBeforeDeparture() {  minimumPeriodBeforeDeparture_ = null;
    
  }

  public static final int MINIMUM_PERIOD_INTERVAL_REF_FIELD_NUMBER = 505;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure minimumPeriodIntervalRef_;
  @java.lang.Override
  public boolean hasMinimumPeriodIntervalRef() {
    return minimumPeriodIntervalRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getMinimumPeriodIntervalRef() {
    return minimumPeriodIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : minimumPeriodIntervalRef_;
  }
  private void setMinimumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  minimumPeriodIntervalRef_ = value;
    
    }
  private void mergeMinimumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (minimumPeriodIntervalRef_ != null &&
        minimumPeriodIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      minimumPeriodIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(minimumPeriodIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      minimumPeriodIntervalRef_ = value;
    }
    
  }
  private void clearMinimumPeriodIntervalRef() {  minimumPeriodIntervalRef_ = null;
    
  }

  public static final int MAXIMUM_PERIOD_BEFORE_DEPARTURE_FIELD_NUMBER = 506;
  private com.google.protobuf.Duration maximumPeriodBeforeDeparture_;
  @java.lang.Override
  public boolean hasMaximumPeriodBeforeDeparture() {
    return maximumPeriodBeforeDeparture_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getMaximumPeriodBeforeDeparture() {
    return maximumPeriodBeforeDeparture_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumPeriodBeforeDeparture_;
  }
  private void setMaximumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
    value.getClass();
  maximumPeriodBeforeDeparture_ = value;
    
    }
  private void mergeMaximumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
    value.getClass();
  if (maximumPeriodBeforeDeparture_ != null &&
        maximumPeriodBeforeDeparture_ != com.google.protobuf.Duration.getDefaultInstance()) {
      maximumPeriodBeforeDeparture_ =
        com.google.protobuf.Duration.newBuilder(maximumPeriodBeforeDeparture_).mergeFrom(value).buildPartial();
    } else {
      maximumPeriodBeforeDeparture_ = value;
    }
    
  }
  private void clearMaximumPeriodBeforeDeparture() {  maximumPeriodBeforeDeparture_ = null;
    
  }

  public static final int MAXIMUM_PERIOD_INTERVAL_REF_FIELD_NUMBER = 507;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure maximumPeriodIntervalRef_;
  @java.lang.Override
  public boolean hasMaximumPeriodIntervalRef() {
    return maximumPeriodIntervalRef_ != null;
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getMaximumPeriodIntervalRef() {
    return maximumPeriodIntervalRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : maximumPeriodIntervalRef_;
  }
  private void setMaximumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  maximumPeriodIntervalRef_ = value;
    
    }
  private void mergeMaximumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (maximumPeriodIntervalRef_ != null &&
        maximumPeriodIntervalRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      maximumPeriodIntervalRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(maximumPeriodIntervalRef_).mergeFrom(value).buildPartial();
    } else {
      maximumPeriodIntervalRef_ = value;
    }
    
  }
  private void clearMaximumPeriodIntervalRef() {  maximumPeriodIntervalRef_ = null;
    
  }

  public static final int PURCHASE_MOMENT_FIELD_NUMBER = 508;
  private com.google.protobuf.Internal.IntList purchaseMoment_ =
      emptyIntList();
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> getPurchaseMomentList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration>(purchaseMoment_, purchaseMoment_converter_);
  }
  @java.lang.Override
  public int getPurchaseMomentCount() {
    return purchaseMoment_.size();
  }
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration getPurchaseMoment(int index) {
    uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration result = uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.forNumber(purchaseMoment_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getPurchaseMomentValueList() {
    return purchaseMoment_;
  }
  @java.lang.Override
  public int getPurchaseMomentValue(int index) {
    return purchaseMoment_.getInt(index);
  }
  private void ensurePurchaseMomentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = purchaseMoment_;
    if (!tmp.isModifiable()) {
      purchaseMoment_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPurchaseMoment(
      int index, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
    value.getClass();
  ensurePurchaseMomentIsMutable();
    purchaseMoment_.setInt(index, value.getNumber());
  }
  private void addPurchaseMoment(uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
    value.getClass();
  ensurePurchaseMomentIsMutable();
    purchaseMoment_.addInt(value.getNumber());
  }
  private void addAllPurchaseMoment(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> values) {
    ensurePurchaseMomentIsMutable();
    for (uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value : values) {
      purchaseMoment_.addInt(value.getNumber());
    }
  }
  private void clearPurchaseMoment() {
    purchaseMoment_ = emptyIntList();
  }
  private void setPurchaseMomentValue(
      int index, int value) {
    ensurePurchaseMomentIsMutable();
    purchaseMoment_.setInt(index, value);
  }
  private void addPurchaseMomentValue(int value) {
    ensurePurchaseMomentIsMutable();
    purchaseMoment_.addInt(value);
  }
  private void addAllPurchaseMomentValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePurchaseMomentIsMutable();
    for (int value : values) {
      purchaseMoment_.addInt(value);
    }
  }

  // Maps stored enum numbers to PurchaseMomentEnumeration values, unknown ones to UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> purchaseMoment_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration result = uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration.UNRECOGNIZED : result;
            }
          };
  private int purchaseMomentMemoizedSerializedSize;

  public static final int ID_FIELD_NUMBER = 541;
  private java.lang.String id_;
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

  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.PurchaseWindowType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.PurchaseWindowType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.PurchaseWindowType, Builder> implements
      uk.org.talvefen.www.talvefen.PurchaseWindowTypeBuilderI,
      uk.org.talvefen.www.talvefen.PurchaseWindowTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.PurchaseWindowType.newBuilder()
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
    public Builder clearVersion() {
      copyOnWrite();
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
    public Builder clearUrl() {
      copyOnWrite();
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
    public int getPurchaseActionValue() {
      return instance.getPurchaseActionValue();
    }
    public Builder setPurchaseActionValue(int value) {
      copyOnWrite();
      instance.setPurchaseActionValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PurchaseActionEnumeration getPurchaseAction() {
      return instance.getPurchaseAction();
    }
    @java.lang.Override
    public Builder setPurchaseAction(uk.org.talvefen.www.talvefen.PurchaseActionEnumeration value) {
      copyOnWrite();
      instance.setPurchaseAction(value);
      return this;
    }
    public Builder clearPurchaseAction() {
      copyOnWrite();
      instance.clearPurchaseAction();
      return this;
    }

    @java.lang.Override
    public int getPurchaseWhenValue() {
      return instance.getPurchaseWhenValue();
    }
    public Builder setPurchaseWhenValue(int value) {
      copyOnWrite();
      instance.setPurchaseWhenValue(value);
      return this;
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration getPurchaseWhen() {
      return instance.getPurchaseWhen();
    }
    @java.lang.Override
    public Builder setPurchaseWhen(uk.org.talvefen.www.talvefen.PurchaseWhenEnumeration value) {
      copyOnWrite();
      instance.setPurchaseWhen(value);
      return this;
    }
    public Builder clearPurchaseWhen() {
      copyOnWrite();
      instance.clearPurchaseWhen();
      return this;
    }

    @java.lang.Override
    public boolean hasLatestTime() {
      return instance.hasLatestTime();
    }
    @java.lang.Override
    public com.google.type.TimeOfDay getLatestTime() {
      return instance.getLatestTime();
    }
    @java.lang.Override
    public Builder setLatestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setLatestTime(value);
      return this;
      }
    public Builder setLatestTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestTime(builderForValue.build());
      return this;
    }
    public Builder mergeLatestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeLatestTime(value);
      return this;
    }
    public Builder clearLatestTime() {  copyOnWrite();
      instance.clearLatestTime();
      return this;
    }

    @java.lang.Override
    public boolean hasMinimumPeriodBeforeDeparture() {
      return instance.hasMinimumPeriodBeforeDeparture();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getMinimumPeriodBeforeDeparture() {
      return instance.getMinimumPeriodBeforeDeparture();
    }
    @java.lang.Override
    public Builder setMinimumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMinimumPeriodBeforeDeparture(value);
      return this;
      }
    public Builder setMinimumPeriodBeforeDeparture(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumPeriodBeforeDeparture(builderForValue.build());
      return this;
    }
    public Builder mergeMinimumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMinimumPeriodBeforeDeparture(value);
      return this;
    }
    public Builder clearMinimumPeriodBeforeDeparture() {  copyOnWrite();
      instance.clearMinimumPeriodBeforeDeparture();
      return this;
    }

    @java.lang.Override
    public boolean hasMinimumPeriodIntervalRef() {
      return instance.hasMinimumPeriodIntervalRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getMinimumPeriodIntervalRef() {
      return instance.getMinimumPeriodIntervalRef();
    }
    @java.lang.Override
    public Builder setMinimumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setMinimumPeriodIntervalRef(value);
      return this;
      }
    public Builder setMinimumPeriodIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMinimumPeriodIntervalRef(builderForValue.build());
      return this;
    }
    public Builder mergeMinimumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeMinimumPeriodIntervalRef(value);
      return this;
    }
    public Builder clearMinimumPeriodIntervalRef() {  copyOnWrite();
      instance.clearMinimumPeriodIntervalRef();
      return this;
    }

    @java.lang.Override
    public boolean hasMaximumPeriodBeforeDeparture() {
      return instance.hasMaximumPeriodBeforeDeparture();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getMaximumPeriodBeforeDeparture() {
      return instance.getMaximumPeriodBeforeDeparture();
    }
    @java.lang.Override
    public Builder setMaximumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setMaximumPeriodBeforeDeparture(value);
      return this;
      }
    public Builder setMaximumPeriodBeforeDeparture(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumPeriodBeforeDeparture(builderForValue.build());
      return this;
    }
    public Builder mergeMaximumPeriodBeforeDeparture(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeMaximumPeriodBeforeDeparture(value);
      return this;
    }
    public Builder clearMaximumPeriodBeforeDeparture() {  copyOnWrite();
      instance.clearMaximumPeriodBeforeDeparture();
      return this;
    }

    @java.lang.Override
    public boolean hasMaximumPeriodIntervalRef() {
      return instance.hasMaximumPeriodIntervalRef();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getMaximumPeriodIntervalRef() {
      return instance.getMaximumPeriodIntervalRef();
    }
    @java.lang.Override
    public Builder setMaximumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setMaximumPeriodIntervalRef(value);
      return this;
      }
    public Builder setMaximumPeriodIntervalRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setMaximumPeriodIntervalRef(builderForValue.build());
      return this;
    }
    public Builder mergeMaximumPeriodIntervalRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeMaximumPeriodIntervalRef(value);
      return this;
    }
    public Builder clearMaximumPeriodIntervalRef() {  copyOnWrite();
      instance.clearMaximumPeriodIntervalRef();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> getPurchaseMomentList() {
      return instance.getPurchaseMomentList();
    }
    @java.lang.Override
    public int getPurchaseMomentCount() {
      return instance.getPurchaseMomentCount();
    }
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration getPurchaseMoment(int index) {
      return instance.getPurchaseMoment(index);
    }
    public Builder setPurchaseMoment(
        int index, uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.setPurchaseMoment(index, value);
      return this;
    }
    public Builder addPurchaseMoment(uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration value) {
      copyOnWrite();
      instance.addPurchaseMoment(value);
      return this;
    }
    @java.lang.Override
    public Builder addAllPurchaseMoment(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.PurchaseMomentEnumeration> values) {
      copyOnWrite();
      instance.addAllPurchaseMoment(values);
      return this;
    }
    public Builder clearPurchaseMoment() {
      copyOnWrite();
      instance.clearPurchaseMoment();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPurchaseMomentValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPurchaseMomentValueList());
    }
    @java.lang.Override
    public int getPurchaseMomentValue(int index) {
      return instance.getPurchaseMomentValue(index);
    }
    public Builder setPurchaseMomentValue(
        int index, int value) {
      copyOnWrite();
      instance.setPurchaseMomentValue(index, value);
      return this;
    }
    public Builder addPurchaseMomentValue(int value) {
      copyOnWrite();
      instance.addPurchaseMomentValue(value);
      return this;
    }
    public Builder addAllPurchaseMomentValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPurchaseMomentValue(values);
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
    public Builder clearId() {
      copyOnWrite();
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
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.PurchaseWindowType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, paired with the encoded field layout below.
          java.lang.Object[] objects = new java.lang.Object[] {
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
            "purchaseAction_",
            "purchaseWhen_",
            "latestTime_",
            "minimumPeriodBeforeDeparture_",
            "minimumPeriodIntervalRef_",
            "maximumPeriodBeforeDeparture_",
            "maximumPeriodIntervalRef_",
            "purchaseMoment_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u001a\u0000\u0000\u0004\u021d\u001a\u0000\u0002\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u01f5\f\u01f6\f\u01f7\t\u01f8\t\u01f9\t\u01fa\t\u01fb\t\u01fc" +
              ",\u021d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.PurchaseWindowType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.PurchaseWindowType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.PurchaseWindowType>(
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


  private static final uk.org.talvefen.www.talvefen.PurchaseWindowType DEFAULT_INSTANCE;
  static {
    PurchaseWindowType defaultInstance = new PurchaseWindowType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PurchaseWindowType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.PurchaseWindowType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseWindowType> PARSER;

  public static com.google.protobuf.Parser<PurchaseWindowType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
