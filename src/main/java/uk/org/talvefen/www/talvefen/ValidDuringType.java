package uk.org.talvefen.www.talvefen;

public final class ValidDuringType extends com.google.protobuf.GeneratedMessageLite<
    ValidDuringType, ValidDuringType.Builder> implements
    ValidDuringTypeI,
    // @@protoc_insertion_point(message_implements:org.talvefen.www.talvefen.ValidDuringType)
    ValidDuringTypeOrBuilder {
  private ValidDuringType() {
  }
  private int dayTypeRefStructureCase_ = 0;
  private java.lang.Object dayTypeRefStructure_;
  public enum DayTypeRefStructureCase {
    DAY_TYPE_REF(381),
    FARE_DAY_TYPE_REF(382),
    DAYTYPEREFSTRUCTURE_NOT_SET(0);
    private final int value;
    private DayTypeRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DayTypeRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static DayTypeRefStructureCase forNumber(int value) {
      switch (value) {
        case 381: return DAY_TYPE_REF;
        case 382: return FARE_DAY_TYPE_REF;
        case 0: return DAYTYPEREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DayTypeRefStructureCase
  getDayTypeRefStructureCase() {
    return DayTypeRefStructureCase.forNumber(
        dayTypeRefStructureCase_);
  }

  private void clearDayTypeRefStructure() {
    dayTypeRefStructureCase_ = 0;
    dayTypeRefStructure_ = null;
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * The date and time when the object was created.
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
   * The date and time when the object was created.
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
   * The date and time when the object was created.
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
   * The date and time when the object was created.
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
   * The date and time when the object was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
  }
  /**
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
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
   * <pre>
   * The date and time when the object was last changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * Version of composite frame(s) in which the common concept was last modified.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of composite frame(s) in which the common concept was last modified.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of composite frame(s) in which the common concept was last modified.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * Version of composite frame(s) in which the common concept was last modified.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of composite frame(s) in which the common concept was last modified.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity Condition.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity Condition.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity Condition.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
  }
  /**
   * <pre>
   * Validity Condition.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * Validity Condition.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Period over which it is valid.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternatives Names in different languages.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternatives Names in different languages.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternatives Names in different languages.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
  }
  /**
   * <pre>
   * Alternatives Names in different languages.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * Alternatives Names in different languages.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
  }
  /**
   * <pre>
   * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to the Branding to be applied.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to the Branding to be applied.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to the Branding to be applied.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to the Branding to be applied.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * Reference to the Branding to be applied.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int DAY_TYPE_REF_FIELD_NUMBER = 381;
  /**
   * <pre>
   * Reference to day on which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
   */
  @java.lang.Override
  public boolean hasDayTypeRef() {
    return dayTypeRefStructureCase_ == 381;
  }
  /**
   * <pre>
   * Reference to day on which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
    if (dayTypeRefStructureCase_ == 381) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to day on which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
   */
  private void setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 381;
  }
  /**
   * <pre>
   * Reference to day on which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 381
        && dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 381;
  }
  /**
   * <pre>
   * Reference to day on which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
   */
  private void clearDayTypeRef() {
    if (dayTypeRefStructureCase_ == 381) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int FARE_DAY_TYPE_REF_FIELD_NUMBER = 382;
  /**
   * <pre>
   * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
   */
  @java.lang.Override
  public boolean hasFareDayTypeRef() {
    return dayTypeRefStructureCase_ == 382;
  }
  /**
   * <pre>
   * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 382) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
   */
  private void setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  dayTypeRefStructure_ = value;
    dayTypeRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (dayTypeRefStructureCase_ == 382
        && dayTypeRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      dayTypeRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) dayTypeRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      dayTypeRefStructure_ = value;
    }
    dayTypeRefStructureCase_ = 382;
  }
  /**
   * <pre>
   * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
   */
  private void clearFareDayTypeRef() {
    if (dayTypeRefStructureCase_ == 382) {
      dayTypeRefStructureCase_ = 0;
      dayTypeRefStructure_ = null;
    }
  }

  public static final int DAYS_OF_WEEK_FIELD_NUMBER = 383;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> daysOfWeek_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>() {
            @java.lang.Override
            @SuppressWarnings("deprecation")
            public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.DayOfWeekEnumeration result = uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.DayOfWeekEnumeration.UNRECOGNIZED : result;
            }
          };
  private com.google.protobuf.Internal.IntList daysOfWeek_ = emptyIntList();
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration>(daysOfWeek_, daysOfWeek_converter_);
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  @java.lang.Override
  public int getDaysOfWeekCount() {
    return daysOfWeek_.size();
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
    return daysOfWeek_converter_.convert(daysOfWeek_.getInt(index));
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDaysOfWeekValueList() {
      return daysOfWeek_;
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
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
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  private void setDaysOfWeek(
      int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  private void addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
    value.getClass();
  ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  private void addAllDaysOfWeek(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
    ensureDaysOfWeekIsMutable();
    for (uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value : values) {
      daysOfWeek_.addInt(value.getNumber());
  }
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  private void clearDaysOfWeek() {
    daysOfWeek_ = emptyIntList();
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  private void setDaysOfWeekValue(
      int index, int value) {
    ensureDaysOfWeekIsMutable();
    daysOfWeek_.setInt(index, value);
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  private void addDaysOfWeekValue(int value) {
    ensureDaysOfWeekIsMutable();
    daysOfWeek_.addInt(value);
  }
  /**
   * <pre>
   * Days of week on which condition applies.
   * </pre>
   *
   * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
   */
  private void addAllDaysOfWeekValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDaysOfWeekIsMutable();
    for (java.lang.Integer value : values) {
      daysOfWeek_.addInt(value);
    }
    
  }
  private int daysOfWeekMemoizedSerializedSize;

  public static final int DAYS_FIELD_NUMBER = 384;
  private java.lang.String days_ = "";
  /**
   * <pre>
   * Dates on which condition applies.  
   * </pre>
   *
   * <code>string days = 384;</code>
   */
  @java.lang.Override
  public java.lang.String getDays() {
    return days_;
  }
  /**
   * <pre>
   * Dates on which condition applies.  
   * </pre>
   *
   * <code>string days = 384;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDaysBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(days_);
  }
  /**
   * <pre>
   * Dates on which condition applies.  
   * </pre>
   *
   * <code>string days = 384;</code>
   */
  private void setDays(
      java.lang.String value) {
    value.getClass();
  
    days_ = value;
  }
  /**
   * <pre>
   * Dates on which condition applies.  
   * </pre>
   *
   * <code>string days = 384;</code>
   */
  private void clearDays() {

    days_ = getDefaultInstance().getDays();
  }
  /**
   * <pre>
   * Dates on which condition applies.  
   * </pre>
   *
   * <code>string days = 384;</code>
   */
  private void setDaysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    days_ = value.toStringUtf8();
  }

  public static final int TIMEBANDS_FIELD_NUMBER = 391;
  private uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands_;
  /**
   * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
   */
  @java.lang.Override
  public boolean hasTimebands() {
    return timebands_ != null;
  }
  /**
   * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.Timebands_RelStructure getTimebands() {
    return timebands_ == null ? uk.org.talvefen.www.talvefen.Timebands_RelStructure.getDefaultInstance() : timebands_;
  }
  /**
   * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
   */
  private void setTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
    value.getClass();
  timebands_ = value;
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
    value.getClass();
  if (timebands_ != null &&
        timebands_ != uk.org.talvefen.www.talvefen.Timebands_RelStructure.getDefaultInstance()) {
      timebands_ =
        uk.org.talvefen.www.talvefen.Timebands_RelStructure.newBuilder(timebands_).mergeFrom(value).buildPartial();
    } else {
      timebands_ = value;
    }
    
  }
  /**
   * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
   */
  private void clearTimebands() {  timebands_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 421;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Identifier of condition.  
   * </pre>
   *
   * <code>string id = 421;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of condition.  
   * </pre>
   *
   * <code>string id = 421;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of condition.  
   * </pre>
   *
   * <code>string id = 421;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of condition.  
   * </pre>
   *
   * <code>string id = 421;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of condition.  
   * </pre>
   *
   * <code>string id = 421;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 422;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name of condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
  }
  /**
   * <pre>
   * Name of condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * Name of condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 423;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Descriptive text for condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Descriptive text for condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Descriptive text for condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * <pre>
   * Descriptive text for condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
   * Descriptive text for condition.  
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int CONDITIONED_OBJECT_REF_FIELD_NUMBER = 424;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditionedObjectRef_;
  /**
   * <pre>
   * Reference to root Object to which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
   */
  @java.lang.Override
  public boolean hasConditionedObjectRef() {
    return conditionedObjectRef_ != null;
  }
  /**
   * <pre>
   * Reference to root Object to which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getConditionedObjectRef() {
    return conditionedObjectRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : conditionedObjectRef_;
  }
  /**
   * <pre>
   * Reference to root Object to which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
   */
  private void setConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  conditionedObjectRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to root Object to which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (conditionedObjectRef_ != null &&
        conditionedObjectRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      conditionedObjectRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(conditionedObjectRef_).mergeFrom(value).buildPartial();
    } else {
      conditionedObjectRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to root Object to which conditions apply.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
   */
  private void clearConditionedObjectRef() {  conditionedObjectRef_ = null;
    
  }

  public static final int WITH_CONDITION_REF_FIELD_NUMBER = 425;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure withConditionRef_;
  /**
   * <pre>
   * Reference to Condition that contains this Variant.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
   */
  @java.lang.Override
  public boolean hasWithConditionRef() {
    return withConditionRef_ != null;
  }
  /**
   * <pre>
   * Reference to Condition that contains this Variant.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
   */
  @java.lang.Override
  @SuppressWarnings({"ReferenceEquality"})
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWithConditionRef() {
    return withConditionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : withConditionRef_;
  }
  /**
   * <pre>
   * Reference to Condition that contains this Variant.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
   */
  private void setWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  withConditionRef_ = value;
    
  }
  /**
   * <pre>
   * Reference to Condition that contains this Variant.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (withConditionRef_ != null &&
        withConditionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      withConditionRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(withConditionRef_).mergeFrom(value).buildPartial();
    } else {
      withConditionRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to Condition that contains this Variant.
   * </pre>
   *
   * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
   */
  private void clearWithConditionRef() {  withConditionRef_ = null;
    
  }

  public static final int FROM_DATE_FIELD_NUMBER = 431;
  private com.google.protobuf.Timestamp fromDate_;
  /**
   * <pre>
   * Start Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 431;</code>
   */
  @java.lang.Override
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  /**
   * <pre>
   * Start Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 431;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFromDate() {
    return fromDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fromDate_;
  }
  /**
   * <pre>
   * Start Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 431;</code>
   */
  private void setFromDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  fromDate_ = value;
    
  }
  /**
   * <pre>
   * Start Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 431;</code>
   */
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
  /**
   * <pre>
   * Start Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from_date = 431;</code>
   */
  private void clearFromDate() {  fromDate_ = null;
    
  }

  public static final int TO_DATE_FIELD_NUMBER = 432;
  private com.google.protobuf.Timestamp toDate_;
  /**
   * <pre>
   * End Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 432;</code>
   */
  @java.lang.Override
  public boolean hasToDate() {
    return toDate_ != null;
  }
  /**
   * <pre>
   * End Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 432;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getToDate() {
    return toDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : toDate_;
  }
  /**
   * <pre>
   * End Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 432;</code>
   */
  private void setToDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  toDate_ = value;
    
  }
  /**
   * <pre>
   * End Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 432;</code>
   */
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
  /**
   * <pre>
   * End Date of condition  
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to_date = 432;</code>
   */
  private void clearToDate() {  toDate_ = null;
    
  }

  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.ValidDuringType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.ValidDuringType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ValidDuringType}, a version dependent type for a DayType applicable Condition.
   *
   * Protobuf type {@code org.talvefen.www.talvefen.ValidDuringType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.ValidDuringType, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.talvefen.www.talvefen.ValidDuringType)
      uk.org.talvefen.www.talvefen.ValidDuringTypeBuilderI,
      uk.org.talvefen.www.talvefen.ValidDuringTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.ValidDuringType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public DayTypeRefStructureCase
        getDayTypeRefStructureCase() {
      return instance.getDayTypeRefStructureCase();
    }

    public Builder clearDayTypeRefStructure() {
      copyOnWrite();
      instance.clearDayTypeRefStructure();
      return this;
    }


    /**
     * <pre>
     * The date and time when the object was created.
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
     * The date and time when the object was created.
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
     * The date and time when the object was created.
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
     * The date and time when the object was created.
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
     * The date and time when the object was created.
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
     * The date and time when the object was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * The date and time when the object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * The date and time when the object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * The date and time when the object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * The date and time when the object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date and time when the object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * The date and time when the object was last changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version of composite frame(s) in which the common concept was last modified.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of composite frame(s) in which the common concept was last modified.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of composite frame(s) in which the common concept was last modified.
     * </pre>
     *
     * <code>string version = 7;</code>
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
     * Version of composite frame(s) in which the common concept was last modified.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of composite frame(s) in which the common concept was last modified.
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity Condition.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity Condition.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity Condition.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity Condition.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity Condition.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity Condition.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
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
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Period over which it is valid.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternatives Names in different languages.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternatives Names in different languages.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternatives Names in different languages.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternatives Names in different languages.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternatives Names in different languages.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternatives Names in different languages.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Lists of alternative keys of related data structures.  Also used to specify external system's equivalent keys.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to the Branding to be applied.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to the Branding to be applied.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to the Branding to be applied.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the Branding to be applied.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the Branding to be applied.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the Branding to be applied.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> getDaysOfWeekList() {
      return instance.getDaysOfWeekList();
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    @java.lang.Override
    public int getDaysOfWeekCount() {
      return instance.getDaysOfWeekCount();
    }/**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.DayOfWeekEnumeration getDaysOfWeek(int index) {
      return instance.getDaysOfWeek(index);
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    public Builder setDaysOfWeek(
        int index, uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.setDaysOfWeek(index, value);
      return this;
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    public Builder addDaysOfWeek(uk.org.talvefen.www.talvefen.DayOfWeekEnumeration value) {
      copyOnWrite();
      instance.addDaysOfWeek(value);
      return this;
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    @java.lang.Override
    public Builder addAllDaysOfWeek(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.DayOfWeekEnumeration> values) {
      copyOnWrite();
      instance.addAllDaysOfWeek(values);
      return this;
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    public Builder clearDaysOfWeek() {
      copyOnWrite();
      instance.clearDaysOfWeek();
      return this;
    }

    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDaysOfWeekValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDaysOfWeekValueList());
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    @java.lang.Override
    public int getDaysOfWeekValue(int index) {
      return instance.getDaysOfWeekValue(index);
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    public Builder setDaysOfWeekValue(
        int index, int value) {
      copyOnWrite();
      instance.setDaysOfWeekValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    public Builder addDaysOfWeekValue(int value) {
      copyOnWrite();
      instance.addDaysOfWeekValue(value);
      return this;
    }
    /**
     * <pre>
     * Days of week on which condition applies.
     * </pre>
     *
     * <code>repeated .org.talvefen.www.talvefen.DayOfWeekEnumeration days_of_week = 383;</code>
     */
    public Builder addAllDaysOfWeekValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDaysOfWeekValue(values);
      return this;
    }

    /**
     * <pre>
     * Dates on which condition applies.  
     * </pre>
     *
     * <code>string days = 384;</code>
     */
    @java.lang.Override
    public java.lang.String getDays() {
      return instance.getDays();
    }
    /**
     * <pre>
     * Dates on which condition applies.  
     * </pre>
     *
     * <code>string days = 384;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDaysBytes() {
      return instance.getDaysBytes();
    }
    /**
     * <pre>
     * Dates on which condition applies.  
     * </pre>
     *
     * <code>string days = 384;</code>
     */
    @java.lang.Override
    public Builder setDays(
        java.lang.String value) {
      copyOnWrite();
      instance.setDays(value);
      return this;
    }
    /**
     * <pre>
     * Dates on which condition applies.  
     * </pre>
     *
     * <code>string days = 384;</code>
     */
    public Builder clearDays() {
      copyOnWrite();
      instance.clearDays();
      return this;
    }
    /**
     * <pre>
     * Dates on which condition applies.  
     * </pre>
     *
     * <code>string days = 384;</code>
     */
    public Builder setDaysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDaysBytes(value);
      return this;
    }

    /**
     * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
     */
    @java.lang.Override
    public boolean hasTimebands() {
      return instance.hasTimebands();
    }
    /**
     * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Timebands_RelStructure getTimebands() {
      return instance.getTimebands();
    }
    /**
     * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
     */
    @java.lang.Override
    public Builder setTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
      copyOnWrite();
      instance.setTimebands(value);
      return this;
      }
    /**
     * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
     */
    public Builder setTimebands(
        uk.org.talvefen.www.talvefen.Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimebands(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
     */
    public Builder mergeTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
      copyOnWrite();
      instance.mergeTimebands(value);
      return this;
    }
    /**
     * <code>.org.talvefen.www.talvefen.Timebands_RelStructure timebands = 391;</code>
     */
    public Builder clearTimebands() {  copyOnWrite();
      instance.clearTimebands();
      return this;
    }

    /**
     * <pre>
     * Identifier of condition.  
     * </pre>
     *
     * <code>string id = 421;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of condition.  
     * </pre>
     *
     * <code>string id = 421;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of condition.  
     * </pre>
     *
     * <code>string id = 421;</code>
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
     * Identifier of condition.  
     * </pre>
     *
     * <code>string id = 421;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of condition.  
     * </pre>
     *
     * <code>string id = 421;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString name = 422;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Descriptive text for condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Descriptive text for condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Descriptive text for condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Descriptive text for condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Descriptive text for condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Descriptive text for condition.  
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.MultilingualString description = 423;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Reference to root Object to which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
     */
    @java.lang.Override
    public boolean hasConditionedObjectRef() {
      return instance.hasConditionedObjectRef();
    }
    /**
     * <pre>
     * Reference to root Object to which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getConditionedObjectRef() {
      return instance.getConditionedObjectRef();
    }
    /**
     * <pre>
     * Reference to root Object to which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
     */
    @java.lang.Override
    public Builder setConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setConditionedObjectRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to root Object to which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
     */
    public Builder setConditionedObjectRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setConditionedObjectRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to root Object to which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
     */
    public Builder mergeConditionedObjectRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeConditionedObjectRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to root Object to which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure conditioned_object_ref = 424;</code>
     */
    public Builder clearConditionedObjectRef() {  copyOnWrite();
      instance.clearConditionedObjectRef();
      return this;
    }

    /**
     * <pre>
     * Reference to Condition that contains this Variant.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
     */
    @java.lang.Override
    public boolean hasWithConditionRef() {
      return instance.hasWithConditionRef();
    }
    /**
     * <pre>
     * Reference to Condition that contains this Variant.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getWithConditionRef() {
      return instance.getWithConditionRef();
    }
    /**
     * <pre>
     * Reference to Condition that contains this Variant.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
     */
    @java.lang.Override
    public Builder setWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setWithConditionRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Condition that contains this Variant.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
     */
    public Builder setWithConditionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setWithConditionRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Condition that contains this Variant.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
     */
    public Builder mergeWithConditionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeWithConditionRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Condition that contains this Variant.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure with_condition_ref = 425;</code>
     */
    public Builder clearWithConditionRef() {  copyOnWrite();
      instance.clearWithConditionRef();
      return this;
    }

    /**
     * <pre>
     * Start Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 431;</code>
     */
    @java.lang.Override
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    /**
     * <pre>
     * Start Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 431;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFromDate() {
      return instance.getFromDate();
    }
    /**
     * <pre>
     * Start Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 431;</code>
     */
    @java.lang.Override
    public Builder setFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
      }
    /**
     * <pre>
     * Start Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 431;</code>
     */
    public Builder setFromDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Start Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 431;</code>
     */
    public Builder mergeFromDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFromDate(value);
      return this;
    }
    /**
     * <pre>
     * Start Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from_date = 431;</code>
     */
    public Builder clearFromDate() {  copyOnWrite();
      instance.clearFromDate();
      return this;
    }

    /**
     * <pre>
     * End Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 432;</code>
     */
    @java.lang.Override
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    /**
     * <pre>
     * End Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 432;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getToDate() {
      return instance.getToDate();
    }
    /**
     * <pre>
     * End Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 432;</code>
     */
    @java.lang.Override
    public Builder setToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
      }
    /**
     * <pre>
     * End Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 432;</code>
     */
    public Builder setToDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setToDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * End Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 432;</code>
     */
    public Builder mergeToDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeToDate(value);
      return this;
    }
    /**
     * <pre>
     * End Date of condition  
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to_date = 432;</code>
     */
    public Builder clearToDate() {  copyOnWrite();
      instance.clearToDate();
      return this;
    }

    /**
     * <pre>
     * Reference to day on which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
     */
    @java.lang.Override
    public boolean hasDayTypeRef() {
      return instance.hasDayTypeRef();
    }
    /**
     * <pre>
     * Reference to day on which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getDayTypeRef() {
      return instance.getDayTypeRef();
    }
    /**
     * <pre>
     * Reference to day on which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
     */
    @java.lang.Override
    public Builder setDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setDayTypeRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to day on which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
     */
    public Builder setDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to day on which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
     */
    public Builder mergeDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeDayTypeRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to day on which conditions apply.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure day_type_ref = 381;</code>
     */
    public Builder clearDayTypeRef() {
      copyOnWrite();
      instance.clearDayTypeRef();
      return this;
    }

    /**
     * <pre>
     * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
     */
    @java.lang.Override
    public boolean hasFareDayTypeRef() {
      return instance.hasFareDayTypeRef();
    }
    /**
     * <pre>
     * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareDayTypeRef() {
      return instance.getFareDayTypeRef();
    }
    /**
     * <pre>
     * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
     */
    @java.lang.Override
    public Builder setFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDayTypeRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
     */
    public Builder setFareDayTypeRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDayTypeRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
     */
    public Builder mergeFareDayTypeRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDayTypeRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to day on which conditions apply. Entity should be subtype of FareDayType.
     * </pre>
     *
     * <code>.org.talvefen.www.talvefen.VersionOfObjectRefStructure fare_day_type_ref = 382;</code>
     */
    public Builder clearFareDayTypeRef() {
      copyOnWrite();
      instance.clearFareDayTypeRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.talvefen.www.talvefen.ValidDuringType)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.ValidDuringType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dayTypeRefStructure_",
            "dayTypeRefStructureCase_",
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
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            "daysOfWeek_",
            "days_",
            "timebands_",
            "id_",
            "name_",
            "description_",
            "conditionedObjectRef_",
            "withConditionRef_",
            "fromDate_",
            "toDate_",
          };
          java.lang.String info =
              "\u0000\u0016\u0001\u0000\u0004\u01b0\u0016\u0000\u0002\u0000\u0004\t\u0005\t\u0007"+
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u017d<\u0000\u017e<\u0000\u017f,\u0180\u0208"+
              "\u0187\t\u01a5\u0208\u01a6\t\u01a7\t\u01a8\t\u01a9\t\u01af\t\u01b0\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.ValidDuringType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.ValidDuringType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.ValidDuringType>(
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


  // @@protoc_insertion_point(class_scope:org.talvefen.www.talvefen.ValidDuringType)
  private static final uk.org.talvefen.www.talvefen.ValidDuringType DEFAULT_INSTANCE;
  static {
    ValidDuringType defaultInstance = new ValidDuringType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidDuringType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.ValidDuringType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidDuringType> PARSER;

  public static com.google.protobuf.Parser<ValidDuringType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
