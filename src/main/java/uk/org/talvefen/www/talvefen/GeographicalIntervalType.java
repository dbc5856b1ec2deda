package uk.org.talvefen.www.talvefen;

public final class GeographicalIntervalType extends
    com.google.protobuf.GeneratedMessageLite<
        GeographicalIntervalType, GeographicalIntervalType.Builder> implements
    GeographicalIntervalTypeI,
    GeographicalIntervalTypeOrBuilder {
  private GeographicalIntervalType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    nameOfClassOfUnit_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * -- Date and Times.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * -- Date and Times.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * -- Date and Times.
   * </pre>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * <pre>
   * -- Date and Times.
   * </pre>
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
   * -- Date and Times.
   * </pre>
   */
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
  /**
   * <pre>
   * -- Versioning and Validity.
   * Set of generic Validity Conditions in force for validity range
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * -- Versioning and Validity.
   * Set of generic Validity Conditions in force for validity range
   * </pre>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * -- Versioning and Validity.
   * Set of generic Validity Conditions in force for validity range
   * </pre>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   * -- Versioning and Validity.
   * Set of generic Validity Conditions in force for validity range
   * </pre>
   */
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
  /**
   * <pre>
   * -- Versioning and Validity.
   * Set of generic Validity Conditions in force for validity range
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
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
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * set of validity periods in which the Entity is valid
   * </pre>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * -- Alternative texts.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * -- Alternative texts.
   * </pre>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * -- Alternative texts.
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   * -- Alternative texts.
   * </pre>
   */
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
  /**
   * <pre>
   * -- Alternative texts.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * -- Keys And References.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * -- Keys And References.
   * </pre>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * -- Keys And References.
   * </pre>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   * -- Keys And References.
   * </pre>
   */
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
  /**
   * <pre>
   * -- Keys And References.
   * </pre>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * -- Extensions.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * -- Extensions.
   * </pre>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * -- Extensions.
   * </pre>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * <pre>
   * -- Extensions.
   * </pre>
   */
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
  /**
   * <pre>
   * -- Extensions.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * -- Distribution and Presentation
   * </pre>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * -- Distribution and Presentation
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * -- Distribution and Presentation
   * </pre>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <pre>
   * -- Distribution and Presentation
   * </pre>
   */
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
  /**
   * <pre>
   * -- Distribution and Presentation
   * </pre>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * -- Info.
   * </pre>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * -- Info.
   * </pre>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * -- Info.
   * </pre>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   * -- Info.
   * </pre>
   */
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
  /**
   * <pre>
   * -- Info.
   * </pre>
   */
  private void clearName() {  name_ = null;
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
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * -- Alternative names.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * -- Alternative names.
   * </pre>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * -- Alternative names.
   * </pre>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    }
  /**
   * <pre>
   * -- Alternative names.
   * </pre>
   */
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
  /**
   * <pre>
   * -- Alternative names.
   * </pre>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * -- Notices.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * -- Notices.
   * </pre>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * -- Notices.
   * </pre>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    }
  /**
   * <pre>
   * -- Notices.
   * </pre>
   */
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
  /**
   * <pre>
   * -- Notices.
   * </pre>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int NAME_OF_CLASS_OF_UNIT_FIELD_NUMBER = 221;
  private java.lang.String nameOfClassOfUnit_;
  /**
   * <pre>
   * Type name of class of units.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getNameOfClassOfUnit() {
    return nameOfClassOfUnit_;
  }
  /**
   * <pre>
   * Type name of class of units.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameOfClassOfUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameOfClassOfUnit_);
  }
  /**
   * <pre>
   * Type name of class of units.
   * </pre>
   */
  private void setNameOfClassOfUnit(
      java.lang.String value) {
    value.getClass();
  
    nameOfClassOfUnit_ = value;
  }
  /**
   * <pre>
   * Type name of class of units.
   * </pre>
   */
  private void clearNameOfClassOfUnit() {
    
    nameOfClassOfUnit_ = getDefaultInstance().getNameOfClassOfUnit();
  }
  /**
   * <pre>
   * Type name of class of units.
   * </pre>
   */
  private void setNameOfClassOfUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nameOfClassOfUnit_ = value.toStringUtf8();
  }

  public static final int START_GEOGRAPHICAL_VALUE_FIELD_NUMBER = 441;
  private double startGeographicalValue_;
  @java.lang.Override
  public double getStartGeographicalValue() {
    return startGeographicalValue_;
  }
  private void setStartGeographicalValue(double value) {
    
    startGeographicalValue_ = value;
  }
  private void clearStartGeographicalValue() {
    
    startGeographicalValue_ = 0D;
  }

  public static final int END_GEOGRAPHICAL_VALUE_FIELD_NUMBER = 442;
  private double endGeographicalValue_;
  /**
   * <pre>
   * Geographical value of the end of the interval.
   * </pre>
   */
  @java.lang.Override
  public double getEndGeographicalValue() {
    return endGeographicalValue_;
  }
  /**
   * <pre>
   * Geographical value of the end of the interval.
   * </pre>
   */
  private void setEndGeographicalValue(double value) {
    
    endGeographicalValue_ = value;
  }
  /**
   * <pre>
   * Geographical value of the end of the interval.
   * </pre>
   */
  private void clearEndGeographicalValue() {
    
    endGeographicalValue_ = 0D;
  }

  public static final int NUMBER_OF_UNITS_FIELD_NUMBER = 443;
  private int numberOfUnits_;
  /**
   * <pre>
   * Number of units between start and end.
   * </pre>
   */
  @java.lang.Override
  public int getNumberOfUnits() {
    return numberOfUnits_;
  }
  /**
   * <pre>
   * Number of units between start and end.
   * </pre>
   */
  private void setNumberOfUnits(int value) {
    
    numberOfUnits_ = value;
  }
  /**
   * <pre>
   * Number of units between start and end.
   * </pre>
   */
  private void clearNumberOfUnits() {
    
    numberOfUnits_ = 0;
  }

  public static final int INTERVAL_TYPE_FIELD_NUMBER = 444;
  private int intervalType_;
  /**
   * <pre>
   * Type of interval.
   * </pre>
   */
  @java.lang.Override
  public int getIntervalTypeValue() {
    return intervalType_;
  }
  /**
   * <pre>
   * Type of interval.
   * </pre>
   */
  @java.lang.Override
  public IntervalTypeEnumeration getIntervalType() {
    IntervalTypeEnumeration result = IntervalTypeEnumeration.forNumber(intervalType_);
    return result == null ? IntervalTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of interval.
   * </pre>
   */
  private void setIntervalTypeValue(int value) {
      intervalType_ = value;
  }
  /**
   * <pre>
   * Type of interval.
   * </pre>
   */
  private void setIntervalType(IntervalTypeEnumeration value) {
    intervalType_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Type of interval.
   * </pre>
   */
  private void clearIntervalType() {
    
    intervalType_ = 0;
  }

  public static final int GEOGRAPHICAL_UNIT_REF_FIELD_NUMBER = 445;
  private VersionOfObjectRefStructure geographicalUnitRef_;
  /**
   * <pre>
   * -- Type name of geographical unit.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeographicalUnitRef() {
    return geographicalUnitRef_ != null;
  }
  /**
   * <pre>
   * -- Type name of geographical unit.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getGeographicalUnitRef() {
    return geographicalUnitRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : geographicalUnitRef_;
  }
  /**
   * <pre>
   * -- Type name of geographical unit.
   * </pre>
   */
  private void setGeographicalUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  geographicalUnitRef_ = value;
    }
  /**
   * <pre>
   * -- Type name of geographical unit.
   * </pre>
   */
  private void mergeGeographicalUnitRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (geographicalUnitRef_ != null &&
        geographicalUnitRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      geographicalUnitRef_ =
        VersionOfObjectRefStructure.newBuilder(geographicalUnitRef_).mergeFrom(value).buildPartial();
    } else {
      geographicalUnitRef_ = value;
    }
  }
  /**
   * <pre>
   * -- Type name of geographical unit.
   * </pre>
   */
  private void clearGeographicalUnitRef() {  geographicalUnitRef_ = null;
  }

  public static final int PRICES_FIELD_NUMBER = 446;
  private GeographicalIntervalPrices_RelStructure prices_;
  /**
   * <pre>
   * -- Prices.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrices() {
    return prices_ != null;
  }
  /**
   * <pre>
   * -- Prices.
   * </pre>
   */
  @java.lang.Override
  public GeographicalIntervalPrices_RelStructure getPrices() {
    return prices_ == null ? GeographicalIntervalPrices_RelStructure.getDefaultInstance() : prices_;
  }
  /**
   * <pre>
   * -- Prices.
   * </pre>
   */
  private void setPrices(GeographicalIntervalPrices_RelStructure value) {
    value.getClass();
  prices_ = value;
    }
  /**
   * <pre>
   * -- Prices.
   * </pre>
   */
  private void mergePrices(GeographicalIntervalPrices_RelStructure value) {
    value.getClass();
  if (prices_ != null &&
        prices_ != GeographicalIntervalPrices_RelStructure.getDefaultInstance()) {
      prices_ =
        GeographicalIntervalPrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
    } else {
      prices_ = value;
    }
  }
  /**
   * <pre>
   * -- Prices.
   * </pre>
   */
  private void clearPrices() {  prices_ = null;
  }

  public static final int ID_FIELD_NUMBER = 471;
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

  public static GeographicalIntervalType parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeographicalIntervalType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeographicalIntervalType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeographicalIntervalType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeographicalIntervalType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeographicalIntervalType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeographicalIntervalType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeographicalIntervalType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeographicalIntervalType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeographicalIntervalType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeographicalIntervalType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeographicalIntervalType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GeographicalIntervalType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GeographicalIntervalType, Builder> implements
      GeographicalIntervalTypeBuilderI,
      GeographicalIntervalTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.GeographicalIntervalType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * -- Date and Times.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * -- Date and Times.
     * </pre>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * -- Date and Times.
     * </pre>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Date and Times.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * -- Date and Times.
     * </pre>
     */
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

    /**
     * <pre>
     * -- Versioning and Validity.
     * Set of generic Validity Conditions in force for validity range
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * -- Versioning and Validity.
     * Set of generic Validity Conditions in force for validity range
     * </pre>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * -- Versioning and Validity.
     * Set of generic Validity Conditions in force for validity range
     * </pre>
     */
    @java.lang.Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * -- Versioning and Validity.
     * Set of generic Validity Conditions in force for validity range
     * </pre>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Versioning and Validity.
     * Set of generic Validity Conditions in force for validity range
     * </pre>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * -- Versioning and Validity.
     * Set of generic Validity Conditions in force for validity range
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * set of validity periods in which the Entity is valid
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * -- Alternative texts.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * -- Alternative texts.
     * </pre>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * -- Alternative texts.
     * </pre>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * -- Alternative texts.
     * </pre>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Alternative texts.
     * </pre>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * -- Alternative texts.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * -- Keys And References.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * -- Keys And References.
     * </pre>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * -- Keys And References.
     * </pre>
     */
    @java.lang.Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     * -- Keys And References.
     * </pre>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Keys And References.
     * </pre>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * -- Keys And References.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * -- Extensions.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * -- Extensions.
     * </pre>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * -- Extensions.
     * </pre>
     */
    @java.lang.Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * -- Extensions.
     * </pre>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Extensions.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * -- Extensions.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * -- Distribution and Presentation
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * -- Distribution and Presentation
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * -- Distribution and Presentation
     * </pre>
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * -- Distribution and Presentation
     * </pre>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Distribution and Presentation
     * </pre>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * -- Distribution and Presentation
     * </pre>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * -- Info.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * -- Info.
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * -- Info.
     * </pre>
     */
    @java.lang.Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * -- Info.
     * </pre>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Info.
     * </pre>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * -- Info.
     * </pre>
     */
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

    /**
     * <pre>
     * -- Alternative names.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * -- Alternative names.
     * </pre>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * -- Alternative names.
     * </pre>
     */
    @java.lang.Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * -- Alternative names.
     * </pre>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Alternative names.
     * </pre>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * -- Alternative names.
     * </pre>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * -- Notices.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * -- Notices.
     * </pre>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * -- Notices.
     * </pre>
     */
    @java.lang.Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * -- Notices.
     * </pre>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Notices.
     * </pre>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * -- Notices.
     * </pre>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Type name of class of units.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getNameOfClassOfUnit() {
      return instance.getNameOfClassOfUnit();
    }
    /**
     * <pre>
     * Type name of class of units.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameOfClassOfUnitBytes() {
      return instance.getNameOfClassOfUnitBytes();
    }
    /**
     * <pre>
     * Type name of class of units.
     * </pre>
     */
    @java.lang.Override
    public Builder setNameOfClassOfUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameOfClassOfUnit(value);
      return this;
    }
    /**
     * <pre>
     * Type name of class of units.
     * </pre>
     */
    public Builder clearNameOfClassOfUnit() {
      copyOnWrite();
      instance.clearNameOfClassOfUnit();
      return this;
    }
    /**
     * <pre>
     * Type name of class of units.
     * </pre>
     */
    public Builder setNameOfClassOfUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameOfClassOfUnitBytes(value);
      return this;
    }

    @java.lang.Override
    public double getStartGeographicalValue() {
      return instance.getStartGeographicalValue();
    }
    @java.lang.Override
    public Builder setStartGeographicalValue(double value) {
      copyOnWrite();
      instance.setStartGeographicalValue(value);
      return this;
    }
    public Builder clearStartGeographicalValue() {  copyOnWrite();
      instance.clearStartGeographicalValue();
      return this;
    }

    /**
     * <pre>
     * Geographical value of the end of the interval.
     * </pre>
     */
    @java.lang.Override
    public double getEndGeographicalValue() {
      return instance.getEndGeographicalValue();
    }
    /**
     * <pre>
     * Geographical value of the end of the interval.
     * </pre>
     */
    @java.lang.Override
    public Builder setEndGeographicalValue(double value) {
      copyOnWrite();
      instance.setEndGeographicalValue(value);
      return this;
    }
    /**
     * <pre>
     * Geographical value of the end of the interval.
     * </pre>
     */
    public Builder clearEndGeographicalValue() {  copyOnWrite();
      instance.clearEndGeographicalValue();
      return this;
    }

    /**
     * <pre>
     * Number of units between start and end.
     * </pre>
     */
    @java.lang.Override
    public int getNumberOfUnits() {
      return instance.getNumberOfUnits();
    }
    /**
     * <pre>
     * Number of units between start and end.
     * </pre>
     */
    @java.lang.Override
    public Builder setNumberOfUnits(int value) {
      copyOnWrite();
      instance.setNumberOfUnits(value);
      return this;
    }
    /**
     * <pre>
     * Number of units between start and end.
     * </pre>
     */
    public Builder clearNumberOfUnits() {  copyOnWrite();
      instance.clearNumberOfUnits();
      return this;
    }

    /**
     * <pre>
     * Type of interval.
     * </pre>
     */
    @java.lang.Override
    public int getIntervalTypeValue() {
      return instance.getIntervalTypeValue();
    }
    /**
     * <pre>
     * Type of interval.
     * </pre>
     */
    public Builder setIntervalTypeValue(int value) {
      copyOnWrite();
      instance.setIntervalTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of interval.
     * </pre>
     */
    @java.lang.Override
    public IntervalTypeEnumeration getIntervalType() {
      return instance.getIntervalType();
    }
    /**
     * <pre>
     * Type of interval.
     * </pre>
     */
    @java.lang.Override
    public Builder setIntervalType(IntervalTypeEnumeration value) {
      copyOnWrite();
      instance.setIntervalType(value);
      return this;
    }
    /**
     * <pre>
     * Type of interval.
     * </pre>
     */
    public Builder clearIntervalType() {
      copyOnWrite();
      instance.clearIntervalType();
      return this;
    }

    /**
     * <pre>
     * -- Type name of geographical unit.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGeographicalUnitRef() {
      return instance.hasGeographicalUnitRef();
    }
    /**
     * <pre>
     * -- Type name of geographical unit.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getGeographicalUnitRef() {
      return instance.getGeographicalUnitRef();
    }
    /**
     * <pre>
     * -- Type name of geographical unit.
     * </pre>
     */
    @java.lang.Override
    public Builder setGeographicalUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeographicalUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * -- Type name of geographical unit.
     * </pre>
     */
    public Builder setGeographicalUnitRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeographicalUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Type name of geographical unit.
     * </pre>
     */
    public Builder mergeGeographicalUnitRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeographicalUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * -- Type name of geographical unit.
     * </pre>
     */
    public Builder clearGeographicalUnitRef() {  copyOnWrite();
      instance.clearGeographicalUnitRef();
      return this;
    }

    /**
     * <pre>
     * -- Prices.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrices() {
      return instance.hasPrices();
    }
    /**
     * <pre>
     * -- Prices.
     * </pre>
     */
    @java.lang.Override
    public GeographicalIntervalPrices_RelStructure getPrices() {
      return instance.getPrices();
    }
    /**
     * <pre>
     * -- Prices.
     * </pre>
     */
    @java.lang.Override
    public Builder setPrices(GeographicalIntervalPrices_RelStructure value) {
      copyOnWrite();
      instance.setPrices(value);
      return this;
    }
    /**
     * <pre>
     * -- Prices.
     * </pre>
     */
    public Builder setPrices(
        GeographicalIntervalPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrices(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -- Prices.
     * </pre>
     */
    public Builder mergePrices(GeographicalIntervalPrices_RelStructure value) {
      copyOnWrite();
      instance.mergePrices(value);
      return this;
    }
    /**
     * <pre>
     * -- Prices.
     * </pre>
     */
    public Builder clearPrices() {  copyOnWrite();
      instance.clearPrices();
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
        return new GeographicalIntervalType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded info string describes them.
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
            "nameOfClassOfUnit_",
            "startGeographicalValue_",
            "endGeographicalValue_",
            "numberOfUnits_",
            "intervalType_",
            "geographicalUnitRef_",
            "prices_",
            "id_",
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0004\u01d7\u0018\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4" +
              "\t\u00a5\t\u00a6\t\u00dd\u0208\u01b9\u0000\u01ba\u0000\u01bb\u0004\u01bc\f\u01bd" +
              "\t\u01be\t\u01d7\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeographicalIntervalType> parser = PARSER;
        if (parser == null) {
          synchronized (GeographicalIntervalType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeographicalIntervalType>(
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


  private static final GeographicalIntervalType DEFAULT_INSTANCE;
  static {
    GeographicalIntervalType defaultInstance = new GeographicalIntervalType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeographicalIntervalType.class, defaultInstance);
  }

  public static GeographicalIntervalType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeographicalIntervalType> PARSER;

  public static com.google.protobuf.Parser<GeographicalIntervalType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
