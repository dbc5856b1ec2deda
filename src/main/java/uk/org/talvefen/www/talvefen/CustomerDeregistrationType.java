package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * *
 *  Type for a customer deregistration.
 * 
 *  To be used when a customer ceases to be registered in any particular customer database.
 * 
 * </pre>
 *
 * Protobuf type {@code org.rutebanken.talvefen.model.CustomerDeregistrationType}
 */
public final class CustomerDeregistrationType extends com.google.protobuf.GeneratedMessageLite<CustomerDeregistrationType, CustomerDeregistrationType.Builder> implements CustomerDeregistrationTypeI, CustomerDeregistrationTypeOrBuilder {
  private CustomerDeregistrationType() {
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string version = 7;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  version_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {  status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;
    }

  public static final int DATE_FIELD_NUMBER = 163;
  private com.google.protobuf.Timestamp date_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  date_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 163;</code>
   */
  private void clearDate() {  date_ = null;
    }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   * @return The isValid.
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   * @param value The isValid to set.
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 282;
  private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  /**
   * <pre>
   **
   * @WsdlWhen  1:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  1:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  1:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  typeOfCustomerAccountEntryRef_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  1:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  if (typeOfCustomerAccountEntryRef_ != null &&
        typeOfCustomerAccountEntryRef_ != uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()) {
      typeOfCustomerAccountEntryRef_ =
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.newBuilder(typeOfCustomerAccountEntryRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfCustomerAccountEntryRef_ = value;
    }
    }
  /**
   * <pre>
   **
   * @WsdlWhen  1:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;
    }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 283;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
  /**
   * <pre>
   **
   * @WsdlWhen  ?:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  @java.lang.Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  ?:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  ?:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  customerAccountRef_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  ?:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerAccountRef_ != null &&
        customerAccountRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerAccountRef_).mergeFrom(value).buildPartial();
    } else {
      customerAccountRef_ = value;
    }
    }
  /**
   * <pre>
   **
   * @WsdlWhen  ?:1
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void clearCustomerAccountRef() {  customerAccountRef_ = null;
    }

  public static final int ID_FIELD_NUMBER = 461;
  private java.lang.String id_ = "";
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string id = 461;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string id = 461;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string id = 461;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
    }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string id = 461;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   **
   * @WsdlWhen  missing
   * </pre>
   *
   * <code>string id = 461;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static CustomerDeregistrationType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerDeregistrationType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerDeregistrationType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerDeregistrationType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerDeregistrationType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerDeregistrationType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerDeregistrationType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerDeregistrationType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerDeregistrationType parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return (CustomerDeregistrationType) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerDeregistrationType parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return (CustomerDeregistrationType) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomerDeregistrationType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerDeregistrationType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CustomerDeregistrationType) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerDeregistrationType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * *
   *  Type for a customer deregistration.
   * 
   *  To be used when a customer ceases to be registered in any particular customer database.
   * 
   * </pre>
   *
   * Protobuf type {@code org.rutebanken.talvefen.model.CustomerDeregistrationType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerDeregistrationType, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.rutebanken.talvefen.model.CustomerDeregistrationType)
      CustomerDeregistrationTypeOrBuilder, CustomerDeregistrationTypeBuilderI {
    // Construct using uk.org.talvefen.www.talvefen.CustomerDeregistrationType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>string version = 7;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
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
     * <pre>
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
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
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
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
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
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
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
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
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    @java.lang.Override
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 163;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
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
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  1:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  1:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  1:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    @java.lang.Override
    public Builder setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  1:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  1:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  1:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;</code>
     */
    public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  ?:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  ?:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  ?:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * @WsdlWhen  ?:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder setCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  ?:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  ?:1
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder clearCustomerAccountRef() {  copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>string id = 461;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>string id = 461;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>string id = 461;</code>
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
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>string id = 461;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     **
     * @WsdlWhen  missing
     * </pre>
     *
     * <code>string id = 461;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.rutebanken.talvefen.model.CustomerDeregistrationType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.CustomerDeregistrationType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new java.lang.Object[] {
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
            "typeOfCustomerAccountEntryRef_",
            "customerAccountRef_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0004\u01cd\u0011\u0000\u0001\u0000\u0004\t\u0005\t" +
              "\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u0119" +
              "\u0007\u011a\t\u011b\t\u01cd\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerDeregistrationType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerDeregistrationType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerDeregistrationType>(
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


  // @@protoc_insertion_point(class_scope:org.rutebanken.talvefen.model.CustomerDeregistrationType)
  private static final uk.org.talvefen.www.talvefen.CustomerDeregistrationType DEFAULT_INSTANCE;
  static {
    CustomerDeregistrationType defaultInstance = new CustomerDeregistrationType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerDeregistrationType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerDeregistrationType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerDeregistrationType> PARSER;

  public static com.google.protobuf.Parser<CustomerDeregistrationType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
