package uk.org.talvefen.www.talvefen;

/**
 * Protobuf type {@code ReservingType}
 */
public final class ReservingType extends
    com.google.protobuf.GeneratedMessageLite<
        ReservingType, ReservingType.Builder> implements
    ReservingTypeI,
    ReservingTypeOrBuilder {
  private ReservingType() {
    validBetween_ = emptyProtobufList();
    reservingRequirements_ = emptyIntList();
    version_ = "";
    url_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @Override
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
  @SuppressWarnings("ReferenceEquality")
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
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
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
  @SuppressWarnings("ReferenceEquality")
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
  private String version_;
  /**
   * <pre>
   *Version needed for TalveFen compliance.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *Version needed for TalveFen compliance.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   *Version needed for TalveFen compliance.
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
    
    }
  /**
   * <pre>
   *Version needed for TalveFen compliance.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
    
  }
  /**
   * <pre>
   *Version needed for TalveFen compliance.
   * </pre>
   *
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
   * <pre>
   *Status of Object
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *Status of Object
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Status of Object
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   *Status of Object
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Status of Object
   * </pre>
   *
   * <code>StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {  status_ = 0;
    
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity of object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity of object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity of object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Validity of object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Validity of object.
   * </pre>
   *
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_;
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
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
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated ValidBetweenType valid_between = 13;</code>
   */
  @Override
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
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   *Reference to an existing Branding object.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   *Reference to an existing Branding object.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   *Reference to an existing Branding object.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   *Reference to an existing Branding object.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   *Reference to an existing Branding object.
   * </pre>
   *
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   *Name of objekt.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   *Name of objekt.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *Name of objekt.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   *Name of objekt.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   *Name of objekt.
   * </pre>
   *
   * <code>MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <code>MultilingualString description = 162;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>MultilingualString description = 162;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <code>MultilingualString description = 162;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_;
  /**
   * <pre>
   *URL for object.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   *URL for object.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   *URL for object.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
    
    }
  /**
   * <pre>
   *URL for object.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
    
  }
  /**
   * <pre>
   *URL for object.
   * </pre>
   *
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
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    
    }
  /**
   * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   *List of notices in NoticeAssignment format.
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   *List of notices in NoticeAssignment format.
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   *List of notices in NoticeAssignment format.
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    
    }
  /**
   * <pre>
   *List of notices in NoticeAssignment format.
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   *List of notices in NoticeAssignment format.
   * </pre>
   *
   * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
    
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    
    }
  /**
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
    
  }

  public static final int RESERVING_REQUIREMENTS_FIELD_NUMBER = 501;
  private com.google.protobuf.Internal.IntList reservingRequirements_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, ReservationEnumeration> reservingRequirements_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ReservationEnumeration>() {
            @Override
            public ReservationEnumeration convert(Integer from) {
              ReservationEnumeration result = ReservationEnumeration.forNumber(from);
              return result == null ? ReservationEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  @Override
  public java.util.List<ReservationEnumeration> getReservingRequirementsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, ReservationEnumeration>(reservingRequirements_, reservingRequirements_converter_);
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  @Override
  public int getReservingRequirementsCount() {
    return reservingRequirements_.size();
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  @Override
  public ReservationEnumeration getReservingRequirements(int index) {
    return reservingRequirements_converter_.convert(reservingRequirements_.getInt(index));
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  @Override
  public java.util.List<Integer> getReservingRequirementsValueList() {
    return reservingRequirements_;
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  @Override
  public int getReservingRequirementsValue(int index) {
    return reservingRequirements_.getInt(index);
  }
  private int reservingRequirementsMemoizedSerializedSize;
  private void ensureReservingRequirementsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = reservingRequirements_;
    if (!tmp.isModifiable()) {
      reservingRequirements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  private void setReservingRequirements(
      int index, ReservationEnumeration value) {
    value.getClass();
  ensureReservingRequirementsIsMutable();
    reservingRequirements_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  private void addReservingRequirements(ReservationEnumeration value) {
    value.getClass();
  ensureReservingRequirementsIsMutable();
    reservingRequirements_.addInt(value.getNumber());
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  private void addAllReservingRequirements(
      Iterable<? extends ReservationEnumeration> values) {
    ensureReservingRequirementsIsMutable();
    for (ReservationEnumeration value : values) {
      reservingRequirements_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  private void clearReservingRequirements() {
    reservingRequirements_ = emptyIntList();
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  private void setReservingRequirementsValue(
      int index, int value) {
    ensureReservingRequirementsIsMutable();
    reservingRequirements_.setInt(index, value);
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  private void addReservingRequirementsValue(int value) {
    ensureReservingRequirementsIsMutable();
    reservingRequirements_.addInt(value);
  }
  /**
   * <pre>
   *Different reserving requirements.
   * </pre>
   *
   * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
   */
  private void addAllReservingRequirementsValue(
      Iterable<Integer> values) {
    ensureReservingRequirementsIsMutable();
    for (int value : values) {
      reservingRequirements_.addInt(value);
    }
  }

  public static final int MINIMUM_NUMBER_TO_RESERVE_FIELD_NUMBER = 502;
  private int minimumNumberToReserve_;
  /**
   * <pre>
   *Minimum number of placed to reserve.
   * </pre>
   *
   * <code>int32 minimum_number_to_reserve = 502;</code>
   * @return The minimumNumberToReserve.
   */
  @Override
  public int getMinimumNumberToReserve() {
    return minimumNumberToReserve_;
  }
  /**
   * <pre>
   *Minimum number of placed to reserve.
   * </pre>
   *
   * <code>int32 minimum_number_to_reserve = 502;</code>
   * @param value The minimumNumberToReserve to set.
   */
  private void setMinimumNumberToReserve(int value) {
    
    minimumNumberToReserve_ = value;
  }
  /**
   * <pre>
   *Minimum number of placed to reserve.
   * </pre>
   *
   * <code>int32 minimum_number_to_reserve = 502;</code>
   */
  private void clearMinimumNumberToReserve() {

    minimumNumberToReserve_ = 0;
  }

  public static final int MAXIMUM_NUMBER_TO_RESERVE_FIELD_NUMBER = 503;
  private int maximumNumberToReserve_;
  /**
   * <pre>
   *Maximum number of placed to reserve.
   * </pre>
   *
   * <code>int32 maximum_number_to_reserve = 503;</code>
   * @return The maximumNumberToReserve.
   */
  @Override
  public int getMaximumNumberToReserve() {
    return maximumNumberToReserve_;
  }
  /**
   * <pre>
   *Maximum number of placed to reserve.
   * </pre>
   *
   * <code>int32 maximum_number_to_reserve = 503;</code>
   * @param value The maximumNumberToReserve to set.
   */
  private void setMaximumNumberToReserve(int value) {
    
    maximumNumberToReserve_ = value;
  }
  /**
   * <pre>
   *Maximum number of placed to reserve.
   * </pre>
   *
   * <code>int32 maximum_number_to_reserve = 503;</code>
   */
  private void clearMaximumNumberToReserve() {

    maximumNumberToReserve_ = 0;
  }

  public static final int MUST_RESERVE_WHOLE_COMPARTMENT_FIELD_NUMBER = 504;
  private boolean mustReserveWholeCompartment_;
  /**
   * <pre>
   * Must reserve whole comptment.
   * </pre>
   *
   * <code>bool must_reserve_whole_compartment = 504;</code>
   * @return The mustReserveWholeCompartment.
   */
  @Override
  public boolean getMustReserveWholeCompartment() {
    return mustReserveWholeCompartment_;
  }
  /**
   * <pre>
   * Must reserve whole comptment.
   * </pre>
   *
   * <code>bool must_reserve_whole_compartment = 504;</code>
   * @param value The mustReserveWholeCompartment to set.
   */
  private void setMustReserveWholeCompartment(boolean value) {
    
    mustReserveWholeCompartment_ = value;
  }
  /**
   * <pre>
   * Must reserve whole comptment.
   * </pre>
   *
   * <code>bool must_reserve_whole_compartment = 504;</code>
   */
  private void clearMustReserveWholeCompartment() {

    mustReserveWholeCompartment_ = false;
  }

  public static final int RESERVATION_CHARGE_TYPE_FIELD_NUMBER = 505;
  private int reservationChargeType_;
  /**
   * <pre>
   *Reservation Charge Type Enumeration
   * </pre>
   *
   * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
   * @return The enum numeric value on the wire for reservationChargeType.
   */
  @Override
  public int getReservationChargeTypeValue() {
    return reservationChargeType_;
  }
  /**
   * <pre>
   *Reservation Charge Type Enumeration
   * </pre>
   *
   * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
   * @return The reservationChargeType.
   */
  @Override
  public ReservationChargeTypeEnumeration getReservationChargeType() {
    ReservationChargeTypeEnumeration result = ReservationChargeTypeEnumeration.forNumber(reservationChargeType_);
    return result == null ? ReservationChargeTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Reservation Charge Type Enumeration
   * </pre>
   *
   * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
   * @param value The enum numeric value on the wire for reservationChargeType to set.
   */
  private void setReservationChargeTypeValue(int value) {
      reservationChargeType_ = value;
  }
  /**
   * <pre>
   *Reservation Charge Type Enumeration
   * </pre>
   *
   * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
   * @param value The reservationChargeType to set.
   */
  private void setReservationChargeType(ReservationChargeTypeEnumeration value) {
    reservationChargeType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Reservation Charge Type Enumeration
   * </pre>
   *
   * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
   */
  private void clearReservationChargeType() {  reservationChargeType_ = 0;
    
  }

  public static final int FEE_BASIS_FIELD_NUMBER = 506;
  private int feeBasis_;
  /**
   * <pre>
   *Fee Basis Enumeration.
   * </pre>
   *
   * <code>PerBasisEnumeration fee_basis = 506;</code>
   * @return The enum numeric value on the wire for feeBasis.
   */
  @Override
  public int getFeeBasisValue() {
    return feeBasis_;
  }
  /**
   * <pre>
   *Fee Basis Enumeration.
   * </pre>
   *
   * <code>PerBasisEnumeration fee_basis = 506;</code>
   * @return The feeBasis.
   */
  @Override
  public PerBasisEnumeration getFeeBasis() {
    PerBasisEnumeration result = PerBasisEnumeration.forNumber(feeBasis_);
    return result == null ? PerBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Fee Basis Enumeration.
   * </pre>
   *
   * <code>PerBasisEnumeration fee_basis = 506;</code>
   * @param value The enum numeric value on the wire for feeBasis to set.
   */
  private void setFeeBasisValue(int value) {
      feeBasis_ = value;
  }
  /**
   * <pre>
   *Fee Basis Enumeration.
   * </pre>
   *
   * <code>PerBasisEnumeration fee_basis = 506;</code>
   * @param value The feeBasis to set.
   */
  private void setFeeBasis(PerBasisEnumeration value) {
    feeBasis_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Fee Basis Enumeration.
   * </pre>
   *
   * <code>PerBasisEnumeration fee_basis = 506;</code>
   */
  private void clearFeeBasis() {  feeBasis_ = 0;
    
  }

  public static final int HAS_FREE_CONNECTING_RESERVATIONS_FIELD_NUMBER = 507;
  private boolean hasFreeConnectingReservations_;
  /**
   * <pre>
   *Whether there are free connecting reservations.
   * </pre>
   *
   * <code>bool has_free_connecting_reservations = 507;</code>
   * @return The hasFreeConnectingReservations.
   */
  @Override
  public boolean getHasFreeConnectingReservations() {
    return hasFreeConnectingReservations_;
  }
  /**
   * <pre>
   *Whether there are free connecting reservations.
   * </pre>
   *
   * <code>bool has_free_connecting_reservations = 507;</code>
   * @param value The hasFreeConnectingReservations to set.
   */
  private void setHasFreeConnectingReservations(boolean value) {
    
    hasFreeConnectingReservations_ = value;
  }
  /**
   * <pre>
   *Whether there are free connecting reservations.
   * </pre>
   *
   * <code>bool has_free_connecting_reservations = 507;</code>
   */
  private void clearHasFreeConnectingReservations() {

    hasFreeConnectingReservations_ = false;
  }

  public static final int NUMBER_OF_FREE_CONNECTING_RESERVATIONS_FIELD_NUMBER = 508;
  private int numberOfFreeConnectingReservations_;
  /**
   * <pre>
   *Number of free connecting reservations.
   * </pre>
   *
   * <code>int32 number_of_free_connecting_reservations = 508;</code>
   * @return The numberOfFreeConnectingReservations.
   */
  @Override
  public int getNumberOfFreeConnectingReservations() {
    return numberOfFreeConnectingReservations_;
  }
  /**
   * <pre>
   *Number of free connecting reservations.
   * </pre>
   *
   * <code>int32 number_of_free_connecting_reservations = 508;</code>
   * @param value The numberOfFreeConnectingReservations to set.
   */
  private void setNumberOfFreeConnectingReservations(int value) {
    
    numberOfFreeConnectingReservations_ = value;
  }
  /**
   * <pre>
   *Number of free connecting reservations.
   * </pre>
   *
   * <code>int32 number_of_free_connecting_reservations = 508;</code>
   */
  private void clearNumberOfFreeConnectingReservations() {

    numberOfFreeConnectingReservations_ = 0;
  }

  public static final int IS_FEE_REFUNDABLE_FIELD_NUMBER = 509;
  private boolean isFeeRefundable_;
  /**
   * <pre>
   *Whether the fee is refundable.
   * </pre>
   *
   * <code>bool is_fee_refundable = 509;</code>
   * @return The isFeeRefundable.
   */
  @Override
  public boolean getIsFeeRefundable() {
    return isFeeRefundable_;
  }
  /**
   * <pre>
   *Whether the fee is refundable.
   * </pre>
   *
   * <code>bool is_fee_refundable = 509;</code>
   * @param value The isFeeRefundable to set.
   */
  private void setIsFeeRefundable(boolean value) {
    
    isFeeRefundable_ = value;
  }
  /**
   * <pre>
   *Whether the fee is refundable.
   * </pre>
   *
   * <code>bool is_fee_refundable = 509;</code>
   */
  private void clearIsFeeRefundable() {

    isFeeRefundable_ = false;
  }

  public static final int BOOKING_ARRANGEMENTS_FIELD_NUMBER = 521;
  private BookingArrangementsStructure bookingArrangements_;
  /**
   * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
   */
  @Override
  public boolean hasBookingArrangements() {
    return bookingArrangements_ != null;
  }
  /**
   * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
   */
  @Override
  public BookingArrangementsStructure getBookingArrangements() {
    return bookingArrangements_ == null ? BookingArrangementsStructure.getDefaultInstance() : bookingArrangements_;
  }
  /**
   * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
   */
  private void setBookingArrangements(BookingArrangementsStructure value) {
    value.getClass();
  bookingArrangements_ = value;
    
    }
  /**
   * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBookingArrangements(BookingArrangementsStructure value) {
    value.getClass();
  if (bookingArrangements_ != null &&
        bookingArrangements_ != BookingArrangementsStructure.getDefaultInstance()) {
      bookingArrangements_ =
        BookingArrangementsStructure.newBuilder(bookingArrangements_).mergeFrom(value).buildPartial();
    } else {
      bookingArrangements_ = value;
    }
    
  }
  /**
   * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
   */
  private void clearBookingArrangements() {  bookingArrangements_ = null;
    
  }

  public static final int SEAT_ALLOCATION_METHOD_FIELD_NUMBER = 522;
  private int seatAllocationMethod_;
  /**
   * <pre>
   *Seat allocation Method
   * </pre>
   *
   * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
   * @return The enum numeric value on the wire for seatAllocationMethod.
   */
  @Override
  public int getSeatAllocationMethodValue() {
    return seatAllocationMethod_;
  }
  /**
   * <pre>
   *Seat allocation Method
   * </pre>
   *
   * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
   * @return The seatAllocationMethod.
   */
  @Override
  public SeatAllocationMethodEnumeration getSeatAllocationMethod() {
    SeatAllocationMethodEnumeration result = SeatAllocationMethodEnumeration.forNumber(seatAllocationMethod_);
    return result == null ? SeatAllocationMethodEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Seat allocation Method
   * </pre>
   *
   * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
   * @param value The enum numeric value on the wire for seatAllocationMethod to set.
   */
  private void setSeatAllocationMethodValue(int value) {
      seatAllocationMethod_ = value;
  }
  /**
   * <pre>
   *Seat allocation Method
   * </pre>
   *
   * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
   * @param value The seatAllocationMethod to set.
   */
  private void setSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
    seatAllocationMethod_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Seat allocation Method
   * </pre>
   *
   * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
   */
  private void clearSeatAllocationMethod() {  seatAllocationMethod_ = 0;
    
  }

  public static final int RESERVATION_EXPIRY_PERIOD_FIELD_NUMBER = 523;
  private com.google.protobuf.Duration reservationExpiryPeriod_;
  /**
   * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
   */
  @Override
  public boolean hasReservationExpiryPeriod() {
    return reservationExpiryPeriod_ != null;
  }
  /**
   * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
   */
  @Override
  public com.google.protobuf.Duration getReservationExpiryPeriod() {
    return reservationExpiryPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : reservationExpiryPeriod_;
  }
  /**
   * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
   */
  private void setReservationExpiryPeriod(com.google.protobuf.Duration value) {
    value.getClass();
  reservationExpiryPeriod_ = value;
    
    }
  /**
   * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReservationExpiryPeriod(com.google.protobuf.Duration value) {
    value.getClass();
  if (reservationExpiryPeriod_ != null &&
        reservationExpiryPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
      reservationExpiryPeriod_ =
        com.google.protobuf.Duration.newBuilder(reservationExpiryPeriod_).mergeFrom(value).buildPartial();
    } else {
      reservationExpiryPeriod_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
   */
  private void clearReservationExpiryPeriod() {  reservationExpiryPeriod_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 551;
  private String id_;
  /**
   * <pre>
   *Identifier for the ReservingType.
   * </pre>
   *
   * <code>string id = 551;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   *Identifier for the ReservingType.
   * </pre>
   *
   * <code>string id = 551;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *Identifier for the ReservingType.
   * </pre>
   *
   * <code>string id = 551;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
    
    }
  /**
   * <pre>
   *Identifier for the ReservingType.
   * </pre>
   *
   * <code>string id = 551;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
    
  }
  /**
   * <pre>
   *Identifier for the ReservingType.
   * </pre>
   *
   * <code>string id = 551;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static ReservingType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservingType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservingType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservingType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservingType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservingType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservingType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReservingType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReservingType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReservingType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReservingType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReservingType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReservingType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReservingType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReservingType, Builder> implements
      ReservingTypeBuilderI,
      ReservingTypeOrBuilder {
    // Construct using ReservingType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @Override public Builder setCreated(com.google.protobuf.Timestamp value) {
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
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override public Builder setChanged(com.google.protobuf.Timestamp value) {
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
     * <pre>
     *Version needed for TalveFen compliance.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *Version needed for TalveFen compliance.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *Version needed for TalveFen compliance.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @Override public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    /**
     * <pre>
     *Version needed for TalveFen compliance.
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *Version needed for TalveFen compliance.
     * </pre>
     *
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
     * <pre>
     *Status of Object
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *Status of Object
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *Status of Object
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *Status of Object
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @Override public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     *Status of Object
     * </pre>
     *
     * <code>StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity of object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity of object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity of object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity of object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity of object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity of object.
     * </pre>
     *
     * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override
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
      instance.setValidBetween(index, builderForValue.build());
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
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    @Override public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {  copyOnWrite();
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
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>KeyListStructure key_list = 71;</code>
     */
    @Override public Builder setKeyList(KeyListStructure value) {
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
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>ExtensionsStructure extensions = 72;</code>
     */
    @Override public Builder setExtensions(ExtensionsStructure value) {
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
     * <pre>
     *Reference to an existing Branding object.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *Reference to an existing Branding object.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     *Reference to an existing Branding object.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     *Reference to an existing Branding object.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Reference to an existing Branding object.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *Reference to an existing Branding object.
     * </pre>
     *
     * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *Name of objekt.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *Name of objekt.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *Name of objekt.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    @Override public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     *Name of objekt.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Name of objekt.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *Name of objekt.
     * </pre>
     *
     * <code>MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>MultilingualString description = 162;</code>
     */
    @Override public Builder setDescription(MultilingualString value) {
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
     * <pre>
     *URL for object.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     *URL for object.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     *URL for object.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    @Override public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    /**
     * <pre>
     *URL for object.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     *URL for object.
     * </pre>
     *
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
    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <code>PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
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
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <code>AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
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
     * <pre>
     *List of notices in NoticeAssignment format.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     *List of notices in NoticeAssignment format.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     *List of notices in NoticeAssignment format.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     *List of notices in NoticeAssignment format.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *List of notices in NoticeAssignment format.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     *List of notices in NoticeAssignment format.
     * </pre>
     *
     * <code>NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    @Override
    public java.util.List<ReservationEnumeration> getReservingRequirementsList() {
      return instance.getReservingRequirementsList();
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    @Override
    public int getReservingRequirementsCount() {
      return instance.getReservingRequirementsCount();
    }/**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    @Override
    public ReservationEnumeration getReservingRequirements(int index) {
      return instance.getReservingRequirements(index);
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    public Builder setReservingRequirements(
        int index, ReservationEnumeration value) {
      copyOnWrite();
      instance.setReservingRequirements(index, value);
      return this;
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    public Builder addReservingRequirements(ReservationEnumeration value) {
      copyOnWrite();
      instance.addReservingRequirements(value);
      return this;
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    @Override public Builder addAllReservingRequirements(
        Iterable<? extends ReservationEnumeration> values) {
      copyOnWrite();
      instance.addAllReservingRequirements(values);
      return this;
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    public Builder clearReservingRequirements() {  copyOnWrite();
      instance.clearReservingRequirements();
      return this;
    }

    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    @Override
    public java.util.List<Integer>
    getReservingRequirementsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getReservingRequirementsValueList());
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    @Override
    public int getReservingRequirementsValue(int index) {
      return instance.getReservingRequirementsValue(index);
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    public Builder setReservingRequirementsValue(
        int index, int value) {
      copyOnWrite();
      instance.setReservingRequirementsValue(index, value);
      return this;
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    public Builder addReservingRequirementsValue(int value) {
      copyOnWrite();
      instance.addReservingRequirementsValue(value);
      return this;
    }
    /**
     * <pre>
     *Different reserving requirements.
     * </pre>
     *
     * <code>repeated ReservationEnumeration reserving_requirements = 501;</code>
     */
    public Builder addAllReservingRequirementsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllReservingRequirementsValue(values);
      return this;
    }

    /**
     * <pre>
     *Minimum number of placed to reserve.
     * </pre>
     *
     * <code>int32 minimum_number_to_reserve = 502;</code>
     * @return The minimumNumberToReserve.
     */
    @Override
    public int getMinimumNumberToReserve() {
      return instance.getMinimumNumberToReserve();
    }
    /**
     * <pre>
     *Minimum number of placed to reserve.
     * </pre>
     *
     * <code>int32 minimum_number_to_reserve = 502;</code>
     * @param value The minimumNumberToReserve to set.
     * @return This builder for chaining.
     */
    @Override public Builder setMinimumNumberToReserve(int value) {
      copyOnWrite();
      instance.setMinimumNumberToReserve(value);
      return this;
      }
    /**
     * <pre>
     *Minimum number of placed to reserve.
     * </pre>
     *
     * <code>int32 minimum_number_to_reserve = 502;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumNumberToReserve() {
      copyOnWrite();
      instance.clearMinimumNumberToReserve();
      return this;
    }

    /**
     * <pre>
     *Maximum number of placed to reserve.
     * </pre>
     *
     * <code>int32 maximum_number_to_reserve = 503;</code>
     * @return The maximumNumberToReserve.
     */
    @Override
    public int getMaximumNumberToReserve() {
      return instance.getMaximumNumberToReserve();
    }
    /**
     * <pre>
     *Maximum number of placed to reserve.
     * </pre>
     *
     * <code>int32 maximum_number_to_reserve = 503;</code>
     * @param value The maximumNumberToReserve to set.
     * @return This builder for chaining.
     */
    @Override public Builder setMaximumNumberToReserve(int value) {
      copyOnWrite();
      instance.setMaximumNumberToReserve(value);
      return this;
      }
    /**
     * <pre>
     *Maximum number of placed to reserve.
     * </pre>
     *
     * <code>int32 maximum_number_to_reserve = 503;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumNumberToReserve() {
      copyOnWrite();
      instance.clearMaximumNumberToReserve();
      return this;
    }

    /**
     * <pre>
     * Must reserve whole comptment.
     * </pre>
     *
     * <code>bool must_reserve_whole_compartment = 504;</code>
     * @return The mustReserveWholeCompartment.
     */
    @Override
    public boolean getMustReserveWholeCompartment() {
      return instance.getMustReserveWholeCompartment();
    }
    /**
     * <pre>
     * Must reserve whole comptment.
     * </pre>
     *
     * <code>bool must_reserve_whole_compartment = 504;</code>
     * @param value The mustReserveWholeCompartment to set.
     * @return This builder for chaining.
     */
    @Override public Builder setMustReserveWholeCompartment(boolean value) {
      copyOnWrite();
      instance.setMustReserveWholeCompartment(value);
      return this;
      }
    /**
     * <pre>
     * Must reserve whole comptment.
     * </pre>
     *
     * <code>bool must_reserve_whole_compartment = 504;</code>
     * @return This builder for chaining.
     */
    public Builder clearMustReserveWholeCompartment() {
      copyOnWrite();
      instance.clearMustReserveWholeCompartment();
      return this;
    }

    /**
     * <pre>
     *Reservation Charge Type Enumeration
     * </pre>
     *
     * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
     * @return The enum numeric value on the wire for reservationChargeType.
     */
    @Override
    public int getReservationChargeTypeValue() {
      return instance.getReservationChargeTypeValue();
    }
    /**
     * <pre>
     *Reservation Charge Type Enumeration
     * </pre>
     *
     * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
     * @param value The enum numeric value on the wire for reservationChargeType to set.
     * @return This builder for chaining.
     */
    public Builder setReservationChargeTypeValue(int value) {
      copyOnWrite();
      instance.setReservationChargeTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *Reservation Charge Type Enumeration
     * </pre>
     *
     * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
     * @return The reservationChargeType.
     */
    @Override
    public ReservationChargeTypeEnumeration getReservationChargeType() {
      return instance.getReservationChargeType();
    }
    /**
     * <pre>
     *Reservation Charge Type Enumeration
     * </pre>
     *
     * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
     * @param value The reservationChargeType to set.
     * @return This builder for chaining.
     */
    @Override public Builder setReservationChargeType(ReservationChargeTypeEnumeration value) {
      copyOnWrite();
      instance.setReservationChargeType(value);
      return this;
      }
    /**
     * <pre>
     *Reservation Charge Type Enumeration
     * </pre>
     *
     * <code>ReservationChargeTypeEnumeration reservation_charge_type = 505;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservationChargeType() {
      copyOnWrite();
      instance.clearReservationChargeType();
      return this;
    }

    /**
     * <pre>
     *Fee Basis Enumeration.
     * </pre>
     *
     * <code>PerBasisEnumeration fee_basis = 506;</code>
     * @return The enum numeric value on the wire for feeBasis.
     */
    @Override
    public int getFeeBasisValue() {
      return instance.getFeeBasisValue();
    }
    /**
     * <pre>
     *Fee Basis Enumeration.
     * </pre>
     *
     * <code>PerBasisEnumeration fee_basis = 506;</code>
     * @param value The enum numeric value on the wire for feeBasis to set.
     * @return This builder for chaining.
     */
    public Builder setFeeBasisValue(int value) {
      copyOnWrite();
      instance.setFeeBasisValue(value);
      return this;
    }
    /**
     * <pre>
     *Fee Basis Enumeration.
     * </pre>
     *
     * <code>PerBasisEnumeration fee_basis = 506;</code>
     * @return The feeBasis.
     */
    @Override
    public PerBasisEnumeration getFeeBasis() {
      return instance.getFeeBasis();
    }
    /**
     * <pre>
     *Fee Basis Enumeration.
     * </pre>
     *
     * <code>PerBasisEnumeration fee_basis = 506;</code>
     * @param value The feeBasis to set.
     * @return This builder for chaining.
     */
    @Override public Builder setFeeBasis(PerBasisEnumeration value) {
      copyOnWrite();
      instance.setFeeBasis(value);
      return this;
      }
    /**
     * <pre>
     *Fee Basis Enumeration.
     * </pre>
     *
     * <code>PerBasisEnumeration fee_basis = 506;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeBasis() {
      copyOnWrite();
      instance.clearFeeBasis();
      return this;
    }

    /**
     * <pre>
     *Whether there are free connecting reservations.
     * </pre>
     *
     * <code>bool has_free_connecting_reservations = 507;</code>
     * @return The hasFreeConnectingReservations.
     */
    @Override
    public boolean getHasFreeConnectingReservations() {
      return instance.getHasFreeConnectingReservations();
    }
    /**
     * <pre>
     *Whether there are free connecting reservations.
     * </pre>
     *
     * <code>bool has_free_connecting_reservations = 507;</code>
     * @param value The hasFreeConnectingReservations to set.
     * @return This builder for chaining.
     */
    @Override public Builder setHasFreeConnectingReservations(boolean value) {
      copyOnWrite();
      instance.setHasFreeConnectingReservations(value);
      return this;
      }
    /**
     * <pre>
     *Whether there are free connecting reservations.
     * </pre>
     *
     * <code>bool has_free_connecting_reservations = 507;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFreeConnectingReservations() {
      copyOnWrite();
      instance.clearHasFreeConnectingReservations();
      return this;
    }

    /**
     * <pre>
     *Number of free connecting reservations.
     * </pre>
     *
     * <code>int32 number_of_free_connecting_reservations = 508;</code>
     * @return The numberOfFreeConnectingReservations.
     */
    @Override
    public int getNumberOfFreeConnectingReservations() {
      return instance.getNumberOfFreeConnectingReservations();
    }
    /**
     * <pre>
     *Number of free connecting reservations.
     * </pre>
     *
     * <code>int32 number_of_free_connecting_reservations = 508;</code>
     * @param value The numberOfFreeConnectingReservations to set.
     * @return This builder for chaining.
     */
    @Override public Builder setNumberOfFreeConnectingReservations(int value) {
      copyOnWrite();
      instance.setNumberOfFreeConnectingReservations(value);
      return this;
      }
    /**
     * <pre>
     *Number of free connecting reservations.
     * </pre>
     *
     * <code>int32 number_of_free_connecting_reservations = 508;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfFreeConnectingReservations() {
      copyOnWrite();
      instance.clearNumberOfFreeConnectingReservations();
      return this;
    }

    /**
     * <pre>
     *Whether the fee is refundable.
     * </pre>
     *
     * <code>bool is_fee_refundable = 509;</code>
     * @return The isFeeRefundable.
     */
    @Override
    public boolean getIsFeeRefundable() {
      return instance.getIsFeeRefundable();
    }
    /**
     * <pre>
     *Whether the fee is refundable.
     * </pre>
     *
     * <code>bool is_fee_refundable = 509;</code>
     * @param value The isFeeRefundable to set.
     * @return This builder for chaining.
     */
    @Override public Builder setIsFeeRefundable(boolean value) {
      copyOnWrite();
      instance.setIsFeeRefundable(value);
      return this;
      }
    /**
     * <pre>
     *Whether the fee is refundable.
     * </pre>
     *
     * <code>bool is_fee_refundable = 509;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFeeRefundable() {
      copyOnWrite();
      instance.clearIsFeeRefundable();
      return this;
    }

    /**
     * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
     */
    @Override
    public boolean hasBookingArrangements() {
      return instance.hasBookingArrangements();
    }
    /**
     * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
     */
    @Override
    public BookingArrangementsStructure getBookingArrangements() {
      return instance.getBookingArrangements();
    }
    /**
     * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
     */
    @Override public Builder setBookingArrangements(BookingArrangementsStructure value) {
      copyOnWrite();
      instance.setBookingArrangements(value);
      return this;
      }
    /**
     * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
     */
    public Builder setBookingArrangements(
        BookingArrangementsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingArrangements(builderForValue.build());
      return this;
    }
    /**
     * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
     */
    public Builder mergeBookingArrangements(BookingArrangementsStructure value) {
      copyOnWrite();
      instance.mergeBookingArrangements(value);
      return this;
    }
    /**
     * <code>BookingArrangementsStructure booking_arrangements = 521;</code>
     */
    public Builder clearBookingArrangements() {  copyOnWrite();
      instance.clearBookingArrangements();
      return this;
    }

    /**
     * <pre>
     *Seat allocation Method
     * </pre>
     *
     * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
     * @return The enum numeric value on the wire for seatAllocationMethod.
     */
    @Override
    public int getSeatAllocationMethodValue() {
      return instance.getSeatAllocationMethodValue();
    }
    /**
     * <pre>
     *Seat allocation Method
     * </pre>
     *
     * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
     * @param value The enum numeric value on the wire for seatAllocationMethod to set.
     * @return This builder for chaining.
     */
    public Builder setSeatAllocationMethodValue(int value) {
      copyOnWrite();
      instance.setSeatAllocationMethodValue(value);
      return this;
    }
    /**
     * <pre>
     *Seat allocation Method
     * </pre>
     *
     * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
     * @return The seatAllocationMethod.
     */
    @Override
    public SeatAllocationMethodEnumeration getSeatAllocationMethod() {
      return instance.getSeatAllocationMethod();
    }
    /**
     * <pre>
     *Seat allocation Method
     * </pre>
     *
     * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
     * @param value The seatAllocationMethod to set.
     * @return This builder for chaining.
     */
    @Override public Builder setSeatAllocationMethod(SeatAllocationMethodEnumeration value) {
      copyOnWrite();
      instance.setSeatAllocationMethod(value);
      return this;
      }
    /**
     * <pre>
     *Seat allocation Method
     * </pre>
     *
     * <code>SeatAllocationMethodEnumeration seat_allocation_method = 522;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeatAllocationMethod() {
      copyOnWrite();
      instance.clearSeatAllocationMethod();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
     */
    @Override
    public boolean hasReservationExpiryPeriod() {
      return instance.hasReservationExpiryPeriod();
    }
    /**
     * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
     */
    @Override
    public com.google.protobuf.Duration getReservationExpiryPeriod() {
      return instance.getReservationExpiryPeriod();
    }
    /**
     * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
     */
    @Override public Builder setReservationExpiryPeriod(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setReservationExpiryPeriod(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
     */
    public Builder setReservationExpiryPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationExpiryPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
     */
    public Builder mergeReservationExpiryPeriod(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeReservationExpiryPeriod(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration reservation_expiry_period = 523;</code>
     */
    public Builder clearReservationExpiryPeriod() {  copyOnWrite();
      instance.clearReservationExpiryPeriod();
      return this;
    }

    /**
     * <pre>
     *Identifier for the ReservingType.
     * </pre>
     *
     * <code>string id = 551;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *Identifier for the ReservingType.
     * </pre>
     *
     * <code>string id = 551;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *Identifier for the ReservingType.
     * </pre>
     *
     * <code>string id = 551;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Override public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <pre>
     *Identifier for the ReservingType.
     * </pre>
     *
     * <code>string id = 551;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *Identifier for the ReservingType.
     * </pre>
     *
     * <code>string id = 551;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReservingType();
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
            "reservingRequirements_",
            "minimumNumberToReserve_",
            "maximumNumberToReserve_",
            "mustReserveWholeCompartment_",
            "reservationChargeType_",
            "feeBasis_",
            "hasFreeConnectingReservations_",
            "numberOfFreeConnectingReservations_",
            "isFeeRefundable_",
            "bookingArrangements_",
            "seatAllocationMethod_",
            "reservationExpiryPeriod_",
            "id_",
          };
          String info =
              "\u0000\u001e\u0000\u0000\u0004\u0227\u001e\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208"
              + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b"
              + "\t\u01f5,\u01f6\u000b\u01f7\u000b\u01f8\u0007\u01f9\f\u01fa\f\u01fb\u0007\u01fc\u0004\u01fd"
              + "\u0007\u0209\t\u020a\f\u020b\t\u0227\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReservingType> parser = PARSER;
        if (parser == null) {
          synchronized (ReservingType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReservingType>(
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


  private static final ReservingType DEFAULT_INSTANCE;
  static {
    ReservingType defaultInstance = new ReservingType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReservingType.class, defaultInstance);
  }

  public static ReservingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReservingType> PARSER;

  public static com.google.protobuf.Parser<ReservingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
