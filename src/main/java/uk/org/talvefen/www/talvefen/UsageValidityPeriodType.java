package uk.org.talvefen.www.talvefen;

public final class UsageValidityPeriodType extends
    com.google.protobuf.GeneratedMessageLite<
        UsageValidityPeriodType, UsageValidityPeriodType.Builder>
    implements UsageValidityPeriodTypeI, UsageValidityPeriodTypeOrBuilder {
  private UsageValidityPeriodType() {
    validBetween_ = emptyProtobufList();
    activationMeans_ = emptyIntList();
    activationRequirements_ = emptyIntList();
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
  private void clearCreated() {
    created_ = null;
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
  private void clearChanged() {
    changed_ = null;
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
  private ValidityConditions_RelStructure validityConditions_;
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  if (validityConditions_ != null &&
        validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
        ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValidBetween(
      int index, ValidBetweenType value) {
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
    validBetween_.add(index, value);
  }
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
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
  private AlternativeTexts_RelStructure alternativeTexts_;
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  if (alternativeTexts_ != null &&
        alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
        AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }

  }
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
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
  private void clearKeyList() {
    keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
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
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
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
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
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
  private void clearName() {
    name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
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
  private void clearDescription() {
    description_ = null;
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
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    }
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }

  }
  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    }
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }

  }
  private void clearAlternativeNames() {
    alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    }
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }

  }
  private void clearNoticeAssignments() {
    noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    }
  private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfUsageParameterRef_ != null &&
        typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfUsageParameterRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfUsageParameterRef_ = value;
    }

  }
  private void clearTypeOfUsageParameterRef() {
    typeOfUsageParameterRef_ = null;
  }

  public static final int VALIDITY_PERIOD_TYPE_FIELD_NUMBER = 501;
  private int validityPeriodType_;
  @java.lang.Override
  public int getValidityPeriodTypeValue() {
    return validityPeriodType_;
  }
  @java.lang.Override
  public UsageValidityTypeEnumeration getValidityPeriodType() {
    UsageValidityTypeEnumeration result = UsageValidityTypeEnumeration.forNumber(validityPeriodType_);
    return result == null ? UsageValidityTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setValidityPeriodTypeValue(int value) {
      validityPeriodType_ = value;
  }
  private void setValidityPeriodType(UsageValidityTypeEnumeration value) {
    validityPeriodType_ = value.getNumber();

  }
  private void clearValidityPeriodType() {

    validityPeriodType_ = 0;
  }

  public static final int USAGE_TRIGGER_FIELD_NUMBER = 502;
  private int usageTrigger_;
  @java.lang.Override
  public int getUsageTriggerValue() {
    return usageTrigger_;
  }
  @java.lang.Override
  public UsageTriggerEnumeration getUsageTrigger() {
    UsageTriggerEnumeration result = UsageTriggerEnumeration.forNumber(usageTrigger_);
    return result == null ? UsageTriggerEnumeration.UNRECOGNIZED : result;
  }
  private void setUsageTriggerValue(int value) {
      usageTrigger_ = value;
  }
  private void setUsageTrigger(UsageTriggerEnumeration value) {
    usageTrigger_ = value.getNumber();

  }
  private void clearUsageTrigger() {

    usageTrigger_ = 0;
  }

  public static final int USAGE_END_FIELD_NUMBER = 503;
  private int usageEnd_;
  @java.lang.Override
  public int getUsageEndValue() {
    return usageEnd_;
  }
  @java.lang.Override
  public UsageEndEnumeration getUsageEnd() {
    UsageEndEnumeration result = UsageEndEnumeration.forNumber(usageEnd_);
    return result == null ? UsageEndEnumeration.UNRECOGNIZED : result;
  }
  private void setUsageEndValue(int value) {
      usageEnd_ = value;
  }
  private void setUsageEnd(UsageEndEnumeration value) {
    usageEnd_ = value.getNumber();

  }
  private void clearUsageEnd() {

    usageEnd_ = 0;
  }

  public static final int STANDARD_DURATION_FIELD_NUMBER = 504;
  private com.google.protobuf.Duration standardDuration_;
  @java.lang.Override
  public boolean hasStandardDuration() {
    return standardDuration_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getStandardDuration() {
    return standardDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardDuration_;
  }
  private void setStandardDuration(com.google.protobuf.Duration value) {
    value.getClass();
  standardDuration_ = value;
    }
  private void mergeStandardDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (standardDuration_ != null &&
        standardDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      standardDuration_ =
        com.google.protobuf.Duration.newBuilder(standardDuration_).mergeFrom(value).buildPartial();
    } else {
      standardDuration_ = value;
    }

  }
  private void clearStandardDuration() {
    standardDuration_ = null;
  }

  public static final int STEPPED_DURATION_FIELD_NUMBER = 425;
  private SteppedDurationStructure steppedDuration_;
  @java.lang.Override
  public boolean hasSteppedDuration() {
    return steppedDuration_ != null;
  }
  @java.lang.Override
  public SteppedDurationStructure getSteppedDuration() {
    return steppedDuration_ == null ? SteppedDurationStructure.getDefaultInstance() : steppedDuration_;
  }
  private void setSteppedDuration(SteppedDurationStructure value) {
    value.getClass();
  steppedDuration_ = value;
    }
  private void mergeSteppedDuration(SteppedDurationStructure value) {
    value.getClass();
  if (steppedDuration_ != null &&
        steppedDuration_ != SteppedDurationStructure.getDefaultInstance()) {
      steppedDuration_ =
        SteppedDurationStructure.newBuilder(steppedDuration_).mergeFrom(value).buildPartial();
    } else {
      steppedDuration_ = value;
    }

  }
  private void clearSteppedDuration() {
    steppedDuration_ = null;
  }

  public static final int ACTIVATION_MEANS_FIELD_NUMBER = 505;
  private com.google.protobuf.Internal.IntList activationMeans_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ActivationMeansEnumeration> activationMeans_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ActivationMeansEnumeration>() {
            @java.lang.Override
            public ActivationMeansEnumeration convert(Integer from) {
              ActivationMeansEnumeration result = ActivationMeansEnumeration.forNumber(from);
              return result == null ? ActivationMeansEnumeration.UNRECOGNIZED : result;
            }
          };
  private int activationMeansMemoizedSerializedSize;
  @java.lang.Override
  public java.util.List<ActivationMeansEnumeration> getActivationMeansList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ActivationMeansEnumeration>(activationMeans_, activationMeans_converter_);
  }
  @java.lang.Override
  public int getActivationMeansCount() {
    return activationMeans_.size();
  }
  @java.lang.Override
  public ActivationMeansEnumeration getActivationMeans(int index) {
    ActivationMeansEnumeration result = ActivationMeansEnumeration.forNumber(
        activationMeans_.getInt(index));
    return result == null ? ActivationMeansEnumeration.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<Integer>
  getActivationMeansValueList() {
    return activationMeans_;
  }
  @java.lang.Override
  public int getActivationMeansValue(int index) {
    return activationMeans_.getInt(index);
  }
  private void ensureActivationMeansIsMutable() {
    com.google.protobuf.Internal.IntList tmp = activationMeans_;
    if (!tmp.isModifiable()) {
      activationMeans_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setActivationMeans(
      int index, ActivationMeansEnumeration value) {
    value.getClass();
  ensureActivationMeansIsMutable();
    activationMeans_.setInt(index, value.getNumber());
  }
  private void addActivationMeans(ActivationMeansEnumeration value) {
    value.getClass();
  ensureActivationMeansIsMutable();
    activationMeans_.addInt(value.getNumber());
  }
  private void addAllActivationMeans(
      Iterable<? extends ActivationMeansEnumeration> values) {
    ensureActivationMeansIsMutable();
    for (ActivationMeansEnumeration value : values) {
      activationMeans_.addInt(value.getNumber());
    }
  }
  private void clearActivationMeans() {
    activationMeans_ = emptyIntList();
  }
  private void setActivationMeansValue(
      int index, int value) {
    ensureActivationMeansIsMutable();
    activationMeans_.setInt(index, value);
  }
  private void addActivationMeansValue(int value) {
    ensureActivationMeansIsMutable();
    activationMeans_.addInt(value);
  }
  private void addAllActivationMeansValue(
      Iterable<Integer> values) {
    ensureActivationMeansIsMutable();
    for (Integer value : values) {
      activationMeans_.addInt(value);
    }
  }

  public static final int ACTIVATION_REQUIREMENTS_FIELD_NUMBER = 562;
  private com.google.protobuf.Internal.IntList activationRequirements_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ActivationRequirementsEnumeration> activationRequirements_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ActivationRequirementsEnumeration>() {
            @java.lang.Override
            public ActivationRequirementsEnumeration convert(Integer from) {
              ActivationRequirementsEnumeration result = ActivationRequirementsEnumeration.forNumber(from);
              return result == null ? ActivationRequirementsEnumeration.UNRECOGNIZED : result;
            }
          };
  private int activationRequirementsMemoizedSerializedSize;
  @java.lang.Override
  public java.util.List<ActivationRequirementsEnumeration> getActivationRequirementsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ActivationRequirementsEnumeration>(activationRequirements_, activationRequirements_converter_);
  }
  @java.lang.Override
  public int getActivationRequirementsCount() {
    return activationRequirements_.size();
  }
  @java.lang.Override
  public ActivationRequirementsEnumeration getActivationRequirements(int index) {
    ActivationRequirementsEnumeration result = ActivationRequirementsEnumeration.forNumber(
        activationRequirements_.getInt(index));
    return result == null ? ActivationRequirementsEnumeration.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<Integer>
  getActivationRequirementsValueList() {
    return activationRequirements_;
  }
  @java.lang.Override
  public int getActivationRequirementsValue(int index) {
    return activationRequirements_.getInt(index);
  }
  private void ensureActivationRequirementsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = activationRequirements_;
    if (!tmp.isModifiable()) {
      activationRequirements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setActivationRequirements(
      int index, ActivationRequirementsEnumeration value) {
    value.getClass();
  ensureActivationRequirementsIsMutable();
    activationRequirements_.setInt(index, value.getNumber());
  }
  private void addActivationRequirements(ActivationRequirementsEnumeration value) {
    value.getClass();
  ensureActivationRequirementsIsMutable();
    activationRequirements_.addInt(value.getNumber());
  }
  private void addAllActivationRequirements(
      Iterable<? extends ActivationRequirementsEnumeration> values) {
    ensureActivationRequirementsIsMutable();
    for (ActivationRequirementsEnumeration value : values) {
      activationRequirements_.addInt(value.getNumber());
    }
  }
  private void clearActivationRequirements() {
    activationRequirements_ = emptyIntList();
  }
  private void setActivationRequirementsValue(
      int index, int value) {
    ensureActivationRequirementsIsMutable();
    activationRequirements_.setInt(index, value);
  }
  private void addActivationRequirementsValue(int value) {
    ensureActivationRequirementsIsMutable();
    activationRequirements_.addInt(value);
  }
  private void addAllActivationRequirementsValue(
      Iterable<Integer> values) {
    ensureActivationRequirementsIsMutable();
    for (Integer value : values) {
      activationRequirements_.addInt(value);
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 506;
  private com.google.type.Date startDate_;
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  @java.lang.Override
  public com.google.type.Date getStartDate() {
    return startDate_ == null ? com.google.type.Date.getDefaultInstance() : startDate_;
  }
  private void setStartDate(com.google.type.Date value) {
    value.getClass();
  startDate_ = value;
    }
  private void mergeStartDate(com.google.type.Date value) {
    value.getClass();
  if (startDate_ != null &&
        startDate_ != com.google.type.Date.getDefaultInstance()) {
      startDate_ =
        com.google.type.Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }

  }
  private void clearStartDate() {
    startDate_ = null;
  }

  public static final int START_TIME_FIELD_NUMBER = 507;
  private com.google.type.TimeOfDay startTime_;
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  @java.lang.Override
  public com.google.type.TimeOfDay getStartTime() {
    return startTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  startTime_ = value;
    }
  private void mergeStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      startTime_ =
        com.google.type.TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }

  }
  private void clearStartTime() {
    startTime_ = null;
  }

  public static final int END_DATE_FIELD_NUMBER = 508;
  private com.google.type.Date endDate_;
  @java.lang.Override
  public boolean hasEndDate() {
    return endDate_ != null;
  }
  @java.lang.Override
  public com.google.type.Date getEndDate() {
    return endDate_ == null ? com.google.type.Date.getDefaultInstance() : endDate_;
  }
  private void setEndDate(com.google.type.Date value) {
    value.getClass();
  endDate_ = value;
    }
  private void mergeEndDate(com.google.type.Date value) {
    value.getClass();
  if (endDate_ != null &&
        endDate_ != com.google.type.Date.getDefaultInstance()) {
      endDate_ =
        com.google.type.Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }

  }
  private void clearEndDate() {
    endDate_ = null;
  }

  public static final int END_TIME_FIELD_NUMBER = 509;
  private com.google.type.TimeOfDay endTime_;
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  @java.lang.Override
  public com.google.type.TimeOfDay getEndTime() {
    return endTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  endTime_ = value;
    }
  private void mergeEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      endTime_ =
        com.google.type.TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }

  }
  private void clearEndTime() {
    endTime_ = null;
  }

  public static final int USAGE_START_CONSTRAINT_TYPE_FIELD_NUMBER = 521;
  private int usageStartConstraintType_;
  @java.lang.Override
  public int getUsageStartConstraintTypeValue() {
    return usageStartConstraintType_;
  }
  @java.lang.Override
  public UsageStartConstraintTypeEnumeration getUsageStartConstraintType() {
    UsageStartConstraintTypeEnumeration result = UsageStartConstraintTypeEnumeration.forNumber(usageStartConstraintType_);
    return result == null ? UsageStartConstraintTypeEnumeration.UNRECOGNIZED : result;
  }
  private void setUsageStartConstraintTypeValue(int value) {
      usageStartConstraintType_ = value;
  }
  private void setUsageStartConstraintType(UsageStartConstraintTypeEnumeration value) {
    usageStartConstraintType_ = value.getNumber();

  }
  private void clearUsageStartConstraintType() {

    usageStartConstraintType_ = 0;
  }

  public static final int START_ONLY_ON_FIELD_NUMBER = 522;
  private StartOnlyOnType startOnlyOn_;
  @java.lang.Override
  public boolean hasStartOnlyOn() {
    return startOnlyOn_ != null;
  }
  @java.lang.Override
  public StartOnlyOnType getStartOnlyOn() {
    return startOnlyOn_ == null ? StartOnlyOnType.getDefaultInstance() : startOnlyOn_;
  }
  private void setStartOnlyOn(StartOnlyOnType value) {
    value.getClass();
  startOnlyOn_ = value;
    }
  private void mergeStartOnlyOn(StartOnlyOnType value) {
    value.getClass();
  if (startOnlyOn_ != null &&
        startOnlyOn_ != StartOnlyOnType.getDefaultInstance()) {
      startOnlyOn_ =
        StartOnlyOnType.newBuilder(startOnlyOn_).mergeFrom(value).buildPartial();
    } else {
      startOnlyOn_ = value;
    }

  }
  private void clearStartOnlyOn() {
    startOnlyOn_ = null;
  }

  public static final int FIXED_START_WINDOW_FIELD_NUMBER = 523;
  private FixedStartWindowStructure fixedStartWindow_;
  @java.lang.Override
  public boolean hasFixedStartWindow() {
    return fixedStartWindow_ != null;
  }
  @java.lang.Override
  public FixedStartWindowStructure getFixedStartWindow() {
    return fixedStartWindow_ == null ? FixedStartWindowStructure.getDefaultInstance() : fixedStartWindow_;
  }
  private void setFixedStartWindow(FixedStartWindowStructure value) {
    value.getClass();
  fixedStartWindow_ = value;
    }
  private void mergeFixedStartWindow(FixedStartWindowStructure value) {
    value.getClass();
  if (fixedStartWindow_ != null &&
        fixedStartWindow_ != FixedStartWindowStructure.getDefaultInstance()) {
      fixedStartWindow_ =
        FixedStartWindowStructure.newBuilder(fixedStartWindow_).mergeFrom(value).buildPartial();
    } else {
      fixedStartWindow_ = value;
    }

  }
  private void clearFixedStartWindow() {
    fixedStartWindow_ = null;
  }

  public static final int BLACKOUT_USE_FIELD_NUMBER = 531;
  private int blackoutUse_;
  @java.lang.Override
  public int getBlackoutUseValue() {
    return blackoutUse_;
  }
  @java.lang.Override
  public BlackoutStartEnumeration getBlackoutUse() {
    BlackoutStartEnumeration result = BlackoutStartEnumeration.forNumber(blackoutUse_);
    return result == null ? BlackoutStartEnumeration.UNRECOGNIZED : result;
  }
  private void setBlackoutUseValue(int value) {
      blackoutUse_ = value;
  }
  private void setBlackoutUse(BlackoutStartEnumeration value) {
    blackoutUse_ = value.getNumber();

  }
  private void clearBlackoutUse() {

    blackoutUse_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 561;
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

  public static final int START_DATE_TIME_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp startDateTime_;
  @java.lang.Override
  public boolean hasStartDateTime() {
    return startDateTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartDateTime() {
    return startDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDateTime_;
  }
  private void setStartDateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startDateTime_ = value;
    }
  private void mergeStartDateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startDateTime_ != null &&
        startDateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDateTime_ =
        com.google.protobuf.Timestamp.newBuilder(startDateTime_).mergeFrom(value).buildPartial();
    } else {
      startDateTime_ = value;
    }

  }
  private void clearStartDateTime() {
    startDateTime_ = null;
  }

  public static final int END_DATE_TIME_FIELD_NUMBER = 1001;
  private com.google.protobuf.Timestamp endDateTime_;
  @java.lang.Override
  public boolean hasEndDateTime() {
    return endDateTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getEndDateTime() {
    return endDateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endDateTime_;
  }
  private void setEndDateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endDateTime_ = value;
    }
  private void mergeEndDateTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endDateTime_ != null &&
        endDateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endDateTime_ =
        com.google.protobuf.Timestamp.newBuilder(endDateTime_).mergeFrom(value).buildPartial();
    } else {
      endDateTime_ = value;
    }

  }
  private void clearEndDateTime() {
    endDateTime_ = null;
  }

  public static UsageValidityPeriodType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsageValidityPeriodType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsageValidityPeriodType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsageValidityPeriodType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsageValidityPeriodType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UsageValidityPeriodType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsageValidityPeriodType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsageValidityPeriodType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsageValidityPeriodType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsageValidityPeriodType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsageValidityPeriodType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UsageValidityPeriodType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsageValidityPeriodType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UsageValidityPeriodType, Builder> implements
      UsageValidityPeriodTypeBuilderI, UsageValidityPeriodTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.UsageValidityPeriodType.newBuilder()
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
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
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
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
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
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(KeyListStructure value) {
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
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    public Builder mergeExtensions(ExtensionsStructure value) {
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
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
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
    public MultilingualString getName() {
      return instance.getName();
    }
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(MultilingualString value) {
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
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(MultilingualString value) {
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
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    @java.lang.Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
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
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    @java.lang.Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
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
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    @java.lang.Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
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
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    @java.lang.Override
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    @java.lang.Override
    public int getValidityPeriodTypeValue() {
      return instance.getValidityPeriodTypeValue();
    }
    public Builder setValidityPeriodTypeValue(int value) {
      copyOnWrite();
      instance.setValidityPeriodTypeValue(value);
      return this;
    }
    @java.lang.Override
    public UsageValidityTypeEnumeration getValidityPeriodType() {
      return instance.getValidityPeriodType();
    }
    @java.lang.Override
    public Builder setValidityPeriodType(UsageValidityTypeEnumeration value) {
      copyOnWrite();
      instance.setValidityPeriodType(value);
      return this;
    }
    public Builder clearValidityPeriodType() {
      copyOnWrite();
      instance.clearValidityPeriodType();
      return this;
    }

    @java.lang.Override
    public int getUsageTriggerValue() {
      return instance.getUsageTriggerValue();
    }
    public Builder setUsageTriggerValue(int value) {
      copyOnWrite();
      instance.setUsageTriggerValue(value);
      return this;
    }
    @java.lang.Override
    public UsageTriggerEnumeration getUsageTrigger() {
      return instance.getUsageTrigger();
    }
    @java.lang.Override
    public Builder setUsageTrigger(UsageTriggerEnumeration value) {
      copyOnWrite();
      instance.setUsageTrigger(value);
      return this;
    }
    public Builder clearUsageTrigger() {
      copyOnWrite();
      instance.clearUsageTrigger();
      return this;
    }

    @java.lang.Override
    public int getUsageEndValue() {
      return instance.getUsageEndValue();
    }
    public Builder setUsageEndValue(int value) {
      copyOnWrite();
      instance.setUsageEndValue(value);
      return this;
    }
    @java.lang.Override
    public UsageEndEnumeration getUsageEnd() {
      return instance.getUsageEnd();
    }
    @java.lang.Override
    public Builder setUsageEnd(UsageEndEnumeration value) {
      copyOnWrite();
      instance.setUsageEnd(value);
      return this;
    }
    public Builder clearUsageEnd() {
      copyOnWrite();
      instance.clearUsageEnd();
      return this;
    }

    @java.lang.Override
    public boolean hasStandardDuration() {
      return instance.hasStandardDuration();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getStandardDuration() {
      return instance.getStandardDuration();
    }
    @java.lang.Override
    public Builder setStandardDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setStandardDuration(value);
      return this;
      }
    public Builder setStandardDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setStandardDuration(builderForValue.build());
      return this;
    }
    public Builder mergeStandardDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeStandardDuration(value);
      return this;
    }
    public Builder clearStandardDuration() {  copyOnWrite();
      instance.clearStandardDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasSteppedDuration() {
      return instance.hasSteppedDuration();
    }
    @java.lang.Override
    public SteppedDurationStructure getSteppedDuration() {
      return instance.getSteppedDuration();
    }
    @java.lang.Override
    public Builder setSteppedDuration(SteppedDurationStructure value) {
      copyOnWrite();
      instance.setSteppedDuration(value);
      return this;
      }
    public Builder setSteppedDuration(
        SteppedDurationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSteppedDuration(builderForValue.build());
      return this;
    }
    public Builder mergeSteppedDuration(SteppedDurationStructure value) {
      copyOnWrite();
      instance.mergeSteppedDuration(value);
      return this;
    }
    public Builder clearSteppedDuration() {  copyOnWrite();
      instance.clearSteppedDuration();
      return this;
    }

    @java.lang.Override
    public java.util.List<ActivationMeansEnumeration> getActivationMeansList() {
      return instance.getActivationMeansList();
    }
    @java.lang.Override
    public int getActivationMeansCount() {
      return instance.getActivationMeansCount();
    }
    @java.lang.Override
    public ActivationMeansEnumeration getActivationMeans(int index) {
      return instance.getActivationMeans(index);
    }
    public Builder setActivationMeans(
        int index, ActivationMeansEnumeration value) {
      copyOnWrite();
      instance.setActivationMeans(index, value);
      return this;
    }
    public Builder addActivationMeans(ActivationMeansEnumeration value) {
      copyOnWrite();
      instance.addActivationMeans(value);
      return this;
    }
    @java.lang.Override
    public Builder addAllActivationMeans(
        Iterable<? extends ActivationMeansEnumeration> values) {
      copyOnWrite();
      instance.addAllActivationMeans(values);
      return this;
    }
    public Builder clearActivationMeans() {
      copyOnWrite();
      instance.clearActivationMeans();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getActivationMeansValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getActivationMeansValueList());
    }
    @java.lang.Override
    public int getActivationMeansValue(int index) {
      return instance.getActivationMeansValue(index);
    }
    public Builder setActivationMeansValue(
        int index, int value) {
      copyOnWrite();
      instance.setActivationMeansValue(index, value);
      return this;
    }
    public Builder addActivationMeansValue(int value) {
      copyOnWrite();
      instance.addActivationMeansValue(value);
      return this;
    }
    public Builder addAllActivationMeansValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllActivationMeansValue(values);
      return this;
    }

    @java.lang.Override
    public java.util.List<ActivationRequirementsEnumeration> getActivationRequirementsList() {
      return instance.getActivationRequirementsList();
    }
    @java.lang.Override
    public int getActivationRequirementsCount() {
      return instance.getActivationRequirementsCount();
    }
    @java.lang.Override
    public ActivationRequirementsEnumeration getActivationRequirements(int index) {
      return instance.getActivationRequirements(index);
    }
    public Builder setActivationRequirements(
        int index, ActivationRequirementsEnumeration value) {
      copyOnWrite();
      instance.setActivationRequirements(index, value);
      return this;
    }
    public Builder addActivationRequirements(ActivationRequirementsEnumeration value) {
      copyOnWrite();
      instance.addActivationRequirements(value);
      return this;
    }
    @java.lang.Override
    public Builder addAllActivationRequirements(
        Iterable<? extends ActivationRequirementsEnumeration> values) {
      copyOnWrite();
      instance.addAllActivationRequirements(values);
      return this;
    }
    public Builder clearActivationRequirements() {
      copyOnWrite();
      instance.clearActivationRequirements();
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getActivationRequirementsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getActivationRequirementsValueList());
    }
    @java.lang.Override
    public int getActivationRequirementsValue(int index) {
      return instance.getActivationRequirementsValue(index);
    }
    public Builder setActivationRequirementsValue(
        int index, int value) {
      copyOnWrite();
      instance.setActivationRequirementsValue(index, value);
      return this;
    }
    public Builder addActivationRequirementsValue(int value) {
      copyOnWrite();
      instance.addActivationRequirementsValue(value);
      return this;
    }
    public Builder addAllActivationRequirementsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllActivationRequirementsValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasStartDate() {
      return instance.hasStartDate();
    }
    @java.lang.Override
    public com.google.type.Date getStartDate() {
      return instance.getStartDate();
    }
    @java.lang.Override
    public Builder setStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
      }
    public Builder setStartDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDate(builderForValue.build());
      return this;
    }
    public Builder mergeStartDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeStartDate(value);
      return this;
    }
    public Builder clearStartDate() {  copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @java.lang.Override
    public com.google.type.TimeOfDay getStartTime() {
      return instance.getStartTime();
    }
    @java.lang.Override
    public Builder setStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @java.lang.Override
    public boolean hasEndDate() {
      return instance.hasEndDate();
    }
    @java.lang.Override
    public com.google.type.Date getEndDate() {
      return instance.getEndDate();
    }
    @java.lang.Override
    public Builder setEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
      }
    public Builder setEndDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDate(builderForValue.build());
      return this;
    }
    public Builder mergeEndDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeEndDate(value);
      return this;
    }
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @java.lang.Override
    public com.google.type.TimeOfDay getEndTime() {
      return instance.getEndTime();
    }
    @java.lang.Override
    public Builder setEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @java.lang.Override
    public int getUsageStartConstraintTypeValue() {
      return instance.getUsageStartConstraintTypeValue();
    }
    public Builder setUsageStartConstraintTypeValue(int value) {
      copyOnWrite();
      instance.setUsageStartConstraintTypeValue(value);
      return this;
    }
    @java.lang.Override
    public UsageStartConstraintTypeEnumeration getUsageStartConstraintType() {
      return instance.getUsageStartConstraintType();
    }
    @java.lang.Override
    public Builder setUsageStartConstraintType(UsageStartConstraintTypeEnumeration value) {
      copyOnWrite();
      instance.setUsageStartConstraintType(value);
      return this;
    }
    public Builder clearUsageStartConstraintType() {
      copyOnWrite();
      instance.clearUsageStartConstraintType();
      return this;
    }

    @java.lang.Override
    public boolean hasStartOnlyOn() {
      return instance.hasStartOnlyOn();
    }
    @java.lang.Override
    public StartOnlyOnType getStartOnlyOn() {
      return instance.getStartOnlyOn();
    }
    @java.lang.Override
    public Builder setStartOnlyOn(StartOnlyOnType value) {
      copyOnWrite();
      instance.setStartOnlyOn(value);
      return this;
      }
    public Builder setStartOnlyOn(
        StartOnlyOnType.Builder builderForValue) {
      copyOnWrite();
      instance.setStartOnlyOn(builderForValue.build());
      return this;
    }
    public Builder mergeStartOnlyOn(StartOnlyOnType value) {
      copyOnWrite();
      instance.mergeStartOnlyOn(value);
      return this;
    }
    public Builder clearStartOnlyOn() {  copyOnWrite();
      instance.clearStartOnlyOn();
      return this;
    }

    @java.lang.Override
    public boolean hasFixedStartWindow() {
      return instance.hasFixedStartWindow();
    }
    @java.lang.Override
    public FixedStartWindowStructure getFixedStartWindow() {
      return instance.getFixedStartWindow();
    }
    @java.lang.Override
    public Builder setFixedStartWindow(FixedStartWindowStructure value) {
      copyOnWrite();
      instance.setFixedStartWindow(value);
      return this;
      }
    public Builder setFixedStartWindow(
        FixedStartWindowStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFixedStartWindow(builderForValue.build());
      return this;
    }
    public Builder mergeFixedStartWindow(FixedStartWindowStructure value) {
      copyOnWrite();
      instance.mergeFixedStartWindow(value);
      return this;
    }
    public Builder clearFixedStartWindow() {  copyOnWrite();
      instance.clearFixedStartWindow();
      return this;
    }

    @java.lang.Override
    public int getBlackoutUseValue() {
      return instance.getBlackoutUseValue();
    }
    public Builder setBlackoutUseValue(int value) {
      copyOnWrite();
      instance.setBlackoutUseValue(value);
      return this;
    }
    @java.lang.Override
    public BlackoutStartEnumeration getBlackoutUse() {
      return instance.getBlackoutUse();
    }
    @java.lang.Override
    public Builder setBlackoutUse(BlackoutStartEnumeration value) {
      copyOnWrite();
      instance.setBlackoutUse(value);
      return this;
    }
    public Builder clearBlackoutUse() {
      copyOnWrite();
      instance.clearBlackoutUse();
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

    @java.lang.Override
    public boolean hasStartDateTime() {
      return instance.hasStartDateTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDateTime() {
      return instance.getStartDateTime();
    }
    @java.lang.Override
    public Builder setStartDateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDateTime(value);
      return this;
      }
    public Builder setStartDateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDateTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartDateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDateTime(value);
      return this;
    }
    public Builder clearStartDateTime() {  copyOnWrite();
      instance.clearStartDateTime();
      return this;
    }

    @java.lang.Override
    public boolean hasEndDateTime() {
      return instance.hasEndDateTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndDateTime() {
      return instance.getEndDateTime();
    }
    @java.lang.Override
    public Builder setEndDateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndDateTime(value);
      return this;
      }
    public Builder setEndDateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndDateTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndDateTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndDateTime(value);
      return this;
    }
    public Builder clearEndDateTime() {  copyOnWrite();
      instance.clearEndDateTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UsageValidityPeriodType();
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
            ValidBetweenType.class,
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
            "steppedDuration_",
            "validityPeriodType_",
            "usageTrigger_",
            "usageEnd_",
            "standardDuration_",
            "activationMeans_",
            "startDate_",
            "startTime_",
            "endDate_",
            "endTime_",
            "usageStartConstraintType_",
            "startOnlyOn_",
            "fixedStartWindow_",
            "blackoutUse_",
            "id_",
            "activationRequirements_",
            "startDateTime_",
            "endDateTime_",
          };
          // Encoded field numbers and wire types, in the order of the objects above.
          String info =
              "\u0000#\u0000\u0000\u0004\u03e9#\u0000\u0003\u0000\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3" +
              "\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u01a9\t\u01f5\f\u01f6\f\u01f7\f\u01f8" +
              "\t\u01f9,\u01fa\t\u01fb\t\u01fc\t\u01fd\t\u0209\f\u020a\t\u020b\t\u0213" +
              "\f\u0231\u0208\u0232,\u03e8\t\u03e9\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UsageValidityPeriodType> parser = PARSER;
        if (parser == null) {
          synchronized (UsageValidityPeriodType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsageValidityPeriodType>(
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


  private static final UsageValidityPeriodType DEFAULT_INSTANCE;
  static {
    UsageValidityPeriodType defaultInstance = new UsageValidityPeriodType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UsageValidityPeriodType.class, defaultInstance);
  }

  public static UsageValidityPeriodType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UsageValidityPeriodType> PARSER;

  public static com.google.protobuf.Parser<UsageValidityPeriodType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
