package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code TimeStructureFactorType}
 */
public final class TimeStructureFactorType extends
        com.google.protobuf.GeneratedMessageLite<
            TimeStructureFactorType, TimeStructureFactorType.Builder> implements
        TimeStructureFactorTypeI, TimeStructureFactorTypeOrBuilder {
  private TimeStructureFactorType() {
    validBetween_ = emptyProtobufList();
  }
  private int tariffRefStructureCase_ = 0;
  private java.lang.Object tariffRefStructure_;
  public enum TariffRefStructureCase {
    TARIFF_REF(481),
    PARKING_TARIFF_REF(482),
    TARIFFREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private TariffRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TariffRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static TariffRefStructureCase forNumber(int value) {
      switch (value) {
        case 481: return TARIFF_REF;
        case 482: return PARKING_TARIFF_REF;
        case 0: return TARIFFREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TariffRefStructureCase
  getTariffRefStructureCase() {
    return TariffRefStructureCase.forNumber(
        tariffRefStructureCase_);
  }

  private void clearTariffRefStructure() {
    tariffRefStructureCase_ = 0;
    tariffRefStructure_ = null;
  }

  private int qualityStructureFactorRefStructureCase_ = 0;
  private java.lang.Object qualityStructureFactorRefStructure_;
  public enum QualityStructureFactorRefStructureCase {
    QUALITY_STRUCTURE_FACTOR_REF(485),
    FARE_DEMAND_FACTOR_REF(486),
    FARE_QUOTA_FACTOR_REF(487),
    QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private QualityStructureFactorRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QualityStructureFactorRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static QualityStructureFactorRefStructureCase forNumber(int value) {
      switch (value) {
        case 485: return QUALITY_STRUCTURE_FACTOR_REF;
        case 486: return FARE_DEMAND_FACTOR_REF;
        case 487: return FARE_QUOTA_FACTOR_REF;
        case 0: return QUALITYSTRUCTUREFACTORREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public QualityStructureFactorRefStructureCase
  getQualityStructureFactorRefStructureCase() {
    return QualityStructureFactorRefStructureCase.forNumber(
        qualityStructureFactorRefStructureCase_);
  }

  private void clearQualityStructureFactorRefStructure() {
    qualityStructureFactorRefStructureCase_ = 0;
    qualityStructureFactorRefStructure_ = null;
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
  private void setCreated(com.google.protobuf.Timestamp value) { value.getClass();
  created_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) { value.getClass();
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
  private void setChanged(com.google.protobuf.Timestamp value) { value.getClass();
  changed_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) { value.getClass();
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
   * <code>.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) { value.getClass();
  validityConditions_ = value;
  }
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) { value.getClass();
  if (validityConditions_ != null &&
      validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
    validityConditions_ =
      ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
  } else {
    validityConditions_ = value;
  }
  }
  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;

  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;

  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
        getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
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

  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) { value.getClass();
  alternativeTexts_ = value;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) { value.getClass();
  if (alternativeTexts_ != null &&
      alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
    alternativeTexts_ =
      AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
  } else {
    alternativeTexts_ = value;
  }
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) { value.getClass();
  keyList_ = value;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) { value.getClass();
  if (keyList_ != null &&
      keyList_ != KeyListStructure.getDefaultInstance()) {
    keyList_ =
      KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
  } else {
    keyList_ = value;
  }
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) { value.getClass();
  extensions_ = value;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) { value.getClass();
  if (extensions_ != null &&
      extensions_ != ExtensionsStructure.getDefaultInstance()) {
    extensions_ =
      ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
  } else {
    extensions_ = value;
  }
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) { value.getClass();
  brandingRef_ = value;
  }
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) { value.getClass();
  if (brandingRef_ != null &&
      brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    brandingRef_ =
      VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
  } else {
    brandingRef_ = value;
  }
  }
  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <code>MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) { value.getClass();
  name_ = value;
  }
  /**
   * <code>MultilingualString name = 161;</code>
   */
  private void mergeName(MultilingualString value) { value.getClass();
  if (name_ != null &&
      name_ != MultilingualString.getDefaultInstance()) {
    name_ =
      MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
  } else {
    name_ = value;
  }
  }
  /**
   * <code>MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <code>MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) { value.getClass();
  description_ = value;
  }
  /**
   * <code>MultilingualString description = 162;</code>
   */
  private void mergeDescription(MultilingualString value) { value.getClass();
  if (description_ != null &&
      description_ != MultilingualString.getDefaultInstance()) {
    description_ =
      MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
  } else {
    description_ = value;
  }
  }
  /**
   * <code>MultilingualString description = 162;</code>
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
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) { value.getClass();
  infoLinks_ = value;
  }
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) { value.getClass();
  if (infoLinks_ != null &&
      infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
    infoLinks_ =
      PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
  } else {
    infoLinks_ = value;
  }
  }
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) { value.getClass();
  alternativeNames_ = value;
  }
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) { value.getClass();
  if (alternativeNames_ != null &&
      alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
    alternativeNames_ =
      AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
  } else {
    alternativeNames_ = value;
  }
  }
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) { value.getClass();
  noticeAssignments_ = value;
  }
  /**
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) { value.getClass();
  if (noticeAssignments_ != null &&
      noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
    noticeAssignments_ =
      NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
  } else {
    noticeAssignments_ = value;
  }
  }
  /**
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private PrivateCodeStructure privateCode_;
  /**
   * <code>PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <code>PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <code>PrivateCodeStructure private_code = 331;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) { value.getClass();
  privateCode_ = value;
  }
  /**
   * <code>PrivateCodeStructure private_code = 331;</code>
   */
  private void mergePrivateCode(PrivateCodeStructure value) { value.getClass();
  if (privateCode_ != null &&
      privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
    privateCode_ =
      PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
  } else {
    privateCode_ = value;
  }
  }
  /**
   * <code>PrivateCodeStructure private_code = 331;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
  }

  public static final int TYPE_OF_FARE_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 332;
  private VersionOfObjectRefStructure typeOfFareStructureFactorRef_;
  /**
   * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareStructureFactorRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  private void setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) { value.getClass();
  typeOfFareStructureFactorRef_ = value;
  }
  /**
   * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  private void mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) { value.getClass();
  if (typeOfFareStructureFactorRef_ != null &&
      typeOfFareStructureFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    typeOfFareStructureFactorRef_ =
      VersionOfObjectRefStructure.newBuilder(typeOfFareStructureFactorRef_).mergeFrom(value).buildPartial();
  } else {
    typeOfFareStructureFactorRef_ = value;
  }
  }
  /**
   * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
   */
  private void clearTypeOfFareStructureFactorRef() {  typeOfFareStructureFactorRef_ = null;
  }

  public static final int TIME_INTERVAL_REF_FIELD_NUMBER = 483;
  private VersionOfObjectRefStructure timeIntervalRef_;
  /**
   * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
   */
  @java.lang.Override
  public boolean hasTimeIntervalRef() {
    return timeIntervalRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeIntervalRef() {
    return timeIntervalRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeIntervalRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
   */
  private void setTimeIntervalRef(VersionOfObjectRefStructure value) { value.getClass();
  timeIntervalRef_ = value;
  }
  /**
   * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
   */
  private void mergeTimeIntervalRef(VersionOfObjectRefStructure value) { value.getClass();
  if (timeIntervalRef_ != null &&
      timeIntervalRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    timeIntervalRef_ =
      VersionOfObjectRefStructure.newBuilder(timeIntervalRef_).mergeFrom(value).buildPartial();
  } else {
    timeIntervalRef_ = value;
  }
  }
  /**
   * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
   */
  private void clearTimeIntervalRef() {  timeIntervalRef_ = null;
  }

  public static final int TIME_UNIT_REF_FIELD_NUMBER = 484;
  private VersionOfObjectRefStructure timeUnitRef_;
  /**
   * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
   */
  @java.lang.Override
  public boolean hasTimeUnitRef() {
    return timeUnitRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTimeUnitRef() {
    return timeUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : timeUnitRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
   */
  private void setTimeUnitRef(VersionOfObjectRefStructure value) { value.getClass();
  timeUnitRef_ = value;
  }
  /**
   * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
   */
  private void mergeTimeUnitRef(VersionOfObjectRefStructure value) { value.getClass();
  if (timeUnitRef_ != null &&
      timeUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    timeUnitRef_ =
      VersionOfObjectRefStructure.newBuilder(timeUnitRef_).mergeFrom(value).buildPartial();
  } else {
    timeUnitRef_ = value;
  }
  }
  /**
   * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
   */
  private void clearTimeUnitRef() {  timeUnitRef_ = null;
  }

  public static final int ID_FIELD_NUMBER = 511;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 511;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 511;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 511;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 511;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 511;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FACTOR_FIELD_NUMBER = 601;
  private java.lang.String factor_ = "";
  /**
   * <code>string factor = 601;</code>
   * @return The factor.
   */
  @java.lang.Override
  public java.lang.String getFactor() {
    return factor_;
  }
  /**
   * <code>string factor = 601;</code>
   * @return The bytes for factor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFactorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(factor_);
  }
  /**
   * <code>string factor = 601;</code>
   * @param value The factor to set.
   */
  private void setFactor(
      java.lang.String value) {
    value.getClass();
  
    factor_ = value;
  }
  /**
   * <code>string factor = 601;</code>
   */
  private void clearFactor() {
    
    factor_ = getDefaultInstance().getFactor();
  }
  /**
   * <code>string factor = 601;</code>
   * @param value The bytes for factor to set.
   */
  private void setFactorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    factor_ = value.toStringUtf8();
    
  }

  public static final int TARIFF_REF_FIELD_NUMBER = 481;
  /**
   * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  @java.lang.Override
  public boolean hasTariffRef() {
    return tariffRefStructureCase_ == 481;
  }
  /**
   * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTariffRef() {
    if (tariffRefStructureCase_ == 481) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void setTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
    tariffRefStructure_ = value;
    tariffRefStructureCase_ = 481;
  }
  /**
   * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void mergeTariffRef(VersionOfObjectRefStructure value) { value.getClass();
  if (tariffRefStructureCase_ == 481 &&
      tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    tariffRefStructure_ = value;
  }
  tariffRefStructureCase_ = 481;
  }
  /**
   * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
   */
  private void clearTariffRef() {
    if (tariffRefStructureCase_ == 481) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  public static final int PARKING_TARIFF_REF_FIELD_NUMBER = 482;
  /**
   * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  @java.lang.Override
  public boolean hasParkingTariffRef() {
    return tariffRefStructureCase_ == 482;
  }
  /**
   * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getParkingTariffRef() {
    if (tariffRefStructureCase_ == 482) {
       return (VersionOfObjectRefStructure) tariffRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void setParkingTariffRef(VersionOfObjectRefStructure value) {
    value.getClass();
    tariffRefStructure_ = value;
    tariffRefStructureCase_ = 482;
  }
  /**
   * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void mergeParkingTariffRef(VersionOfObjectRefStructure value) { value.getClass();
  if (tariffRefStructureCase_ == 482 &&
      tariffRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    tariffRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) tariffRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    tariffRefStructure_ = value;
  }
  tariffRefStructureCase_ = 482;
  }
  /**
   * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
   */
  private void clearParkingTariffRef() {
    if (tariffRefStructureCase_ == 482) {
      tariffRefStructureCase_ = 0;
      tariffRefStructure_ = null;
    }
  }

  public static final int QUALITY_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 485;
  /**
   * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  @java.lang.Override
  public boolean hasQualityStructureFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 485;
  }
  /**
   * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 485) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  private void setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
    qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 485;
  }
  /**
   * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  private void mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) { value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 485 &&
      qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    qualityStructureFactorRefStructure_ = value;
  }
  qualityStructureFactorRefStructureCase_ = 485;
  }
  /**
   * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
   */
  private void clearQualityStructureFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 485) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 486;
  /**
   * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 486;
  }
  /**
   * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 486) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  private void setFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
    qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 486;
  }
  /**
   * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  private void mergeFareDemandFactorRef(VersionOfObjectRefStructure value) { value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 486 &&
      qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    qualityStructureFactorRefStructure_ = value;
  }
  qualityStructureFactorRefStructureCase_ = 486;
  }
  /**
   * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
   */
  private void clearFareDemandFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 486) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static final int FARE_QUOTA_FACTOR_REF_FIELD_NUMBER = 487;
  /**
   * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  @java.lang.Override
  public boolean hasFareQuotaFactorRef() {
    return qualityStructureFactorRefStructureCase_ == 487;
  }
  /**
   * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 487) {
       return (VersionOfObjectRefStructure) qualityStructureFactorRefStructure_;
    }
    return VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  private void setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
    qualityStructureFactorRefStructure_ = value;
    qualityStructureFactorRefStructureCase_ = 487;
  }
  /**
   * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  private void mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) { value.getClass();
  if (qualityStructureFactorRefStructureCase_ == 487 &&
      qualityStructureFactorRefStructure_ != VersionOfObjectRefStructure.getDefaultInstance()) {
    qualityStructureFactorRefStructure_ = VersionOfObjectRefStructure.newBuilder((VersionOfObjectRefStructure) qualityStructureFactorRefStructure_)
        .mergeFrom(value).buildPartial();
  } else {
    qualityStructureFactorRefStructure_ = value;
  }
  qualityStructureFactorRefStructureCase_ = 487;
  }
  /**
   * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
   */
  private void clearFareQuotaFactorRef() {
    if (qualityStructureFactorRefStructureCase_ == 487) {
      qualityStructureFactorRefStructureCase_ = 0;
      qualityStructureFactorRefStructure_ = null;
    }
  }

  public static TimeStructureFactorType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeStructureFactorType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeStructureFactorType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeStructureFactorType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeStructureFactorType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeStructureFactorType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeStructureFactorType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeStructureFactorType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeStructureFactorType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeStructureFactorType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeStructureFactorType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeStructureFactorType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeStructureFactorType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TimeStructureFactorType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TimeStructureFactorType, Builder> implements
      TimeStructureFactorTypeBuilderI,TimeStructureFactorTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimeStructureFactorType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TariffRefStructureCase
        getTariffRefStructureCase() {
      return instance.getTariffRefStructureCase();
    }

    public Builder clearTariffRefStructure() {
      copyOnWrite();
      instance.clearTariffRefStructure();
      return this;
    }

    @java.lang.Override
    public QualityStructureFactorRefStructureCase
        getQualityStructureFactorRefStructureCase() {
      return instance.getQualityStructureFactorRefStructureCase();
    }

    public Builder clearQualityStructureFactorRefStructure() {
      copyOnWrite();
      instance.clearQualityStructureFactorRefStructure();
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * <code>.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>MultilingualString description = 162;</code>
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
    @java.lang.Override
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
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure private_code = 331;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareStructureFactorRef() {
      return instance.hasTypeOfFareStructureFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
      return instance.getTypeOfFareStructureFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    @java.lang.Override
    public Builder setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder setTypeOfFareStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareStructureFactorRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_fare_structure_factor_ref = 332;</code>
     */
    public Builder clearTypeOfFareStructureFactorRef() {  copyOnWrite();
      instance.clearTypeOfFareStructureFactorRef();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    @java.lang.Override
    public boolean hasTimeIntervalRef() {
      return instance.hasTimeIntervalRef();
    }
    /**
     * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeIntervalRef() {
      return instance.getTimeIntervalRef();
    }
    /**
     * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    @java.lang.Override
    public Builder setTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeIntervalRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    public Builder setTimeIntervalRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeIntervalRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    public Builder mergeTimeIntervalRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeIntervalRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure time_interval_ref = 483;</code>
     */
    public Builder clearTimeIntervalRef() {  copyOnWrite();
      instance.clearTimeIntervalRef();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    @java.lang.Override
    public boolean hasTimeUnitRef() {
      return instance.hasTimeUnitRef();
    }
    /**
     * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTimeUnitRef() {
      return instance.getTimeUnitRef();
    }
    /**
     * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    @java.lang.Override
    public Builder setTimeUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimeUnitRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    public Builder setTimeUnitRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    public Builder mergeTimeUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimeUnitRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure time_unit_ref = 484;</code>
     */
    public Builder clearTimeUnitRef() {  copyOnWrite();
      instance.clearTimeUnitRef();
      return this;
    }

    /**
     * <code>string id = 511;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 511;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 511;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 511;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 511;</code>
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
     * <code>string factor = 601;</code>
     * @return The factor.
     */
    @java.lang.Override
    public java.lang.String getFactor() {
      return instance.getFactor();
    }
    /**
     * <code>string factor = 601;</code>
     * @return The bytes for factor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFactorBytes() {
      return instance.getFactorBytes();
    }
    /**
     * <code>string factor = 601;</code>
     * @param value The factor to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setFactor(
        java.lang.String value) {
      copyOnWrite();
      instance.setFactor(value);
      return this;
    }
    /**
     * <code>string factor = 601;</code>
     * @return This builder for chaining.
     */
    public Builder clearFactor() {
      copyOnWrite();
      instance.clearFactor();
      return this;
    }
    /**
     * <code>string factor = 601;</code>
     * @param value The bytes for factor to set.
     * @return This builder for chaining.
     */
    public Builder setFactorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFactorBytes(value);
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public boolean hasTariffRef() {
      return instance.hasTariffRef();
    }
    /**
     * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTariffRef() {
      return instance.getTariffRef();
    }
    /**
     * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    @java.lang.Override
    public Builder setTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTariffRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder setTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder mergeTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTariffRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure tariff_ref = 481;</code>
     */
    public Builder clearTariffRef() {
      copyOnWrite();
      instance.clearTariffRef();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public boolean hasParkingTariffRef() {
      return instance.hasParkingTariffRef();
    }
    /**
     * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getParkingTariffRef() {
      return instance.getParkingTariffRef();
    }
    /**
     * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    @java.lang.Override
    public Builder setParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParkingTariffRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder setParkingTariffRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingTariffRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder mergeParkingTariffRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParkingTariffRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure parking_tariff_ref = 482;</code>
     */
    public Builder clearParkingTariffRef() {
      copyOnWrite();
      instance.clearParkingTariffRef();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    @java.lang.Override
    public boolean hasQualityStructureFactorRef() {
      return instance.hasQualityStructureFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getQualityStructureFactorRef() {
      return instance.getQualityStructureFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    @java.lang.Override
    public Builder setQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    public Builder setQualityStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setQualityStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    public Builder mergeQualityStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeQualityStructureFactorRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure quality_structure_factor_ref = 485;</code>
     */
    public Builder clearQualityStructureFactorRef() {
      copyOnWrite();
      instance.clearQualityStructureFactorRef();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    @java.lang.Override
    public Builder setFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    public Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    public Builder mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure fare_demand_factor_ref = 486;</code>
     */
    public Builder clearFareDemandFactorRef() {
      copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    @java.lang.Override
    public boolean hasFareQuotaFactorRef() {
      return instance.hasFareQuotaFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareQuotaFactorRef() {
      return instance.getFareQuotaFactorRef();
    }
    /**
     * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    @java.lang.Override
    public Builder setFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    public Builder setFareQuotaFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareQuotaFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    public Builder mergeFareQuotaFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareQuotaFactorRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure fare_quota_factor_ref = 487;</code>
     */
    public Builder clearFareQuotaFactorRef() {
      copyOnWrite();
      instance.clearFareQuotaFactorRef();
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
        return new TimeStructureFactorType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tariffRefStructure_",
            "tariffRefStructureCase_",
            "qualityStructureFactorRefStructure_",
            "qualityStructureFactorRefStructureCase_",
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
            "privateCode_",
            "typeOfFareStructureFactorRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "timeIntervalRef_",
            "timeUnitRef_",
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            VersionOfObjectRefStructure.class,
            "id_",
            "factor_",
          };
          java.lang.String info =
              "\u0000\u001b\u0002\u0000\u0004\u0259\u001b\u0000\u0001\u0000\u0004\t\u0005\t\u0007"
              + "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4"
              + "\t\u00a5\t\u00a6\t\u014b\t\u014c\t\u01e1<\u0000\u01e2<\u0000\u01e3\t\u01e4\t"
              + "\u01e5<\u0001\u01e6<\u0001\u01e7<\u0001\u01ff\u0208\u0259\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeStructureFactorType> parser = PARSER;
        if (parser == null) {
          synchronized (TimeStructureFactorType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeStructureFactorType>(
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


  private static final TimeStructureFactorType DEFAULT_INSTANCE;
  static {
    TimeStructureFactorType defaultInstance = new TimeStructureFactorType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimeStructureFactorType.class, defaultInstance);
  }

  public static TimeStructureFactorType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeStructureFactorType> PARSER;

  public static com.google.protobuf.Parser<TimeStructureFactorType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
