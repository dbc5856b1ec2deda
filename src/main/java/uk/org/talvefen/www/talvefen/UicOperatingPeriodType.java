package uk.org.talvefen.www.talvefen;

public final class UicOperatingPeriodType extends
    com.google.protobuf.GeneratedMessageLite<
        UicOperatingPeriodType, UicOperatingPeriodType.Builder> implements
    UicOperatingPeriodTypeI,
    UicOperatingPeriodTypeOrBuilder {
  private UicOperatingPeriodType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    holidayType_ = emptyIntList();
    season_ = emptyIntList();
    validDayBits_ = "";
    daysOfWeek_ = emptyIntList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * @return whether the created field is set.
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * @return the created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  value.getClass();
    created_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * @return whether the changed field is set.
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * @return the changed.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  value.getClass();
    changed_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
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
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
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
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * @return whether the validityConditions field is set.
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * @return the validityConditions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  value.getClass();
    validityConditions_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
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
  /**
   * @return whether the alternativeTexts field is set.
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * @return the alternativeTexts.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  value.getClass();
    alternativeTexts_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * @return whether the keyList field is set.
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * @return the keyList.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  value.getClass();
    keyList_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * @return whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * @return the extensions.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  value.getClass();
    extensions_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * @return whether the brandingRef field is set.
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * @return the brandingRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  value.getClass();
    brandingRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int SERVICE_CALENDAR_REF_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure serviceCalendarRef_;
  /**
   * @return whether the serviceCalendarRef field is set.
   */
  @java.lang.Override
  public boolean hasServiceCalendarRef() {
    return serviceCalendarRef_ != null;
  }
  /**
   * @return the serviceCalendarRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceCalendarRef() {
    return serviceCalendarRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : serviceCalendarRef_;
  }
  private void setServiceCalendarRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  value.getClass();
    serviceCalendarRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearServiceCalendarRef() {  serviceCalendarRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * @return whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * @return the name.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  value.getClass();
    name_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static final int SHORT_NAME_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * @return whether the shortName field is set.
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * @return the shortName.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  value.getClass();
    shortName_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int FROM_OPERATING_DAY_REF_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fromOperatingDayRef_;
  /**
   * @return whether the fromOperatingDayRef field is set.
   */
  @java.lang.Override
  public boolean hasFromOperatingDayRef() {
    return fromOperatingDayRef_ != null;
  }
  /**
   * @return the fromOperatingDayRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromOperatingDayRef() {
    return fromOperatingDayRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fromOperatingDayRef_;
  }
  private void setFromOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  value.getClass();
    fromOperatingDayRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFromOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fromOperatingDayRef_ != null &&
        fromOperatingDayRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fromOperatingDayRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fromOperatingDayRef_).mergeFrom(value).buildPartial();
    } else {
      fromOperatingDayRef_ = value;
    }
    
  }
  private void clearFromOperatingDayRef() {  fromOperatingDayRef_ = null;
    
  }

  public static final int FROM_DATE_FIELD_NUMBER = 165;
  private com.google.protobuf.Timestamp fromDate_;
  /**
   * @return whether the fromDate field is set.
   */
  @java.lang.Override
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  /**
   * @return the fromDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFromDate() {
    return fromDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fromDate_;
  }
  private void setFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  value.getClass();
    fromDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (fromDate_ != null &&
        fromDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      fromDate_ =
        com.google.protobuf.Timestamp.newBuilder(fromDate_).mergeFrom(value).buildPartial();
    } else {
      fromDate_ = value;
    }
    
  }
  private void clearFromDate() {  fromDate_ = null;
    
  }

  public static final int TO_OPERATING_DAY_REF_FIELD_NUMBER = 171;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure toOperatingDayRef_;
  /**
   * @return whether the toOperatingDayRef field is set.
   */
  @java.lang.Override
  public boolean hasToOperatingDayRef() {
    return toOperatingDayRef_ != null;
  }
  /**
   * @return the toOperatingDayRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToOperatingDayRef() {
    return toOperatingDayRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : toOperatingDayRef_;
  }
  private void setToOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  value.getClass();
    toOperatingDayRef_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (toOperatingDayRef_ != null &&
        toOperatingDayRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      toOperatingDayRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(toOperatingDayRef_).mergeFrom(value).buildPartial();
    } else {
      toOperatingDayRef_ = value;
    }
    
  }
  private void clearToOperatingDayRef() {  toOperatingDayRef_ = null;
    
  }

  public static final int TO_DATE_FIELD_NUMBER = 172;
  private com.google.protobuf.Timestamp toDate_;
  /**
   * @return whether the toDate field is set.
   */
  @java.lang.Override
  public boolean hasToDate() {
    return toDate_ != null;
  }
  /**
   * @return the toDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getToDate() {
    return toDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : toDate_;
  }
  private void setToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  value.getClass();
    toDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (toDate_ != null &&
        toDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      toDate_ =
        com.google.protobuf.Timestamp.newBuilder(toDate_).mergeFrom(value).buildPartial();
    } else {
      toDate_ = value;
    }
    
  }
  private void clearToDate() {  toDate_ = null;
    
  }

  public static final int HOLIDAY_TYPE_FIELD_NUMBER = 181;
  private com.google.protobuf.Internal.IntList holidayType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> holidayType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.HolidayTypeEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.HolidayTypeEnumeration result = uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the holidayType.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> getHolidayTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration>(holidayType_, holidayType_converter_);
  }
  /**
   * @return The count of holidayType.
   */
  @java.lang.Override
  public int getHolidayTypeCount() {
    return holidayType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The holidayType at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.HolidayTypeEnumeration getHolidayType(int index) {
    uk.org.talvefen.www.talvefen.HolidayTypeEnumeration result = uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.forNumber(
        holidayType_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.HolidayTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for holidayType.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getHolidayTypeValueList() {
    return holidayType_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of holidayType at the given index.
   */
  @java.lang.Override
  public int getHolidayTypeValue(int index) {
    return holidayType_.getInt(index);
  }
  private void ensureHolidayTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = holidayType_;
    if (!tmp.isModifiable()) {
      holidayType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The holidayType to set.
   */
  private void setHolidayType(
      int index, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
    value.getClass();
  ensureHolidayTypeIsMutable();
    holidayType_.setInt(index, value.getNumber());
  }
  /**
   * @param value The holidayType to add.
   */
  private void addHolidayType(uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
    value.getClass();
  ensureHolidayTypeIsMutable();
    holidayType_.addInt(value.getNumber());
  }
  /**
   * @param values The holidayType to add.
   */
  private void addAllHolidayType(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> values) {
    ensureHolidayTypeIsMutable();
    for (uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value : values) {
      holidayType_.addInt(value.getNumber());
    }
  }
  private void clearHolidayType() {
    holidayType_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for holidayType to set.
   */
  private void setHolidayTypeValue(
      int index, int value) {
    ensureHolidayTypeIsMutable();
    holidayType_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for holidayType to add.
   */
  private void addHolidayTypeValue(int value) {
    ensureHolidayTypeIsMutable();
    holidayType_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for holidayType to add.
   */
  private void addAllHolidayTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureHolidayTypeIsMutable();
    for (int value : values) {
      holidayType_.addInt(value);
    }
  }

  public static final int SEASON_FIELD_NUMBER = 182;
  private com.google.protobuf.Internal.IntList season_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.SeasonEnumeration> season_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.SeasonEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.SeasonEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.SeasonEnumeration result = uk.org.talvefen.www.talvefen.SeasonEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.SeasonEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the season.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.SeasonEnumeration> getSeasonList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.SeasonEnumeration>(season_, season_converter_);
  }
  /**
   * @return The count of season.
   */
  @java.lang.Override
  public int getSeasonCount() {
    return season_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The season at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SeasonEnumeration getSeason(int index) {
    uk.org.talvefen.www.talvefen.SeasonEnumeration result = uk.org.talvefen.www.talvefen.SeasonEnumeration.forNumber(
        season_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.SeasonEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for season.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getSeasonValueList() {
    return season_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of season at the given index.
   */
  @java.lang.Override
  public int getSeasonValue(int index) {
    return season_.getInt(index);
  }
  private void ensureSeasonIsMutable() {
    com.google.protobuf.Internal.IntList tmp = season_;
    if (!tmp.isModifiable()) {
      season_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The season to set.
   */
  private void setSeason(
      int index, uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
    value.getClass();
  ensureSeasonIsMutable();
    season_.setInt(index, value.getNumber());
  }
  /**
   * @param value The season to add.
   */
  private void addSeason(uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
    value.getClass();
  ensureSeasonIsMutable();
    season_.addInt(value.getNumber());
  }
  /**
   * @param values The season to add.
   */
  private void addAllSeason(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SeasonEnumeration> values) {
    ensureSeasonIsMutable();
    for (uk.org.talvefen.www.talvefen.SeasonEnumeration value : values) {
      season_.addInt(value.getNumber());
    }
  }
  private void clearSeason() {
    season_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for season to set.
   */
  private void setSeasonValue(
      int index, int value) {
    ensureSeasonIsMutable();
    season_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for season to add.
   */
  private void addSeasonValue(int value) {
    ensureSeasonIsMutable();
    season_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for season to add.
   */
  private void addAllSeasonValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureSeasonIsMutable();
    for (int value : values) {
      season_.addInt(value);
    }
  }

  public static final int VALID_DAY_BITS_FIELD_NUMBER = 321;
  private java.lang.String validDayBits_;
  /**
   * @return The validDayBits.
   */
  @java.lang.Override
  public java.lang.String getValidDayBits() {
    return validDayBits_;
  }
  /**
   * @return The bytes for validDayBits.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidDayBitsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validDayBits_);
  }
  /**
   * @param value The validDayBits to set.
   */
  private void setValidDayBits(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    validDayBits_ = value;
  }
  private void clearValidDayBits() {
    
    validDayBits_ = getDefaultInstance().getValidDayBits();
  }
  /**
   * @param value The bytes for validDayBits to set.
   */
  private void setValidDayBitsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    validDayBits_ = value.toStringUtf8();
    
  }

  public static final int DAYS_OF_WEEK_FIELD_NUMBER = 322;
  private com.google.protobuf.Internal.IntList daysOfWeek_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> daysOfWeek_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.DayOfWeekEnumeration result = uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the daysOfWeek.
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>(daysOfWeek_, daysOfWeek_converter_);
  }
  /**
   * @return The count of daysOfWeek.
   */
  @java.lang.Override
  public int getDaysOfWeekCount() {
    return daysOfWeek_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The daysOfWeek at the given index.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
    uk.org.talvefen.www.talvefen.DayOfWeekEnumeration result = uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.forNumber(
        daysOfWeek_.getInt(index));
    return result == null ? uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for daysOfWeek.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDaysOfWeekValueList() {
    return daysOfWeek_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of daysOfWeek at the given index.
   */
  @java.lang.Override
  public int getDaysOfWeekValue(int index) {
    return daysOfWeek_.getInt(index);
  }
  private void ensureDaysOfWeekIsMutable() {
    com.google.protobuf.Internal.IntList tmp = daysOfWeek_;
    if (!tmp.isModifiable()) {
      daysOfWeek_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The daysOfWeek to set.
   */
  private void setDaysOfWeek(
      int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value.getNumber());
  }
  /**
   * @param value The daysOfWeek to add.
   */
  private void addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value.getNumber());
  }
  /**
   * @param values The daysOfWeek to add.
   */
  private void addAllDaysOfWeek(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
    ensureDaysOfWeekIsMutable();
    for (uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value : values) {
      daysOfWeek_.addInt(value.getNumber());
    }
  }
  private void clearDaysOfWeek() {
    daysOfWeek_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for daysOfWeek to set.
   */
  private void setDaysOfWeekValue(
      int index, int value) {
    ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for daysOfWeek to add.
   */
  private void addDaysOfWeekValue(int value) {
    ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for daysOfWeek to add.
   */
  private void addAllDaysOfWeekValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDaysOfWeekIsMutable();
    for (int value : values) {
      daysOfWeek_.addInt(value);
    }
  }

  public static final int ID_FIELD_NUMBER = 351;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.UicOperatingPeriodType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.UicOperatingPeriodType, Builder> implements
      uk.org.talvefen.www.talvefen.UicOperatingPeriodTypeBuilderI,
      UicOperatingPeriodTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.UicOperatingPeriodType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return whether the created field is set.
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * @return the created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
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

    /**
     * @return whether the changed field is set.
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * @return the changed.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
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

    /**
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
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
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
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

    /**
     * @return whether the validityConditions field is set.
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * @return the validityConditions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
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
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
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

    /**
     * @return whether the alternativeTexts field is set.
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * @return the alternativeTexts.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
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

    /**
     * @return whether the keyList field is set.
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * @return the keyList.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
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

    /**
     * @return whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * @return the extensions.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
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

    /**
     * @return whether the brandingRef field is set.
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * @return the brandingRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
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

    /**
     * @return whether the serviceCalendarRef field is set.
     */
    @java.lang.Override
    public boolean hasServiceCalendarRef() {
      return instance.hasServiceCalendarRef();
    }
    /**
     * @return the serviceCalendarRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServiceCalendarRef() {
      return instance.getServiceCalendarRef();
    }
    public Builder setServiceCalendarRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServiceCalendarRef(value);
      return this;
      }
    public Builder setServiceCalendarRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceCalendarRef(builderForValue.build());
      return this;
    }
    public Builder mergeServiceCalendarRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServiceCalendarRef(value);
      return this;
    }
    public Builder clearServiceCalendarRef() {  copyOnWrite();
      instance.clearServiceCalendarRef();
      return this;
    }

    /**
     * @return whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return the name.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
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

    /**
     * @return whether the shortName field is set.
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * @return the shortName.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * @return whether the fromOperatingDayRef field is set.
     */
    @java.lang.Override
    public boolean hasFromOperatingDayRef() {
      return instance.hasFromOperatingDayRef();
    }
    /**
     * @return the fromOperatingDayRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromOperatingDayRef() {
      return instance.getFromOperatingDayRef();
    }
    public Builder setFromOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFromOperatingDayRef(value);
      return this;
      }
    public Builder setFromOperatingDayRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFromOperatingDayRef(builderForValue.build());
      return this;
    }
    public Builder mergeFromOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFromOperatingDayRef(value);
      return this;
    }
    public Builder clearFromOperatingDayRef() {  copyOnWrite();
      instance.clearFromOperatingDayRef();
      return this;
    }

    /**
     * @return whether the fromDate field is set.
     */
    @java.lang.Override
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    /**
     * @return the fromDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFromDate() {
      return instance.getFromDate();
    }
    public Builder setFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
      }
    public Builder setFromDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDate(builderForValue.build());
      return this;
    }
    public Builder mergeFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFromDate(value);
      return this;
    }
    public Builder clearFromDate() {  copyOnWrite();
      instance.clearFromDate();
      return this;
    }

    /**
     * @return whether the toOperatingDayRef field is set.
     */
    @java.lang.Override
    public boolean hasToOperatingDayRef() {
      return instance.hasToOperatingDayRef();
    }
    /**
     * @return the toOperatingDayRef.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToOperatingDayRef() {
      return instance.getToOperatingDayRef();
    }
    public Builder setToOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setToOperatingDayRef(value);
      return this;
      }
    public Builder setToOperatingDayRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setToOperatingDayRef(builderForValue.build());
      return this;
    }
    public Builder mergeToOperatingDayRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeToOperatingDayRef(value);
      return this;
    }
    public Builder clearToOperatingDayRef() {  copyOnWrite();
      instance.clearToOperatingDayRef();
      return this;
    }

    /**
     * @return whether the toDate field is set.
     */
    @java.lang.Override
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    /**
     * @return the toDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getToDate() {
      return instance.getToDate();
    }
    public Builder setToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
      }
    public Builder setToDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setToDate(builderForValue.build());
      return this;
    }
    public Builder mergeToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeToDate(value);
      return this;
    }
    public Builder clearToDate() {  copyOnWrite();
      instance.clearToDate();
      return this;
    }

    /**
     * @return A list containing the holidayType.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> getHolidayTypeList() {
      return instance.getHolidayTypeList();
    }
    /**
     * @return The count of holidayType.
     */
    @java.lang.Override
    public int getHolidayTypeCount() {
      return instance.getHolidayTypeCount();
    }/**
     * @param index The index of the element to return.
     * @return The holidayType at the given index.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.HolidayTypeEnumeration getHolidayType(int index) {
      return instance.getHolidayType(index);
    }
    /**
     * @param value The holidayType to set.
     * @return This builder for chaining.
     */
    public Builder setHolidayType(
        int index, uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
      copyOnWrite();
      instance.setHolidayType(index, value);
      return this;
    }
    /**
     * @param value The holidayType to add.
     * @return This builder for chaining.
     */
    public Builder addHolidayType(uk.org.talvefen.www.talvefen.HolidayTypeEnumeration value) {
      copyOnWrite();
      instance.addHolidayType(value);
      return this;
    }
    /**
     * @param values The holidayType to add.
     * @return This builder for chaining.
     */
    public Builder addAllHolidayType(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.HolidayTypeEnumeration> values) {
      copyOnWrite();
      instance.addAllHolidayType(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHolidayType() {
      copyOnWrite();
      instance.clearHolidayType();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for holidayType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getHolidayTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getHolidayTypeValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of holidayType at the given index.
     */
    @java.lang.Override
    public int getHolidayTypeValue(int index) {
      return instance.getHolidayTypeValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for holidayType to set.
     * @return This builder for chaining.
     */
    public Builder setHolidayTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setHolidayTypeValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for holidayType to add.
     * @return This builder for chaining.
     */
    public Builder addHolidayTypeValue(int value) {
      copyOnWrite();
      instance.addHolidayTypeValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for holidayType to add.
     * @return This builder for chaining.
     */
    public Builder addAllHolidayTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllHolidayTypeValue(values);
      return this;
    }

    /**
     * @return A list containing the season.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.SeasonEnumeration> getSeasonList() {
      return instance.getSeasonList();
    }
    /**
     * @return The count of season.
     */
    @java.lang.Override
    public int getSeasonCount() {
      return instance.getSeasonCount();
    }/**
     * @param index The index of the element to return.
     * @return The season at the given index.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SeasonEnumeration getSeason(int index) {
      return instance.getSeason(index);
    }
    /**
     * @param value The season to set.
     * @return This builder for chaining.
     */
    public Builder setSeason(
        int index, uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
      copyOnWrite();
      instance.setSeason(index, value);
      return this;
    }
    /**
     * @param value The season to add.
     * @return This builder for chaining.
     */
    public Builder addSeason(uk.org.talvefen.www.talvefen.SeasonEnumeration value) {
      copyOnWrite();
      instance.addSeason(value);
      return this;
    }
    /**
     * @param values The season to add.
     * @return This builder for chaining.
     */
    public Builder addAllSeason(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SeasonEnumeration> values) {
      copyOnWrite();
      instance.addAllSeason(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeason() {
      copyOnWrite();
      instance.clearSeason();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for season.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSeasonValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeasonValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of season at the given index.
     */
    @java.lang.Override
    public int getSeasonValue(int index) {
      return instance.getSeasonValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for season to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonValue(
        int index, int value) {
      copyOnWrite();
      instance.setSeasonValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for season to add.
     * @return This builder for chaining.
     */
    public Builder addSeasonValue(int value) {
      copyOnWrite();
      instance.addSeasonValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for season to add.
     * @return This builder for chaining.
     */
    public Builder addAllSeasonValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSeasonValue(values);
      return this;
    }

    /**
     * @return The validDayBits.
     */
    @java.lang.Override
    public java.lang.String getValidDayBits() {
      return instance.getValidDayBits();
    }
    /**
     * @return The bytes for validDayBits.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidDayBitsBytes() {
      return instance.getValidDayBitsBytes();
    }
    /**
     * @param value The validDayBits to set.
     * @return This builder for chaining.
     */
    public Builder setValidDayBits(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidDayBits(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValidDayBits() {
      copyOnWrite();
      instance.clearValidDayBits();
      return this;
    }
    /**
     * @param value The bytes for validDayBits to set.
     * @return This builder for chaining.
     */
    public Builder setValidDayBitsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidDayBitsBytes(value);
      return this;
    }

    /**
     * @return A list containing the daysOfWeek.
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
      return instance.getDaysOfWeekList();
    }
    /**
     * @return The count of daysOfWeek.
     */
    @java.lang.Override
    public int getDaysOfWeekCount() {
      return instance.getDaysOfWeekCount();
    }/**
     * @param index The index of the element to return.
     * @return The daysOfWeek at the given index.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
      return instance.getDaysOfWeek(index);
    }
    /**
     * @param value The daysOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDaysOfWeek(
        int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.setDaysOfWeek(index, value);
      return this;
    }
    /**
     * @param value The daysOfWeek to add.
     * @return This builder for chaining.
     */
    public Builder addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.addDaysOfWeek(value);
      return this;
    }
    /**
     * @param values The daysOfWeek to add.
     * @return This builder for chaining.
     */
    public Builder addAllDaysOfWeek(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
      copyOnWrite();
      instance.addAllDaysOfWeek(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDaysOfWeek() {
      copyOnWrite();
      instance.clearDaysOfWeek();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for daysOfWeek.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDaysOfWeekValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDaysOfWeekValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of daysOfWeek at the given index.
     */
    @java.lang.Override
    public int getDaysOfWeekValue(int index) {
      return instance.getDaysOfWeekValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for daysOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDaysOfWeekValue(
        int index, int value) {
      copyOnWrite();
      instance.setDaysOfWeekValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for daysOfWeek to add.
     * @return This builder for chaining.
     */
    public Builder addDaysOfWeekValue(int value) {
      copyOnWrite();
      instance.addDaysOfWeekValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for daysOfWeek to add.
     * @return This builder for chaining.
     */
    public Builder addAllDaysOfWeekValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDaysOfWeekValue(values);
      return this;
    }

    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
        return new uk.org.talvefen.www.talvefen.UicOperatingPeriodType();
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
            "serviceCalendarRef_",
            "name_",
            "shortName_",
            "fromOperatingDayRef_",
            "fromDate_",
            "toOperatingDayRef_",
            "toDate_",
            "holidayType_",
            "season_",
            "validDayBits_",
            "daysOfWeek_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0004\u015f\u0016\u0000\u0004\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t" +
              "\u00ab\t\u00ac\t\u00b5,\u00b6,\u0141\u0208\u0142,\u015f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.UicOperatingPeriodType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.UicOperatingPeriodType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.UicOperatingPeriodType>(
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


  private static final uk.org.talvefen.www.talvefen.UicOperatingPeriodType DEFAULT_INSTANCE;
  static {
    UicOperatingPeriodType defaultInstance = new UicOperatingPeriodType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UicOperatingPeriodType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.UicOperatingPeriodType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UicOperatingPeriodType> PARSER;

  public static com.google.protobuf.Parser<UicOperatingPeriodType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
