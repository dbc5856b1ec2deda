package uk.org.talvefen.www.talvefen;

public final class ScheduledStopPointType
    extends
      com.google.protobuf.GeneratedMessageLite<
        ScheduledStopPointType, ScheduledStopPointType.Builder> implements
    ScheduledStopPointTypeI,
    ScheduledStopPointTypeOrBuilder {
  private ScheduledStopPointType() {
    validBetween_ = emptyProtobufList();
    compassBearing_ = 0F;
    vehicleModes_ = emptyIntList();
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
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }

  /**
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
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
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }

  /**
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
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
    java.lang.Class<?> valueClass = value.getClass();
  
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
   * <code>StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>StatusEnumeration status = 8;</code>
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
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }

  /**
   * <code>ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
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
      java.lang.Iterable<? extends ValidBetweenType> values) {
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
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }

  /**
   * <code>AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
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
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }

  /**
   * <code>KeyListStructure key_list = 71;</code>
   */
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
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }

  /**
   * <code>ExtensionsStructure extensions = 72;</code>
   */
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
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }

  /**
   * <code>VersionOfObjectRefStructure branding_ref = 73;</code>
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
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }

  /**
   * <code>MultilingualString name = 161;</code>
   */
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

  /**
   * <code>MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int LOCATION_FIELD_NUMBER = 162;
  private LocationStructure location_;
  /**
   * <code>LocationStructure location = 162;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }

  /**
   * <code>LocationStructure location = 162;</code>
   */
  @java.lang.Override
  public LocationStructure getLocation() {
    return location_ == null ? LocationStructure.getDefaultInstance() : location_;
  }

  /**
   * <code>LocationStructure location = 162;</code>
   */
  private void setLocation(LocationStructure value) {
    value.getClass();
  location_ = value;
    
    }

  /**
   * <code>LocationStructure location = 162;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(LocationStructure value) {
    value.getClass();
  if (location_ != null &&
        location_ != LocationStructure.getDefaultInstance()) {
      location_ =
        LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }

  /**
   * <code>LocationStructure location = 162;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int POINT_NUMBER_FIELD_NUMBER = 163;
  private java.lang.String pointNumber_ = "";
  /**
   * <code>string point_number = 163;</code>
   * @return The pointNumber.
   */
  @java.lang.Override
  public java.lang.String getPointNumber() {
    return pointNumber_;
  }
  /**
   * <code>string point_number = 163;</code>
   * @return The bytes for pointNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPointNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointNumber_);
  }
  /**
   * <code>string point_number = 163;</code>
   * @param value The pointNumber to set.
   */
  private void setPointNumber(
      
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pointNumber_ = value;
  }
  /**
   * <code>string point_number = 163;</code>
   */
  private void clearPointNumber() {
    
    pointNumber_ = getDefaultInstance().getPointNumber();
  }
  /**
   * <code>string point_number = 163;</code>
   * @param value The bytes for pointNumber to set.
   */
  private void setPointNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pointNumber_ = value.toStringUtf8();
    
  }

  public static final int TYPES_FIELD_NUMBER = 164;
  private TypeOfPointRefs_RelStructure types_;
  /**
   * <code>TypeOfPointRefs_RelStructure types = 164;</code>
   */
  @java.lang.Override
  public boolean hasTypes() {
    return types_ != null;
  }

  /**
   * <code>TypeOfPointRefs_RelStructure types = 164;</code>
   */
  @java.lang.Override
  public TypeOfPointRefs_RelStructure getTypes() {
    return types_ == null ? TypeOfPointRefs_RelStructure.getDefaultInstance() : types_;
  }

  /**
   * <code>TypeOfPointRefs_RelStructure types = 164;</code>
   */
  private void setTypes(TypeOfPointRefs_RelStructure value) {
    value.getClass();
  types_ = value;
    
    }

  /**
   * <code>TypeOfPointRefs_RelStructure types = 164;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTypes(TypeOfPointRefs_RelStructure value) {
    value.getClass();
  if (types_ != null &&
        types_ != TypeOfPointRefs_RelStructure.getDefaultInstance()) {
      types_ =
        TypeOfPointRefs_RelStructure.newBuilder(types_).mergeFrom(value).buildPartial();
    } else {
      types_ = value;
    }
    
  }

  /**
   * <code>TypeOfPointRefs_RelStructure types = 164;</code>
   */
  private void clearTypes() {  types_ = null;
    
  }

  public static final int PROJECTIONS_FIELD_NUMBER = 165;
  private Projections_RelStructure projections_;
  /**
   * <code>Projections_RelStructure projections = 165;</code>
   */
  @java.lang.Override
  public boolean hasProjections() {
    return projections_ != null;
  }

  /**
   * <code>Projections_RelStructure projections = 165;</code>
   */
  @java.lang.Override
  public Projections_RelStructure getProjections() {
    return projections_ == null ? Projections_RelStructure.getDefaultInstance() : projections_;
  }

  /**
   * <code>Projections_RelStructure projections = 165;</code>
   */
  private void setProjections(Projections_RelStructure value) {
    value.getClass();
  projections_ = value;
    
    }

  /**
   * <code>Projections_RelStructure projections = 165;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProjections(Projections_RelStructure value) {
    value.getClass();
  if (projections_ != null &&
        projections_ != Projections_RelStructure.getDefaultInstance()) {
      projections_ =
        Projections_RelStructure.newBuilder(projections_).mergeFrom(value).buildPartial();
    } else {
      projections_ = value;
    }
    
  }

  /**
   * <code>Projections_RelStructure projections = 165;</code>
   */
  private void clearProjections() {  projections_ = null;
    
  }

  public static final int GROUP_MEMBERSHIPS_FIELD_NUMBER = 166;
  private GroupMembershipRefs_RelStructure groupMemberships_;
  /**
   * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
   */
  @java.lang.Override
  public boolean hasGroupMemberships() {
    return groupMemberships_ != null;
  }

  /**
   * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
   */
  @java.lang.Override
  public GroupMembershipRefs_RelStructure getGroupMemberships() {
    return groupMemberships_ == null ? GroupMembershipRefs_RelStructure.getDefaultInstance() : groupMemberships_;
  }

  /**
   * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
   */
  private void setGroupMemberships(GroupMembershipRefs_RelStructure value) {
    value.getClass();
  groupMemberships_ = value;
    
    }

  /**
   * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGroupMemberships(GroupMembershipRefs_RelStructure value) {
    value.getClass();
  if (groupMemberships_ != null &&
        groupMemberships_ != GroupMembershipRefs_RelStructure.getDefaultInstance()) {
      groupMemberships_ =
        GroupMembershipRefs_RelStructure.newBuilder(groupMemberships_).mergeFrom(value).buildPartial();
    } else {
      groupMemberships_ = value;
    }
    
  }

  /**
   * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
   */
  private void clearGroupMemberships() {  groupMemberships_ = null;
    
  }

  public static final int TIMING_POINT_STATUS_FIELD_NUMBER = 281;
  private int timingPointStatus_;
  /**
   * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
   * @return The enum numeric value on the wire for timingPointStatus.
   */
  @java.lang.Override
  public int getTimingPointStatusValue() {
    return timingPointStatus_;
  }
  /**
   * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
   * @return The timingPointStatus.
   */
  @java.lang.Override
  public TimingPointStatusEnumeration getTimingPointStatus() {
    TimingPointStatusEnumeration result = TimingPointStatusEnumeration.forNumber(timingPointStatus_);
    return result == null ? TimingPointStatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
   * @param value The enum numeric value on the wire for timingPointStatus to set.
   */
  private void setTimingPointStatusValue(int value) {
      timingPointStatus_ = value;
  }
  /**
   * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
   * @param value The timingPointStatus to set.
   */
  private void setTimingPointStatus(TimingPointStatusEnumeration value) {
    timingPointStatus_ = value.getNumber();
    
  }
  /**
   * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
   */
  private void clearTimingPointStatus() {
    
    timingPointStatus_ = 0;
  }

  public static final int ALLOWED_FOR_WAIT_TIME_FIELD_NUMBER = 282;
  private com.google.protobuf.Duration allowedForWaitTime_;
  /**
   * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
   */
  @java.lang.Override
  public boolean hasAllowedForWaitTime() {
    return allowedForWaitTime_ != null;
  }

  /**
   * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getAllowedForWaitTime() {
    return allowedForWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : allowedForWaitTime_;
  }

  /**
   * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
   */
  private void setAllowedForWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
  allowedForWaitTime_ = value;
    
    }

  /**
   * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAllowedForWaitTime(com.google.protobuf.Duration value) {
    value.getClass();
  if (allowedForWaitTime_ != null &&
        allowedForWaitTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
      allowedForWaitTime_ =
        com.google.protobuf.Duration.newBuilder(allowedForWaitTime_).mergeFrom(value).buildPartial();
    } else {
      allowedForWaitTime_ = value;
    }
    
  }

  /**
   * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
   */
  private void clearAllowedForWaitTime() {  allowedForWaitTime_ = null;
    
  }

  public static final int STOP_AREAS_FIELD_NUMBER = 431;
  private StopAreaRefs_RelStructure stopAreas_;
  /**
   * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
   */
  @java.lang.Override
  public boolean hasStopAreas() {
    return stopAreas_ != null;
  }

  /**
   * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
   */
  @java.lang.Override
  public StopAreaRefs_RelStructure getStopAreas() {
    return stopAreas_ == null ? StopAreaRefs_RelStructure.getDefaultInstance() : stopAreas_;
  }

  /**
   * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
   */
  private void setStopAreas(StopAreaRefs_RelStructure value) {
    value.getClass();
  stopAreas_ = value;
    
    }

  /**
   * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStopAreas(StopAreaRefs_RelStructure value) {
    value.getClass();
  if (stopAreas_ != null &&
        stopAreas_ != StopAreaRefs_RelStructure.getDefaultInstance()) {
      stopAreas_ =
        StopAreaRefs_RelStructure.newBuilder(stopAreas_).mergeFrom(value).buildPartial();
    } else {
      stopAreas_ = value;
    }
    
  }

  /**
   * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
   */
  private void clearStopAreas() {  stopAreas_ = null;
    
  }

  public static final int TARIFF_ZONES_FIELD_NUMBER = 432;
  private TariffZoneRefs_RelStructure tariffZones_;
  /**
   * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
   */
  @java.lang.Override
  public boolean hasTariffZones() {
    return tariffZones_ != null;
  }

  /**
   * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
   */
  @java.lang.Override
  public TariffZoneRefs_RelStructure getTariffZones() {
    return tariffZones_ == null ? TariffZoneRefs_RelStructure.getDefaultInstance() : tariffZones_;
  }

  /**
   * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
   */
  private void setTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  tariffZones_ = value;
    
    }

  /**
   * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTariffZones(TariffZoneRefs_RelStructure value) {
    value.getClass();
  if (tariffZones_ != null &&
        tariffZones_ != TariffZoneRefs_RelStructure.getDefaultInstance()) {
      tariffZones_ =
        TariffZoneRefs_RelStructure.newBuilder(tariffZones_).mergeFrom(value).buildPartial();
    } else {
      tariffZones_ = value;
    }
    
  }

  /**
   * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
   */
  private void clearTariffZones() {  tariffZones_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 441;
  private MultilingualString shortName_;
  /**
   * <code>MultilingualString short_name = 441;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }

  /**
   * <code>MultilingualString short_name = 441;</code>
   */
  @java.lang.Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }

  /**
   * <code>MultilingualString short_name = 441;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }

  /**
   * <code>MultilingualString short_name = 441;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeShortName(MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != MultilingualString.getDefaultInstance()) {
      shortName_ =
        MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
    
  }

  /**
   * <code>MultilingualString short_name = 441;</code>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int NAME_SUFFIX_FIELD_NUMBER = 442;
  private MultilingualString nameSuffix_;
  /**
   * <code>MultilingualString name_suffix = 442;</code>
   */
  @java.lang.Override
  public boolean hasNameSuffix() {
    return nameSuffix_ != null;
  }

  /**
   * <code>MultilingualString name_suffix = 442;</code>
   */
  @java.lang.Override
  public MultilingualString getNameSuffix() {
    return nameSuffix_ == null ? MultilingualString.getDefaultInstance() : nameSuffix_;
  }

  /**
   * <code>MultilingualString name_suffix = 442;</code>
   */
  private void setNameSuffix(MultilingualString value) {
    value.getClass();
  nameSuffix_ = value;
    
    }

  /**
   * <code>MultilingualString name_suffix = 442;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNameSuffix(MultilingualString value) {
    value.getClass();
  if (nameSuffix_ != null &&
        nameSuffix_ != MultilingualString.getDefaultInstance()) {
      nameSuffix_ =
        MultilingualString.newBuilder(nameSuffix_).mergeFrom(value).buildPartial();
    } else {
      nameSuffix_ = value;
    }
    
  }

  /**
   * <code>MultilingualString name_suffix = 442;</code>
   */
  private void clearNameSuffix() {  nameSuffix_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 443;
  private MultilingualString description_;
  /**
   * <code>MultilingualString description = 443;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }

  /**
   * <code>MultilingualString description = 443;</code>
   */
  @java.lang.Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }

  /**
   * <code>MultilingualString description = 443;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }

  /**
   * <code>MultilingualString description = 443;</code>
   */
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

  /**
   * <code>MultilingualString description = 443;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 444;
  private MultilingualString label_;
  /**
   * <code>MultilingualString label = 444;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return label_ != null;
  }

  /**
   * <code>MultilingualString label = 444;</code>
   */
  @java.lang.Override
  public MultilingualString getLabel() {
    return label_ == null ? MultilingualString.getDefaultInstance() : label_;
  }

  /**
   * <code>MultilingualString label = 444;</code>
   */
  private void setLabel(MultilingualString value) {
    value.getClass();
  label_ = value;
    
    }

  /**
   * <code>MultilingualString label = 444;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLabel(MultilingualString value) {
    value.getClass();
  if (label_ != null &&
        label_ != MultilingualString.getDefaultInstance()) {
      label_ =
        MultilingualString.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    
  }

  /**
   * <code>MultilingualString label = 444;</code>
   */
  private void clearLabel() {  label_ = null;
    
  }

  public static final int SHORT_STOP_CODE_FIELD_NUMBER = 445;
  private PrivateCodeStructure shortStopCode_;
  /**
   * <code>PrivateCodeStructure short_stop_code = 445;</code>
   */
  @java.lang.Override
  public boolean hasShortStopCode() {
    return shortStopCode_ != null;
  }

  /**
   * <code>PrivateCodeStructure short_stop_code = 445;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getShortStopCode() {
    return shortStopCode_ == null ? PrivateCodeStructure.getDefaultInstance() : shortStopCode_;
  }

  /**
   * <code>PrivateCodeStructure short_stop_code = 445;</code>
   */
  private void setShortStopCode(PrivateCodeStructure value) {
    value.getClass();
  shortStopCode_ = value;
    
    }

  /**
   * <code>PrivateCodeStructure short_stop_code = 445;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeShortStopCode(PrivateCodeStructure value) {
    value.getClass();
  if (shortStopCode_ != null &&
        shortStopCode_ != PrivateCodeStructure.getDefaultInstance()) {
      shortStopCode_ =
        PrivateCodeStructure.newBuilder(shortStopCode_).mergeFrom(value).buildPartial();
    } else {
      shortStopCode_ = value;
    }
    
  }

  /**
   * <code>PrivateCodeStructure short_stop_code = 445;</code>
   */
  private void clearShortStopCode() {  shortStopCode_ = null;
    
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 446;
  private PrivateCodeStructure publicCode_;
  /**
   * <code>PrivateCodeStructure public_code = 446;</code>
   */
  @java.lang.Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }

  /**
   * <code>PrivateCodeStructure public_code = 446;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }

  /**
   * <code>PrivateCodeStructure public_code = 446;</code>
   */
  private void setPublicCode(PrivateCodeStructure value) {
    value.getClass();
  publicCode_ = value;
    
    }

  /**
   * <code>PrivateCodeStructure public_code = 446;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePublicCode(PrivateCodeStructure value) {
    value.getClass();
  if (publicCode_ != null &&
        publicCode_ != PrivateCodeStructure.getDefaultInstance()) {
      publicCode_ =
        PrivateCodeStructure.newBuilder(publicCode_).mergeFrom(value).buildPartial();
    } else {
      publicCode_ = value;
    }
    
  }

  /**
   * <code>PrivateCodeStructure public_code = 446;</code>
   */
  private void clearPublicCode() {  publicCode_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 447;
  private PrivateCodeStructure privateCode_;
  /**
   * <code>PrivateCodeStructure private_code = 447;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }

  /**
   * <code>PrivateCodeStructure private_code = 447;</code>
   */
  @java.lang.Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }

  /**
   * <code>PrivateCodeStructure private_code = 447;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }

  /**
   * <code>PrivateCodeStructure private_code = 447;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * <code>PrivateCodeStructure private_code = 447;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int EXTERNAL_STOP_POINT_REF_FIELD_NUMBER = 448;
  private VersionOfObjectRefStructure externalStopPointRef_;
  /**
   * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
   */
  @java.lang.Override
  public boolean hasExternalStopPointRef() {
    return externalStopPointRef_ != null;
  }

  /**
   * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getExternalStopPointRef() {
    return externalStopPointRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalStopPointRef_;
  }

  /**
   * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
   */
  private void setExternalStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  externalStopPointRef_ = value;
    
    }

  /**
   * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExternalStopPointRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (externalStopPointRef_ != null &&
        externalStopPointRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      externalStopPointRef_ =
        VersionOfObjectRefStructure.newBuilder(externalStopPointRef_).mergeFrom(value).buildPartial();
    } else {
      externalStopPointRef_ = value;
    }
    
  }

  /**
   * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
   */
  private void clearExternalStopPointRef() {  externalStopPointRef_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 461;
  private java.lang.String url_ = "";
  /**
   * <code>string url = 461;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 461;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 461;</code>
   * @param value The url to set.
   */
  private void setUrl(
      
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 461;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 461;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int STOP_TYPE_FIELD_NUMBER = 462;
  private int stopType_;
  /**
   * <code>StopTypeEnumeration stop_type = 462;</code>
   * @return The enum numeric value on the wire for stopType.
   */
  @java.lang.Override
  public int getStopTypeValue() {
    return stopType_;
  }
  /**
   * <code>StopTypeEnumeration stop_type = 462;</code>
   * @return The stopType.
   */
  @java.lang.Override
  public StopTypeEnumeration getStopType() {
    StopTypeEnumeration result = StopTypeEnumeration.forNumber(stopType_);
    return result == null ? StopTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>StopTypeEnumeration stop_type = 462;</code>
   * @param value The enum numeric value on the wire for stopType to set.
   */
  private void setStopTypeValue(int value) {
      stopType_ = value;
  }
  /**
   * <code>StopTypeEnumeration stop_type = 462;</code>
   * @param value The stopType to set.
   */
  private void setStopType(StopTypeEnumeration value) {
    stopType_ = value.getNumber();
    
  }
  /**
   * <code>StopTypeEnumeration stop_type = 462;</code>
   */
  private void clearStopType() {
    
    stopType_ = 0;
  }

  public static final int COMPASS_BEARING_FIELD_NUMBER = 463;
  private float compassBearing_;
  /**
   * <code>float compass_bearing = 463;</code>
   * @return The compassBearing.
   */
  @java.lang.Override
  public float getCompassBearing() {
    return compassBearing_;
  }
  /**
   * <code>float compass_bearing = 463;</code>
   * @param value The compassBearing to set.
   */
  private void setCompassBearing(float value) {
    
    compassBearing_ = value;
  }
  /**
   * <code>float compass_bearing = 463;</code>
   */
  private void clearCompassBearing() {
    
    compassBearing_ = 0F;
  }

  public static final int VEHICLE_MODES_FIELD_NUMBER = 471;
  private com.google.protobuf.Internal.IntList vehicleModes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, VehicleModeEnumeration> vehicleModes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, VehicleModeEnumeration>() {
            @java.lang.Override
            public VehicleModeEnumeration convert(java.lang.Integer from) {
              VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(from);
              return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   */
  @java.lang.Override
  public java.util.List<VehicleModeEnumeration> getVehicleModesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VehicleModeEnumeration>(vehicleModes_, vehicleModes_converter_);
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   */
  @java.lang.Override
  public int getVehicleModesCount() {
    return vehicleModes_.size();
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   */
  @java.lang.Override
  public VehicleModeEnumeration getVehicleModes(int index) {
    VehicleModeEnumeration result = VehicleModeEnumeration.forNumber(vehicleModes_.getInt(index));
    return result == null ? VehicleModeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   * @return A list containing the enum numeric values on the wire for vehicleModes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getVehicleModesValueList() {
    return vehicleModes_;
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vehicleModes at the given index.
   */
  @java.lang.Override
  public int getVehicleModesValue(int index) {
    return vehicleModes_.getInt(index);
  }
  private void ensureVehicleModesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = vehicleModes_;
    if (!tmp.isModifiable()) {
      vehicleModes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   */
  private void setVehicleModes(
      int index, VehicleModeEnumeration value) {
    value.getClass();
  ensureVehicleModesIsMutable();
    vehicleModes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   */
  private void addVehicleModes(VehicleModeEnumeration value) {
    value.getClass();
  ensureVehicleModesIsMutable();
    vehicleModes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   */
  private void addAllVehicleModes(
      java.lang.Iterable<? extends VehicleModeEnumeration> values) {
    ensureVehicleModesIsMutable();
    for (VehicleModeEnumeration value : values) {
      vehicleModes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   */
  private void clearVehicleModes() {
    vehicleModes_ = emptyIntList();
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for vehicleModes to set.
   */
  private void setVehicleModesValue(
      int index, int value) {
    ensureVehicleModesIsMutable();
    vehicleModes_.setInt(index, value);
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   * @param value The enum numeric value on the wire for vehicleModes to add.
   */
  private void addVehicleModesValue(int value) {
    ensureVehicleModesIsMutable();
    vehicleModes_.addInt(value);
  }
  /**
   * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
   * @param values The enum numeric values on the wire for vehicleModes to add.
   */
  private void addAllVehicleModesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureVehicleModesIsMutable();
    for (int value : values) {
      vehicleModes_.addInt(value);
    }
  }

  private int vehicleModesMemoizedSerializedSize;

  public static final int FOR_ALIGHTING_FIELD_NUMBER = 472;
  private boolean forAlighting_;
  /**
   * <code>bool for_alighting = 472;</code>
   * @return The forAlighting.
   */
  @java.lang.Override
  public boolean getForAlighting() {
    return forAlighting_;
  }
  /**
   * <code>bool for_alighting = 472;</code>
   * @param value The forAlighting to set.
   */
  private void setForAlighting(boolean value) {
    
    forAlighting_ = value;
  }
  /**
   * <code>bool for_alighting = 472;</code>
   */
  private void clearForAlighting() {
    
    forAlighting_ = false;
  }

  public static final int FOR_BOARDING_FIELD_NUMBER = 473;
  private boolean forBoarding_;
  /**
   * <code>bool for_boarding = 473;</code>
   * @return The forBoarding.
   */
  @java.lang.Override
  public boolean getForBoarding() {
    return forBoarding_;
  }
  /**
   * <code>bool for_boarding = 473;</code>
   * @param value The forBoarding to set.
   */
  private void setForBoarding(boolean value) {
    
    forBoarding_ = value;
  }
  /**
   * <code>bool for_boarding = 473;</code>
   */
  private void clearForBoarding() {
    
    forBoarding_ = false;
  }

  public static final int REQUEST_STOP_FIELD_NUMBER = 474;
  private boolean requestStop_;
  /**
   * <code>bool request_stop = 474;</code>
   * @return The requestStop.
   */
  @java.lang.Override
  public boolean getRequestStop() {
    return requestStop_;
  }
  /**
   * <code>bool request_stop = 474;</code>
   * @param value The requestStop to set.
   */
  private void setRequestStop(boolean value) {
    
    requestStop_ = value;
  }
  /**
   * <code>bool request_stop = 474;</code>
   */
  private void clearRequestStop() {
    
    requestStop_ = false;
  }

  public static final int REQUEST_METHOD_TYPE_FIELD_NUMBER = 475;
  private int requestMethodType_;
  /**
   * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
   * @return The enum numeric value on the wire for requestMethodType.
   */
  @java.lang.Override
  public int getRequestMethodTypeValue() {
    return requestMethodType_;
  }
  /**
   * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
   * @return The requestMethodType.
   */
  @java.lang.Override
  public RequestMethodTypeEnumeration getRequestMethodType() {
    RequestMethodTypeEnumeration result = RequestMethodTypeEnumeration.forNumber(requestMethodType_);
    return result == null ? RequestMethodTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
   * @param value The enum numeric value on the wire for requestMethodType to set.
   */
  private void setRequestMethodTypeValue(int value) {
      requestMethodType_ = value;
  }
  /**
   * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
   * @param value The requestMethodType to set.
   */
  private void setRequestMethodType(RequestMethodTypeEnumeration value) {
    requestMethodType_ = value.getNumber();
    
  }
  /**
   * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
   */
  private void clearRequestMethodType() {
    
    requestMethodType_ = 0;
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 481;
  private CountryRefType countryRef_;
  /**
   * <code>CountryRefType country_ref = 481;</code>
   */
  @java.lang.Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }

  /**
   * <code>CountryRefType country_ref = 481;</code>
   */
  @java.lang.Override
  public CountryRefType getCountryRef() {
    return countryRef_ == null ? CountryRefType.getDefaultInstance() : countryRef_;
  }

  /**
   * <code>CountryRefType country_ref = 481;</code>
   */
  private void setCountryRef(CountryRefType value) {
    value.getClass();
  countryRef_ = value;
    
    }

  /**
   * <code>CountryRefType country_ref = 481;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCountryRef(CountryRefType value) {
    value.getClass();
  if (countryRef_ != null &&
        countryRef_ != CountryRefType.getDefaultInstance()) {
      countryRef_ =
        CountryRefType.newBuilder(countryRef_).mergeFrom(value).buildPartial();
    } else {
      countryRef_ = value;
    }
    
  }

  /**
   * <code>CountryRefType country_ref = 481;</code>
   */
  private void clearCountryRef() {  countryRef_ = null;
    
  }

  public static final int TOPOGRAPHIC_PLACE_REF_FIELD_NUMBER = 482;
  private VersionOfObjectRefStructure topographicPlaceRef_;
  /**
   * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
   */
  @java.lang.Override
  public boolean hasTopographicPlaceRef() {
    return topographicPlaceRef_ != null;
  }

  /**
   * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getTopographicPlaceRef() {
    return topographicPlaceRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : topographicPlaceRef_;
  }

  /**
   * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
   */
  private void setTopographicPlaceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  topographicPlaceRef_ = value;
    
    }

  /**
   * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (topographicPlaceRef_ != null &&
        topographicPlaceRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      topographicPlaceRef_ =
        VersionOfObjectRefStructure.newBuilder(topographicPlaceRef_).mergeFrom(value).buildPartial();
    } else {
      topographicPlaceRef_ = value;
    }
    
  }

  /**
   * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
   */
  private void clearTopographicPlaceRef() {  topographicPlaceRef_ = null;
    
  }

  public static final int TOPOGRAPHIC_PLACE_VIEW_FIELD_NUMBER = 483;
  private TopographicPlaceViewType topographicPlaceView_;
  /**
   * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
   */
  @java.lang.Override
  public boolean hasTopographicPlaceView() {
    return topographicPlaceView_ != null;
  }

  /**
   * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
   */
  @java.lang.Override
  public TopographicPlaceViewType getTopographicPlaceView() {
    return topographicPlaceView_ == null ? TopographicPlaceViewType.getDefaultInstance() : topographicPlaceView_;
  }

  /**
   * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
   */
  private void setTopographicPlaceView(TopographicPlaceViewType value) {
    value.getClass();
  topographicPlaceView_ = value;
    
    }

  /**
   * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTopographicPlaceView(TopographicPlaceViewType value) {
    value.getClass();
  if (topographicPlaceView_ != null &&
        topographicPlaceView_ != TopographicPlaceViewType.getDefaultInstance()) {
      topographicPlaceView_ =
        TopographicPlaceViewType.newBuilder(topographicPlaceView_).mergeFrom(value).buildPartial();
    } else {
      topographicPlaceView_ = value;
    }
    
  }

  /**
   * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
   */
  private void clearTopographicPlaceView() {  topographicPlaceView_ = null;
    
  }

  public static final int AT_CENTRE_FIELD_NUMBER = 491;
  private boolean atCentre_;
  /**
   * <code>bool at_centre = 491;</code>
   * @return The atCentre.
   */
  @java.lang.Override
  public boolean getAtCentre() {
    return atCentre_;
  }
  /**
   * <code>bool at_centre = 491;</code>
   * @param value The atCentre to set.
   */
  private void setAtCentre(boolean value) {
    
    atCentre_ = value;
  }
  /**
   * <code>bool at_centre = 491;</code>
   */
  private void clearAtCentre() {
    
    atCentre_ = false;
  }

  public static final int ID_FIELD_NUMBER = 531;
  private java.lang.String id_ = "";
  /**
   * <code>string Id = 531;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string Id = 531;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string Id = 531;</code>
   * @param value The id to set.
   */
  private void setId(
      
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string Id = 531;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string Id = 531;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static ScheduledStopPointType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledStopPointType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledStopPointType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledStopPointType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledStopPointType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduledStopPointType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduledStopPointType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledStopPointType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledStopPointType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduledStopPointType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduledStopPointType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduledStopPointType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduledStopPointType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ScheduledStopPointType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduledStopPointType, Builder> implements
      ScheduledStopPointTypeBuilderI,
      ScheduledStopPointTypeOrBuilder {
    // Construct using ScheduledStopPointType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
     * <code>StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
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
     * <code>StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>StatusEnumeration status = 8;</code>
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
     * <code>StatusEnumeration status = 8;</code>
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
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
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
     * <code>LocationStructure location = 162;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>LocationStructure location = 162;</code>
     */
    @java.lang.Override
    public LocationStructure getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>LocationStructure location = 162;</code>
     */
    @java.lang.Override
    public Builder setLocation(LocationStructure value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>LocationStructure location = 162;</code>
     */
    public Builder setLocation(
        LocationStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>LocationStructure location = 162;</code>
     */
    public Builder mergeLocation(LocationStructure value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>LocationStructure location = 162;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>string point_number = 163;</code>
     * @return The pointNumber.
     */
    @java.lang.Override
    public java.lang.String getPointNumber() {
      return instance.getPointNumber();
    }
    /**
     * <code>string point_number = 163;</code>
     * @return The bytes for pointNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointNumberBytes() {
      return instance.getPointNumberBytes();
    }
    /**
     * <code>string point_number = 163;</code>
     * @param value The pointNumber to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setPointNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPointNumber(value);
      return this;
    }
    /**
     * <code>string point_number = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointNumber() {
      copyOnWrite();
      instance.clearPointNumber();
      return this;
    }
    /**
     * <code>string point_number = 163;</code>
     * @param value The bytes for pointNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPointNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointNumberBytes(value);
      return this;
    }

    /**
     * <code>TypeOfPointRefs_RelStructure types = 164;</code>
     */
    @java.lang.Override
    public boolean hasTypes() {
      return instance.hasTypes();
    }
    /**
     * <code>TypeOfPointRefs_RelStructure types = 164;</code>
     */
    @java.lang.Override
    public TypeOfPointRefs_RelStructure getTypes() {
      return instance.getTypes();
    }
    /**
     * <code>TypeOfPointRefs_RelStructure types = 164;</code>
     */
    @java.lang.Override
    public Builder setTypes(TypeOfPointRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypes(value);
      return this;
    }
    /**
     * <code>TypeOfPointRefs_RelStructure types = 164;</code>
     */
    public Builder setTypes(
        TypeOfPointRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>TypeOfPointRefs_RelStructure types = 164;</code>
     */
    public Builder mergeTypes(TypeOfPointRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypes(value);
      return this;
    }
    /**
     * <code>TypeOfPointRefs_RelStructure types = 164;</code>
     */
    public Builder clearTypes() {  copyOnWrite();
      instance.clearTypes();
      return this;
    }

    /**
     * <code>Projections_RelStructure projections = 165;</code>
     */
    @java.lang.Override
    public boolean hasProjections() {
      return instance.hasProjections();
    }
    /**
     * <code>Projections_RelStructure projections = 165;</code>
     */
    @java.lang.Override
    public Projections_RelStructure getProjections() {
      return instance.getProjections();
    }
    /**
     * <code>Projections_RelStructure projections = 165;</code>
     */
    @java.lang.Override
    public Builder setProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.setProjections(value);
      return this;
    }
    /**
     * <code>Projections_RelStructure projections = 165;</code>
     */
    public Builder setProjections(
        Projections_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProjections(builderForValue.build());
      return this;
    }
    /**
     * <code>Projections_RelStructure projections = 165;</code>
     */
    public Builder mergeProjections(Projections_RelStructure value) {
      copyOnWrite();
      instance.mergeProjections(value);
      return this;
    }
    /**
     * <code>Projections_RelStructure projections = 165;</code>
     */
    public Builder clearProjections() {  copyOnWrite();
      instance.clearProjections();
      return this;
    }

    /**
     * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
     */
    @java.lang.Override
    public boolean hasGroupMemberships() {
      return instance.hasGroupMemberships();
    }
    /**
     * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
     */
    @java.lang.Override
    public GroupMembershipRefs_RelStructure getGroupMemberships() {
      return instance.getGroupMemberships();
    }
    /**
     * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
     */
    @java.lang.Override
    public Builder setGroupMemberships(GroupMembershipRefs_RelStructure value) {
      copyOnWrite();
      instance.setGroupMemberships(value);
      return this;
    }
    /**
     * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
     */
    public Builder setGroupMemberships(
        GroupMembershipRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupMemberships(builderForValue.build());
      return this;
    }
    /**
     * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
     */
    public Builder mergeGroupMemberships(GroupMembershipRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeGroupMemberships(value);
      return this;
    }
    /**
     * <code>GroupMembershipRefs_RelStructure group_memberships = 166;</code>
     */
    public Builder clearGroupMemberships() {  copyOnWrite();
      instance.clearGroupMemberships();
      return this;
    }

    /**
     * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
     * @return The enum numeric value on the wire for timingPointStatus.
     */
    @java.lang.Override
    public int getTimingPointStatusValue() {
      return instance.getTimingPointStatusValue();
    }
    /**
     * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
     * @param value The enum numeric value on the wire for timingPointStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTimingPointStatusValue(int value) {
      copyOnWrite();
      instance.setTimingPointStatusValue(value);
      return this;
    }
    /**
     * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
     * @return The timingPointStatus.
     */
    @java.lang.Override
    public TimingPointStatusEnumeration getTimingPointStatus() {
      return instance.getTimingPointStatus();
    }
    /**
     * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
     * @param value The timingPointStatus to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setTimingPointStatus(TimingPointStatusEnumeration value) {
      copyOnWrite();
      instance.setTimingPointStatus(value);
      return this;
    }
    /**
     * <code>TimingPointStatusEnumeration timing_point_status = 281;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimingPointStatus() {
      copyOnWrite();
      instance.clearTimingPointStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
     */
    @java.lang.Override
    public boolean hasAllowedForWaitTime() {
      return instance.hasAllowedForWaitTime();
    }
    /**
     * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getAllowedForWaitTime() {
      return instance.getAllowedForWaitTime();
    }
    /**
     * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
     */
    @java.lang.Override
    public Builder setAllowedForWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setAllowedForWaitTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
     */
    public Builder setAllowedForWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedForWaitTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
     */
    public Builder mergeAllowedForWaitTime(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeAllowedForWaitTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration allowed_for_wait_time = 282;</code>
     */
    public Builder clearAllowedForWaitTime() {  copyOnWrite();
      instance.clearAllowedForWaitTime();
      return this;
    }

    /**
     * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
     */
    @java.lang.Override
    public boolean hasStopAreas() {
      return instance.hasStopAreas();
    }
    /**
     * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
     */
    @java.lang.Override
    public StopAreaRefs_RelStructure getStopAreas() {
      return instance.getStopAreas();
    }
    /**
     * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
     */
    @java.lang.Override
    public Builder setStopAreas(StopAreaRefs_RelStructure value) {
      copyOnWrite();
      instance.setStopAreas(value);
      return this;
    }
    /**
     * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
     */
    public Builder setStopAreas(
        StopAreaRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setStopAreas(builderForValue.build());
      return this;
    }
    /**
     * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
     */
    public Builder mergeStopAreas(StopAreaRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeStopAreas(value);
      return this;
    }
    /**
     * <code>StopAreaRefs_RelStructure stop_areas = 431;</code>
     */
    public Builder clearStopAreas() {  copyOnWrite();
      instance.clearStopAreas();
      return this;
    }

    /**
     * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
     */
    @java.lang.Override
    public boolean hasTariffZones() {
      return instance.hasTariffZones();
    }
    /**
     * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
     */
    @java.lang.Override
    public TariffZoneRefs_RelStructure getTariffZones() {
      return instance.getTariffZones();
    }
    /**
     * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
     */
    @java.lang.Override
    public Builder setTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.setTariffZones(value);
      return this;
    }
    /**
     * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
     */
    public Builder setTariffZones(
        TariffZoneRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffZones(builderForValue.build());
      return this;
    }
    /**
     * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
     */
    public Builder mergeTariffZones(TariffZoneRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTariffZones(value);
      return this;
    }
    /**
     * <code>TariffZoneRefs_RelStructure tariff_zones = 432;</code>
     */
    public Builder clearTariffZones() {  copyOnWrite();
      instance.clearTariffZones();
      return this;
    }

    /**
     * <code>MultilingualString short_name = 441;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <code>MultilingualString short_name = 441;</code>
     */
    @java.lang.Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <code>MultilingualString short_name = 441;</code>
     */
    @java.lang.Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * <code>MultilingualString short_name = 441;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString short_name = 441;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <code>MultilingualString short_name = 441;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <code>MultilingualString name_suffix = 442;</code>
     */
    @java.lang.Override
    public boolean hasNameSuffix() {
      return instance.hasNameSuffix();
    }
    /**
     * <code>MultilingualString name_suffix = 442;</code>
     */
    @java.lang.Override
    public MultilingualString getNameSuffix() {
      return instance.getNameSuffix();
    }
    /**
     * <code>MultilingualString name_suffix = 442;</code>
     */
    @java.lang.Override
    public Builder setNameSuffix(MultilingualString value) {
      copyOnWrite();
      instance.setNameSuffix(value);
      return this;
    }
    /**
     * <code>MultilingualString name_suffix = 442;</code>
     */
    public Builder setNameSuffix(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setNameSuffix(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString name_suffix = 442;</code>
     */
    public Builder mergeNameSuffix(MultilingualString value) {
      copyOnWrite();
      instance.mergeNameSuffix(value);
      return this;
    }
    /**
     * <code>MultilingualString name_suffix = 442;</code>
     */
    public Builder clearNameSuffix() {  copyOnWrite();
      instance.clearNameSuffix();
      return this;
    }

    /**
     * <code>MultilingualString description = 443;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>MultilingualString description = 443;</code>
     */
    @java.lang.Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>MultilingualString description = 443;</code>
     */
    @java.lang.Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>MultilingualString description = 443;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString description = 443;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>MultilingualString description = 443;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>MultilingualString label = 444;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>MultilingualString label = 444;</code>
     */
    @java.lang.Override
    public MultilingualString getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>MultilingualString label = 444;</code>
     */
    @java.lang.Override
    public Builder setLabel(MultilingualString value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>MultilingualString label = 444;</code>
     */
    public Builder setLabel(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>MultilingualString label = 444;</code>
     */
    public Builder mergeLabel(MultilingualString value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    /**
     * <code>MultilingualString label = 444;</code>
     */
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <code>PrivateCodeStructure short_stop_code = 445;</code>
     */
    @java.lang.Override
    public boolean hasShortStopCode() {
      return instance.hasShortStopCode();
    }
    /**
     * <code>PrivateCodeStructure short_stop_code = 445;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getShortStopCode() {
      return instance.getShortStopCode();
    }
    /**
     * <code>PrivateCodeStructure short_stop_code = 445;</code>
     */
    @java.lang.Override
    public Builder setShortStopCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setShortStopCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure short_stop_code = 445;</code>
     */
    public Builder setShortStopCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setShortStopCode(builderForValue.build());
      return this;
    }
    /**
     * <code>PrivateCodeStructure short_stop_code = 445;</code>
     */
    public Builder mergeShortStopCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergeShortStopCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure short_stop_code = 445;</code>
     */
    public Builder clearShortStopCode() {  copyOnWrite();
      instance.clearShortStopCode();
      return this;
    }

    /**
     * <code>PrivateCodeStructure public_code = 446;</code>
     */
    @java.lang.Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }
    /**
     * <code>PrivateCodeStructure public_code = 446;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     * <code>PrivateCodeStructure public_code = 446;</code>
     */
    @java.lang.Override
    public Builder setPublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure public_code = 446;</code>
     */
    public Builder setPublicCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }
    /**
     * <code>PrivateCodeStructure public_code = 446;</code>
     */
    public Builder mergePublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure public_code = 446;</code>
     */
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * <code>PrivateCodeStructure private_code = 447;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <code>PrivateCodeStructure private_code = 447;</code>
     */
    @java.lang.Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <code>PrivateCodeStructure private_code = 447;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure private_code = 447;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <code>PrivateCodeStructure private_code = 447;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <code>PrivateCodeStructure private_code = 447;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
     */
    @java.lang.Override
    public boolean hasExternalStopPointRef() {
      return instance.hasExternalStopPointRef();
    }
    /**
     * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getExternalStopPointRef() {
      return instance.getExternalStopPointRef();
    }
    /**
     * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
     */
    @java.lang.Override
    public Builder setExternalStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExternalStopPointRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
     */
    public Builder setExternalStopPointRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalStopPointRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
     */
    public Builder mergeExternalStopPointRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExternalStopPointRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure external_stop_point_ref = 448;</code>
     */
    public Builder clearExternalStopPointRef() {  copyOnWrite();
      instance.clearExternalStopPointRef();
      return this;
    }

    /**
     * <code>string url = 461;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 461;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 461;</code>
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
     * <code>string url = 461;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 461;</code>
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
     * <code>StopTypeEnumeration stop_type = 462;</code>
     * @return The enum numeric value on the wire for stopType.
     */
    @java.lang.Override
    public int getStopTypeValue() {
      return instance.getStopTypeValue();
    }
    /**
     * <code>StopTypeEnumeration stop_type = 462;</code>
     * @param value The enum numeric value on the wire for stopType to set.
     * @return This builder for chaining.
     */
    public Builder setStopTypeValue(int value) {
      copyOnWrite();
      instance.setStopTypeValue(value);
      return this;
    }
    /**
     * <code>StopTypeEnumeration stop_type = 462;</code>
     * @return The stopType.
     */
    @java.lang.Override
    public StopTypeEnumeration getStopType() {
      return instance.getStopType();
    }
    /**
     * <code>StopTypeEnumeration stop_type = 462;</code>
     * @param value The stopType to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStopType(StopTypeEnumeration value) {
      copyOnWrite();
      instance.setStopType(value);
      return this;
    }
    /**
     * <code>StopTypeEnumeration stop_type = 462;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopType() {
      copyOnWrite();
      instance.clearStopType();
      return this;
    }

    /**
     * <code>float compass_bearing = 463;</code>
     * @return The compassBearing.
     */
    @java.lang.Override
    public float getCompassBearing() {
      return instance.getCompassBearing();
    }
    /**
     * <code>float compass_bearing = 463;</code>
     * @param value The compassBearing to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setCompassBearing(float value) {
      copyOnWrite();
      instance.setCompassBearing(value);
      return this;
    }
    /**
     * <code>float compass_bearing = 463;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompassBearing() {
      copyOnWrite();
      instance.clearCompassBearing();
      return this;
    }

    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     */
    @java.lang.Override
    public java.util.List<VehicleModeEnumeration> getVehicleModesList() {
      return instance.getVehicleModesList();
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     */
    @java.lang.Override
    public int getVehicleModesCount() {
      return instance.getVehicleModesCount();
    }/**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     */
    @java.lang.Override
    public VehicleModeEnumeration getVehicleModes(int index) {
      return instance.getVehicleModes(index);
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @param value The vehicleModes to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModes(
        int index, VehicleModeEnumeration value) {
      copyOnWrite();
      instance.setVehicleModes(index, value);
      return this;
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @param value The vehicleModes to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleModes(VehicleModeEnumeration value) {
      copyOnWrite();
      instance.addVehicleModes(value);
      return this;
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @param values The vehicleModes to add.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder addAllVehicleModes(
        java.lang.Iterable<? extends VehicleModeEnumeration> values) {
      copyOnWrite();
      instance.addAllVehicleModes(values);
      return this;
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleModes() {
      copyOnWrite();
      instance.clearVehicleModes();
      return this;
    }

    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @return A list containing the enum numeric values on the wire for vehicleModes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getVehicleModesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleModesValueList());
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of vehicleModes at the given index.
     */
    @java.lang.Override
    public int getVehicleModesValue(int index) {
      return instance.getVehicleModesValue(index);
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for vehicleModes to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModesValue(
        int index, int value) {
      copyOnWrite();
      instance.setVehicleModesValue(index, value);
      return this;
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @param value The enum numeric value on the wire for vehicleModes to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleModesValue(int value) {
      copyOnWrite();
      instance.addVehicleModesValue(value);
      return this;
    }
    /**
     * <code>repeated VehicleModeEnumeration vehicle_modes = 471;</code>
     * @param values The enum numeric values on the wire for vehicleModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleModesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllVehicleModesValue(values);
      return this;
    }

    /**
     * <code>bool for_alighting = 472;</code>
     * @return The forAlighting.
     */
    @java.lang.Override
    public boolean getForAlighting() {
      return instance.getForAlighting();
    }
    /**
     * <code>bool for_alighting = 472;</code>
     * @param value The forAlighting to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setForAlighting(boolean value) {
      copyOnWrite();
      instance.setForAlighting(value);
      return this;
    }
    /**
     * <code>bool for_alighting = 472;</code>
     * @return This builder for chaining.
     */
    public Builder clearForAlighting() {
      copyOnWrite();
      instance.clearForAlighting();
      return this;
    }

    /**
     * <code>bool for_boarding = 473;</code>
     * @return The forBoarding.
     */
    @java.lang.Override
    public boolean getForBoarding() {
      return instance.getForBoarding();
    }
    /**
     * <code>bool for_boarding = 473;</code>
     * @param value The forBoarding to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setForBoarding(boolean value) {
      copyOnWrite();
      instance.setForBoarding(value);
      return this;
    }
    /**
     * <code>bool for_boarding = 473;</code>
     * @return This builder for chaining.
     */
    public Builder clearForBoarding() {
      copyOnWrite();
      instance.clearForBoarding();
      return this;
    }

    /**
     * <code>bool request_stop = 474;</code>
     * @return The requestStop.
     */
    @java.lang.Override
    public boolean getRequestStop() {
      return instance.getRequestStop();
    }
    /**
     * <code>bool request_stop = 474;</code>
     * @param value The requestStop to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setRequestStop(boolean value) {
      copyOnWrite();
      instance.setRequestStop(value);
      return this;
    }
    /**
     * <code>bool request_stop = 474;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestStop() {
      copyOnWrite();
      instance.clearRequestStop();
      return this;
    }

    /**
     * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
     * @return The enum numeric value on the wire for requestMethodType.
     */
    @java.lang.Override
    public int getRequestMethodTypeValue() {
      return instance.getRequestMethodTypeValue();
    }
    /**
     * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
     * @param value The enum numeric value on the wire for requestMethodType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestMethodTypeValue(int value) {
      copyOnWrite();
      instance.setRequestMethodTypeValue(value);
      return this;
    }
    /**
     * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
     * @return The requestMethodType.
     */
    @java.lang.Override
    public RequestMethodTypeEnumeration getRequestMethodType() {
      return instance.getRequestMethodType();
    }
    /**
     * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
     * @param value The requestMethodType to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setRequestMethodType(RequestMethodTypeEnumeration value) {
      copyOnWrite();
      instance.setRequestMethodType(value);
      return this;
    }
    /**
     * <code>RequestMethodTypeEnumeration request_method_type = 475;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestMethodType() {
      copyOnWrite();
      instance.clearRequestMethodType();
      return this;
    }

    /**
     * <code>CountryRefType country_ref = 481;</code>
     */
    @java.lang.Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <code>CountryRefType country_ref = 481;</code>
     */
    @java.lang.Override
    public CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <code>CountryRefType country_ref = 481;</code>
     */
    @java.lang.Override
    public Builder setCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
    }
    /**
     * <code>CountryRefType country_ref = 481;</code>
     */
    public Builder setCountryRef(
        CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * <code>CountryRefType country_ref = 481;</code>
     */
    public Builder mergeCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <code>CountryRefType country_ref = 481;</code>
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    /**
     * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
     */
    @java.lang.Override
    public boolean hasTopographicPlaceRef() {
      return instance.hasTopographicPlaceRef();
    }
    /**
     * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getTopographicPlaceRef() {
      return instance.getTopographicPlaceRef();
    }
    /**
     * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
     */
    @java.lang.Override
    public Builder setTopographicPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTopographicPlaceRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
     */
    public Builder setTopographicPlaceRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
     */
    public Builder mergeTopographicPlaceRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTopographicPlaceRef(value);
      return this;
    }
    /**
     * <code>VersionOfObjectRefStructure topographic_place_ref = 482;</code>
     */
    public Builder clearTopographicPlaceRef() {  copyOnWrite();
      instance.clearTopographicPlaceRef();
      return this;
    }

    /**
     * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
     */
    @java.lang.Override
    public boolean hasTopographicPlaceView() {
      return instance.hasTopographicPlaceView();
    }
    /**
     * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
     */
    @java.lang.Override
    public TopographicPlaceViewType getTopographicPlaceView() {
      return instance.getTopographicPlaceView();
    }
    /**
     * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
     */
    @java.lang.Override
    public Builder setTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.setTopographicPlaceView(value);
      return this;
    }
    /**
     * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
     */
    public Builder setTopographicPlaceView(
        TopographicPlaceViewType.Builder builderForValue) {
      copyOnWrite();
      instance.setTopographicPlaceView(builderForValue.build());
      return this;
    }
    /**
     * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
     */
    public Builder mergeTopographicPlaceView(TopographicPlaceViewType value) {
      copyOnWrite();
      instance.mergeTopographicPlaceView(value);
      return this;
    }
    /**
     * <code>TopographicPlaceViewType topographic_place_view = 483;</code>
     */
    public Builder clearTopographicPlaceView() {  copyOnWrite();
      instance.clearTopographicPlaceView();
      return this;
    }

    /**
     * <code>bool at_centre = 491;</code>
     * @return The atCentre.
     */
    @java.lang.Override
    public boolean getAtCentre() {
      return instance.getAtCentre();
    }
    /**
     * <code>bool at_centre = 491;</code>
     * @param value The atCentre to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setAtCentre(boolean value) {
      copyOnWrite();
      instance.setAtCentre(value);
      return this;
    }
    /**
     * <code>bool at_centre = 491;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtCentre() {
      copyOnWrite();
      instance.clearAtCentre();
      return this;
    }

    /**
     * <code>string Id = 531;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string Id = 531;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string Id = 531;</code>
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
     * <code>string Id = 531;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string Id = 531;</code>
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduledStopPointType();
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
            "location_",
            "pointNumber_",
            "types_",
            "projections_",
            "groupMemberships_",
            "timingPointStatus_",
            "allowedForWaitTime_",
            "stopAreas_",
            "tariffZones_",
            "shortName_",
            "nameSuffix_",
            "description_",
            "label_",
            "shortStopCode_",
            "publicCode_",
            "privateCode_",
            "externalStopPointRef_",
            "url_",
            "stopType_",
            "compassBearing_",
            "vehicleModes_",
            "forAlighting_",
            "forBoarding_",
            "requestStop_",
            "requestMethodType_",
            "countryRef_",
            "topographicPlaceRef_",
            "topographicPlaceView_",
            "atCentre_",
            "id_",
          };
          java.lang.String info =
              "\u0000)\u0000\u0000\u0004\u0213)\u0000\u0002\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t" +
              "\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u0119\f\u011a\t" +
              "\u01af\t\u01b0\t\u01b9\t\u01ba\t\u01bb\t\u01bc\t\u01bd\t\u01be\t\u01bf\t\u01c0\t\u01cd\u0208" +
              "\u01ce\f\u01cf\u0001\u01d7,\u01d8\u0007\u01d9\u0007\u01da\u0007\u01db\f\u01e1\t\u01e2\t\u01e3" +
              "\t\u01eb\u0007\u0213\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduledStopPointType> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduledStopPointType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduledStopPointType>(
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


  private static final ScheduledStopPointType DEFAULT_INSTANCE;
  static {
    ScheduledStopPointType defaultInstance = new ScheduledStopPointType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduledStopPointType.class, defaultInstance);
  }

  public static ScheduledStopPointType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduledStopPointType> PARSER;

  public static com.google.protobuf.Parser<ScheduledStopPointType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
