package uk.org.talvefen.www.talvefen;

/**
 * 
 *         Type for Minimum Stay Type.
 *       
 */
public final class MinimumStayType extends
    com.google.protobuf.GeneratedMessageLite<
        MinimumStayType, MinimumStayType.Builder> implements
    MinimumStayTypeI,
    MinimumStayTypeOrBuilder {
  private MinimumStayType() {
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
  @SuppressWarnings({"ReferenceEquality"})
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
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
   public StatusEnumeration getStatus() {
     StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * @param value The status to set.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void setStatus(
      StatusEnumeration value) {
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
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * 
   *             Validity period.
   *           
   */
  @java.lang.Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * 
   *             Validity period.
   *           
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * 
   *             Validity period.
   *           
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * 
   *             Validity period.
   *           
   */
  @java.lang.Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * 
   *             Validity period.
   *           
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
   * 
   *             Validity period.
   *           
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * 
   *             Validity period.
   *           
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * 
   *             Validity period.
   *           
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * 
   *             Validity period.
   *           
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * 
   *             Validity period.
   *           
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * 
   *             Validity period.
   *           
   */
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
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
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
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearKeyList() {  keyList_ = null;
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
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * 
   *                 Reference to a Branding.
   *             
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * 
   *                 Reference to a Branding.
   *             
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * 
   *                 Reference to a Branding.
   *             
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
  }
  /**
   * 
   *                 Reference to a Branding.
   *             
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * 
   *                 Reference to a Branding.
   *             
   */
  private void clearBrandingRef() {  brandingRef_ = null;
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
  @SuppressWarnings({"ReferenceEquality"})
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
  @SuppressWarnings({"ReferenceEquality"})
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
  private java.lang.String url_ = "";
  /**
   * 
   *                 URL of object.
   *             
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * 
   *                 URL of object.
   *             
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * 
   *                 URL of object.
   *             
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * 
   *                 URL of object.
   *             
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * 
   *                 URL of object.
   *             
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   *
   *            Hyperlinks for more information about this object.
   *            
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   *
   *            Hyperlinks for more information about this object.
   *            
   */
  @java.lang.Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   *
   *            Hyperlinks for more information about this object.
   *            
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
  }
  /**
   *
   *            Hyperlinks for more information about this object.
   *            
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   *
   *            Hyperlinks for more information about this object.
   *            
   */
  private void clearInfoLinks() {  infoLinks_ = null;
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
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearAlternativeNames() {  alternativeNames_ = null;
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
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   *
   *            A reference to a TypeOfUsageParameter. 
   *                        
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   *
   *            A reference to a TypeOfUsageParameter. 
   *                        
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   *
   *            A reference to a TypeOfUsageParameter. 
   *                        
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
  }
  /**
   *
   *            A reference to a TypeOfUsageParameter. 
   *                        
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   *
   *            A reference to a TypeOfUsageParameter. 
   *                        
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
  }

  public static final int MINIMUM_STAY_TYPE_FIELD_NUMBER = 501;
  private int minimumStayType_;
  /**
   * 
   *                 Minimum stay type.
   *             
   *
   * @return The enum numeric value on the wire for minimumStayType.
   */
  @java.lang.Override
  public int getMinimumStayTypeValue() {
    return minimumStayType_;
  }
  /**
   * 
   *                 Minimum stay type.
   *             
   *
   * @return The minimumStayType.
   */
  @java.lang.Override
  public MinimumStayTypeEnumeration getMinimumStayType() {
    MinimumStayTypeEnumeration result = MinimumStayTypeEnumeration.forNumber(minimumStayType_);
    return result == null ? MinimumStayTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * 
   *                 Minimum stay type.
   *             
   *
   * @param value The enum numeric value on the wire for minimumStayType to set.
   */
  private void setMinimumStayTypeValue(int value) {
    minimumStayType_ = value;
  }
  /**
   * 
   *                 Minimum stay type.
   *             
   *
   * @param value The minimumStayType to set.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void setMinimumStayType(
      MinimumStayTypeEnumeration value) {
    minimumStayType_ = value.getNumber();
  }
  /**
   * 
   *                 Minimum stay type.
   *             
   */
  private void clearMinimumStayType() {
    minimumStayType_ = 0;
  }

  public static final int REQUIRES_NIGHTS_AWAY_FIELD_NUMBER = 502;
  private com.google.protobuf.Internal.IntList requiresNightsAway_ =
      emptyIntList();
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, DayOfWeekEnumeration> requiresNightsAway_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, DayOfWeekEnumeration>() {
            @java.lang.Override
            public DayOfWeekEnumeration convert(java.lang.Integer from) {
              DayOfWeekEnumeration result = DayOfWeekEnumeration.forNumber(from);
              return result == null ? DayOfWeekEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the requiresNightsAway.
   */
  @java.lang.Override
  public java.util.List<DayOfWeekEnumeration> getRequiresNightsAwayList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, DayOfWeekEnumeration>(requiresNightsAway_, requiresNightsAway_converter_);
  }
  /**
   * @return The count of requiresNightsAway.
   */
  @java.lang.Override
  public int getRequiresNightsAwayCount() {
    return requiresNightsAway_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The requiresNightsAway at the given index.
   */
  @java.lang.Override
  public DayOfWeekEnumeration getRequiresNightsAway(int index) {
    DayOfWeekEnumeration result = DayOfWeekEnumeration.forNumber(requiresNightsAway_.getInt(index));
    return result == null ? DayOfWeekEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for requiresNightsAway.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRequiresNightsAwayValueList() {
    return requiresNightsAway_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of requiresNightsAway at the given index.
   */
  @java.lang.Override
  public int getRequiresNightsAwayValue(int index) {
    return requiresNightsAway_.getInt(index);
  }
  private void ensureRequiresNightsAwayIsMutable() {
    com.google.protobuf.Internal.IntList tmp = requiresNightsAway_;
    if (!tmp.isModifiable()) {
      requiresNightsAway_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The requiresNightsAway to set.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void setRequiresNightsAway(
      int index, DayOfWeekEnumeration value) {
    value.getClass();
  ensureRequiresNightsAwayIsMutable();
    requiresNightsAway_.setInt(index, value.getNumber());
  }
  /**
   * @param value The requiresNightsAway to add.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void addRequiresNightsAway(DayOfWeekEnumeration value) {
    value.getClass();
  ensureRequiresNightsAwayIsMutable();
    requiresNightsAway_.addInt(value.getNumber());
  }
  /**
   * @param values The requiresNightsAway to add.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void addAllRequiresNightsAway(
      java.lang.Iterable<? extends DayOfWeekEnumeration> values) {
    ensureRequiresNightsAwayIsMutable();
    for (DayOfWeekEnumeration value : values) {
      requiresNightsAway_.addInt(value.getNumber());
    }
  }
  private void clearRequiresNightsAway() {
    requiresNightsAway_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for requiresNightsAway to set.
   */
  private void setRequiresNightsAwayValue(
      int index, int value) {
      ensureRequiresNightsAwayIsMutable();
    requiresNightsAway_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for requiresNightsAway to add.
   */
  private void addRequiresNightsAwayValue(int value) {
    ensureRequiresNightsAwayIsMutable();
    requiresNightsAway_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for requiresNightsAway to add.
   */
  private void addAllRequiresNightsAwayValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureRequiresNightsAwayIsMutable();
    for (int value : values) {
      requiresNightsAway_.addInt(value);
    }
  }

  public static final int MINIMUM_NUMBER_OF_NIGHTS_AWAY_FIELD_NUMBER = 503;
  private int minimumNumberOfNightsAway_;
  /**
   * 
   *                 Minimum Number of Nights to stay away.
   *             
   *
   * @return The minimumNumberOfNightsAway.
   */
  @java.lang.Override
  public int getMinimumNumberOfNightsAway() {
    return minimumNumberOfNightsAway_;
  }
  /**
   * 
   *                 Minimum Number of Nights to stay away.
   *             
   *
   * @param value The minimumNumberOfNightsAway to set.
   */
  private void setMinimumNumberOfNightsAway(int value) {

    minimumNumberOfNightsAway_ = value;
  }
  /**
   * 
   *                 Minimum Number of Nights to stay away.
   *             
   */
  private void clearMinimumNumberOfNightsAway() {

    minimumNumberOfNightsAway_ = 0;
  }

  public static final int MAXIMUM_NUMBER_OF_NIGHTS_AWAY_FIELD_NUMBER = 504;
  private int maximumNumberOfNightsAway_;
  /**
   * 
   *                 Maximum Number of Nights to stay away.
   *             
   *
   * @return The maximumNumberOfNightsAway.
   */
  @java.lang.Override
  public int getMaximumNumberOfNightsAway() {
    return maximumNumberOfNightsAway_;
  }
  /**
   * 
   *                 Maximum Number of Nights to stay away.
   *             
   *
   * @param value The maximumNumberOfNightsAway to set.
   */
  private void setMaximumNumberOfNightsAway(int value) {

    maximumNumberOfNightsAway_ = value;
  }
  /**
   * 
   *                 Maximum Number of Nights to stay away.
   *             
   */
  private void clearMaximumNumberOfNightsAway() {

    maximumNumberOfNightsAway_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 531;
  private java.lang.String id_ = "";
  /**
   * 
   *                 Unique identifier of object.
   *             
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * 
   *                 Unique identifier of object.
   *             
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * 
   *                 Unique identifier of object.
   *             
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * 
   *                 Unique identifier of object.
   *             
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * 
   *                 Unique identifier of object.
   *             
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static MinimumStayType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MinimumStayType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MinimumStayType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MinimumStayType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MinimumStayType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MinimumStayType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MinimumStayType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MinimumStayType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MinimumStayType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MinimumStayType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MinimumStayType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MinimumStayType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MinimumStayType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *         Type for Minimum Stay Type.
   *       
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MinimumStayType, Builder> implements
      MinimumStayTypeBuilderI,
      MinimumStayTypeOrBuilder {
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

    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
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
     * @return This builder for chaining.
     */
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

    /**
     * 
     *             Validity period.
     *           
     */
    @java.lang.Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * 
     *             Validity period.
     *           
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * 
     *             Validity period.
     *           
     */
    @java.lang.Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * 
     *             Validity period.
     *           
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * 
     *             Validity period.
     *           
     */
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

    /**
     * 
     *                 Reference to a Branding.
     *             
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * 
     *                 Reference to a Branding.
     *             
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * 
     *                 Reference to a Branding.
     *             
     */
    @java.lang.Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * 
     *                 Reference to a Branding.
     *             
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * 
     *                 Reference to a Branding.
     *             
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * 
     *                 Reference to a Branding.
     *             
     */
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

    /**
     * 
     *                 URL of object.
     *             
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * 
     *                 URL of object.
     *             
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * 
     *                 URL of object.
     *             
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * 
     *                 URL of object.
     *             
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * 
     *                 URL of object.
     *             
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     *
     *            Hyperlinks for more information about this object.
     *            
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     *
     *            Hyperlinks for more information about this object.
     *            
     */
    @java.lang.Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     *
     *            Hyperlinks for more information about this object.
     *            
     */
    @java.lang.Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     *
     *            Hyperlinks for more information about this object.
     *            
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     *
     *            Hyperlinks for more information about this object.
     *            
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     *
     *            Hyperlinks for more information about this object.
     *            
     */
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

    /**
     *
     *            A reference to a TypeOfUsageParameter. 
     *                        
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     *
     *            A reference to a TypeOfUsageParameter. 
     *                        
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     *
     *            A reference to a TypeOfUsageParameter. 
     *                        
     */
    @java.lang.Override
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     *
     *            A reference to a TypeOfUsageParameter. 
     *                        
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     *
     *            A reference to a TypeOfUsageParameter. 
     *                        
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     *
     *            A reference to a TypeOfUsageParameter. 
     *                        
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * 
     *                 Minimum stay type.
     *             
     *
     * @return The enum numeric value on the wire for minimumStayType.
     */
    @java.lang.Override
    public int getMinimumStayTypeValue() {
      return instance.getMinimumStayTypeValue();
    }
    /**
     * 
     *                 Minimum stay type.
     *             
     *
     * @param value The enum numeric value on the wire for minimumStayType to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumStayTypeValue(int value) {
      copyOnWrite();
      instance.setMinimumStayTypeValue(value);
      return this;
    }
    /**
     * 
     *                 Minimum stay type.
     *             
     *
     * @return The minimumStayType.
     */
    @java.lang.Override
    public MinimumStayTypeEnumeration getMinimumStayType() {
      return instance.getMinimumStayType();
    }
    /**
     * 
     *                 Minimum stay type.
     *             
     *
     * @param value The minimumStayType to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setMinimumStayType(MinimumStayTypeEnumeration value) {
      copyOnWrite();
      instance.setMinimumStayType(value);
      return this;
    }
    /**
     * 
     *                 Minimum stay type.
     *             
     *
     * @return This builder for chaining.
     */
    public Builder clearMinimumStayType() {
      copyOnWrite();
      instance.clearMinimumStayType();
      return this;
    }

    /**
     * @return A list containing the requiresNightsAway.
     */
    @java.lang.Override
    public java.util.List<DayOfWeekEnumeration> getRequiresNightsAwayList() {
      return instance.getRequiresNightsAwayList();
    }
    /**
     * @return The count of requiresNightsAway.
     */
    @java.lang.Override
    public int getRequiresNightsAwayCount() {
      return instance.getRequiresNightsAwayCount();
    }/**
     * @param index The index of the element to return.
     * @return The requiresNightsAway at the given index.
     */
    @java.lang.Override
    public DayOfWeekEnumeration getRequiresNightsAway(int index) {
      return instance.getRequiresNightsAway(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiresNightsAway to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresNightsAway(
        int index, DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.setRequiresNightsAway(index, value);
      return this;
    }
    /**
     * @param value The requiresNightsAway to add.
     * @return This builder for chaining.
     */
    public Builder addRequiresNightsAway(DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.addRequiresNightsAway(value);
      return this;
    }
    /**
     * @param values The requiresNightsAway to add.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder addAllRequiresNightsAway(
        java.lang.Iterable<? extends DayOfWeekEnumeration> values) {
      copyOnWrite();
      instance.addAllRequiresNightsAway(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequiresNightsAway() {
      copyOnWrite();
      instance.clearRequiresNightsAway();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for requiresNightsAway.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getRequiresNightsAwayValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequiresNightsAwayValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of requiresNightsAway at the given index.
     */
    @java.lang.Override
    public int getRequiresNightsAwayValue(int index) {
      return instance.getRequiresNightsAwayValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for requiresNightsAway to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresNightsAwayValue(
        int index, int value) {
      copyOnWrite();
      instance.setRequiresNightsAwayValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for requiresNightsAway to add.
     * @return This builder for chaining.
     */
    public Builder addRequiresNightsAwayValue(int value) {
      copyOnWrite();
      instance.addRequiresNightsAwayValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for requiresNightsAway to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiresNightsAwayValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRequiresNightsAwayValue(values);
      return this;
    }

    /**
     * 
     *                 Minimum Number of Nights to stay away.
     *             
     *
     * @return The minimumNumberOfNightsAway.
     */
    @java.lang.Override
    public int getMinimumNumberOfNightsAway() {
      return instance.getMinimumNumberOfNightsAway();
    }
    /**
     * 
     *                 Minimum Number of Nights to stay away.
     *             
     *
     * @param value The minimumNumberOfNightsAway to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setMinimumNumberOfNightsAway(int value) {
      copyOnWrite();
      instance.setMinimumNumberOfNightsAway(value);
      return this;
    }
    /**
     * 
     *                 Minimum Number of Nights to stay away.
     *             
     *
     * @return This builder for chaining.
     */
    public Builder clearMinimumNumberOfNightsAway() {
      copyOnWrite();
      instance.clearMinimumNumberOfNightsAway();
      return this;
    }

    /**
     * 
     *                 Maximum Number of Nights to stay away.
     *             
     *
     * @return The maximumNumberOfNightsAway.
     */
    @java.lang.Override
    public int getMaximumNumberOfNightsAway() {
      return instance.getMaximumNumberOfNightsAway();
    }
    /**
     * 
     *                 Maximum Number of Nights to stay away.
     *             
     *
     * @param value The maximumNumberOfNightsAway to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setMaximumNumberOfNightsAway(int value) {
      copyOnWrite();
      instance.setMaximumNumberOfNightsAway(value);
      return this;
    }
    /**
     * 
     *                 Maximum Number of Nights to stay away.
     *             
     *
     * @return This builder for chaining.
     */
    public Builder clearMaximumNumberOfNightsAway() {
      copyOnWrite();
      instance.clearMaximumNumberOfNightsAway();
      return this;
    }

    /**
     * 
     *                 Unique identifier of object.
     *             
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * 
     *                 Unique identifier of object.
     *             
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * 
     *                 Unique identifier of object.
     *             
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * 
     *                 Unique identifier of object.
     *             
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * 
     *                 Unique identifier of object.
     *             
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MinimumStayType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
            "minimumStayType_",
            "requiresNightsAway_",
            "minimumNumberOfNightsAway_",
            "maximumNumberOfNightsAway_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0002\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4" +
              "\t\u00a5\t\u00a6\t\u014b\t\u01f5\f\u01f6,\u01f7\u0004\u01f8\u0004\u0213" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MinimumStayType> parser = PARSER;
        if (parser == null) {
          synchronized (MinimumStayType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MinimumStayType>(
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


  private static final MinimumStayType DEFAULT_INSTANCE;
  static {
    MinimumStayType defaultInstance = new MinimumStayType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MinimumStayType.class, defaultInstance);
  }

  public static MinimumStayType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MinimumStayType> PARSER;

  public static com.google.protobuf.Parser<MinimumStayType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
