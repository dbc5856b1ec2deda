package uk.org.talvefen.www.talvefen;

/**
 * Assignment of a sales {@code Notice } to timetable or fare elements.
 * The assignment may be restricted by {@code Country }, by {@code SalesOfferPackage }s or groups of them,
 * by a link sequence (route, pattern, journey, ...) and by a section, optionally limited to a
 * start and end point in the pattern.
 */
@SuppressWarnings({"all", "warnings", "unchecked", "cast" , "deprecation" ,"unused"})
public  final class SalesNoticeAssignmentType extends
    com.google.protobuf.GeneratedMessageLite<
        SalesNoticeAssignmentType, SalesNoticeAssignmentType.Builder> implements
    SalesNoticeAssignmentTypeI, SalesNoticeAssignmentTypeOrBuilder {
  private SalesNoticeAssignmentType() {
    validBetween_ = emptyProtobufList();
  }
  private int linkSequenceRefStructureCase_ = 0;
  private java.lang.Object linkSequenceRefStructure_;
  public enum LinkSequenceRefStructureCase {
    LINK_SEQUENCE_REF(362),
    ROUTE_REF(363),
    TIMING_PATTERN_REF(364),
    JOURNEY_PATTERN_REF(365),
    DEAD_RUN_JOURNEY_PATTERN_REF(366),
    NAVIGATION_PATH_REF(367),
    SERVICE_PATTERN_REF(368),
    SERVICE_JOURNEY_PATTERN_REF(369),
    VEHICLE_JOURNEY_REF(370),
    DEAD_RUN_REF(371),
    SERVICE_JOURNEY_REF(372),
    SPECIAL_SERVICE_REF(373),
    TEMPLATE_SERVICE_JOURNEY_REF(374),
    DATED_VEHICLE_JOURNEY_REF(375),
    DATED_SPECIAL_SERVICE_REF(376),
    NORMAL_DATED_VEHICLE_JOURNEY_REF(602),
    DATED_SERVICE_JOURNEY_REF(603),
    LINKSEQUENCEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private LinkSequenceRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LinkSequenceRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static LinkSequenceRefStructureCase forNumber(int value) {
      switch (value) {
        case 362: return LINK_SEQUENCE_REF;
        case 363: return ROUTE_REF;
        case 364: return TIMING_PATTERN_REF;
        case 365: return JOURNEY_PATTERN_REF;
        case 366: return DEAD_RUN_JOURNEY_PATTERN_REF;
        case 367: return NAVIGATION_PATH_REF;
        case 368: return SERVICE_PATTERN_REF;
        case 369: return SERVICE_JOURNEY_PATTERN_REF;
        case 370: return VEHICLE_JOURNEY_REF;
        case 371: return DEAD_RUN_REF;
        case 372: return SERVICE_JOURNEY_REF;
        case 373: return SPECIAL_SERVICE_REF;
        case 374: return TEMPLATE_SERVICE_JOURNEY_REF;
        case 375: return DATED_VEHICLE_JOURNEY_REF;
        case 376: return DATED_SPECIAL_SERVICE_REF;
        case 602: return NORMAL_DATED_VEHICLE_JOURNEY_REF;
        case 603: return DATED_SERVICE_JOURNEY_REF;
        case 0: return LINKSEQUENCEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LinkSequenceRefStructureCase
  getLinkSequenceRefStructureCase() {
    return LinkSequenceRefStructureCase.forNumber(
        linkSequenceRefStructureCase_);
  }

  private void clearLinkSequenceRefStructure() {
    linkSequenceRefStructureCase_ = 0;
    linkSequenceRefStructure_ = null;
  }

  private int sectionRefStructureCase_ = 0;
  private java.lang.Object sectionRefStructure_;
  public enum SectionRefStructureCase {
    SECTION_REF(377),
    GENERAL_SECTION_REF(378),
    LINE_SECTION_REF(379),
    COMMON_SECTION_REF(380),
    PARENT_COMMON_SECTION_REF(381),
    FARE_SECTION_REF(382),
    SECTIONREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private SectionRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SectionRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static SectionRefStructureCase forNumber(int value) {
      switch (value) {
        case 377: return SECTION_REF;
        case 378: return GENERAL_SECTION_REF;
        case 379: return LINE_SECTION_REF;
        case 380: return COMMON_SECTION_REF;
        case 381: return PARENT_COMMON_SECTION_REF;
        case 382: return FARE_SECTION_REF;
        case 0: return SECTIONREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SectionRefStructureCase
  getSectionRefStructureCase() {
    return SectionRefStructureCase.forNumber(
        sectionRefStructureCase_);
  }

  private void clearSectionRefStructure() {
    sectionRefStructureCase_ = 0;
    sectionRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * UTC moment of entity creation
   */

  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * UTC moment of entity creation
   */

  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * UTC moment of entity creation
   */

  private void setCreated(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    created_ = value;
  }
  /**
   * UTC moment of entity creation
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
   * UTC moment of entity creation
   */

  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * UTC moment of entity last modification.
   */

  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * UTC moment of entity last modification.
   */

  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * UTC moment of entity last modification.
   */

  private void setChanged(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    changed_ = value;
  }
  /**
   * UTC moment of entity last modification.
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
   * UTC moment of entity last modification.
   */

  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * Version number.
   */

  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * Version number.
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * Version number.
   */

  private void setVersion(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    version_ = value;
  }
  /**
   * Version number.
   */

  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Version number.
   */

  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * Identifier of lifecycle status.
   */

  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * Identifier of lifecycle status.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Identifier of lifecycle status.
   */

  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * Identifier of lifecycle status.
   */

  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * Identifier of lifecycle status.
   */

  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * The set of ValidityConditions that apply to this entity.
   */

  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * The set of ValidityConditions that apply to this entity.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * The set of ValidityConditions that apply to this entity.
   */

  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    validityConditions_ = value;
  }
  /**
   * The set of ValidityConditions that apply to this entity.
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
   * The set of ValidityConditions that apply to this entity.
   */

  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * ValidBetween that applies to this entity.
   */

  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * ValidBetween that applies to this entity.
   */

  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * ValidBetween that applies to this entity.
   */

  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * ValidBetween that applies to this entity.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * ValidBetween that applies to this entity.
   */

  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * ValidBetween that applies to this entity.
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * ValidBetween that applies to this entity.
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }

  /**
   * ValidBetween that applies to this entity.
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }

  /**
   * ValidBetween that applies to this entity.
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    java.util.Objects.requireNonNull(value);
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }

  /**
   * ValidBetween that applies to this entity.
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }

  /**
   * ValidBetween that applies to this entity.
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }

  /**
   * ValidBetween that applies to this entity.
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * Alternative texts
   *                             for the entity.
   */

  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * Alternative texts
   *                             for the entity.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * Alternative texts
   *                             for the entity.
   */

  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    java.util.Objects.requireNonNull(value);
    alternativeTexts_ = value;
  }
  /**
   * Alternative texts
   *                             for the entity.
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
   * Alternative texts
   *                             for the entity.
   */

  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * User-defined fields.
   */

  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * User-defined fields.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * User-defined fields.
   */

  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    java.util.Objects.requireNonNull(value);
    keyList_ = value;
  }
  /**
   * User-defined fields.
   */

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
   * User-defined fields.
   */

  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * Any extension to
   *                             schema.
   */

  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * Any extension to
   *                             schema.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * Any extension to
   *                             schema.
   */

  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    java.util.Objects.requireNonNull(value);
    extensions_ = value;
  }
  /**
   * Any extension to
   *                             schema.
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
   * Any extension to
   *                             schema.
   */

  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * Reference to a
   *                             Branding.
   */

  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * Reference to a
   *                             Branding.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * Reference to a
   *                             Branding.
   */

  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    brandingRef_ = value;
  }
  /**
   * Reference to a
   *                             Branding.
   */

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
   * Reference to a
   *                             Branding.
   */

  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * Order of processing if NoticeAssignment is
   *                             mutually exclusive.
   */

  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * Order of processing if NoticeAssignment is
   *                             mutually exclusive.
   */

  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * Order of processing if NoticeAssignment is
   *                             mutually exclusive.
   */

  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * Name of entity.
   */

  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * Name of entity.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * Name of entity.
   */

  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    java.util.Objects.requireNonNull(value);
    name_ = value;
  }
  /**
   * Name of entity.
   */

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
   * Name of entity.
   */

  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * Description of entity.
   */

  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * Description of entity.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * Description of entity.
   */

  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    java.util.Objects.requireNonNull(value);
    description_ = value;
  }
  /**
   * Description of entity.
   */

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
   * Description of entity.
   */

  private void clearDescription() {  description_ = null;
    
  }

  public static final int NOTICE_REF_FIELD_NUMBER = 351;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure noticeRef_;
  /**
   * Reference to a
   *                             Notice.
   */

  @java.lang.Override
  public boolean hasNoticeRef() {
    return noticeRef_ != null;
  }
  /**
   * Reference to a
   *                             Notice.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticeRef() {
    return noticeRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : noticeRef_;
  }
  /**
   * Reference to a
   *                             Notice.
   */

  private void setNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    noticeRef_ = value;
  }
  /**
   * Reference to a
   *                             Notice.
   */

  private void mergeNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (noticeRef_ != null &&
        noticeRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      noticeRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(noticeRef_).mergeFrom(value).buildPartial();
    } else {
      noticeRef_ = value;
    }
    
  }
  /**
   * Reference to a
   *                             Notice.
   */

  private void clearNoticeRef() {  noticeRef_ = null;
    
  }

  public static final int GROUP_OF_NOTICES_REF_FIELD_NUMBER = 352;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfNoticesRef_;
  /**
   * Reference to a
   *                             GroupOfNotices.
   */

  @java.lang.Override
  public boolean hasGroupOfNoticesRef() {
    return groupOfNoticesRef_ != null;
  }
  /**
   * Reference to a
   *                             GroupOfNotices.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfNoticesRef() {
    return groupOfNoticesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfNoticesRef_;
  }
  /**
   * Reference to a
   *                             GroupOfNotices.
   */

  private void setGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    java.util.Objects.requireNonNull(value);
    groupOfNoticesRef_ = value;
  }
  /**
   * Reference to a
   *                             GroupOfNotices.
   */

  private void mergeGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    value.getClass();
  if (groupOfNoticesRef_ != null &&
        groupOfNoticesRef_ != uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance()) {
      groupOfNoticesRef_ =
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.newBuilder(groupOfNoticesRef_).mergeFrom(value).buildPartial();
    } else {
      groupOfNoticesRef_ = value;
    }
    
  }
  /**
   * Reference to a
   *                             GroupOfNotices.
   */

  private void clearGroupOfNoticesRef() {  groupOfNoticesRef_ = null;
    
  }

  public static final int NOTICE_FIELD_NUMBER = 353;
  private uk.org.talvefen.www.talvefen.NoticeType notice_;
  /**
   * In-Line notice.
   */

  @java.lang.Override
  public boolean hasNotice() {
    return notice_ != null;
  }
  /**
   * In-Line notice.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeType getNotice() {
    return notice_ == null ? uk.org.talvefen.www.talvefen.NoticeType.getDefaultInstance() : notice_;
  }
  /**
   * In-Line notice.
   */

  private void setNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
    java.util.Objects.requireNonNull(value);
    notice_ = value;
  }
  /**
   * In-Line notice.
   */

  private void mergeNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
    value.getClass();
  if (notice_ != null &&
        notice_ != uk.org.talvefen.www.talvefen.NoticeType.getDefaultInstance()) {
      notice_ =
        uk.org.talvefen.www.talvefen.NoticeType.newBuilder(notice_).mergeFrom(value).buildPartial();
    } else {
      notice_ = value;
    }
    
  }
  /**
   * In-Line notice.
   */

  private void clearNotice() {  notice_ = null;
    
  }

  public static final int NOTICED_OBJECT_REF_FIELD_NUMBER = 361;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure noticedObjectRef_;
  /**
   * Reference to object
   *                             (data entity) subject of notice.
   */

  @java.lang.Override
  public boolean hasNoticedObjectRef() {
    return noticedObjectRef_ != null;
  }
  /**
   * Reference to object
   *                             (data entity) subject of notice.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticedObjectRef() {
    return noticedObjectRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : noticedObjectRef_;
  }
  /**
   * Reference to object
   *                             (data entity) subject of notice.
   */

  private void setNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    noticedObjectRef_ = value;
  }
  /**
   * Reference to object
   *                             (data entity) subject of notice.
   */

  private void mergeNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (noticedObjectRef_ != null &&
        noticedObjectRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      noticedObjectRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(noticedObjectRef_).mergeFrom(value).buildPartial();
    } else {
      noticedObjectRef_ = value;
    }
    
  }
  /**
   * Reference to object
   *                             (data entity) subject of notice.
   */

  private void clearNoticedObjectRef() {  noticedObjectRef_ = null;
    
  }

  public static final int START_POINT_IN_PATTERN_REF_FIELD_NUMBER = 383;
  private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure startPointInPatternRef_;
  /**
   * Reference to start point of pattern to which the
   *                                 notice applies.
   */

  @java.lang.Override
  public boolean hasStartPointInPatternRef() {
    return startPointInPatternRef_ != null;
  }
  /**
   * Reference to start point of pattern to which the
   *                                 notice applies.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getStartPointInPatternRef() {
    return startPointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : startPointInPatternRef_;
  }
  /**
   * Reference to start point of pattern to which the
   *                                 notice applies.
   */

  private void setStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    startPointInPatternRef_ = value;
  }
  /**
   * Reference to start point of pattern to which the
   *                                 notice applies.
   */

  private void mergeStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (startPointInPatternRef_ != null &&
        startPointInPatternRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      startPointInPatternRef_ =
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(startPointInPatternRef_).mergeFrom(value).buildPartial();
    } else {
      startPointInPatternRef_ = value;
    }
    
  }
  /**
   * Reference to start point of pattern to which the
   *                                 notice applies.
   */

  private void clearStartPointInPatternRef() {  startPointInPatternRef_ = null;
    
  }

  public static final int END_POINT_IN_PATTERN_REF_FIELD_NUMBER = 384;
  private uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure endPointInPatternRef_;
  /**
   * Reference to end point of pattern to which the
   *                                 notice applies.
   */

  @java.lang.Override
  public boolean hasEndPointInPatternRef() {
    return endPointInPatternRef_ != null;
  }
  /**
   * Reference to end point of pattern to which the
   *                                 notice applies.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getEndPointInPatternRef() {
    return endPointInPatternRef_ == null ? uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance() : endPointInPatternRef_;
  }
  /**
   * Reference to end point of pattern to which the
   *                                 notice applies.
   */

  private void setEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    endPointInPatternRef_ = value;
  }
  /**
   * Reference to end point of pattern to which the
   *                                 notice applies.
   */

  private void mergeEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
    value.getClass();
  if (endPointInPatternRef_ != null &&
        endPointInPatternRef_ != uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.getDefaultInstance()) {
      endPointInPatternRef_ =
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.newBuilder(endPointInPatternRef_).mergeFrom(value).buildPartial();
    } else {
      endPointInPatternRef_ = value;
    }
    
  }
  /**
   * Reference to end point of pattern to which the
   *                                 notice applies.
   */

  private void clearEndPointInPatternRef() {  endPointInPatternRef_ = null;
    
  }

  public static final int MARK_FIELD_NUMBER = 391;
  private java.lang.String mark_ = "";
  /**
   * Mark for notice.
   */

  @java.lang.Override
  public java.lang.String getMark() {
    return mark_;
  }
  /**
   * Mark for notice.
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mark_);
  }
  /**
   * Mark for notice.
   */

  private void setMark(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    mark_ = value;
  }
  /**
   * Mark for notice.
   */

  private void clearMark() {
    
    mark_ = getDefaultInstance().getMark();
  }
  /**
   * Mark for notice.
   */

  private void setMarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mark_ = value.toStringUtf8();
    
  }

  public static final int MARK_URL_FIELD_NUMBER = 392;
  private java.lang.String markUrl_ = "";
  /**
   * URL.
   */

  @java.lang.Override
  public java.lang.String getMarkUrl() {
    return markUrl_;
  }
  /**
   * URL.
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(markUrl_);
  }
  /**
   * URL.
   */

  private void setMarkUrl(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    markUrl_ = value;
  }
  /**
   * URL.
   */

  private void clearMarkUrl() {
    
    markUrl_ = getDefaultInstance().getMarkUrl();
  }
  /**
   * URL.
   */

  private void setMarkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    markUrl_ = value.toStringUtf8();
    
  }

  public static final int PUBLICITY_CHANNEL_FIELD_NUMBER = 393;
  private int publicityChannel_;
  /**
   * Channel used to publish.
   */

  @java.lang.Override public int getPublicityChannelValue() {
    return publicityChannel_;
  }
  /**
   * Channel used to publish.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PublicityChannelEnumeration getPublicityChannel() {
    uk.org.talvefen.www.talvefen.PublicityChannelEnumeration result = uk.org.talvefen.www.talvefen.PublicityChannelEnumeration.forNumber(publicityChannel_);
    return result == null ? uk.org.talvefen.www.talvefen.PublicityChannelEnumeration.UNRECOGNIZED : result;
  }
  /**
   * Channel used to publish.
   */

  private void setPublicityChannelValue(int value) {
    publicityChannel_ = value;
  }
  /**
   * Channel used to publish.
   */

  private void setPublicityChannel(uk.org.talvefen.www.talvefen.PublicityChannelEnumeration value) {
    publicityChannel_ = value.getNumber();

  }
  /**
   * Channel used to publish.
   */

  private void clearPublicityChannel() {

    publicityChannel_ = 0;
  }

  public static final int ADVERTISED_FIELD_NUMBER = 394;
  private boolean advertised_;
  /**
   * Whether to be advertised?
   */

  @java.lang.Override
  public boolean getAdvertised() {
    return advertised_;
  }
  /**
   * Whether to be advertised?
   */

  private void setAdvertised(boolean value) {
    
    advertised_ = value;
  }
  /**
   * Whether to be advertised?
   */

  private void clearAdvertised() {
    
    advertised_ = false;
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 571;
  private uk.org.talvefen.www.talvefen.CountryRefType countryRef_;
  /**
   * Reference to country.
   */

  @java.lang.Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * Reference to country.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
    return countryRef_ == null ? uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance() : countryRef_;
  }
  /**
   * Reference to country.
   */

  private void setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
    java.util.Objects.requireNonNull(value);
    countryRef_ = value;
  }
  /**
   * Reference to country.
   */

  private void mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
    value.getClass();
  if (countryRef_ != null &&
        countryRef_ != uk.org.talvefen.www.talvefen.CountryRefType.getDefaultInstance()) {
      countryRef_ =
        uk.org.talvefen.www.talvefen.CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
    } else {
      countryRef_ = value;
    }
    
  }
  /**
   * Reference to country.
   */

  private void clearCountryRef() {  countryRef_ = null;
    
  }

  public static final int SALES_OFFER_PACKAGE_REF_FIELD_NUMBER = 572;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure salesOfferPackageRef_;
  /**
   * Reference to
   *                             {@code SalesOfferPackage }.
   */

  @java.lang.Override
  public boolean hasSalesOfferPackageRef() {
    return salesOfferPackageRef_ != null;
  }
  /**
   * Reference to
   *                             {@code SalesOfferPackage }.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
    return salesOfferPackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : salesOfferPackageRef_;
  }
  /**
   * Reference to
   *                             {@code SalesOfferPackage }.
   */

  private void setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    salesOfferPackageRef_ = value;
  }
  /**
   * Reference to
   *                             {@code SalesOfferPackage }.
   */

  private void mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (salesOfferPackageRef_ != null &&
        salesOfferPackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      salesOfferPackageRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(salesOfferPackageRef_).mergeFrom(value).buildPartial();
    } else {
      salesOfferPackageRef_ = value;
    }
    
  }
  /**
   * Reference to
   *                             {@code SalesOfferPackage }.
   */

  private void clearSalesOfferPackageRef() {  salesOfferPackageRef_ = null;
    
  }

  public static final int GROUP_OF_SALES_OFFER_PACKAGES_REF_FIELD_NUMBER = 573;
  private uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure groupOfSalesOfferPackagesRef_;
  /**
   * Reference to groups of
   *                             {@code SalesOfferPackage }.
   */

  @java.lang.Override
  public boolean hasGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ != null;
  }
  /**
   * Reference to groups of
   *                             {@code SalesOfferPackage }.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
    return groupOfSalesOfferPackagesRef_ == null ? uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.getDefaultInstance() : groupOfSalesOfferPackagesRef_;
  }
  /**
   * Reference to groups of
   *                             {@code SalesOfferPackage }.
   */

  private void setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
    java.util.Objects.requireNonNull(value);
    groupOfSalesOfferPackagesRef_ = value;
  }
  /**
   * Reference to groups of
   *                             {@code SalesOfferPackage }.
   */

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
  /**
   * Reference to groups of
   *                             {@code SalesOfferPackage }.
   */

  private void clearGroupOfSalesOfferPackagesRef() {  groupOfSalesOfferPackagesRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 601;
  /**
   * Identifier of entity.
   */
  private java.lang.String id_ = "";
  /**
   * Identifier of entity.
   */

  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * Identifier of entity.
   */

  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * Identifier of entity.
   */

  private void setId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    id_ = value;
  }
  /**
   * Identifier of entity.
   */

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * Identifier of entity.
   */

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int LINK_SEQUENCE_REF_FIELD_NUMBER = 362;
  /**
   * Reference to a {@code LinkSequence }.
   */

  @java.lang.Override
  public boolean hasLinkSequenceRef() {
    return linkSequenceRefStructureCase_ == 362;
  }
  /**
   * Reference to a {@code LinkSequence }.
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 362) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code LinkSequence }.
   */

  private void setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 362;
  }
  /**
   * Reference to a {@code LinkSequence }.
   */

  private void mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 362 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 362;
    
  }
  /**
   * Reference to a {@code LinkSequence }.
   */

  private void clearLinkSequenceRef() {
    if (linkSequenceRefStructureCase_ == 362) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int ROUTE_REF_FIELD_NUMBER = 363;
  /**
   * Reference to a {@code Route }.
   *
   */

  @java.lang.Override
  public boolean hasRouteRef() {
    return linkSequenceRefStructureCase_ == 363;
  }
  /**
   * Reference to a {@code Route }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
    if (linkSequenceRefStructureCase_ == 363) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code Route }.
   *
   */

  private void setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 363;
  }
  /**
   * Reference to a {@code Route }.
   *
   */

  private void mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 363 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 363;
    
  }
  /**
   * Reference to a {@code Route }.
   *
   */

  private void clearRouteRef() {
    if (linkSequenceRefStructureCase_ == 363) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TIMING_PATTERN_REF_FIELD_NUMBER = 364;
  /**
   * Reference to a {@code TimingPattern }.
   *
   */

  @java.lang.Override
  public boolean hasTimingPatternRef() {
    return linkSequenceRefStructureCase_ == 364;
  }
  /**
   * Reference to a {@code TimingPattern }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 364) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code TimingPattern }.
   *
   */

  private void setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 364;
  }
  /**
   * Reference to a {@code TimingPattern }.
   *
   */

  private void mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 364 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 364;
    
  }
  /**
   * Reference to a {@code TimingPattern }.
   *
   */

  private void clearTimingPatternRef() {
    if (linkSequenceRefStructureCase_ == 364) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 365;
  /**
   * Reference to a {@code JourneyPattern }.
   *
   */

  @java.lang.Override
  public boolean hasJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 365;
  }
  /**
   * Reference to a {@code JourneyPattern }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 365) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code JourneyPattern }.
   *
   */

  private void setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 365;
  }
  /**
   * Reference to a {@code JourneyPattern }.
   *
   */

  private void mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 365 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 365;
    
  }
  /**
   * Reference to a {@code JourneyPattern }.
   *
   */

  private void clearJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 365) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_JOURNEY_PATTERN_REF_FIELD_NUMBER = 366;
  /**
   * Reference to a dead run {@code JourneyPattern }.
   *
   */

  @java.lang.Override
  public boolean hasDeadRunJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 366;
  }
  /**
   * Reference to a dead run {@code JourneyPattern }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 366) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a dead run {@code JourneyPattern }.
   *
   */

  private void setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 366;
  }
  /**
   * Reference to a dead run {@code JourneyPattern }.
   *
   */

  private void mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 366 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 366;
    
  }
  /**
   * Reference to a dead run {@code JourneyPattern }.
   *
   */

  private void clearDeadRunJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 366) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NAVIGATION_PATH_REF_FIELD_NUMBER = 367;
  /**
   * Reference to a {@code NavigationPath }.
   *
   */

  @java.lang.Override
  public boolean hasNavigationPathRef() {
    return linkSequenceRefStructureCase_ == 367;
  }
  /**
   * Reference to a {@code NavigationPath }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 367) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code NavigationPath }.
   *
   */

  private void setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 367;
  }
  /**
   * Reference to a {@code NavigationPath }.
   *
   */

  private void mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 367 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 367;
    
  }
  /**
   * Reference to a {@code NavigationPath }.
   *
   */

  private void clearNavigationPathRef() {
    if (linkSequenceRefStructureCase_ == 367) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_PATTERN_REF_FIELD_NUMBER = 368;
  /**
   * Reference to a {@code ServicePattern }.
   *
   */

  @java.lang.Override
  public boolean hasServicePatternRef() {
    return linkSequenceRefStructureCase_ == 368;
  }
  /**
   * Reference to a {@code ServicePattern }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 368) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code ServicePattern }.
   *
   */

  private void setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 368;
  }
  /**
   * Reference to a {@code ServicePattern }.
   *
   */

  private void mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 368 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 368;
    
  }
  /**
   * Reference to a {@code ServicePattern }.
   *
   */

  private void clearServicePatternRef() {
    if (linkSequenceRefStructureCase_ == 368) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_PATTERN_REF_FIELD_NUMBER = 369;
  /**
   * Reference to a {@code ServiceJourneyPattern }.
   *
   */

  @java.lang.Override
  public boolean hasServiceJourneyPatternRef() {
    return linkSequenceRefStructureCase_ == 369;
  }
  /**
   * Reference to a {@code ServiceJourneyPattern }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 369) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code ServiceJourneyPattern }.
   *
   */

  private void setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 369;
  }
  /**
   * Reference to a {@code ServiceJourneyPattern }.
   *
   */

  private void mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 369 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 369;
    
  }
  /**
   * Reference to a {@code ServiceJourneyPattern }.
   *
   */

  private void clearServiceJourneyPatternRef() {
    if (linkSequenceRefStructureCase_ == 369) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int VEHICLE_JOURNEY_REF_FIELD_NUMBER = 370;
  /**
   * Reference to a {@code VehicleJourney }.
   *
   */

  @java.lang.Override
  public boolean hasVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 370;
  }
  /**
   * Reference to a {@code VehicleJourney }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 370) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code VehicleJourney }.
   *
   */

  private void setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 370;
  }
  /**
   * Reference to a {@code VehicleJourney }.
   *
   */

  private void mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 370 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 370;
    
  }
  /**
   * Reference to a {@code VehicleJourney }.
   *
   */

  private void clearVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 370) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DEAD_RUN_REF_FIELD_NUMBER = 371;
  /**
   * Reference to a {@code DeadRun }.
   *
   */

  @java.lang.Override
  public boolean hasDeadRunRef() {
    return linkSequenceRefStructureCase_ == 371;
  }
  /**
   * Reference to a {@code DeadRun }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 371) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code DeadRun }.
   *
   */

  private void setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 371;
  }
  /**
   * Reference to a {@code DeadRun }.
   *
   */

  private void mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 371 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 371;
    
  }
  /**
   * Reference to a {@code DeadRun }.
   *
   */

  private void clearDeadRunRef() {
    if (linkSequenceRefStructureCase_ == 371) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SERVICE_JOURNEY_REF_FIELD_NUMBER = 372;
  /**
   * Reference to a {@code ServiceJourney }.
   *
   */

  @java.lang.Override
  public boolean hasServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 372;
  }
  /**
   * Reference to a {@code ServiceJourney }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code ServiceJourney }.
   *
   */

  private void setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 372;
  }
  /**
   * Reference to a {@code ServiceJourney }.
   *
   */

  private void mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 372 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 372;
    
  }
  /**
   * Reference to a {@code ServiceJourney }.
   *
   */

  private void clearServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 372) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SPECIAL_SERVICE_REF_FIELD_NUMBER = 373;
  /**
   * Reference to a {@code SpecialService }.
   *
   */

  @java.lang.Override
  public boolean hasSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 373;
  }
  /**
   * Reference to a {@code SpecialService }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 373) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code SpecialService }.
   *
   */

  private void setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 373;
  }
  /**
   * Reference to a {@code SpecialService }.
   *
   */

  private void mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 373 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 373;
    
  }
  /**
   * Reference to a {@code SpecialService }.
   *
   */

  private void clearSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 373) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int TEMPLATE_SERVICE_JOURNEY_REF_FIELD_NUMBER = 374;
  /**
   * Reference to a {@code TemplateServiceJourney }.
   *
   */

  @java.lang.Override
  public boolean hasTemplateServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 374;
  }
  /**
   * Reference to a {@code TemplateServiceJourney }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 374) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code TemplateServiceJourney }.
   *
   */

  private void setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 374;
  }
  /**
   * Reference to a {@code TemplateServiceJourney }.
   *
   */

  private void mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 374 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 374;
    
  }
  /**
   * Reference to a {@code TemplateServiceJourney }.
   *
   */

  private void clearTemplateServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 374) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 375;
  /**
   * Reference to a {@code DatedVehicleJourney }.
   *
   */

  @java.lang.Override
  public boolean hasDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 375;
  }
  /**
   * Reference to a {@code DatedVehicleJourney }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 375) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code DatedVehicleJourney }.
   *
   */

  private void setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 375;
  }
  /**
   * Reference to a {@code DatedVehicleJourney }.
   *
   */

  private void mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 375 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 375;
    
  }
  /**
   * Reference to a {@code DatedVehicleJourney }.
   *
   */

  private void clearDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 375) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SPECIAL_SERVICE_REF_FIELD_NUMBER = 376;
  /**
   * Reference to a dated {@code SpecialService }.
   *
   */

  @java.lang.Override
  public boolean hasDatedSpecialServiceRef() {
    return linkSequenceRefStructureCase_ == 376;
  }
  /**
   * Reference to a dated {@code SpecialService }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 376) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a dated {@code SpecialService }.
   *
   */

  private void setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 376;
  }
  /**
   * Reference to a dated {@code SpecialService }.
   *
   */

  private void mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 376 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 376;
    
  }
  /**
   * Reference to a dated {@code SpecialService }.
   *
   */

  private void clearDatedSpecialServiceRef() {
    if (linkSequenceRefStructureCase_ == 376) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int NORMAL_DATED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 602;
  /**
   * Reference to a normal dated {@code VehicleJourney }.
   *
   */

  @java.lang.Override
  public boolean hasNormalDatedVehicleJourneyRef() {
    return linkSequenceRefStructureCase_ == 602;
  }
  /**
   * Reference to a normal dated {@code VehicleJourney }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 602) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a normal dated {@code VehicleJourney }.
   *
   */

  private void setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 602;
  }
  /**
   * Reference to a normal dated {@code VehicleJourney }.
   *
   */

  private void mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 602 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 602;
    
  }
  /**
   * Reference to a normal dated {@code VehicleJourney }.
   *
   */

  private void clearNormalDatedVehicleJourneyRef() {
    if (linkSequenceRefStructureCase_ == 602) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int DATED_SERVICE_JOURNEY_REF_FIELD_NUMBER = 603;
  /**
   * Reference to a dated {@code ServiceJourney }.
   *
   */

  @java.lang.Override
  public boolean hasDatedServiceJourneyRef() {
    return linkSequenceRefStructureCase_ == 603;
  }
  /**
   * Reference to a dated {@code ServiceJourney }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 603) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a dated {@code ServiceJourney }.
   *
   */

  private void setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    linkSequenceRefStructure_ = value;
    linkSequenceRefStructureCase_ = 603;
  }
  /**
   * Reference to a dated {@code ServiceJourney }.
   *
   */

  private void mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (linkSequenceRefStructureCase_ == 603 &&
        linkSequenceRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      linkSequenceRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) linkSequenceRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      linkSequenceRefStructure_ = value;
    }
    linkSequenceRefStructureCase_ = 603;
    
  }
  /**
   * Reference to a dated {@code ServiceJourney }.
   *
   */

  private void clearDatedServiceJourneyRef() {
    if (linkSequenceRefStructureCase_ == 603) {
      linkSequenceRefStructureCase_ = 0;
      linkSequenceRefStructure_ = null;
    }
  }

  public static final int SECTION_REF_FIELD_NUMBER = 377;
  /**
   * Reference to a {@code Section }.
   *
   */

  @java.lang.Override
  public boolean hasSectionRef() {
    return sectionRefStructureCase_ == 377;
  }
  /**
   * Reference to a {@code Section }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSectionRef() {
    if (sectionRefStructureCase_ == 377) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a {@code Section }.
   *
   */

  private void setSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 377;
  }
  /**
   * Reference to a {@code Section }.
   *
   */

  private void mergeSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 377 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 377;
    
  }
  /**
   * Reference to a {@code Section }.
   *
   */

  private void clearSectionRef() {
    if (sectionRefStructureCase_ == 377) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int GENERAL_SECTION_REF_FIELD_NUMBER = 378;
  /**
   * Reference to a general {@code Section }.
   *
   */

  @java.lang.Override
  public boolean hasGeneralSectionRef() {
    return sectionRefStructureCase_ == 378;
  }
  /**
   * Reference to a general {@code Section }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralSectionRef() {
    if (sectionRefStructureCase_ == 378) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a general {@code Section }.
   *
   */

  private void setGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 378;
  }
  /**
   * Reference to a general {@code Section }.
   *
   */

  private void mergeGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 378 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 378;
    
  }
  /**
   * Reference to a general {@code Section }.
   *
   */

  private void clearGeneralSectionRef() {
    if (sectionRefStructureCase_ == 378) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int LINE_SECTION_REF_FIELD_NUMBER = 379;
  /**
   * Reference to a line {@code Section }.
   *
   */

  @java.lang.Override
  public boolean hasLineSectionRef() {
    return sectionRefStructureCase_ == 379;
  }
  /**
   * Reference to a line {@code Section }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineSectionRef() {
    if (sectionRefStructureCase_ == 379) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a line {@code Section }.
   *
   */

  private void setLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 379;
  }
  /**
   * Reference to a line {@code Section }.
   *
   */

  private void mergeLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 379 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 379;
    
  }
  /**
   * Reference to a line {@code Section }.
   *
   */

  private void clearLineSectionRef() {
    if (sectionRefStructureCase_ == 379) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int COMMON_SECTION_REF_FIELD_NUMBER = 380;
  /**
   * Reference to a common {@code Section }.
   *
   */

  @java.lang.Override
  public boolean hasCommonSectionRef() {
    return sectionRefStructureCase_ == 380;
  }
  /**
   * Reference to a common {@code Section }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCommonSectionRef() {
    if (sectionRefStructureCase_ == 380) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to a common {@code Section }.
   *
   */

  private void setCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 380;
  }
  /**
   * Reference to a common {@code Section }.
   *
   */

  private void mergeCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 380 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 380;
    
  }
  /**
   * Reference to a common {@code Section }.
   *
   */

  private void clearCommonSectionRef() {
    if (sectionRefStructureCase_ == 380) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int PARENT_COMMON_SECTION_REF_FIELD_NUMBER = 381;
  /**
   * Reference to defining parent {@code Section }.
   *
   */

  @java.lang.Override
  public boolean hasParentCommonSectionRef() {
    return sectionRefStructureCase_ == 381;
  }
  /**
   * Reference to defining parent {@code Section }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentCommonSectionRef() {
    if (sectionRefStructureCase_ == 381) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to defining parent {@code Section }.
   *
   */

  private void setParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 381;
  }
  /**
   * Reference to defining parent {@code Section }.
   *
   */

  private void mergeParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 381 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 381;
    
  }
  /**
   * Reference to defining parent {@code Section }.
   *
   */

  private void clearParentCommonSectionRef() {
    if (sectionRefStructureCase_ == 381) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }

  public static final int FARE_SECTION_REF_FIELD_NUMBER = 382;
  /**
   * Reference to fare {@code Section }.
   *
   */

  @java.lang.Override
  public boolean hasFareSectionRef() {
    return sectionRefStructureCase_ == 382;
  }
  /**
   * Reference to fare {@code Section }.
   *
   */

  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareSectionRef() {
    if (sectionRefStructureCase_ == 382) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * Reference to fare {@code Section }.
   *
   */

  private void setFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.util.Objects.requireNonNull(value);
    sectionRefStructure_ = value;
    sectionRefStructureCase_ = 382;
  }
  /**
   * Reference to fare {@code Section }.
   *
   */

  private void mergeFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (sectionRefStructureCase_ == 382 &&
        sectionRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      sectionRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
          (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) sectionRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      sectionRefStructure_ = value;
    }
    sectionRefStructureCase_ = 382;
    
  }
  /**
   * Reference to fare {@code Section }.
   *
   */

  private void clearFareSectionRef() {
    if (sectionRefStructureCase_ == 382) {
      sectionRefStructureCase_ = 0;
      sectionRefStructure_ = null;
    }
  }


  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType, Builder> implements
      uk.org.talvefen.www.talvefen.SalesNoticeAssignmentTypeBuilderI,
      uk.org.talvefen.www.talvefen.SalesNoticeAssignmentTypeOrBuilder
      {
    // Construct using uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LinkSequenceRefStructureCase
        getLinkSequenceRefStructureCase() {
      return instance.getLinkSequenceRefStructureCase();
    }

    public Builder clearLinkSequenceRefStructure() {
      copyOnWrite();
      instance.clearLinkSequenceRefStructure();
      return this;
    }

    @java.lang.Override
    public SectionRefStructureCase
        getSectionRefStructureCase() {
      return instance.getSectionRefStructureCase();
    }

    public Builder clearSectionRefStructure() {
      copyOnWrite();
      instance.clearSectionRefStructure();
      return this;
    }


    /**
     * UTC moment of entity creation
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * UTC moment of entity creation
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * UTC moment of entity creation
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * UTC moment of entity creation
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * UTC moment of entity creation
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * UTC moment of entity creation
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * UTC moment of entity last modification.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * UTC moment of entity last modification.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * UTC moment of entity last modification.
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * UTC moment of entity last modification.
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * UTC moment of entity last modification.
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * UTC moment of entity last modification.
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Version number.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * Version number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * Version number.
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * Version number.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * Version number.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * Identifier of lifecycle status.
     */
    @java.lang.Override public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Identifier of lifecycle status.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * Identifier of lifecycle status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * Identifier of lifecycle status.
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * Identifier of lifecycle status.
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * The set of ValidityConditions that apply to this entity.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * The set of ValidityConditions that apply to this entity.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * The set of ValidityConditions that apply to this entity.
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * The set of ValidityConditions that apply to this entity.
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * The set of ValidityConditions that apply to this entity.
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * The set of ValidityConditions that apply to this entity.
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * ValidBetween that applies to this entity.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * ValidBetween that applies to this entity.
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * ValidBetween that applies to this entity.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * ValidBetween that applies to this entity.
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * Alternative texts
     *                             for the entity.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * Alternative texts
     *                             for the entity.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * Alternative texts
     *                             for the entity.
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * Alternative texts
     *                             for the entity.
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * Alternative texts
     *                             for the entity.
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * Alternative texts
     *                             for the entity.
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * User-defined fields.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * User-defined fields.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * User-defined fields.
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * User-defined fields.
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * User-defined fields.
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * User-defined fields.
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * Any extension to
     *                             schema.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * Any extension to
     *                             schema.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * Any extension to
     *                             schema.
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * Any extension to
     *                             schema.
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * Any extension to
     *                             schema.
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * Any extension to
     *                             schema.
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * Reference to a
     *                             Branding.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * Reference to a
     *                             Branding.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * Reference to a
     *                             Branding.
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * Reference to a
     *                             Branding.
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a
     *                             Branding.
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * Reference to a
     *                             Branding.
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * Order of processing if NoticeAssignment is
     *                             mutually exclusive.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * Order of processing if NoticeAssignment is
     *                             mutually exclusive.
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * Order of processing if NoticeAssignment is
     *                             mutually exclusive.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * Name of entity.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * Name of entity.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * Name of entity.
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * Name of entity.
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * Name of entity.
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * Name of entity.
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * Description of entity.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * Description of entity.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of entity.
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * Description of entity.
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * Description of entity.
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * Description of entity.
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * Reference to a
     *                             Notice.
     */
    @java.lang.Override
    public boolean hasNoticeRef() {
      return instance.hasNoticeRef();
    }
    /**
     * Reference to a
     *                             Notice.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticeRef() {
      return instance.getNoticeRef();
    }
    /**
     * Reference to a
     *                             Notice.
     */
    @java.lang.Override
    public Builder setNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNoticeRef(value);
      return this;
      }
    /**
     * Reference to a
     *                             Notice.
     */
    public Builder setNoticeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a
     *                             Notice.
     */
    public Builder mergeNoticeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNoticeRef(value);
      return this;
    }
    /**
     * Reference to a
     *                             Notice.
     */
    public Builder clearNoticeRef() {  copyOnWrite();
      instance.clearNoticeRef();
      return this;
    }

    /**
     * Reference to a
     *                             GroupOfNotices.
     */
    @java.lang.Override
    public boolean hasGroupOfNoticesRef() {
      return instance.hasGroupOfNoticesRef();
    }
    /**
     * Reference to a
     *                             GroupOfNotices.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfNoticesRef() {
      return instance.getGroupOfNoticesRef();
    }
    /**
     * Reference to a
     *                             GroupOfNotices.
     */
    @java.lang.Override
    public Builder setGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfNoticesRef(value);
      return this;
      }
    /**
     * Reference to a
     *                             GroupOfNotices.
     */
    public Builder setGroupOfNoticesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfNoticesRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a
     *                             GroupOfNotices.
     */
    public Builder mergeGroupOfNoticesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfNoticesRef(value);
      return this;
    }
    /**
     * Reference to a
     *                             GroupOfNotices.
     */
    public Builder clearGroupOfNoticesRef() {  copyOnWrite();
      instance.clearGroupOfNoticesRef();
      return this;
    }

    /**
     * In-Line notice.
     */
    @java.lang.Override
    public boolean hasNotice() {
      return instance.hasNotice();
    }
    /**
     * In-Line notice.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeType getNotice() {
      return instance.getNotice();
    }
    /**
     * In-Line notice.
     */
    @java.lang.Override
    public Builder setNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
      }
    /**
     * In-Line notice.
     */
    public Builder setNotice(
        uk.org.talvefen.www.talvefen.NoticeType.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(builderForValue.build());
      return this;
    }
    /**
     * In-Line notice.
     */
    public Builder mergeNotice(uk.org.talvefen.www.talvefen.NoticeType value) {
      copyOnWrite();
      instance.mergeNotice(value);
      return this;
    }
    /**
     * In-Line notice.
     */
    public Builder clearNotice() {  copyOnWrite();
      instance.clearNotice();
      return this;
    }

    /**
     * Reference to object
     *                             (data entity) subject of notice.
     */
    @java.lang.Override
    public boolean hasNoticedObjectRef() {
      return instance.hasNoticedObjectRef();
    }
    /**
     * Reference to object
     *                             (data entity) subject of notice.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNoticedObjectRef() {
      return instance.getNoticedObjectRef();
    }
    /**
     * Reference to object
     *                             (data entity) subject of notice.
     */
    @java.lang.Override
    public Builder setNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNoticedObjectRef(value);
      return this;
      }
    /**
     * Reference to object
     *                             (data entity) subject of notice.
     */
    public Builder setNoticedObjectRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticedObjectRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to object
     *                             (data entity) subject of notice.
     */
    public Builder mergeNoticedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNoticedObjectRef(value);
      return this;
    }
    /**
     * Reference to object
     *                             (data entity) subject of notice.
     */
    public Builder clearNoticedObjectRef() {  copyOnWrite();
      instance.clearNoticedObjectRef();
      return this;
    }

    /**
     * Reference to start point of pattern to which the
     *                                 notice applies.
     */
    @java.lang.Override
    public boolean hasStartPointInPatternRef() {
      return instance.hasStartPointInPatternRef();
    }
    /**
     * Reference to start point of pattern to which the
     *                                 notice applies.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getStartPointInPatternRef() {
      return instance.getStartPointInPatternRef();
    }
    /**
     * Reference to start point of pattern to which the
     *                                 notice applies.
     */
    @java.lang.Override
    public Builder setStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setStartPointInPatternRef(value);
      return this;
      }
    /**
     * Reference to start point of pattern to which the
     *                                 notice applies.
     */
    public Builder setStartPointInPatternRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStartPointInPatternRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to start point of pattern to which the
     *                                 notice applies.
     */
    public Builder mergeStartPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeStartPointInPatternRef(value);
      return this;
    }
    /**
     * Reference to start point of pattern to which the
     *                                 notice applies.
     */
    public Builder clearStartPointInPatternRef() {  copyOnWrite();
      instance.clearStartPointInPatternRef();
      return this;
    }

    /**
     * Reference to end point of pattern to which the
     *                                 notice applies.
     */
    @java.lang.Override
    public boolean hasEndPointInPatternRef() {
      return instance.hasEndPointInPatternRef();
    }
    /**
     * Reference to end point of pattern to which the
     *                                 notice applies.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure getEndPointInPatternRef() {
      return instance.getEndPointInPatternRef();
    }
    /**
     * Reference to end point of pattern to which the
     *                                 notice applies.
     */
    @java.lang.Override
    public Builder setEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setEndPointInPatternRef(value);
      return this;
      }
    /**
     * Reference to end point of pattern to which the
     *                                 notice applies.
     */
    public Builder setEndPointInPatternRef(
        uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setEndPointInPatternRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to end point of pattern to which the
     *                                 notice applies.
     */
    public Builder mergeEndPointInPatternRef(uk.org.talvefen.www.talvefen.OrderedVersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeEndPointInPatternRef(value);
      return this;
    }
    /**
     * Reference to end point of pattern to which the
     *                                 notice applies.
     */
    public Builder clearEndPointInPatternRef() {  copyOnWrite();
      instance.clearEndPointInPatternRef();
      return this;
    }

    /**
     * Mark for notice.
     */
    @java.lang.Override
    public java.lang.String getMark() {
      return instance.getMark();
    }
    /**
     * Mark for notice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarkBytes() {
      return instance.getMarkBytes();
    }
    /**
     * Mark for notice.
     */
    @java.lang.Override
    public Builder setMark(
        java.lang.String value) {
      copyOnWrite();
      instance.setMark(value);
      return this;
    }
    /**
     * Mark for notice.
     */
    public Builder clearMark() {
      copyOnWrite();
      instance.clearMark();
      return this;
    }
    /**
     * Mark for notice.
     */
    public Builder setMarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarkBytes(value);
      return this;
    }

    /**
     * URL.
     */
    @java.lang.Override
    public java.lang.String getMarkUrl() {
      return instance.getMarkUrl();
    }
    /**
     * URL.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarkUrlBytes() {
      return instance.getMarkUrlBytes();
    }
    /**
     * URL.
     */
    @java.lang.Override
    public Builder setMarkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMarkUrl(value);
      return this;
    }
    /**
     * URL.
     */
    public Builder clearMarkUrl() {
      copyOnWrite();
      instance.clearMarkUrl();
      return this;
    }
    /**
     * URL.
     */
    public Builder setMarkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMarkUrlBytes(value);
      return this;
    }

    /**
     * Channel used to publish.
     */
    @java.lang.Override public int getPublicityChannelValue() {
      return instance.getPublicityChannelValue();
    }
    /**
     * Channel used to publish.
     */
    public Builder setPublicityChannelValue(int value) {
      copyOnWrite();
      instance.setPublicityChannelValue(value);
      return this;
    }
    /**
     * Channel used to publish.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PublicityChannelEnumeration getPublicityChannel() {
      return instance.getPublicityChannel();
    }
    /**
     * Channel used to publish.
     */
    @java.lang.Override
    public Builder setPublicityChannel(uk.org.talvefen.www.talvefen.PublicityChannelEnumeration value) {
      copyOnWrite();
      instance.setPublicityChannel(value);
      return this;
    }
    /**
     * Channel used to publish.
     */
    public Builder clearPublicityChannel() {
      copyOnWrite();
      instance.clearPublicityChannel();
      return this;
    }

    /**
     * Whether to be advertised?
     */
    @java.lang.Override
    public boolean getAdvertised() {
      return instance.getAdvertised();
    }
    /**
     * Whether to be advertised?
     */
    @java.lang.Override
    public Builder setAdvertised(boolean value) {
      copyOnWrite();
      instance.setAdvertised(value);
      return this;
    }
    /**
     * Whether to be advertised?
     */
    public Builder clearAdvertised() {
      copyOnWrite();
      instance.clearAdvertised();
      return this;
    }

    /**
     * Reference to country.
     */
    @java.lang.Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * Reference to country.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * Reference to country.
     */
    @java.lang.Override
    public Builder setCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
      }
    /**
     * Reference to country.
     */
    public Builder setCountryRef(
        uk.org.talvefen.www.talvefen.CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to country.
     */
    public Builder mergeCountryRef(uk.org.talvefen.www.talvefen.CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * Reference to country.
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    /**
     * Reference to
     *                             {@code SalesOfferPackage }.
     */
    @java.lang.Override
    public boolean hasSalesOfferPackageRef() {
      return instance.hasSalesOfferPackageRef();
    }
    /**
     * Reference to
     *                             {@code SalesOfferPackage }.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSalesOfferPackageRef() {
      return instance.getSalesOfferPackageRef();
    }
    /**
     * Reference to
     *                             {@code SalesOfferPackage }.
     */
    @java.lang.Override
    public Builder setSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(value);
      return this;
      }
    /**
     * Reference to
     *                             {@code SalesOfferPackage }.
     */
    public Builder setSalesOfferPackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSalesOfferPackageRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to
     *                             {@code SalesOfferPackage }.
     */
    public Builder mergeSalesOfferPackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSalesOfferPackageRef(value);
      return this;
    }
    /**
     * Reference to
     *                             {@code SalesOfferPackage }.
     */
    public Builder clearSalesOfferPackageRef() {  copyOnWrite();
      instance.clearSalesOfferPackageRef();
      return this;
    }

    /**
     * Reference to groups of
     *                             {@code SalesOfferPackage }.
     */
    @java.lang.Override
    public boolean hasGroupOfSalesOfferPackagesRef() {
      return instance.hasGroupOfSalesOfferPackagesRef();
    }
    /**
     * Reference to groups of
     *                             {@code SalesOfferPackage }.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure getGroupOfSalesOfferPackagesRef() {
      return instance.getGroupOfSalesOfferPackagesRef();
    }
    /**
     * Reference to groups of
     *                             {@code SalesOfferPackage }.
     */
    @java.lang.Override
    public Builder setGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(value);
      return this;
      }
    /**
     * Reference to groups of
     *                             {@code SalesOfferPackage }.
     */
    public Builder setGroupOfSalesOfferPackagesRef(
        uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupOfSalesOfferPackagesRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to groups of
     *                             {@code SalesOfferPackage }.
     */
    public Builder mergeGroupOfSalesOfferPackagesRef(uk.org.talvefen.www.talvefen.GroupOfEntitiesRefStructure value) {
      copyOnWrite();
      instance.mergeGroupOfSalesOfferPackagesRef(value);
      return this;
    }
    /**
     * Reference to groups of
     *                             {@code SalesOfferPackage }.
     */
    public Builder clearGroupOfSalesOfferPackagesRef() {  copyOnWrite();
      instance.clearGroupOfSalesOfferPackagesRef();
      return this;
    }

    /**
     * Identifier of entity.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * Identifier of entity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * Identifier of entity.
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * Identifier of entity.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * Identifier of entity.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * Reference to a {@code LinkSequence }.
     */
    @java.lang.Override
    public boolean hasLinkSequenceRef() {
      return instance.hasLinkSequenceRef();
    }
    /**
     * Reference to a {@code LinkSequence }.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLinkSequenceRef() {
      return instance.getLinkSequenceRef();
    }
    /**
     * Reference to a {@code LinkSequence }.
     */
    @java.lang.Override
    public Builder setLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLinkSequenceRef(value);
      return this;
      }
    /**
     * Reference to a {@code LinkSequence }.
     */
    public Builder setLinkSequenceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkSequenceRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code LinkSequence }.
     */
    public Builder mergeLinkSequenceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLinkSequenceRef(value);
      return this;
    }
    /**
     * Reference to a {@code LinkSequence }.
     */
    public Builder clearLinkSequenceRef() {  copyOnWrite();
      instance.clearLinkSequenceRef();
      return this;
    }

    /**
     * Reference to a {@code Route }.
     *
     */
    @java.lang.Override
    public boolean hasRouteRef() {
      return instance.hasRouteRef();
    }
    /**
     * Reference to a {@code Route }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRouteRef() {
      return instance.getRouteRef();
    }
    /**
     * Reference to a {@code Route }.
     *
     */
    @java.lang.Override
    public Builder setRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRouteRef(value);
      return this;
      }
    /**
     * Reference to a {@code Route }.
     *
     */
    public Builder setRouteRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code Route }.
     *
     */
    public Builder mergeRouteRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRouteRef(value);
      return this;
    }
    /**
     * Reference to a {@code Route }.
     *
     */
    public Builder clearRouteRef() {  copyOnWrite();
      instance.clearRouteRef();
      return this;
    }

    /**
     * Reference to a {@code TimingPattern }.
     *
     */
    @java.lang.Override
    public boolean hasTimingPatternRef() {
      return instance.hasTimingPatternRef();
    }
    /**
     * Reference to a {@code TimingPattern }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTimingPatternRef() {
      return instance.getTimingPatternRef();
    }
    /**
     * Reference to a {@code TimingPattern }.
     *
     */
    @java.lang.Override
    public Builder setTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTimingPatternRef(value);
      return this;
      }
    /**
     * Reference to a {@code TimingPattern }.
     *
     */
    public Builder setTimingPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingPatternRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code TimingPattern }.
     *
     */
    public Builder mergeTimingPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTimingPatternRef(value);
      return this;
    }
    /**
     * Reference to a {@code TimingPattern }.
     *
     */
    public Builder clearTimingPatternRef() {  copyOnWrite();
      instance.clearTimingPatternRef();
      return this;
    }

    /**
     * Reference to a {@code JourneyPattern }.
     *
     */
    @java.lang.Override
    public boolean hasJourneyPatternRef() {
      return instance.hasJourneyPatternRef();
    }
    /**
     * Reference to a {@code JourneyPattern }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getJourneyPatternRef() {
      return instance.getJourneyPatternRef();
    }
    /**
     * Reference to a {@code JourneyPattern }.
     *
     */
    @java.lang.Override
    public Builder setJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setJourneyPatternRef(value);
      return this;
      }
    /**
     * Reference to a {@code JourneyPattern }.
     *
     */
    public Builder setJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code JourneyPattern }.
     *
     */
    public Builder mergeJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeJourneyPatternRef(value);
      return this;
    }
    /**
     * Reference to a {@code JourneyPattern }.
     *
     */
    public Builder clearJourneyPatternRef() {  copyOnWrite();
      instance.clearJourneyPatternRef();
      return this;
    }

    /**
     * Reference to a dead run {@code JourneyPattern }.
     *
     */
    @java.lang.Override
    public boolean hasDeadRunJourneyPatternRef() {
      return instance.hasDeadRunJourneyPatternRef();
    }
    /**
     * Reference to a dead run {@code JourneyPattern }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunJourneyPatternRef() {
      return instance.getDeadRunJourneyPatternRef();
    }
    /**
     * Reference to a dead run {@code JourneyPattern }.
     *
     */
    @java.lang.Override
    public Builder setDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(value);
      return this;
      }
    /**
     * Reference to a dead run {@code JourneyPattern }.
     *
     */
    public Builder setDeadRunJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a dead run {@code JourneyPattern }.
     *
     */
    public Builder mergeDeadRunJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunJourneyPatternRef(value);
      return this;
    }
    /**
     * Reference to a dead run {@code JourneyPattern }.
     *
     */
    public Builder clearDeadRunJourneyPatternRef() {  copyOnWrite();
      instance.clearDeadRunJourneyPatternRef();
      return this;
    }

    /**
     * Reference to a {@code NavigationPath }.
     *
     */
    @java.lang.Override
    public boolean hasNavigationPathRef() {
      return instance.hasNavigationPathRef();
    }
    /**
     * Reference to a {@code NavigationPath }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNavigationPathRef() {
      return instance.getNavigationPathRef();
    }
    /**
     * Reference to a {@code NavigationPath }.
     *
     */
    @java.lang.Override
    public Builder setNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNavigationPathRef(value);
      return this;
      }
    /**
     * Reference to a {@code NavigationPath }.
     *
     */
    public Builder setNavigationPathRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPathRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code NavigationPath }.
     *
     */
    public Builder mergeNavigationPathRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNavigationPathRef(value);
      return this;
    }
    /**
     * Reference to a {@code NavigationPath }.
     *
     */
    public Builder clearNavigationPathRef() {  copyOnWrite();
      instance.clearNavigationPathRef();
      return this;
    }

    /**
     * Reference to a {@code ServicePattern }.
     *
     */
    @java.lang.Override
    public boolean hasServicePatternRef() {
      return instance.hasServicePatternRef();
    }
    /**
     * Reference to a {@code ServicePattern }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicePatternRef() {
      return instance.getServicePatternRef();
    }
    /**
     * Reference to a {@code ServicePattern }.
     *
     */
    @java.lang.Override
    public Builder setServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicePatternRef(value);
      return this;
      }
    /**
     * Reference to a {@code ServicePattern }.
     *
     */
    public Builder setServicePatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicePatternRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code ServicePattern }.
     *
     */
    public Builder mergeServicePatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicePatternRef(value);
      return this;
    }
    /**
     * Reference to a {@code ServicePattern }.
     *
     */
    public Builder clearServicePatternRef() {  copyOnWrite();
      instance.clearServicePatternRef();
      return this;
    }

    /**
     * Reference to a {@code ServiceJourneyPattern }.
     *
     */
    @java.lang.Override
    public boolean hasServiceJourneyPatternRef() {
      return instance.hasServiceJourneyPatternRef();
    }
    /**
     * Reference to a {@code ServiceJourneyPattern }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyPatternRef() {
      return instance.getServiceJourneyPatternRef();
    }
    /**
     * Reference to a {@code ServiceJourneyPattern }.
     *
     */
    @java.lang.Override
    public Builder setServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(value);
      return this;
      }
    /**
     * Reference to a {@code ServiceJourneyPattern }.
     *
     */
    public Builder setServiceJourneyPatternRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyPatternRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code ServiceJourneyPattern }.
     *
     */
    public Builder mergeServiceJourneyPatternRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyPatternRef(value);
      return this;
    }
    /**
     * Reference to a {@code ServiceJourneyPattern }.
     *
     */
    public Builder clearServiceJourneyPatternRef() {  copyOnWrite();
      instance.clearServiceJourneyPatternRef();
      return this;
    }

    /**
     * Reference to a {@code VehicleJourney }.
     *
     */
    @java.lang.Override
    public boolean hasVehicleJourneyRef() {
      return instance.hasVehicleJourneyRef();
    }
    /**
     * Reference to a {@code VehicleJourney }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getVehicleJourneyRef() {
      return instance.getVehicleJourneyRef();
    }
    /**
     * Reference to a {@code VehicleJourney }.
     *
     */
    @java.lang.Override
    public Builder setVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setVehicleJourneyRef(value);
      return this;
      }
    /**
     * Reference to a {@code VehicleJourney }.
     *
     */
    public Builder setVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code VehicleJourney }.
     *
     */
    public Builder mergeVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeVehicleJourneyRef(value);
      return this;
    }
    /**
     * Reference to a {@code VehicleJourney }.
     *
     */
    public Builder clearVehicleJourneyRef() {  copyOnWrite();
      instance.clearVehicleJourneyRef();
      return this;
    }

    /**
     * Reference to a {@code DeadRun }.
     *
     */
    @java.lang.Override
    public boolean hasDeadRunRef() {
      return instance.hasDeadRunRef();
    }
    /**
     * Reference to a {@code DeadRun }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDeadRunRef() {
      return instance.getDeadRunRef();
    }
    /**
     * Reference to a {@code DeadRun }.
     *
     */
    @java.lang.Override
    public Builder setDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDeadRunRef(value);
      return this;
      }
    /**
     * Reference to a {@code DeadRun }.
     *
     */
    public Builder setDeadRunRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDeadRunRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code DeadRun }.
     *
     */
    public Builder mergeDeadRunRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDeadRunRef(value);
      return this;
    }
    /**
     * Reference to a {@code DeadRun }.
     *
     */
    public Builder clearDeadRunRef() {  copyOnWrite();
      instance.clearDeadRunRef();
      return this;
    }

    /**
     * Reference to a {@code ServiceJourney }.
     *
     */
    @java.lang.Override
    public boolean hasServiceJourneyRef() {
      return instance.hasServiceJourneyRef();
    }
    /**
     * Reference to a {@code ServiceJourney }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceJourneyRef() {
      return instance.getServiceJourneyRef();
    }
    /**
     * Reference to a {@code ServiceJourney }.
     *
     */
    @java.lang.Override
    public Builder setServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceJourneyRef(value);
      return this;
      }
    /**
     * Reference to a {@code ServiceJourney }.
     *
     */
    public Builder setServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code ServiceJourney }.
     *
     */
    public Builder mergeServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceJourneyRef(value);
      return this;
    }
    /**
     * Reference to a {@code ServiceJourney }.
     *
     */
    public Builder clearServiceJourneyRef() {  copyOnWrite();
      instance.clearServiceJourneyRef();
      return this;
    }

    /**
     * Reference to a {@code SpecialService }.
     *
     */
    @java.lang.Override
    public boolean hasSpecialServiceRef() {
      return instance.hasSpecialServiceRef();
    }
    /**
     * Reference to a {@code SpecialService }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSpecialServiceRef() {
      return instance.getSpecialServiceRef();
    }
    /**
     * Reference to a {@code SpecialService }.
     *
     */
    @java.lang.Override
    public Builder setSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSpecialServiceRef(value);
      return this;
      }
    /**
     * Reference to a {@code SpecialService }.
     *
     */
    public Builder setSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code SpecialService }.
     *
     */
    public Builder mergeSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSpecialServiceRef(value);
      return this;
    }
    /**
     * Reference to a {@code SpecialService }.
     *
     */
    public Builder clearSpecialServiceRef() {  copyOnWrite();
      instance.clearSpecialServiceRef();
      return this;
    }

    /**
     * Reference to a {@code TemplateServiceJourney }.
     *
     */
    @java.lang.Override
    public boolean hasTemplateServiceJourneyRef() {
      return instance.hasTemplateServiceJourneyRef();
    }
    /**
     * Reference to a {@code TemplateServiceJourney }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTemplateServiceJourneyRef() {
      return instance.getTemplateServiceJourneyRef();
    }
    /**
     * Reference to a {@code TemplateServiceJourney }.
     *
     */
    @java.lang.Override
    public Builder setTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(value);
      return this;
      }
    /**
     * Reference to a {@code TemplateServiceJourney }.
     *
     */
    public Builder setTemplateServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplateServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code TemplateServiceJourney }.
     *
     */
    public Builder mergeTemplateServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTemplateServiceJourneyRef(value);
      return this;
    }
    /**
     * Reference to a {@code TemplateServiceJourney }.
     *
     */
    public Builder clearTemplateServiceJourneyRef() {  copyOnWrite();
      instance.clearTemplateServiceJourneyRef();
      return this;
    }

    /**
     * Reference to a {@code DatedVehicleJourney }.
     *
     */
    @java.lang.Override
    public boolean hasDatedVehicleJourneyRef() {
      return instance.hasDatedVehicleJourneyRef();
    }
    /**
     * Reference to a {@code DatedVehicleJourney }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedVehicleJourneyRef() {
      return instance.getDatedVehicleJourneyRef();
    }
    /**
     * Reference to a {@code DatedVehicleJourney }.
     *
     */
    @java.lang.Override
    public Builder setDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * Reference to a {@code DatedVehicleJourney }.
     *
     */
    public Builder setDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code DatedVehicleJourney }.
     *
     */
    public Builder mergeDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * Reference to a {@code DatedVehicleJourney }.
     *
     */
    public Builder clearDatedVehicleJourneyRef() {  copyOnWrite();
      instance.clearDatedVehicleJourneyRef();
      return this;
    }

    /**
     * Reference to a dated {@code SpecialService }.
     *
     */
    @java.lang.Override
    public boolean hasDatedSpecialServiceRef() {
      return instance.hasDatedSpecialServiceRef();
    }
    /**
     * Reference to a dated {@code SpecialService }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedSpecialServiceRef() {
      return instance.getDatedSpecialServiceRef();
    }
    /**
     * Reference to a dated {@code SpecialService }.
     *
     */
    @java.lang.Override
    public Builder setDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(value);
      return this;
      }
    /**
     * Reference to a dated {@code SpecialService }.
     *
     */
    public Builder setDatedSpecialServiceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedSpecialServiceRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a dated {@code SpecialService }.
     *
     */
    public Builder mergeDatedSpecialServiceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedSpecialServiceRef(value);
      return this;
    }
    /**
     * Reference to a dated {@code SpecialService }.
     *
     */
    public Builder clearDatedSpecialServiceRef() {  copyOnWrite();
      instance.clearDatedSpecialServiceRef();
      return this;
    }

    /**
     * Reference to a normal dated {@code VehicleJourney }.
     *
     */
    @java.lang.Override
    public boolean hasNormalDatedVehicleJourneyRef() {
      return instance.hasNormalDatedVehicleJourneyRef();
    }
    /**
     * Reference to a normal dated {@code VehicleJourney }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNormalDatedVehicleJourneyRef() {
      return instance.getNormalDatedVehicleJourneyRef();
    }
    /**
     * Reference to a normal dated {@code VehicleJourney }.
     *
     */
    @java.lang.Override
    public Builder setNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(value);
      return this;
      }
    /**
     * Reference to a normal dated {@code VehicleJourney }.
     *
     */
    public Builder setNormalDatedVehicleJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalDatedVehicleJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a normal dated {@code VehicleJourney }.
     *
     */
    public Builder mergeNormalDatedVehicleJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNormalDatedVehicleJourneyRef(value);
      return this;
    }
    /**
     * Reference to a normal dated {@code VehicleJourney }.
     *
     */
    public Builder clearNormalDatedVehicleJourneyRef() {  copyOnWrite();
      instance.clearNormalDatedVehicleJourneyRef();
      return this;
    }

    /**
     * Reference to a dated {@code ServiceJourney }.
     *
     */
    @java.lang.Override
    public boolean hasDatedServiceJourneyRef() {
      return instance.hasDatedServiceJourneyRef();
    }
    /**
     * Reference to a dated {@code ServiceJourney }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDatedServiceJourneyRef() {
      return instance.getDatedServiceJourneyRef();
    }
    /**
     * Reference to a dated {@code ServiceJourney }.
     *
     */
    @java.lang.Override
    public Builder setDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(value);
      return this;
      }
    /**
     * Reference to a dated {@code ServiceJourney }.
     *
     */
    public Builder setDatedServiceJourneyRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDatedServiceJourneyRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a dated {@code ServiceJourney }.
     *
     */
    public Builder mergeDatedServiceJourneyRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDatedServiceJourneyRef(value);
      return this;
    }
    /**
     * Reference to a dated {@code ServiceJourney }.
     *
     */
    public Builder clearDatedServiceJourneyRef() {  copyOnWrite();
      instance.clearDatedServiceJourneyRef();
      return this;
    }

    /**
     * Reference to a {@code Section }.
     *
     */
    @java.lang.Override
    public boolean hasSectionRef() {
      return instance.hasSectionRef();
    }
    /**
     * Reference to a {@code Section }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSectionRef() {
      return instance.getSectionRef();
    }
    /**
     * Reference to a {@code Section }.
     *
     */
    @java.lang.Override
    public Builder setSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSectionRef(value);
      return this;
      }
    /**
     * Reference to a {@code Section }.
     *
     */
    public Builder setSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a {@code Section }.
     *
     */
    public Builder mergeSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSectionRef(value);
      return this;
    }
    /**
     * Reference to a {@code Section }.
     *
     */
    public Builder clearSectionRef() {  copyOnWrite();
      instance.clearSectionRef();
      return this;
    }

    /**
     * Reference to a general {@code Section }.
     *
     */
    @java.lang.Override
    public boolean hasGeneralSectionRef() {
      return instance.hasGeneralSectionRef();
    }
    /**
     * Reference to a general {@code Section }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getGeneralSectionRef() {
      return instance.getGeneralSectionRef();
    }
    /**
     * Reference to a general {@code Section }.
     *
     */
    @java.lang.Override
    public Builder setGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setGeneralSectionRef(value);
      return this;
      }
    /**
     * Reference to a general {@code Section }.
     *
     */
    public Builder setGeneralSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneralSectionRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a general {@code Section }.
     *
     */
    public Builder mergeGeneralSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeGeneralSectionRef(value);
      return this;
    }
    /**
     * Reference to a general {@code Section }.
     *
     */
    public Builder clearGeneralSectionRef() {  copyOnWrite();
      instance.clearGeneralSectionRef();
      return this;
    }

    /**
     * Reference to a line {@code Section }.
     *
     */
    @java.lang.Override
    public boolean hasLineSectionRef() {
      return instance.hasLineSectionRef();
    }
    /**
     * Reference to a line {@code Section }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getLineSectionRef() {
      return instance.getLineSectionRef();
    }
    /**
     * Reference to a line {@code Section }.
     *
     */
    @java.lang.Override
    public Builder setLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setLineSectionRef(value);
      return this;
      }
    /**
     * Reference to a line {@code Section }.
     *
     */
    public Builder setLineSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLineSectionRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a line {@code Section }.
     *
     */
    public Builder mergeLineSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeLineSectionRef(value);
      return this;
    }
    /**
     * Reference to a line {@code Section }.
     *
     */
    public Builder clearLineSectionRef() {  copyOnWrite();
      instance.clearLineSectionRef();
      return this;
    }

    /**
     * Reference to a common {@code Section }.
     *
     */
    @java.lang.Override
    public boolean hasCommonSectionRef() {
      return instance.hasCommonSectionRef();
    }
    /**
     * Reference to a common {@code Section }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCommonSectionRef() {
      return instance.getCommonSectionRef();
    }
    /**
     * Reference to a common {@code Section }.
     *
     */
    @java.lang.Override
    public Builder setCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCommonSectionRef(value);
      return this;
      }
    /**
     * Reference to a common {@code Section }.
     *
     */
    public Builder setCommonSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonSectionRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to a common {@code Section }.
     *
     */
    public Builder mergeCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCommonSectionRef(value);
      return this;
    }
    /**
     * Reference to a common {@code Section }.
     *
     */
    public Builder clearCommonSectionRef() {  copyOnWrite();
      instance.clearCommonSectionRef();
      return this;
    }

    /**
     * Reference to defining parent {@code Section }.
     *
     */
    @java.lang.Override
    public boolean hasParentCommonSectionRef() {
      return instance.hasParentCommonSectionRef();
    }
    /**
     * Reference to defining parent {@code Section }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getParentCommonSectionRef() {
      return instance.getParentCommonSectionRef();
    }
    /**
     * Reference to defining parent {@code Section }.
     *
     */
    @java.lang.Override
    public Builder setParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setParentCommonSectionRef(value);
      return this;
      }
    /**
     * Reference to defining parent {@code Section }.
     *
     */
    public Builder setParentCommonSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setParentCommonSectionRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to defining parent {@code Section }.
     *
     */
    public Builder mergeParentCommonSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeParentCommonSectionRef(value);
      return this;
    }
    /**
     * Reference to defining parent {@code Section }.
     *
     */
    public Builder clearParentCommonSectionRef() {  copyOnWrite();
      instance.clearParentCommonSectionRef();
      return this;
    }

    /**
     * Reference to fare {@code Section }.
     *
     */
    @java.lang.Override
    public boolean hasFareSectionRef() {
      return instance.hasFareSectionRef();
    }
    /**
     * Reference to fare {@code Section }.
     *
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareSectionRef() {
      return instance.getFareSectionRef();
    }
    /**
     * Reference to fare {@code Section }.
     *
     */
    @java.lang.Override
    public Builder setFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareSectionRef(value);
      return this;
      }
    /**
     * Reference to fare {@code Section }.
     *
     */
    public Builder setFareSectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareSectionRef(builderForValue.build());
      return this;
    }
    /**
     * Reference to fare {@code Section }.
     *
     */
    public Builder mergeFareSectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareSectionRef(value);
      return this;
    }
    /**
     * Reference to fare {@code Section }.
     *
     */
    public Builder clearFareSectionRef() {  copyOnWrite();
      instance.clearFareSectionRef();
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
        return new uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkSequenceRefStructure_",
            "linkSequenceRefStructureCase_",
            "sectionRefStructure_",
            "sectionRefStructureCase_",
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
            "order_",
            "name_",
            "description_",
            "noticeRef_",
            "groupOfNoticesRef_",
            "notice_",
            "noticedObjectRef_",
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
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "startPointInPatternRef_",
            "endPointInPatternRef_",
            "mark_",
            "markUrl_",
            "publicityChannel_",
            "advertised_",
            "countryRef_",
            "salesOfferPackageRef_",
            "groupOfSalesOfferPackagesRef_",
            "id_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u00002\u0002\u0000\u0004\u025b2\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\tH\tI\te\u0004\u00a1\t\u00a2\t\u015f\t" +
              "\u0160\t\u0161\t\u0169\t\u016a<\u0000\u016b<\u0000\u016c<\u0000\u016d<\u0000\u016e<\u0000" +
              "\u016f<\u0000\u0170<\u0000\u0171<\u0000\u0172<\u0000\u0173<\u0000\u0174<\u0000\u0175<" +
              "\u0000\u0176<\u0000\u0177<\u0000\u0178<\u0000\u0179<\u0001\u017a<\u0001\u017b<\u0001\u017c" +
              "<\u0001\u017d<\u0001\u017e<\u0001\u017f\t\u0180\t\u0187\u0208\u0188\u0208\u0189\f\u018a\u0007" +
              "\u023b\t\u023c\t\u023d\t\u0259\u0208\u025a<\u0000\u025b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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


  private static final uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType DEFAULT_INSTANCE;
  static {
    SalesNoticeAssignmentType defaultInstance = new SalesNoticeAssignmentType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesNoticeAssignmentType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SalesNoticeAssignmentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesNoticeAssignmentType> PARSER;

  public static com.google.protobuf.Parser<SalesNoticeAssignmentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
