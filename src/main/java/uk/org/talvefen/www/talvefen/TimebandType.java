package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *Protobuf type {@code TimebandType}
 * </pre>
 */
public final class TimebandType extends
    com.google.protobuf.GeneratedMessageLite<
        TimebandType, TimebandType.Builder> implements
    // @@protoc_insertion_point(message_implements:TimebandType)
    TimebandTypeI, TimebandTypeOrBuilder {
  private TimebandType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * xsd:element ref="talvefen:Created" minOccurs="0"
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
   * xsd:element ref="talvefen:Created" minOccurs="0"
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
   * xsd:element ref="talvefen:Created" minOccurs="0"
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
   * xsd:element ref="talvefen:Created" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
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
  /**
   * <pre>
   * xsd:element ref="talvefen:Created" minOccurs="0"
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
   * xsd:element ref="talvefen:Changed" minOccurs="0"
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
   * xsd:element ref="talvefen:Changed" minOccurs="0"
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
   * xsd:element ref="talvefen:Changed" minOccurs="0"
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
   * xsd:element ref="talvefen:Changed" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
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
  /**
   * <pre>
   * xsd:element ref="talvefen:Changed" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
   * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
   * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
   * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
   * <pre>
   * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   *Conditions governing availability for use.
   * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   *Conditions governing availability for use.
   * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   *Conditions governing availability for use.
   * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   *Conditions governing availability for use.
   * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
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
  /**
   * <pre>
   *Conditions governing availability for use.
   * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
   * </pre>
   *
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   *Alternative Names of object. May be names in Other languages. Or short forms, etc.
   * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   *Alternative Names of object. May be names in Other languages. Or short forms, etc.
   * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   *Alternative Names of object. May be names in Other languages. Or short forms, etc.
   * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   *Alternative Names of object. May be names in Other languages. Or short forms, etc.
   * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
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
  /**
   * <pre>
   *Alternative Names of object. May be names in Other languages. Or short forms, etc.
   * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * xsd:element ref="talvefen:keyList" minOccurs="0"
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:keyList" minOccurs="0"
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:keyList" minOccurs="0"
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * xsd:element ref="talvefen:keyList" minOccurs="0"
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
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
  /**
   * <pre>
   * xsd:element ref="talvefen:keyList" minOccurs="0"
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * xsd:element ref="talvefen:Extensions" minOccurs="0"
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:Extensions" minOccurs="0"
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:Extensions" minOccurs="0"
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * xsd:element ref="talvefen:Extensions" minOccurs="0"
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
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
  /**
   * <pre>
   * xsd:element ref="talvefen:Extensions" minOccurs="0"
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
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
  /**
   * <pre>
   * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 162;
  private com.google.type.TimeOfDay startTime_;
  /**
   * <pre>
   * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <pre>
   * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getStartTime() {
    return startTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162;</code>
   */
  private void setStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  startTime_ = value;
    
    }
  /**
   * <pre>
   * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      startTime_ =
          com.google.type.TimeOfDay.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  /**
   * <pre>
   * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay start_time = 162;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static final int END_TIME_FIELD_NUMBER = 163;
  private com.google.type.TimeOfDay endTime_;
  /**
   * <pre>
   * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163;</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <pre>
   * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163;</code>
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getEndTime() {
    return endTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163;</code>
   */
  private void setEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  endTime_ = value;
    
    }
  /**
   * <pre>
   * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      endTime_ =
          com.google.type.TimeOfDay.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    
  }
  /**
   * <pre>
   * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
   * </pre>
   *
   * <code>.google.type.TimeOfDay end_time = 163;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    
  }

  public static final int DAY_OFFSET_FIELD_NUMBER = 164;
  private int dayOffset_;
  /**
   * <pre>
   * xsd:element name="DayOffset" type="xsd:int" minOccurs="0"
   * </pre>
   *
   * <code>int32 day_offset = 164;</code>
   */
  @java.lang.Override
  public int getDayOffset() {
    return dayOffset_;
  }
  /**
   * <pre>
   * xsd:element name="DayOffset" type="xsd:int" minOccurs="0"
   * </pre>
   *
   * <code>int32 day_offset = 164;</code>
   */
  private void setDayOffset(int value) {
    
    dayOffset_ = value;
  }
  /**
   * <pre>
   * xsd:element name="DayOffset" type="xsd:int" minOccurs="0"
   * </pre>
   *
   * <code>int32 day_offset = 164;</code>
   */
  private void clearDayOffset() {
    
    dayOffset_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 171;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * xsd:element ref="talvefen:Duration" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return duration_ != null;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:Duration" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:Duration" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    
    }
  /**
   * <pre>
   * xsd:element ref="talvefen:Duration" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
          com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    
  }
  /**
   * <pre>
   * xsd:element ref="talvefen:Duration" minOccurs="0"
   * </pre>
   *
   * <code>.google.protobuf.Duration duration = 171;</code>
   */
  private void clearDuration() {  duration_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 211;
  private java.lang.String id_;
  /**
   * <pre>
   * xsd:attribute ref="talvefen:id" use="required"
   * </pre>
   *
   * <code>string id = 211;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * xsd:attribute ref="talvefen:id" use="required"
   * </pre>
   *
   * <code>string id = 211;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * xsd:attribute ref="talvefen:id" use="required"
   * </pre>
   *
   * <code>string id = 211;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * xsd:attribute ref="talvefen:id" use="required"
   * </pre>
   *
   * <code>string id = 211;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * xsd:attribute ref="talvefen:id" use="required"
   * </pre>
   *
   * <code>string id = 211;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 231;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * xsd:attribute name="Name" type="talvefen:MultilingualString"
   * </pre>
   *
   * <code>.MultilingualString name = 231;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * xsd:attribute name="Name" type="talvefen:MultilingualString"
   * </pre>
   *
   * <code>.MultilingualString name = 231;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * xsd:attribute name="Name" type="talvefen:MultilingualString"
   * </pre>
   *
   * <code>.MultilingualString name = 231;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * xsd:attribute name="Name" type="talvefen:MultilingualString"
   * </pre>
   *
   * <code>.MultilingualString name = 231;</code>
   */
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
  /**
   * <pre>
   * xsd:attribute name="Name" type="talvefen:MultilingualString"
   * </pre>
   *
   * <code>.MultilingualString name = 231;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TimebandType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TimebandType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Protobuf type {@code TimebandType}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TimebandType, Builder>
        implements
      // @@protoc_insertion_point(builder_implements:TimebandType)
      uk.org.talvefen.www.talvefen.TimebandTypeBuilderI,
      uk.org.talvefen.www.talvefen.TimebandTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TimebandType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * xsd:element ref="talvefen:Created" minOccurs="0"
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
     * xsd:element ref="talvefen:Created" minOccurs="0"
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
     * xsd:element ref="talvefen:Created" minOccurs="0"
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
     * xsd:element ref="talvefen:Created" minOccurs="0"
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
     * xsd:element ref="talvefen:Created" minOccurs="0"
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
     * xsd:element ref="talvefen:Created" minOccurs="0"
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
     * xsd:element ref="talvefen:Changed" minOccurs="0"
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
     * xsd:element ref="talvefen:Changed" minOccurs="0"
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
     * xsd:element ref="talvefen:Changed" minOccurs="0"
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
     * xsd:element ref="talvefen:Changed" minOccurs="0"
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
     * xsd:element ref="talvefen:Changed" minOccurs="0"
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
     * xsd:element ref="talvefen:Changed" minOccurs="0"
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
     * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
     * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
     * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
     * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
     * xsd:attribute name="version" tag="tnsx:ver" name-tag="tnsx:verRef"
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
     * <pre>
     * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * xsd:attribute name="status" type="talvefen:StatusEnumeration" minOccurs="0" maxOccurs="1"
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *Conditions governing availability for use.
     * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     *Conditions governing availability for use.
     * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     *Conditions governing availability for use.
     * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     *Conditions governing availability for use.
     * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Conditions governing availability for use.
     * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     *Conditions governing availability for use.
     * xsd:element ref="talvefen:ValidityConditions" minOccurs="0"
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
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
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:ValidBetween" minOccurs="0" maxOccurs="unbounded"
     * </pre>
     *
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     *Alternative Names of object. May be names in Other languages. Or short forms, etc.
     * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     *Alternative Names of object. May be names in Other languages. Or short forms, etc.
     * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     *Alternative Names of object. May be names in Other languages. Or short forms, etc.
     * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     *Alternative Names of object. May be names in Other languages. Or short forms, etc.
     * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Alternative Names of object. May be names in Other languages. Or short forms, etc.
     * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     *Alternative Names of object. May be names in Other languages. Or short forms, etc.
     * xsd:element ref="talvefen:AlternativeTexts" minOccurs="0"
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * xsd:element ref="talvefen:keyList" minOccurs="0"
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:keyList" minOccurs="0"
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:keyList" minOccurs="0"
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * xsd:element ref="talvefen:keyList" minOccurs="0"
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:keyList" minOccurs="0"
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:keyList" minOccurs="0"
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * xsd:element ref="talvefen:Extensions" minOccurs="0"
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Extensions" minOccurs="0"
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Extensions" minOccurs="0"
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * xsd:element ref="talvefen:Extensions" minOccurs="0"
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Extensions" minOccurs="0"
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Extensions" minOccurs="0"
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:BrandingRef" minOccurs="0"
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162;</code>
     */
    @java.lang.Override
    public Builder setStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <pre>
     * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162;</code>
     */
    public Builder setStartTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162;</code>
     */
    public Builder mergeStartTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element name="StartTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay start_time = 162;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <pre>
     * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163;</code>
     */
    @java.lang.Override
    public Builder setEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <pre>
     * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163;</code>
     */
    public Builder setEndTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163;</code>
     */
    public Builder mergeEndTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element name="EndTime" type="xsd:time" minOccurs="0"
     * </pre>
     *
     * <code>.google.type.TimeOfDay end_time = 163;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * xsd:element name="DayOffset" type="xsd:int" minOccurs="0"
     * </pre>
     *
     * <code>int32 day_offset = 164;</code>
     */
    @java.lang.Override
    public int getDayOffset() {
      return instance.getDayOffset();
    }
    /**
     * <pre>
     * xsd:element name="DayOffset" type="xsd:int" minOccurs="0"
     * </pre>
     *
     * <code>int32 day_offset = 164;</code>
     */
    @java.lang.Override
    public Builder setDayOffset(int value) {
      copyOnWrite();
      instance.setDayOffset(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element name="DayOffset" type="xsd:int" minOccurs="0"
     * </pre>
     *
     * <code>int32 day_offset = 164;</code>
     */
    public Builder clearDayOffset() {
      copyOnWrite();
      instance.clearDayOffset();
      return this;
    }

    /**
     * <pre>
     * xsd:element ref="talvefen:Duration" minOccurs="0"
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Duration" minOccurs="0"
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Duration" minOccurs="0"
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171;</code>
     */
    @java.lang.Override
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * xsd:element ref="talvefen:Duration" minOccurs="0"
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Duration" minOccurs="0"
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * xsd:element ref="talvefen:Duration" minOccurs="0"
     * </pre>
     *
     * <code>.google.protobuf.Duration duration = 171;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * xsd:attribute ref="talvefen:id" use="required"
     * </pre>
     *
     * <code>string id = 211;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * xsd:attribute ref="talvefen:id" use="required"
     * </pre>
     *
     * <code>string id = 211;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * xsd:attribute ref="talvefen:id" use="required"
     * </pre>
     *
     * <code>string id = 211;</code>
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
     * xsd:attribute ref="talvefen:id" use="required"
     * </pre>
     *
     * <code>string id = 211;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * xsd:attribute ref="talvefen:id" use="required"
     * </pre>
     *
     * <code>string id = 211;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * xsd:attribute name="Name" type="talvefen:MultilingualString"
     * </pre>
     *
     * <code>.MultilingualString name = 231;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * xsd:attribute name="Name" type="talvefen:MultilingualString"
     * </pre>
     *
     * <code>.MultilingualString name = 231;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * xsd:attribute name="Name" type="talvefen:MultilingualString"
     * </pre>
     *
     * <code>.MultilingualString name = 231;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * xsd:attribute name="Name" type="talvefen:MultilingualString"
     * </pre>
     *
     * <code>.MultilingualString name = 231;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * xsd:attribute name="Name" type="talvefen:MultilingualString"
     * </pre>
     *
     * <code>.MultilingualString name = 231;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * xsd:attribute name="Name" type="talvefen:MultilingualString"
     * </pre>
     *
     * <code>.MultilingualString name = 231;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TimebandType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TimebandType();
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
            "startTime_",
            "endTime_",
            "dayOffset_",
            "duration_",
            "id_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0004\u00e7\u0010\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b" +
              "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a2\t\u00a3\t\u00a4\u0004\u00ab\t\u00d3\u0208\u00e7\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TimebandType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TimebandType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TimebandType>(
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


  // @@protoc_insertion_point(class_scope:TimebandType)
  private static final uk.org.talvefen.www.talvefen.TimebandType DEFAULT_INSTANCE;
  static {
    TimebandType defaultInstance = new TimebandType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TimebandType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.TimebandType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimebandType> PARSER;

  public static com.google.protobuf.Parser<TimebandType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
