package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for Mapping Fulfilment Entry.
 * </pre>
 */
public final class MappingFulfilmentEntryType extends
    com.google.protobuf.GeneratedMessageLite<
        MappingFulfilmentEntryType, MappingFulfilmentEntryType.Builder> implements
    MappingFulfilmentEntryTypeI,
    MappingFulfilmentEntryTypeOrBuilder {
  private MappingFulfilmentEntryType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   *When  created.
   * </pre>
   *
   * <code>.Timestamp created = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   *When  created.
   * </pre>
   *
   * <code>.Timestamp created = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   *When  created.
   * </pre>
   *
   * <code>.Timestamp created = 2;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   *When  created.
   * </pre>
   *
   * <code>.Timestamp created = 2;</code>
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
   *When  created.
   * </pre>
   *
   * <code>.Timestamp created = 2;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   *When  last changed.
   * </pre>
   *
   * <code>.Timestamp changed = 3;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   *When  last changed.
   * </pre>
   *
   * <code>.Timestamp changed = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   *When  last changed.
   * </pre>
   *
   * <code>.Timestamp changed = 3;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   *When  last changed.
   * </pre>
   *
   * <code>.Timestamp changed = 3;</code>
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
   *When  last changed.
   * </pre>
   *
   * <code>.Timestamp changed = 3;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private java.lang.String version_;
  /**
   * <pre>
   *Version  number.
   * </pre>
   *
   * <code>string version = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   *Version  number.
   * </pre>
   *
   * <code>string version = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   *Version  number.
   * </pre>
   *
   * <code>string version = 4;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   *Version  number.
   * </pre>
   *
   * <code>string version = 4;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   *Version  number.
   * </pre>
   *
   * <code>string version = 4;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    version_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.StatusEnumeration status = 5;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.StatusEnumeration status = 5;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.StatusEnumeration status = 5;</code>
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.StatusEnumeration status = 5;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   *Status.
   * </pre>
   *
   * <code>.StatusEnumeration status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 6;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   *Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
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
   *Validity Conditions.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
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
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   *Valid Between.
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 7;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 11;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *AlternativeTexts.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *AlternativeTexts.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *AlternativeTexts.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   *AlternativeTexts.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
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
   *AlternativeTexts.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 61;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   *Key List.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 61;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   *Key List.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 61;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   *Key List.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 61;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   *Key List.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 61;</code>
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
   *Key List.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 61;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 62;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   *Extension.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 62;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *Extension.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 62;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *Extension.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 62;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   *Extension.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 62;</code>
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
   * <pre>
   *Extension.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 62;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 63;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   *Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   *Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   *Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   *Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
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
   * <pre>
   *Branding.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 151;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   *Name.
   * </pre>
   *
   * <code>.MultilingualString name = 151;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   *Name.
   * </pre>
   *
   * <code>.MultilingualString name = 151;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   *Name.
   * </pre>
   *
   * <code>.MultilingualString name = 151;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   *Name.
   * </pre>
   *
   * <code>.MultilingualString name = 151;</code>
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
   *Name.
   * </pre>
   *
   * <code>.MultilingualString name = 151;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 152;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   *Description.
   * </pre>
   *
   * <code>.MultilingualString description = 152;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   *Description.
   * </pre>
   *
   * <code>.MultilingualString description = 152;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   *Description.
   * </pre>
   *
   * <code>.MultilingualString description = 152;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   *Description.
   * </pre>
   *
   * <code>.MultilingualString description = 152;</code>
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
   * <pre>
   *Description.
   * </pre>
   *
   * <code>.MultilingualString description = 152;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int DATE_FIELD_NUMBER = 153;
  private com.google.protobuf.Timestamp date_;
  /**
   * <pre>
   *Date.
   * </pre>
   *
   * <code>.Timestamp date = 153;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   *Date.
   * </pre>
   *
   * <code>.Timestamp date = 153;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   *Date.
   * </pre>
   *
   * <code>.Timestamp date = 153;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  date_ = value;
    
    }
  /**
   * <pre>
   *Date.
   * </pre>
   *
   * <code>.Timestamp date = 153;</code>
   */
  private void mergeDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
        com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }
  /**
   * <pre>
   *Date.
   * </pre>
   *
   * <code>.Timestamp date = 153;</code>
   */
  private void clearDate() {  date_ = null;
    
  }

  public static final int IS_VALID_FIELD_NUMBER = 271;
  private boolean isValid_;
  /**
   * <pre>
   *Flag indicates as is valid.
   * </pre>
   *
   * <code>bool is_valid = 271;</code>
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <pre>
   *Flag indicates as is valid.
   * </pre>
   *
   * <code>bool is_valid = 271;</code>
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <pre>
   *Flag indicates as is valid.
   * </pre>
   *
   * <code>bool is_valid = 271;</code>
   */
  private void clearIsValid() {
    
    isValid_ = false;
  }

  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 272;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  /**
   * <pre>
   *Ref to Fare Contract Entry.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  /**
   * <pre>
   *Ref to Fare Contract Entry.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
  }
  /**
   * <pre>
   *Ref to Fare Contract Entry.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
   */
  private void setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareContractEntryRef_ = value;
    
    }
  /**
   * <pre>
   *Ref to Fare Contract Entry.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
   */
  private void mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfFareContractEntryRef_ != null &&
        typeOfFareContractEntryRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfFareContractEntryRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfFareContractEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfFareContractEntryRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Ref to Fare Contract Entry.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
   */
  private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;
    
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 273;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
  /**
   * <pre>
   *Ref to Fare Contract.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
   */
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * <pre>
   *Ref to Fare Contract.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  /**
   * <pre>
   *Ref to Fare Contract.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
   */
  private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareContractRef_ = value;
    
    }
  /**
   * <pre>
   *Ref to Fare Contract.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
   */
  private void mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareContractRef_ != null &&
        fareContractRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
    
  }
  /**
   * <pre>
   *Ref to Fare Contract.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
   */
  private void clearFareContractRef() {  fareContractRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 631;
  private java.lang.String id_;
  /**
   * <pre>
   *Identifier.
   * </pre>
   *
   * <code>string id = 631;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *Identifier.
   * </pre>
   *
   * <code>string id = 631;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *Identifier.
   * </pre>
   *
   * <code>string id = 631;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *Identifier.
   * </pre>
   *
   * <code>string id = 631;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *Identifier.
   * </pre>
   *
   * <code>string id = 631;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MappingFulfilmentEntryType}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType, Builder> implements
      MappingFulfilmentEntryTypeBuilderI,
      uk.org.talvefen.www.talvefen.MappingFulfilmentEntryTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *When  created.
     * </pre>
     *
     * <code>.Timestamp created = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     *When  created.
     * </pre>
     *
     * <code>.Timestamp created = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     *When  created.
     * </pre>
     *
     * <code>.Timestamp created = 2;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     *When  created.
     * </pre>
     *
     * <code>.Timestamp created = 2;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *When  created.
     * </pre>
     *
     * <code>.Timestamp created = 2;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     *When  created.
     * </pre>
     *
     * <code>.Timestamp created = 2;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     *When  last changed.
     * </pre>
     *
     * <code>.Timestamp changed = 3;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     *When  last changed.
     * </pre>
     *
     * <code>.Timestamp changed = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     *When  last changed.
     * </pre>
     *
     * <code>.Timestamp changed = 3;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     *When  last changed.
     * </pre>
     *
     * <code>.Timestamp changed = 3;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *When  last changed.
     * </pre>
     *
     * <code>.Timestamp changed = 3;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     *When  last changed.
     * </pre>
     *
     * <code>.Timestamp changed = 3;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     *Version  number.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     *Version  number.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     *Version  number.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     *Version  number.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     *Version  number.
     * </pre>
     *
     * <code>string version = 4;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.StatusEnumeration status = 5;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.StatusEnumeration status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.StatusEnumeration status = 5;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.StatusEnumeration status = 5;</code>
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *Status.
     * </pre>
     *
     * <code>.StatusEnumeration status = 5;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *Validity Conditions.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     *Valid Between.
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 7;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *AlternativeTexts.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *AlternativeTexts.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *AlternativeTexts.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *AlternativeTexts.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *AlternativeTexts.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *AlternativeTexts.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     *Key List.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 61;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     *Key List.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 61;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     *Key List.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 61;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     *Key List.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 61;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Key List.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 61;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     *Key List.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 61;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     *Extension.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 62;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     *Extension.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 62;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     *Extension.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 62;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     *Extension.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 62;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Extension.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 62;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     *Extension.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 62;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     *Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     *Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     *Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     *Branding.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     *Name.
     * </pre>
     *
     * <code>.MultilingualString name = 151;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     *Name.
     * </pre>
     *
     * <code>.MultilingualString name = 151;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *Name.
     * </pre>
     *
     * <code>.MultilingualString name = 151;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *Name.
     * </pre>
     *
     * <code>.MultilingualString name = 151;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Name.
     * </pre>
     *
     * <code>.MultilingualString name = 151;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     *Name.
     * </pre>
     *
     * <code>.MultilingualString name = 151;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.MultilingualString description = 152;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.MultilingualString description = 152;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.MultilingualString description = 152;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.MultilingualString description = 152;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.MultilingualString description = 152;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     *Description.
     * </pre>
     *
     * <code>.MultilingualString description = 152;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     *Date.
     * </pre>
     *
     * <code>.Timestamp date = 153;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     *Date.
     * </pre>
     *
     * <code>.Timestamp date = 153;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     *Date.
     * </pre>
     *
     * <code>.Timestamp date = 153;</code>
     */
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <pre>
     *Date.
     * </pre>
     *
     * <code>.Timestamp date = 153;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Date.
     * </pre>
     *
     * <code>.Timestamp date = 153;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     *Date.
     * </pre>
     *
     * <code>.Timestamp date = 153;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     *Flag indicates as is valid.
     * </pre>
     *
     * <code>bool is_valid = 271;</code>
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <pre>
     *Flag indicates as is valid.
     * </pre>
     *
     * <code>bool is_valid = 271;</code>
     */
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <pre>
     *Flag indicates as is valid.
     * </pre>
     *
     * <code>bool is_valid = 271;</code>
     */
    public Builder clearIsValid() {  copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * <pre>
     *Ref to Fare Contract Entry.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     *Ref to Fare Contract Entry.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     *Ref to Fare Contract Entry.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
     */
    public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * <pre>
     *Ref to Fare Contract Entry.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
     */
    public Builder setTypeOfFareContractEntryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Ref to Fare Contract Entry.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
     */
    public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * <pre>
     *Ref to Fare Contract Entry.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 272;</code>
     */
    public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
      instance.clearTypeOfFareContractEntryRef();
      return this;
    }

    /**
     * <pre>
     *Ref to Fare Contract.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * <pre>
     *Ref to Fare Contract.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    /**
     * <pre>
     *Ref to Fare Contract.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
     */
    public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
    }
    /**
     * <pre>
     *Ref to Fare Contract.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
     */
    public Builder setFareContractRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Ref to Fare Contract.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
     */
    public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    /**
     * <pre>
     *Ref to Fare Contract.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 273;</code>
     */
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    /**
     * <pre>
     *Identifier.
     * </pre>
     *
     * <code>string id = 631;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *Identifier.
     * </pre>
     *
     * <code>string id = 631;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *Identifier.
     * </pre>
     *
     * <code>string id = 631;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *Identifier.
     * </pre>
     *
     * <code>string id = 631;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *Identifier.
     * </pre>
     *
     * <code>string id = 631;</code>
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
        return new uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType();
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
            "name_",
            "description_",
            "date_",
            "isValid_",
            "typeOfFareContractEntryRef_",
            "fareContractRef_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0002\u0277\u0011\u0000\u0001\u0000\u0002\t\u0003\t\u0004\u0208" +
              "\u0005\f\u0006\t\u0007\u001b\u000b\t=\t>\t?\t\u0097\t\u0098\t\u0099\t\u010f\u0007" +
              "\u0110\t\u0111\t\u0277\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType>(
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


  private static final uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType DEFAULT_INSTANCE;
  static {
    MappingFulfilmentEntryType defaultInstance = new MappingFulfilmentEntryType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MappingFulfilmentEntryType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.MappingFulfilmentEntryType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MappingFulfilmentEntryType> PARSER;

  public static com.google.protobuf.Parser<MappingFulfilmentEntryType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
