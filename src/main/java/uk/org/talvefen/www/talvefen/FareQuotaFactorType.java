package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for Fare Quota.
 * </pre>
 */
public final class FareQuotaFactorType extends
    com.google.protobuf.GeneratedMessageLite<
        FareQuotaFactorType, FareQuotaFactorType.Builder> implements
    FareQuotaFactorTypeI,
    FareQuotaFactorTypeOrBuilder {
  private FareQuotaFactorType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    value_ = "";
    id_ = "";
    factor_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Date and time of entity creation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date and time of entity creation.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date and time of entity creation.
   * </pre>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * Date and time of entity creation.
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
   * Date and time of entity creation.
   * </pre>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * Date and time of last change of entity.
   * </pre>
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
   * Date and time of last change of entity.
   * </pre>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * Version number.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version number.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version number.
   * </pre>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * Version number.
   * </pre>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version number.
   * </pre>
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
   * State of entity in its lifecycle.
   * </pre>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * State of entity in its lifecycle.
   * </pre>
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * State of entity in its lifecycle.
   * </pre>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * State of entity in its lifecycle.
   * </pre>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * State of entity in its lifecycle.
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity conditions applying to an object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity conditions applying to an object.
   * </pre>
   */
  @java.lang.Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity conditions applying to an object.
   * </pre>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Validity conditions applying to an object.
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
   * Validity conditions applying to an object.
   * </pre>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <pre>
   * valid period.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * valid period.
   * </pre>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * valid period.
   * </pre>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * valid period.
   * </pre>
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * valid period.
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
   * valid period.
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
   * valid period.
   * </pre>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * valid period.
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
   * valid period.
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
   * valid period.
   * </pre>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * valid period.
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
   * Alternative language texts for object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative language texts for object.
   * </pre>
   */
  @java.lang.Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative language texts for object.
   * </pre>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative language texts for object.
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
   * Alternative language texts for object.
   * </pre>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * List of key-value pairs.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of key-value pairs.
   * </pre>
   */
  @java.lang.Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of key-value pairs.
   * </pre>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * List of key-value pairs.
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
   * List of key-value pairs.
   * </pre>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Extension point.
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
   * Extension point.
   * </pre>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * reference to Branding used.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * reference to Branding used.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * reference to Branding used.
   * </pre>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * reference to Branding used.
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
   * reference to Branding used.
   * </pre>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  @java.lang.Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name of object.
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
   * Name of object.
   * </pre>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Description.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description.
   * </pre>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description.
   * </pre>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Description.
   * </pre>
   */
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
  /**
   * <pre>
   * Description.
   * </pre>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_;
  /**
   * <pre>
   * Link to a url with more information.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Link to a url with more information.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Link to a url with more information.
   * </pre>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * Link to a url with more information.
   * </pre>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Link to a url with more information.
   * </pre>
   */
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
   * Alternative names for object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   */
  @java.lang.Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   * Alternative names for object.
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
   * Alternative names for object.
   * </pre>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Notice assignments for object.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Notice assignments for object.
   * </pre>
   */
  @java.lang.Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Notice assignments for object.
   * </pre>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <pre>
   * Notice assignments for object.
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
   * Notice assignments for object.
   * </pre>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Local, proprietary code for entity.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * Local, proprietary code for entity.
   * </pre>
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * Local, proprietary code for entity.
   * </pre>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * <pre>
   * Local, proprietary code for entity.
   * </pre>
   */
  private void mergePrivateCode(PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * <pre>
   * Local, proprietary code for entity.
   * </pre>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int TYPE_OF_FARE_STRUCTURE_FACTOR_REF_FIELD_NUMBER = 332;
  private VersionOfObjectRefStructure typeOfFareStructureFactorRef_;
  /**
   * <pre>
   * Reference to the type of fare structure factor.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ != null;
  }
  /**
   * <pre>
   * Reference to the type of fare structure factor.
   * </pre>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
    return typeOfFareStructureFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareStructureFactorRef_;
  }
  /**
   * <pre>
   * Reference to the type of fare structure factor.
   * </pre>
   */
  private void setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareStructureFactorRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to the type of fare structure factor.
   * </pre>
   */
  private void mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareStructureFactorRef_ != null &&
        typeOfFareStructureFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareStructureFactorRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfFareStructureFactorRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareStructureFactorRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to the type of fare structure factor.
   * </pre>
   */
  private void clearTypeOfFareStructureFactorRef() {  typeOfFareStructureFactorRef_ = null;
    
  }

  public static final int VALUE_FIELD_NUMBER = 481;
  private java.lang.String value_;
  /**
   * <pre>
   * the factor value.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <pre>
   * the factor value.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <pre>
   * the factor value.
   * </pre>
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <pre>
   * the factor value.
   * </pre>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <pre>
   * the factor value.
   * </pre>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int PRICES_FIELD_NUMBER = 482;
  private QualityStructureFactorPrices_RelStructure prices_;
  /**
   * <pre>
   * Prices for quality.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrices() {
    return prices_ != null;
  }
  /**
   * <pre>
   * Prices for quality.
   * </pre>
   */
  @java.lang.Override
  public QualityStructureFactorPrices_RelStructure getPrices() {
    return prices_ == null ? QualityStructureFactorPrices_RelStructure.getDefaultInstance() : prices_;
  }
  /**
   * <pre>
   * Prices for quality.
   * </pre>
   */
  private void setPrices(QualityStructureFactorPrices_RelStructure value) {
    value.getClass();
  prices_ = value;
    
    }
  /**
   * <pre>
   * Prices for quality.
   * </pre>
   */
  private void mergePrices(QualityStructureFactorPrices_RelStructure value) {
    value.getClass();
  if (prices_ != null &&
        prices_ != QualityStructureFactorPrices_RelStructure.getDefaultInstance()) {
      prices_ =
        QualityStructureFactorPrices_RelStructure.newBuilder(prices_).mergeFrom(value).buildPartial();
    } else {
      prices_ = value;
    }
    
  }
  /**
   * <pre>
   * Prices for quality.
   * </pre>
   */
  private void clearPrices() {  prices_ = null;
    
  }

  public static final int NUMBER_OF_UNITS_FIELD_NUMBER = 671;
  private int numberOfUnits_;
  /**
   * <pre>
   * Number of units.
   * </pre>
   */
  @java.lang.Override
  public int getNumberOfUnits() {
    return numberOfUnits_;
  }
  /**
   * <pre>
   * Number of units.
   * </pre>
   */
  private void setNumberOfUnits(int value) {
    
    numberOfUnits_ = value;
  }
  /**
   * <pre>
   * Number of units.
   * </pre>
   */
  private void clearNumberOfUnits() {
    
    numberOfUnits_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 701;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of the object.
   * </pre>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int FACTOR_FIELD_NUMBER = 791;
  private java.lang.String factor_;
  /**
   * <pre>
   * Factor to which this Quota applies.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getFactor() {
    return factor_;
  }
  /**
   * <pre>
   * Factor to which this Quota applies.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFactorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(factor_);
  }
  /**
   * <pre>
   * Factor to which this Quota applies.
   * </pre>
   */
  private void setFactor(
      java.lang.String value) {
    value.getClass();
  
    factor_ = value;
  }
  /**
   * <pre>
   * Factor to which this Quota applies.
   * </pre>
   */
  private void clearFactor() {
    
    factor_ = getDefaultInstance().getFactor();
  }
  /**
   * <pre>
   * Factor to which this Quota applies.
   * </pre>
   */
  private void setFactorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    factor_ = value.toStringUtf8();
    
  }

  public static FareQuotaFactorType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareQuotaFactorType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareQuotaFactorType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareQuotaFactorType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareQuotaFactorType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareQuotaFactorType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareQuotaFactorType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareQuotaFactorType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareQuotaFactorType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareQuotaFactorType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareQuotaFactorType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareQuotaFactorType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareQuotaFactorType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Type for Fare Quota.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareQuotaFactorType, Builder> implements
      FareQuotaFactorTypeBuilderI,
      FareQuotaFactorTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Date and time of entity creation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date and time of entity creation.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date and time of entity creation.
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
     * Date and time of entity creation.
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
     * Date and time of entity creation.
     * </pre>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date and time of entity creation.
     * </pre>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date and time of last change of entity.
     * </pre>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version number.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version number.
     * </pre>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * State of entity in its lifecycle.
     * </pre>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * State of entity in its lifecycle.
     * </pre>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * State of entity in its lifecycle.
     * </pre>
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * State of entity in its lifecycle.
     * </pre>
     */
    @java.lang.Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * State of entity in its lifecycle.
     * </pre>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity conditions applying to an object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions applying to an object.
     * </pre>
     */
    @java.lang.Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions applying to an object.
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
     * Validity conditions applying to an object.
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
     * Validity conditions applying to an object.
     * </pre>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions applying to an object.
     * </pre>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * valid period.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * valid period.
     * </pre>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * valid period.
     * </pre>
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * valid period.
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
     * valid period.
     * </pre>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * valid period.
     * </pre>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * valid period.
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
     * valid period.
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
     * valid period.
     * </pre>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * valid period.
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
     * valid period.
     * </pre>
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * valid period.
     * </pre>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative language texts for object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative language texts for object.
     * </pre>
     */
    @java.lang.Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative language texts for object.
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
     * Alternative language texts for object.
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
     * Alternative language texts for object.
     * </pre>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative language texts for object.
     * </pre>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of key-value pairs.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of key-value pairs.
     * </pre>
     */
    @java.lang.Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of key-value pairs.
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
     * List of key-value pairs.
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
     * List of key-value pairs.
     * </pre>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of key-value pairs.
     * </pre>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension point.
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
     * Extension point.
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
     * Extension point.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * reference to Branding used.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * reference to Branding used.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * reference to Branding used.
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
     * reference to Branding used.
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
     * reference to Branding used.
     * </pre>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * reference to Branding used.
     * </pre>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of object.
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
     * Name of object.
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
     * Name of object.
     * </pre>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description.
     * </pre>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description.
     * </pre>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description.
     * </pre>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description.
     * </pre>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Link to a url with more information.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Link to a url with more information.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Link to a url with more information.
     * </pre>
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link to a url with more information.
     * </pre>
     */
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Link to a url with more information.
     * </pre>
     */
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
     * Alternative names for object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     */
    @java.lang.Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for object.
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
     * Alternative names for object.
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
     * Alternative names for object.
     * </pre>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Notice assignments for object.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Notice assignments for object.
     * </pre>
     */
    @java.lang.Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Notice assignments for object.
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
     * Notice assignments for object.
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
     * Notice assignments for object.
     * </pre>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notice assignments for object.
     * </pre>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Local, proprietary code for entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * Local, proprietary code for entity.
     * </pre>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * Local, proprietary code for entity.
     * </pre>
     */
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     * Local, proprietary code for entity.
     * </pre>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Local, proprietary code for entity.
     * </pre>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * Local, proprietary code for entity.
     * </pre>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Reference to the type of fare structure factor.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTypeOfFareStructureFactorRef() {
      return instance.hasTypeOfFareStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to the type of fare structure factor.
     * </pre>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfFareStructureFactorRef() {
      return instance.getTypeOfFareStructureFactorRef();
    }
    /**
     * <pre>
     * Reference to the type of fare structure factor.
     * </pre>
     */
    @java.lang.Override
    public Builder setTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the type of fare structure factor.
     * </pre>
     */
    public Builder setTypeOfFareStructureFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareStructureFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the type of fare structure factor.
     * </pre>
     */
    public Builder mergeTypeOfFareStructureFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareStructureFactorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the type of fare structure factor.
     * </pre>
     */
    public Builder clearTypeOfFareStructureFactorRef() {  copyOnWrite();
      instance.clearTypeOfFareStructureFactorRef();
      return this;
    }

    /**
     * <pre>
     * the factor value.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * the factor value.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <pre>
     * the factor value.
     * </pre>
     */
    @java.lang.Override
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * the factor value.
     * </pre>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <pre>
     * the factor value.
     * </pre>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <pre>
     * Prices for quality.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrices() {
      return instance.hasPrices();
    }
    /**
     * <pre>
     * Prices for quality.
     * </pre>
     */
    @java.lang.Override
    public QualityStructureFactorPrices_RelStructure getPrices() {
      return instance.getPrices();
    }
    /**
     * <pre>
     * Prices for quality.
     * </pre>
     */
    @java.lang.Override
    public Builder setPrices(QualityStructureFactorPrices_RelStructure value) {
      copyOnWrite();
      instance.setPrices(value);
      return this;
      }
    /**
     * <pre>
     * Prices for quality.
     * </pre>
     */
    public Builder setPrices(
        QualityStructureFactorPrices_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrices(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Prices for quality.
     * </pre>
     */
    public Builder mergePrices(QualityStructureFactorPrices_RelStructure value) {
      copyOnWrite();
      instance.mergePrices(value);
      return this;
    }
    /**
     * <pre>
     * Prices for quality.
     * </pre>
     */
    public Builder clearPrices() {  copyOnWrite();
      instance.clearPrices();
      return this;
    }

    /**
     * <pre>
     * Number of units.
     * </pre>
     */
    @java.lang.Override
    public int getNumberOfUnits() {
      return instance.getNumberOfUnits();
    }
    /**
     * <pre>
     * Number of units.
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
     * Number of units.
     * </pre>
     */
    public Builder clearNumberOfUnits() {  copyOnWrite();
      instance.clearNumberOfUnits();
      return this;
    }

    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of the object.
     * </pre>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Factor to which this Quota applies.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getFactor() {
      return instance.getFactor();
    }
    /**
     * <pre>
     * Factor to which this Quota applies.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFactorBytes() {
      return instance.getFactorBytes();
    }
    /**
     * <pre>
     * Factor to which this Quota applies.
     * </pre>
     */
    @java.lang.Override
    public Builder setFactor(
        java.lang.String value) {
      copyOnWrite();
      instance.setFactor(value);
      return this;
    }
    /**
     * <pre>
     * Factor to which this Quota applies.
     * </pre>
     */
    public Builder clearFactor() {  copyOnWrite();
      instance.clearFactor();
      return this;
    }
    /**
     * <pre>
     * Factor to which this Quota applies.
     * </pre>
     */
    public Builder setFactorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFactorBytes(value);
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
        return new FareQuotaFactorType();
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
            "privateCode_",
            "typeOfFareStructureFactorRef_",
            "value_",
            "prices_",
            "numberOfUnits_",
            "id_",
            "factor_",
          };
          java.lang.String info =
              "\u0000\u0017\u0000\u0000\u0004\u0317\u0017\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t" +
              "\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\t\u014c" +
              "\t\u01e1\u0208\u01e2\t\u029f\u0004\u02bd\u0208\u0317\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareQuotaFactorType> parser = PARSER;
        if (parser == null) {
          synchronized (FareQuotaFactorType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareQuotaFactorType>(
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


  private static final FareQuotaFactorType DEFAULT_INSTANCE;
  static {
    FareQuotaFactorType defaultInstance = new FareQuotaFactorType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareQuotaFactorType.class, defaultInstance);
  }

  public static FareQuotaFactorType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareQuotaFactorType> PARSER;

  public static com.google.protobuf.Parser<FareQuotaFactorType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
