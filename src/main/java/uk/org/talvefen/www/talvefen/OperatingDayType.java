package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;

public final class OperatingDayType extends
    GeneratedMessageLite<
        OperatingDayType, OperatingDayType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.OperatingDayType)
    OperatingDayTypeI,
    OperatingDayTypeOrBuilder {
  private OperatingDayType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * ***********
   * * Version information
   * *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Version information
   * *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * ***********
   * * Version information
   * *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Version information
   * *
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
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
   * ***********
   * * Version information
   * *
   * </pre>
   *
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
  private java.lang.String version_;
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
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * ***********
   * * Status, validity
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Status, validity
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * ***********
   * * Status, validity
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Status, validity
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * <pre>
   * ***********
   * * Status, validity
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * ***********
   * * Extensions
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Extensions
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * ***********
   * * Extensions
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Extensions
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * <pre>
   * ***********
   * * Extensions
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * ***********
   * * Details
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Details
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * ***********
   * * Details
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Details
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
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
   * <pre>
   * ***********
   * * Details
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int CALENDAR_DATE_FIELD_NUMBER = 161;
  private com.google.type.Date calendarDate_;
  /**
   * <pre>
   * ***********
   * * Identity
   * *
   * </pre>
   *
   * <code>.google.type.Date calendar_date = 161;</code>
   */
  @java.lang.Override
  public boolean hasCalendarDate() {
    return calendarDate_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Identity
   * *
   * </pre>
   *
   * <code>.google.type.Date calendar_date = 161;</code>
   */
  @java.lang.Override
  public com.google.type.Date getCalendarDate() {
    return calendarDate_ == null ? com.google.type.Date.getDefaultInstance() : calendarDate_;
  }
  /**
   * <pre>
   * ***********
   * * Identity
   * *
   * </pre>
   *
   * <code>.google.type.Date calendar_date = 161;</code>
   */
  private void setCalendarDate(com.google.type.Date value) {
    value.getClass();
  calendarDate_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Identity
   * *
   * </pre>
   *
   * <code>.google.type.Date calendar_date = 161;</code>
   */
  private void mergeCalendarDate(com.google.type.Date value) {
    value.getClass();
  if (calendarDate_ != null &&
        calendarDate_ != com.google.type.Date.getDefaultInstance()) {
      calendarDate_ =
        com.google.type.Date.newBuilder(calendarDate_).mergeFrom(value).buildPartial();
    } else {
      calendarDate_ = value;
    }
  }
  /**
   * <pre>
   * ***********
   * * Identity
   * *
   * </pre>
   *
   * <code>.google.type.Date calendar_date = 161;</code>
   */
  private void clearCalendarDate() {  calendarDate_ = null;
  }

  public static final int SERVICE_CALENDAR_REF_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviceCalendarRef_;
  /**
   * <pre>
   * ***********
   * * Relationships
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
   */
  @java.lang.Override
  public boolean hasServiceCalendarRef() {
    return serviceCalendarRef_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Relationships
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceCalendarRef() {
    return serviceCalendarRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : serviceCalendarRef_;
  }
  /**
   * <pre>
   * ***********
   * * Relationships
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
   */
  private void setServiceCalendarRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  serviceCalendarRef_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Relationships
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
   */
  private void mergeServiceCalendarRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (serviceCalendarRef_ != null &&
        serviceCalendarRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      serviceCalendarRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(serviceCalendarRef_).mergeFrom(value).buildPartial();
    } else {
      serviceCalendarRef_ = value;
    }
  }
  /**
   * <pre>
   * ***********
   * * Relationships
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
   */
  private void clearServiceCalendarRef() {  serviceCalendarRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * ***********
   * * Descriptors
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Descriptors
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * ***********
   * * Descriptors
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Descriptors
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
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
   * <pre>
   * ***********
   * * Descriptors
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  shortName_ = value;
    }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
   */
  private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      shortName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
  }
  /**
   * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
   */
  private void clearShortName() {  shortName_ = null;
  }

  public static final int DAY_NUMBER_FIELD_NUMBER = 165;
  private int dayNumber_;
  /**
   * <pre>
   * Day number within ServiceCalendar assigned to OperatingDay within ServiceCalendar.
   * </pre>
   *
   * <code>int32 day_number = 165;</code>
   */
  @java.lang.Override
  public int getDayNumber() {
    return dayNumber_;
  }
  /**
   * <pre>
   * Day number within ServiceCalendar assigned to OperatingDay within ServiceCalendar.
   * </pre>
   *
   * <code>int32 day_number = 165;</code>
   * @param value The dayNumber to set.
   */
  private void setDayNumber(int value) {
    
    dayNumber_ = value;
  }
  /**
   * <pre>
   * Day number within ServiceCalendar assigned to OperatingDay within ServiceCalendar.
   * </pre>
   *
   * <code>int32 day_number = 165;</code>
   */
  private void clearDayNumber() {
    
    dayNumber_ = 0;
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * ***********
   * * Coding
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Coding
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * ***********
   * * Coding
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Coding
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
   */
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
  /**
   * <pre>
   * ***********
   * * Coding
   * *
   * </pre>
   *
   * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
  }

  public static final int EARLIEST_TIME_FIELD_NUMBER = 167;
  private com.google.type.TimeOfDay earliestTime_;
  /**
   * <pre>
   * ***********
   * * Operating times
   * *
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 167;</code>
   */
  @java.lang.Override
  public boolean hasEarliestTime() {
    return earliestTime_ != null;
  }
  /**
   * <pre>
   * ***********
   * * Operating times
   * *
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 167;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getEarliestTime() {
    return earliestTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : earliestTime_;
  }
  /**
   * <pre>
   * ***********
   * * Operating times
   * *
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 167;</code>
   */
  private void setEarliestTime(com.google.type.TimeOfDay value) {
    value.getClass();
  earliestTime_ = value;
    }
  /**
   * <pre>
   * ***********
   * * Operating times
   * *
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 167;</code>
   */
  private void mergeEarliestTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (earliestTime_ != null &&
        earliestTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      earliestTime_ =
        com.google.type.TimeOfDay.newBuilder(earliestTime_).mergeFrom(value).buildPartial();
    } else {
      earliestTime_ = value;
    }
  }
  /**
   * <pre>
   * ***********
   * * Operating times
   * *
   * </pre>
   *
   * <code>.google.type.TimeOfDay earliest_time = 167;</code>
   */
  private void clearEarliestTime() {  earliestTime_ = null;
  }

  public static final int DAY_LENGTH_FIELD_NUMBER = 168;
  private com.google.protobuf.Duration dayLength_;
  /**
   * <code>.google.protobuf.Duration day_length = 168;</code>
   */
  @java.lang.Override
  public boolean hasDayLength() {
    return dayLength_ != null;
  }
  /**
   * <code>.google.protobuf.Duration day_length = 168;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDayLength() {
    return dayLength_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dayLength_;
  }
  /**
   * <code>.google.protobuf.Duration day_length = 168;</code>
   */
  private void setDayLength(com.google.protobuf.Duration value) {
    value.getClass();
  dayLength_ = value;
    }
  /**
   * <code>.google.protobuf.Duration day_length = 168;</code>
   */
  private void mergeDayLength(com.google.protobuf.Duration value) {
    value.getClass();
  if (dayLength_ != null &&
        dayLength_ != com.google.protobuf.Duration.getDefaultInstance()) {
      dayLength_ =
        com.google.protobuf.Duration.newBuilder(dayLength_).mergeFrom(value).buildPartial();
    } else {
      dayLength_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Duration day_length = 168;</code>
   */
  private void clearDayLength() {  dayLength_ = null;
  }

  public static final int ID_FIELD_NUMBER = 211;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of field
   * </pre>
   *
   * <code>string id = 211 [json_name = "@id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of field
   * </pre>
   *
   * <code>string id = 211 [json_name = "@id"];</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of field
   * </pre>
   *
   * <code>string id = 211 [json_name = "@id"];</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of field
   * </pre>
   *
   * <code>string id = 211 [json_name = "@id"];</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of field
   * </pre>
   *
   * <code>string id = 211 [json_name = "@id"];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OperatingDayType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.OperatingDayType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.OperatingDayType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.OperatingDayType)
      uk.org.talvefen.www.talvefen.OperatingDayTypeBuilderI,
      uk.org.talvefen.www.talvefen.OperatingDayTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OperatingDayType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ***********
     * * Version information
     * *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * ***********
     * * Version information
     * *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * ***********
     * * Version information
     * *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Version information
     * *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Version information
     * *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Version information
     * *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {
      copyOnWrite();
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
    public Builder clearChanged() {
      copyOnWrite();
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
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Status, validity
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * ***********
     * * Status, validity
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * ***********
     * * Status, validity
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Status, validity
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Status, validity
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Status, validity
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Extensions
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * ***********
     * * Extensions
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * ***********
     * * Extensions
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Extensions
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Extensions
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Extensions
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Details
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * ***********
     * * Details
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * ***********
     * * Details
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Details
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Details
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Details
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Identity
     * *
     * </pre>
     *
     * <code>.google.type.Date calendar_date = 161;</code>
     */
    @java.lang.Override
    public boolean hasCalendarDate() {
      return instance.hasCalendarDate();
    }
    /**
     * <pre>
     * ***********
     * * Identity
     * *
     * </pre>
     *
     * <code>.google.type.Date calendar_date = 161;</code>
     */
    @java.lang.Override
    public com.google.type.Date getCalendarDate() {
      return instance.getCalendarDate();
    }
    /**
     * <pre>
     * ***********
     * * Identity
     * *
     * </pre>
     *
     * <code>.google.type.Date calendar_date = 161;</code>
     */
    @java.lang.Override
    public Builder setCalendarDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setCalendarDate(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Identity
     * *
     * </pre>
     *
     * <code>.google.type.Date calendar_date = 161;</code>
     */
    public Builder setCalendarDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setCalendarDate(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Identity
     * *
     * </pre>
     *
     * <code>.google.type.Date calendar_date = 161;</code>
     */
    public Builder mergeCalendarDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeCalendarDate(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Identity
     * *
     * </pre>
     *
     * <code>.google.type.Date calendar_date = 161;</code>
     */
    public Builder clearCalendarDate() {
      copyOnWrite();
      instance.clearCalendarDate();
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Relationships
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
     */
    @java.lang.Override
    public boolean hasServiceCalendarRef() {
      return instance.hasServiceCalendarRef();
    }
    /**
     * <pre>
     * ***********
     * * Relationships
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceCalendarRef() {
      return instance.getServiceCalendarRef();
    }
    /**
     * <pre>
     * ***********
     * * Relationships
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
     */
    @java.lang.Override
    public Builder setServiceCalendarRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceCalendarRef(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Relationships
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
     */
    public Builder setServiceCalendarRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceCalendarRef(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Relationships
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
     */
    public Builder mergeServiceCalendarRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceCalendarRef(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Relationships
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure service_calendar_ref = 162;</code>
     */
    public Builder clearServiceCalendarRef() {
      copyOnWrite();
      instance.clearServiceCalendarRef();
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Descriptors
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * ***********
     * * Descriptors
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * ***********
     * * Descriptors
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Descriptors
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Descriptors
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Descriptors
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString name = 163;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
      /**
     * <code>.uk.org.talvefen.www.talvefen.MultilingualString short_name = 164;</code>
     */
    public Builder clearShortName() {
      copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Day number within ServiceCalendar assigned to OperatingDay within ServiceCalendar.
     * </pre>
     *
     * <code>int32 day_number = 165;</code>
     */
    @java.lang.Override
    public int getDayNumber() {
      return instance.getDayNumber();
    }
    /**
     * <pre>
     * Day number within ServiceCalendar assigned to OperatingDay within ServiceCalendar.
     * </pre>
     *
     * <code>int32 day_number = 165;</code>
     * @param value The dayNumber to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setDayNumber(int value) {
      copyOnWrite();
      instance.setDayNumber(value);
      return this;
    }
    /**
     * <pre>
     * Day number within ServiceCalendar assigned to OperatingDay within ServiceCalendar.
     * </pre>
     *
     * <code>int32 day_number = 165;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayNumber() {
      copyOnWrite();
      instance.clearDayNumber();
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Coding
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * ***********
     * * Coding
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * ***********
     * * Coding
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Coding
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Coding
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Coding
     * *
     * </pre>
     *
     * <code>.uk.org.talvefen.www.talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    public Builder clearPrivateCode() {
      copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * ***********
     * * Operating times
     * *
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 167;</code>
     */
    @java.lang.Override
    public boolean hasEarliestTime() {
      return instance.hasEarliestTime();
    }
    /**
     * <pre>
     * ***********
     * * Operating times
     * *
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 167;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getEarliestTime() {
      return instance.getEarliestTime();
    }
    /**
     * <pre>
     * ***********
     * * Operating times
     * *
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 167;</code>
     */
    @java.lang.Override
    public Builder setEarliestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEarliestTime(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Operating times
     * *
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 167;</code>
     */
    public Builder setEarliestTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestTime(builderForValue.build());
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Operating times
     * *
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 167;</code>
     */
    public Builder mergeEarliestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEarliestTime(value);
      return this;
    }
      /**
     * <pre>
     * ***********
     * * Operating times
     * *
     * </pre>
     *
     * <code>.google.type.TimeOfDay earliest_time = 167;</code>
     */
    public Builder clearEarliestTime() {
      copyOnWrite();
      instance.clearEarliestTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration day_length = 168;</code>
     */
    @java.lang.Override
    public boolean hasDayLength() {
      return instance.hasDayLength();
    }
    /**
     * <code>.google.protobuf.Duration day_length = 168;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDayLength() {
      return instance.getDayLength();
    }
    /**
     * <code>.google.protobuf.Duration day_length = 168;</code>
     */
    @java.lang.Override
    public Builder setDayLength(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDayLength(value);
      return this;
    }
      /**
     * <code>.google.protobuf.Duration day_length = 168;</code>
     */
    public Builder setDayLength(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDayLength(builderForValue.build());
      return this;
    }
      /**
     * <code>.google.protobuf.Duration day_length = 168;</code>
     */
    public Builder mergeDayLength(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDayLength(value);
      return this;
    }
      /**
     * <code>.google.protobuf.Duration day_length = 168;</code>
     */
    public Builder clearDayLength() {
      copyOnWrite();
      instance.clearDayLength();
      return this;
    }

    /**
     * <pre>
     * Identifier of field
     * </pre>
     *
     * <code>string id = 211 [json_name = "@id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of field
     * </pre>
     *
     * <code>string id = 211 [json_name = "@id"];</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of field
     * </pre>
     *
     * <code>string id = 211 [json_name = "@id"];</code>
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
     * <pre>
     * Identifier of field
     * </pre>
     *
     * <code>string id = 211 [json_name = "@id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of field
     * </pre>
     *
     * <code>string id = 211 [json_name = "@id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.OperatingDayType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.OperatingDayType();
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
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "keyList_",
            "extensions_",
            "brandingRef_",
            "calendarDate_",
            "serviceCalendarRef_",
            "name_",
            "shortName_",
            "dayNumber_",
            "privateCode_",
            "earliestTime_",
            "dayLength_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0004\u00d3\u0013\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\u0004" +
              "\u00a6\t\u00a7\t\u00a8\t\u00d3\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.OperatingDayType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.OperatingDayType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.OperatingDayType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.OperatingDayType)
  private static final uk.org.talvefen.www.talvefen.OperatingDayType DEFAULT_INSTANCE;
  static {
    OperatingDayType defaultInstance = new OperatingDayType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperatingDayType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.OperatingDayType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperatingDayType> PARSER;

  public static com.google.protobuf.Parser<OperatingDayType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
