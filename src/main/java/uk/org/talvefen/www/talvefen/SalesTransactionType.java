package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 **
 * Details of Sale Transaction
 * </pre>
 *
 * Protobuf type {@code org.talvefen.SalesTransactionType}
 */
public final class SalesTransactionType extends
    com.google.protobuf.GeneratedMessageLite<
        SalesTransactionType, SalesTransactionType.Builder> implements
    // @@protoc_insertion_point(message_implements:org.talvefen.SalesTransactionType)
    uk.org.talvefen.www.talvefen.SalesTransactionTypeI,
    SalesTransactionTypeOrBuilder {
  private SalesTransactionType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    currency_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * time of Valdiation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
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
   * <pre>
   * MODIFICATION FIELDS
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * time of last Valdiation
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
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
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.org.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {  status_ = 0;
    
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, validBetween_);
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
    
  }
  /**
   * <pre>
   * VALIDITY FIELDS ...
   * </pre>
   *
   * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  /**
   * <pre>
   * LANGAUGE FIELDs
   * </pre>
   *
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * LANGAUGE FIELDs
   * </pre>
   *
   * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  /**
   * <pre>
   * EXTENSION FIELDS ...
   * </pre>
   *
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * EXTENSION FIELDS ...
   * </pre>
   *
   * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  /**
   * <pre>
   * Reference
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Reference
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 161;
  /**
   * <pre>
   * VERSION FRAME FIELDS
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * VERSION FRAME FIELDS
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  /**
   * <code>.org.talvefen.MultilingualString description = 162;</code>
   */
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <code>.org.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.org.talvefen.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <code>.org.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <code>.org.talvefen.MultilingualString description = 162;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int DATE_FIELD_NUMBER = 163;
  /**
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private com.google.protobuf.Timestamp date_;
  /**
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  date_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void clearDate() {  date_ = null;
    
  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <code>bool is_valid = 281;</code>
   * @return The isValid.
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <code>bool is_valid = 281;</code>
   * @param value The isValid to set.
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {
    
    isValid_ = false;
  }

  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfFareContractEntryRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;
    
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  fareContractRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void clearFareContractRef() {  fareContractRef_ = null;
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 431;
  private double amount_;
  /**
   * <code>double amount = 431;</code>
   * @return The amount.
   */
  @java.lang.Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 431;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 431;</code>
   */
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int CURRENCY_FIELD_NUMBER = 432;
  private java.lang.String currency_;
  /**
   * <code>string currency = 432;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <code>string currency = 432;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <code>string currency = 432;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();
  currency_ = value;
    
  }
  /**
   * <code>string currency = 432;</code>
   */
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <code>string currency = 432;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
    
  }

  public static final int PRICE_UNIT_REF_FIELD_NUMBER = 433;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure priceUnitRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
   */
  @java.lang.Override
  public boolean hasPriceUnitRef() {
    return priceUnitRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
    return priceUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : priceUnitRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
   */
  private void setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  priceUnitRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (priceUnitRef_ != null &&
        priceUnitRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      priceUnitRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(priceUnitRef_).mergeFrom(value).buildPartial();
    } else {
      priceUnitRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
   */
  private void clearPriceUnitRef() {  priceUnitRef_ = null;
    
  }

  public static final int UNITS_FIELD_NUMBER = 434;
  private double units_;
  /**
   * <code>double units = 434;</code>
   * @return The units.
   */
  @java.lang.Override
  public double getUnits() {
    return units_;
  }
  /**
   * <code>double units = 434;</code>
   * @param value The units to set.
   */
  private void setUnits(double value) {
    
    units_ = value;
  }
  /**
   * <code>double units = 434;</code>
   */
  private void clearUnits() {
    
    units_ = 0D;
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 451;
  private int paymentMethod_;
  /**
   * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  @java.lang.Override
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
      paymentMethod_ = value;
  }
  /**
   * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
   * @return The paymentMethod.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
    uk.org.talvefen.www.talvefen.PaymentMethodEnumeration result = uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.forNumber(paymentMethod_);
    return result == null ? uk.org.talvefen.www.talvefen.PaymentMethodEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
    paymentMethod_ = value.getNumber();
    
  }
  /**
   * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
   */
  private void clearPaymentMethod() {  paymentMethod_ = 0;
    
  }

  public static final int TYPE_OF_PAYMENT_METHOD_REF_FIELD_NUMBER = 452;
  /**
   * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
   */
  private uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType typeOfPaymentMethodRef_;
  /**
   * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ != null;
  }
  /**
   * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
    return typeOfPaymentMethodRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance() : typeOfPaymentMethodRef_;
  }
  /**
   * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
   */
  private void setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
    value.getClass();
  typeOfPaymentMethodRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
    value.getClass();
  if (typeOfPaymentMethodRef_ != null &&
        typeOfPaymentMethodRef_ != uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.getDefaultInstance()) {
      typeOfPaymentMethodRef_ =
        uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.newBuilder(typeOfPaymentMethodRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfPaymentMethodRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
   */
  private void clearTypeOfPaymentMethodRef() {  typeOfPaymentMethodRef_ = null;
    
  }

  public static final int CARD_NUMBER_FIELD_NUMBER = 461;
  /**
   * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
   */
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure cardNumber_;
  /**
   * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
   */
  @java.lang.Override
  public boolean hasCardNumber() {
    return cardNumber_ != null;
  }
  /**
   * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getCardNumber() {
    return cardNumber_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : cardNumber_;
  }
  /**
   * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
   */
  private void setCardNumber(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  cardNumber_ = value;
    
    }
  /**
   * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCardNumber(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (cardNumber_ != null &&
        cardNumber_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      cardNumber_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(cardNumber_).mergeFrom(value).buildPartial();
    } else {
      cardNumber_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
   */
  private void clearCardNumber() {  cardNumber_ = null;
    
  }

  public static final int TRAVEL_SPECIFICATIONS_FIELD_NUMBER = 471;
  /**
   * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
   */
  private uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure travelSpecifications_;
  /**
   * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
   */
  @java.lang.Override
  public boolean hasTravelSpecifications() {
    return travelSpecifications_ != null;
  }
  /**
   * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure getTravelSpecifications() {
    return travelSpecifications_ == null ? uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.getDefaultInstance() : travelSpecifications_;
  }
  /**
   * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
   */
  private void setTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
    value.getClass();
  travelSpecifications_ = value;
    
    }
  /**
   * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
    value.getClass();
  if (travelSpecifications_ != null &&
        travelSpecifications_ != uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.getDefaultInstance()) {
      travelSpecifications_ =
        uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.newBuilder(travelSpecifications_).mergeFrom(value).buildPartial();
    } else {
      travelSpecifications_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
   */
  private void clearTravelSpecifications() {  travelSpecifications_ = null;
    
  }

  public static final int CUSTOMER_PURCHASE_PACKAGES_FIELD_NUMBER = 472;
  /**
   * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
   */
  private uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure customerPurchasePackages_;
  /**
   * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackages() {
    return customerPurchasePackages_ != null;
  }
  /**
   * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure getCustomerPurchasePackages() {
    return customerPurchasePackages_ == null ? uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.getDefaultInstance() : customerPurchasePackages_;
  }
  /**
   * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
   */
  private void setCustomerPurchasePackages(uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure value) {
    value.getClass();
  customerPurchasePackages_ = value;
    
    }
  /**
   * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerPurchasePackages(uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure value) {
    value.getClass();
  if (customerPurchasePackages_ != null &&
        customerPurchasePackages_ != uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.getDefaultInstance()) {
      customerPurchasePackages_ =
        uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.newBuilder(customerPurchasePackages_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackages_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
   */
  private void clearCustomerPurchasePackages() {  customerPurchasePackages_ = null;
    
  }

  public static final int TRAVEL_DOCUMENTS_FIELD_NUMBER = 481;
  /**
   * <pre>
   * Lists of TravelDocuments
   * </pre>
   *
   * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
   */
  private uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure travelDocuments_;
  /**
   * <pre>
   * Lists of TravelDocuments
   * </pre>
   *
   * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
   */
  @java.lang.Override
  public boolean hasTravelDocuments() {
    return travelDocuments_ != null;
  }
  /**
   * <pre>
   * Lists of TravelDocuments
   * </pre>
   *
   * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure getTravelDocuments() {
    return travelDocuments_ == null ? uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.getDefaultInstance() : travelDocuments_;
  }
  /**
   * <pre>
   * Lists of TravelDocuments
   * </pre>
   *
   * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
   */
  private void setTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
    value.getClass();
  travelDocuments_ = value;
    
    }
  /**
   * <pre>
   * Lists of TravelDocuments
   * </pre>
   *
   * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
    value.getClass();
  if (travelDocuments_ != null &&
        travelDocuments_ != uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.getDefaultInstance()) {
      travelDocuments_ =
        uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.newBuilder(travelDocuments_).mergeFrom(value).buildPartial();
    } else {
      travelDocuments_ = value;
    }
    
  }
  /**
   * <pre>
   * Lists of TravelDocuments
   * </pre>
   *
   * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
   */
  private void clearTravelDocuments() {  travelDocuments_ = null;
    
  }

  public static final int COLLECTION_POINT_REF_FIELD_NUMBER = 482;
  /**
   * <pre>
   * Where transaction will be collected from
   * </pre>
   *
   * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
   */
  private uk.org.talvefen.www.talvefen.Point_VersionStructure collectionPointRef_;
  /**
   * <pre>
   * Where transaction will be collected from
   * </pre>
   *
   * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
   */
  @java.lang.Override
  public boolean hasCollectionPointRef() {
    return collectionPointRef_ != null;
  }
  /**
   * <pre>
   * Where transaction will be collected from
   * </pre>
   *
   * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Point_VersionStructure getCollectionPointRef() {
    return collectionPointRef_ == null ? uk.org.talvefen.www.talvefen.Point_VersionStructure.getDefaultInstance() : collectionPointRef_;
  }
  /**
   * <pre>
   * Where transaction will be collected from
   * </pre>
   *
   * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
   */
  private void setCollectionPointRef(uk.org.talvefen.www.talvefen.Point_VersionStructure value) {
    value.getClass();
  collectionPointRef_ = value;
    
    }
  /**
   * <pre>
   * Where transaction will be collected from
   * </pre>
   *
   * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCollectionPointRef(uk.org.talvefen.www.talvefen.Point_VersionStructure value) {
    value.getClass();
  if (collectionPointRef_ != null &&
        collectionPointRef_ != uk.org.talvefen.www.talvefen.Point_VersionStructure.getDefaultInstance()) {
      collectionPointRef_ =
        uk.org.talvefen.www.talvefen.Point_VersionStructure.newBuilder(collectionPointRef_).mergeFrom(value).buildPartial();
    } else {
      collectionPointRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Where transaction will be collected from
   * </pre>
   *
   * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
   */
  private void clearCollectionPointRef() {  collectionPointRef_ = null;
    
  }

  public static final int COLLECTION_NOTE_FIELD_NUMBER = 483;
  /**
   * <pre>
   * ... and textually
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
   */
  private uk.org.talvefen.www.talvefen.MultilingualString collectionNote_;
  /**
   * <pre>
   * ... and textually
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
   */
  @java.lang.Override
  public boolean hasCollectionNote() {
    return collectionNote_ != null;
  }
  /**
   * <pre>
   * ... and textually
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getCollectionNote() {
    return collectionNote_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : collectionNote_;
  }
  /**
   * <pre>
   * ... and textually
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
   */
  private void setCollectionNote(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  collectionNote_ = value;
    
    }
  /**
   * <pre>
   * ... and textually
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCollectionNote(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (collectionNote_ != null &&
        collectionNote_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      collectionNote_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(collectionNote_).mergeFrom(value).buildPartial();
    } else {
      collectionNote_ = value;
    }
    
  }
  /**
   * <pre>
   * ... and textually
   * </pre>
   *
   * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
   */
  private void clearCollectionNote() {  collectionNote_ = null;
    
  }

  public static final int ORGANISATIONAL_UNIT_REF_FIELD_NUMBER = 484;
  /**
   * <pre>
   * Channel References
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure organisationalUnitRef_;
  /**
   * <pre>
   * Channel References
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
   */
  @java.lang.Override
  public boolean hasOrganisationalUnitRef() {
    return organisationalUnitRef_ != null;
  }
  /**
   * <pre>
   * Channel References
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationalUnitRef() {
    return organisationalUnitRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : organisationalUnitRef_;
  }
  /**
   * <pre>
   * Channel References
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
   */
  private void setOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  organisationalUnitRef_ = value;
    
    }
  /**
   * <pre>
   * Channel References
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (organisationalUnitRef_ != null &&
        organisationalUnitRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      organisationalUnitRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(organisationalUnitRef_).mergeFrom(value).buildPartial();
    } else {
      organisationalUnitRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Channel References
   * </pre>
   *
   * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
   */
  private void clearOrganisationalUnitRef() {  organisationalUnitRef_ = null;
    
  }

  public static final int RETAIL_DEVICE_REF_FIELD_NUMBER = 485;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
   */
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure retailDeviceRef_;
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
   */
  @java.lang.Override
  public boolean hasRetailDeviceRef() {
    return retailDeviceRef_ != null;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailDeviceRef() {
    return retailDeviceRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : retailDeviceRef_;
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
   */
  private void setRetailDeviceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  retailDeviceRef_ = value;
    
    }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRetailDeviceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (retailDeviceRef_ != null &&
        retailDeviceRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      retailDeviceRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(retailDeviceRef_).mergeFrom(value).buildPartial();
    } else {
      retailDeviceRef_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
   */
  private void clearRetailDeviceRef() {  retailDeviceRef_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 521;
  private java.lang.String id_;
  /**
   * <code>string id = 521;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 521;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 521;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    
  }
  /**
   * <code>string id = 521;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 521;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SalesTransactionType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SalesTransactionType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Details of Sale Transaction
   * </pre>
   *
   * Protobuf type {@code org.talvefen.SalesTransactionType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SalesTransactionType, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.SalesTransactionType)
      uk.org.talvefen.www.talvefen.SalesTransactionTypeBuilderI,
      uk.org.talvefen.www.talvefen.SalesTransactionTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SalesTransactionType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * time of Valdiation
     * </pre>
     *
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
     * <pre>
     * time of last Valdiation
     * </pre>
     *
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
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.org.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * VALIDITY FIELDS ...
     * </pre>
     *
     * <code>repeated .org.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * LANGAUGE FIELDs
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * LANGAUGE FIELDs
     * </pre>
     *
     * <code>.org.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * EXTENSION FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * EXTENSION FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * EXTENSION FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * EXTENSION FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * EXTENSION FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * EXTENSION FIELDS ...
     * </pre>
     *
     * <code>.org.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.org.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * VERSION FRAME FIELDS
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * VERSION FRAME FIELDS
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * VERSION FRAME FIELDS
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * VERSION FRAME FIELDS
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VERSION FRAME FIELDS
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * VERSION FRAME FIELDS
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.org.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <code>.org.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <code>.org.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>bool is_valid = 281;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <code>bool is_valid = 281;</code>
     * @param value The isValid to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <code>bool is_valid = 281;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder setTypeOfFareContractEntryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
      instance.clearTypeOfFareContractEntryRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder setFareContractRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    /**
     * <code>double amount = 431;</code>
     * @return The amount.
     */
    @java.lang.Override
    public double getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>double amount = 431;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 431;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string currency = 432;</code>
     * @return The currency.
     */
    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>string currency = 432;</code>
     * @return The bytes for currency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    /**
     * <code>string currency = 432;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>string currency = 432;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    /**
     * <code>string currency = 432;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
     */
    @java.lang.Override
    public boolean hasPriceUnitRef() {
      return instance.hasPriceUnitRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPriceUnitRef() {
      return instance.getPriceUnitRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
     */
    @java.lang.Override
    public Builder setPriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPriceUnitRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
     */
    public Builder setPriceUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
     */
    public Builder mergePriceUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePriceUnitRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure price_unit_ref = 433;</code>
     */
    public Builder clearPriceUnitRef() {  copyOnWrite();
      instance.clearPriceUnitRef();
      return this;
    }

    /**
     * <code>double units = 434;</code>
     * @return The units.
     */
    @java.lang.Override
    public double getUnits() {
      return instance.getUnits();
    }
    /**
     * <code>double units = 434;</code>
     * @param value The units to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setUnits(double value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * <code>double units = 434;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    /**
     * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
     * @return The enum numeric value on the wire for paymentMethod.
     */
    @java.lang.Override
    public int getPaymentMethodValue() {
      return instance.getPaymentMethodValue();
    }
    /**
     * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
     * @param value The enum numeric value on the wire for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodValue(int value) {
      copyOnWrite();
      instance.setPaymentMethodValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
     * @return The paymentMethod.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PaymentMethodEnumeration getPaymentMethod() {
      return instance.getPaymentMethod();
    }
    /**
     * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setPaymentMethod(uk.org.talvefen.www.talvefen.PaymentMethodEnumeration value) {
      copyOnWrite();
      instance.setPaymentMethod(value);
      return this;
    }
    /**
     * <code>.org.talvefen.PaymentMethodEnumeration payment_method = 451;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }

    /**
     * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfPaymentMethodRef() {
      return instance.hasTypeOfPaymentMethodRef();
    }
    /**
     * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType getTypeOfPaymentMethodRef() {
      return instance.getTypeOfPaymentMethodRef();
    }
    /**
     * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
     */
    @java.lang.Override
    public Builder setTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
      instance.setTypeOfPaymentMethodRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
     */
    public Builder setTypeOfPaymentMethodRef(
        uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfPaymentMethodRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
     */
    public Builder mergeTypeOfPaymentMethodRef(uk.org.talvefen.www.talvefen.TypeOfPaymentMethodRefType value) {
      copyOnWrite();
      instance.mergeTypeOfPaymentMethodRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.TypeOfPaymentMethodRefType type_of_payment_method_ref = 452;</code>
     */
    public Builder clearTypeOfPaymentMethodRef() {  copyOnWrite();
      instance.clearTypeOfPaymentMethodRef();
      return this;
    }

    /**
     * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
     */
    @java.lang.Override
    public boolean hasCardNumber() {
      return instance.hasCardNumber();
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getCardNumber() {
      return instance.getCardNumber();
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
     */
    @java.lang.Override
    public Builder setCardNumber(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setCardNumber(value);
      return this;
      }
    /**
     * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
     */
    public Builder setCardNumber(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCardNumber(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
     */
    public Builder mergeCardNumber(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergeCardNumber(value);
      return this;
    }
    /**
     * <code>.org.talvefen.PrivateCodeStructure card_number = 461;</code>
     */
    public Builder clearCardNumber() {  copyOnWrite();
      instance.clearCardNumber();
      return this;
    }

    /**
     * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
     */
    @java.lang.Override
    public boolean hasTravelSpecifications() {
      return instance.hasTravelSpecifications();
    }
    /**
     * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure getTravelSpecifications() {
      return instance.getTravelSpecifications();
    }
    /**
     * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
     */
    @java.lang.Override
    public Builder setTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
      copyOnWrite();
      instance.setTravelSpecifications(value);
      return this;
      }
    /**
     * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
     */
    public Builder setTravelSpecifications(
        uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelSpecifications(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
     */
    public Builder mergeTravelSpecifications(uk.org.talvefen.www.talvefen.TravelSpecifications_RelStructure value) {
      copyOnWrite();
      instance.mergeTravelSpecifications(value);
      return this;
    }
    /**
     * <code>.org.talvefen.TravelSpecifications_RelStructure travel_specifications = 471;</code>
     */
    public Builder clearTravelSpecifications() {  copyOnWrite();
      instance.clearTravelSpecifications();
      return this;
    }

    /**
     * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackages() {
      return instance.hasCustomerPurchasePackages();
    }
    /**
     * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure getCustomerPurchasePackages() {
      return instance.getCustomerPurchasePackages();
    }
    /**
     * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
     */
    @java.lang.Override
    public Builder setCustomerPurchasePackages(uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackages(value);
      return this;
      }
    /**
     * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
     */
    public Builder setCustomerPurchasePackages(
        uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackages(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
     */
    public Builder mergeCustomerPurchasePackages(uk.org.talvefen.www.talvefen.CustomerPurchasePackages_RelStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackages(value);
      return this;
    }
    /**
     * <code>.org.talvefen.CustomerPurchasePackages_RelStructure customer_purchase_packages = 472;</code>
     */
    public Builder clearCustomerPurchasePackages() {  copyOnWrite();
      instance.clearCustomerPurchasePackages();
      return this;
    }

    /**
     * <pre>
     * Lists of TravelDocuments
     * </pre>
     *
     * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
     */
    @java.lang.Override
    public boolean hasTravelDocuments() {
      return instance.hasTravelDocuments();
    }
    /**
     * <pre>
     * Lists of TravelDocuments
     * </pre>
     *
     * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure getTravelDocuments() {
      return instance.getTravelDocuments();
    }
    /**
     * <pre>
     * Lists of TravelDocuments
     * </pre>
     *
     * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
     */
    @java.lang.Override
    public Builder setTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
      copyOnWrite();
      instance.setTravelDocuments(value);
      return this;
      }
    /**
     * <pre>
     * Lists of TravelDocuments
     * </pre>
     *
     * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
     */
    public Builder setTravelDocuments(
        uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelDocuments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lists of TravelDocuments
     * </pre>
     *
     * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
     */
    public Builder mergeTravelDocuments(uk.org.talvefen.www.talvefen.TravelDocuments_RelStructure value) {
      copyOnWrite();
      instance.mergeTravelDocuments(value);
      return this;
    }
    /**
     * <pre>
     * Lists of TravelDocuments
     * </pre>
     *
     * <code>.org.talvefen.TravelDocuments_RelStructure travel_documents = 481;</code>
     */
    public Builder clearTravelDocuments() {  copyOnWrite();
      instance.clearTravelDocuments();
      return this;
    }

    /**
     * <pre>
     * Where transaction will be collected from
     * </pre>
     *
     * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
     */
    @java.lang.Override
    public boolean hasCollectionPointRef() {
      return instance.hasCollectionPointRef();
    }
    /**
     * <pre>
     * Where transaction will be collected from
     * </pre>
     *
     * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Point_VersionStructure getCollectionPointRef() {
      return instance.getCollectionPointRef();
    }
    /**
     * <pre>
     * Where transaction will be collected from
     * </pre>
     *
     * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
     */
    @java.lang.Override
    public Builder setCollectionPointRef(uk.org.talvefen.www.talvefen.Point_VersionStructure value) {
      copyOnWrite();
      instance.setCollectionPointRef(value);
      return this;
      }
    /**
     * <pre>
     * Where transaction will be collected from
     * </pre>
     *
     * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
     */
    public Builder setCollectionPointRef(
        uk.org.talvefen.www.talvefen.Point_VersionStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionPointRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Where transaction will be collected from
     * </pre>
     *
     * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
     */
    public Builder mergeCollectionPointRef(uk.org.talvefen.www.talvefen.Point_VersionStructure value) {
      copyOnWrite();
      instance.mergeCollectionPointRef(value);
      return this;
    }
    /**
     * <pre>
     * Where transaction will be collected from
     * </pre>
     *
     * <code>.org.talvefen.Point_VersionStructure collection_point_ref = 482;</code>
     */
    public Builder clearCollectionPointRef() {  copyOnWrite();
      instance.clearCollectionPointRef();
      return this;
    }

    /**
     * <pre>
     * ... and textually
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
     */
    @java.lang.Override
    public boolean hasCollectionNote() {
      return instance.hasCollectionNote();
    }
    /**
     * <pre>
     * ... and textually
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getCollectionNote() {
      return instance.getCollectionNote();
    }
    /**
     * <pre>
     * ... and textually
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
     */
    @java.lang.Override
    public Builder setCollectionNote(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setCollectionNote(value);
      return this;
      }
    /**
     * <pre>
     * ... and textually
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
     */
    public Builder setCollectionNote(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionNote(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ... and textually
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
     */
    public Builder mergeCollectionNote(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeCollectionNote(value);
      return this;
    }
    /**
     * <pre>
     * ... and textually
     * </pre>
     *
     * <code>.org.talvefen.MultilingualString collection_note = 483;</code>
     */
    public Builder clearCollectionNote() {  copyOnWrite();
      instance.clearCollectionNote();
      return this;
    }

    /**
     * <pre>
     * Channel References
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
     */
    @java.lang.Override
    public boolean hasOrganisationalUnitRef() {
      return instance.hasOrganisationalUnitRef();
    }
    /**
     * <pre>
     * Channel References
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getOrganisationalUnitRef() {
      return instance.getOrganisationalUnitRef();
    }
    /**
     * <pre>
     * Channel References
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
     */
    @java.lang.Override
    public Builder setOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setOrganisationalUnitRef(value);
      return this;
      }
    /**
     * <pre>
     * Channel References
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
     */
    public Builder setOrganisationalUnitRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganisationalUnitRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Channel References
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
     */
    public Builder mergeOrganisationalUnitRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeOrganisationalUnitRef(value);
      return this;
    }
    /**
     * <pre>
     * Channel References
     * </pre>
     *
     * <code>.org.talvefen.VersionOfObjectRefStructure organisational_unit_ref = 484;</code>
     */
    public Builder clearOrganisationalUnitRef() {  copyOnWrite();
      instance.clearOrganisationalUnitRef();
      return this;
    }

    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
     */
    @java.lang.Override
    public boolean hasRetailDeviceRef() {
      return instance.hasRetailDeviceRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getRetailDeviceRef() {
      return instance.getRetailDeviceRef();
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
     */
    @java.lang.Override
    public Builder setRetailDeviceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setRetailDeviceRef(value);
      return this;
      }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
     */
    public Builder setRetailDeviceRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setRetailDeviceRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
     */
    public Builder mergeRetailDeviceRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeRetailDeviceRef(value);
      return this;
    }
    /**
     * <code>.org.talvefen.VersionOfObjectRefStructure retail_device_ref = 485;</code>
     */
    public Builder clearRetailDeviceRef() {  copyOnWrite();
      instance.clearRetailDeviceRef();
      return this;
    }

    /**
     * <code>string id = 521;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 521;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 521;</code>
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
     * <code>string id = 521;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 521;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.talvefen.SalesTransactionType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SalesTransactionType();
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
            "amount_",
            "currency_",
            "priceUnitRef_",
            "units_",
            "paymentMethod_",
            "typeOfPaymentMethodRef_",
            "cardNumber_",
            "travelSpecifications_",
            "customerPurchasePackages_",
            "travelDocuments_",
            "collectionPointRef_",
            "collectionNote_",
            "organisationalUnitRef_",
            "retailDeviceRef_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u001f\u0000\u0000\u0004\u0209\u001f\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208" +
              "\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119\u0007\u011a\t\u011b\t\u01af" +
              "\u0000\u01b0\u0208\u01b1\t\u01b2\u0000\u01c3\f\u01c4\t\u01cd\t\u01d7\t\u01d8\t\u01e1\t" +
              "\u01e2\t\u01e3\t\u01e4\t\u01e5\t\u0209\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SalesTransactionType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SalesTransactionType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SalesTransactionType>(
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


  // @@protoc_insertion_point(class_scope:org.talvefen.SalesTransactionType)
  private static final uk.org.talvefen.www.talvefen.SalesTransactionType DEFAULT_INSTANCE;
  static {
    SalesTransactionType defaultInstance = new SalesTransactionType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesTransactionType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SalesTransactionType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesTransactionType> PARSER;

  public static com.google.protobuf.Parser<SalesTransactionType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
