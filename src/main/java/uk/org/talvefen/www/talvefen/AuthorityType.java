package uk.org.talvefen.www.talvefen;

import java.util.List;

public final class AuthorityType extends
        com.google.protobuf.GeneratedMessageLite<
                AuthorityType, AuthorityType.Builder> implements
        // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.AuthorityType)
        AuthorityTypeI,
        AuthorityTypeOrBuilder {
  private AuthorityType() {
    id_ = "";
    organisationType_ = emptyIntList();
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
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
   * <pre>
   * Date of creation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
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
   * <pre>
   * Date of last change.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";
  /**
   * <pre>
   * Version. 
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version. 
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version. 
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
    
  }
  /**
   * <pre>
   * Version. 
   * </pre>
   *
   * <code>optional string Version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version. 
   * </pre>
   *
   * <code>optional string Version = 7;</code>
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
   * Editorial status of description. By default is "current".
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Editorial status of description. By default is "current".
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Editorial status of description. By default is "current".
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Editorial status of description. By default is "current".
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Editorial status of description. By default is "current".
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity condition defined by reference to externally defined
   *                 transaunit_constraints.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity condition defined by reference to externally defined
   *                 transaunit_constraints.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity condition defined by reference to externally defined
   *                 transaunit_constraints.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Validity condition defined by reference to externally defined
   *                 transaunit_constraints.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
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
   * <pre>
   * Validity condition defined by reference to externally defined
   *                 transaunit_constraints.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
    
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
    
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
    
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
    
  }
  /**
   * <pre>
   * Specified validity period.Same as other network objects."
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
   */
  private void removeValidBetween(
      int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Alternative textual presentations.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative textual presentations.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative textual presentations.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative textual presentations.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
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
   * <pre>
   * Alternative textual presentations.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * List of keys related to this facility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of keys related to this facility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of keys related to this facility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * List of keys related to this facility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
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
   * <pre>
   * List of keys related to this facility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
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
   * <pre>
   * Extension.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to a branding.Often derived from name of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a branding.Often derived from name of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a branding.Often derived from name of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a branding.Often derived from name of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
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
   * <pre>
   * Reference to a branding.Often derived from name of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  public static final int PUBLIC_CODE_FIELD_NUMBER = 161;
  private PrivateCodeStructure publicCode_;
  /**
   * <pre>
   * An externally-visible code.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
   */
  @Override
  public boolean hasPublicCode() {
    return publicCode_ != null;
  }
  /**
   * <pre>
   * An externally-visible code.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
   */
  @Override
  public PrivateCodeStructure getPublicCode() {
    return publicCode_ == null ? PrivateCodeStructure.getDefaultInstance() : publicCode_;
  }
  /**
   * <pre>
   * An externally-visible code.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
   */
  private void setPublicCode(PrivateCodeStructure value) {
    value.getClass();
  publicCode_ = value;
    
    }
  /**
   * <pre>
   * An externally-visible code.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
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
   * <pre>
   * An externally-visible code.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
   */
  private void clearPublicCode() {  publicCode_ = null;
    
  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 162;
  private PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * A private code assigned by the transUnit scheme owner. May not be constrained to
   *   [0-9].
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
   */
  @Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * A private code assigned by the transUnit scheme owner. May not be constrained to
   *   [0-9].
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
   */
  @Override
  public PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * A private code assigned by the transUnit scheme owner. May not be constrained to
   *   [0-9].
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
   */
  private void setPrivateCode(PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * <pre>
   * A private code assigned by the transUnit scheme owner. May not be constrained to
   *   [0-9].
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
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
   * <pre>
   * A private code assigned by the transUnit scheme owner. May not be constrained to
   *   [0-9].
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  public static final int COMPANY_NUMBER_FIELD_NUMBER = 163;
  private String companyNumber_ = "";
  /**
   * <pre>
   * Company number.
   * </pre>
   *
   * <code>optional string CompanyNumber = 163;</code>
   */
  @Override
  public String getCompanyNumber() {
    return companyNumber_;
  }
  /**
   * <pre>
   * Company number.
   * </pre>
   *
   * <code>optional string CompanyNumber = 163;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCompanyNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyNumber_);
  }
  /**
   * <pre>
   * Company number.
   * </pre>
   *
   * <code>optional string CompanyNumber = 163;</code>
   */
  private void setCompanyNumber(
      String value) {
    value.getClass();
  companyNumber_ = value;
    
  }
  /**
   * <pre>
   * Company number.
   * </pre>
   *
   * <code>optional string CompanyNumber = 163;</code>
   */
  private void clearCompanyNumber() {
    
    companyNumber_ = getDefaultInstance().getCompanyNumber();
  }
  /**
   * <pre>
   * Company number.
   * </pre>
   *
   * <code>optional string CompanyNumber = 163;</code>
   */
  private void setCompanyNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyNumber_ = value.toStringUtf8();
    
  }

  public static final int EXTERNAL_OPERATOR_REF_FIELD_NUMBER = 164;
  private VersionOfObjectRefStructure externalOperatorRef_;
  /**
   * <pre>
   * Reference to another Authority in the operator's organisation.This is the reference
   *                 used in the external timetable system.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
   */
  @Override
  public boolean hasExternalOperatorRef() {
    return externalOperatorRef_ != null;
  }
  /**
   * <pre>
   * Reference to another Authority in the operator's organisation.This is the reference
   *                 used in the external timetable system.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
   */
  @Override
  public VersionOfObjectRefStructure getExternalOperatorRef() {
    return externalOperatorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : externalOperatorRef_;
  }
  /**
   * <pre>
   * Reference to another Authority in the operator's organisation.This is the reference
   *                 used in the external timetable system.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
   */
  private void setExternalOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  externalOperatorRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to another Authority in the operator's organisation.This is the reference
   *                 used in the external timetable system.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExternalOperatorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (externalOperatorRef_ != null &&
        externalOperatorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      externalOperatorRef_ =
        VersionOfObjectRefStructure.newBuilder(externalOperatorRef_).mergeFrom(value).buildPartial();
    } else {
      externalOperatorRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Reference to another Authority in the operator's organisation.This is the reference
   *                 used in the external timetable system.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
   */
  private void clearExternalOperatorRef() {  externalOperatorRef_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 171;
  private MultilingualString name_;
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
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
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int SHORT_NAME_FIELD_NUMBER = 172;
  private MultilingualString shortName_;
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
   */
  @Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
   */
  @Override
  public MultilingualString getShortName() {
    return shortName_ == null ? MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
   */
  private void setShortName(MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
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
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  public static final int LEGAL_NAME_FIELD_NUMBER = 173;
  private MultilingualString legalName_;
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
   */
  @Override
  public boolean hasLegalName() {
    return legalName_ != null;
  }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
   */
  @Override
  public MultilingualString getLegalName() {
    return legalName_ == null ? MultilingualString.getDefaultInstance() : legalName_;
  }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
   */
  private void setLegalName(MultilingualString value) {
    value.getClass();
  legalName_ = value;
    
    }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLegalName(MultilingualString value) {
    value.getClass();
  if (legalName_ != null &&
        legalName_ != MultilingualString.getDefaultInstance()) {
      legalName_ =
        MultilingualString.newBuilder(legalName_).mergeFrom(value).buildPartial();
    } else {
      legalName_ = value;
    }
    
  }
  /**
   * <pre>
   * Name to display for organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
   */
  private void clearLegalName() {  legalName_ = null;
    
  }

  public static final int TRADING_NAME_FIELD_NUMBER = 174;
  private MultilingualString tradingName_;
  /**
   * <pre>
   * Trading name (where different).
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
   */
  @Override
  public boolean hasTradingName() {
    return tradingName_ != null;
  }
  /**
   * <pre>
   * Trading name (where different).
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
   */
  @Override
  public MultilingualString getTradingName() {
    return tradingName_ == null ? MultilingualString.getDefaultInstance() : tradingName_;
  }
  /**
   * <pre>
   * Trading name (where different).
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
   */
  private void setTradingName(MultilingualString value) {
    value.getClass();
  tradingName_ = value;
    
    }
  /**
   * <pre>
   * Trading name (where different).
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTradingName(MultilingualString value) {
    value.getClass();
  if (tradingName_ != null &&
        tradingName_ != MultilingualString.getDefaultInstance()) {
      tradingName_ =
        MultilingualString.newBuilder(tradingName_).mergeFrom(value).buildPartial();
    } else {
      tradingName_ = value;
    }
    
  }
  /**
   * <pre>
   * Trading name (where different).
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
   */
  private void clearTradingName() {  tradingName_ = null;
    
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 175;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names for the organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
   */
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names for the organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
   */
  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names for the organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   * Alternative names for the organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
   */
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
  /**
   * <pre>
   * Alternative names for the organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 181;
  private MultilingualString description_;
  /**
   * <pre>
   * Description of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Description of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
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
   * <pre>
   * Description of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int REMARKS_FIELD_NUMBER = 182;
  private MultilingualString remarks_;
  /**
   * <pre>
   * Remarks about organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
   */
  @Override
  public boolean hasRemarks() {
    return remarks_ != null;
  }
  /**
   * <pre>
   * Remarks about organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
   */
  @Override
  public MultilingualString getRemarks() {
    return remarks_ == null ? MultilingualString.getDefaultInstance() : remarks_;
  }
  /**
   * <pre>
   * Remarks about organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
   */
  private void setRemarks(MultilingualString value) {
    value.getClass();
  remarks_ = value;
    
    }
  /**
   * <pre>
   * Remarks about organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRemarks(MultilingualString value) {
    value.getClass();
  if (remarks_ != null &&
        remarks_ != MultilingualString.getDefaultInstance()) {
      remarks_ =
        MultilingualString.newBuilder(remarks_).mergeFrom(value).buildPartial();
    } else {
      remarks_ = value;
    }
    
  }
  /**
   * <pre>
   * Remarks about organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
   */
  private void clearRemarks() {  remarks_ = null;
    
  }

  public static final int LOCALE_FIELD_NUMBER = 183;
  private LocaleStructure locale_;
  /**
   * <pre>
   * Default Locale for transUnit Offers.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
   */
  @Override
  public boolean hasLocale() {
    return locale_ != null;
  }
  /**
   * <pre>
   * Default Locale for transUnit Offers.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
   */
  @Override
  public LocaleStructure getLocale() {
    return locale_ == null ? LocaleStructure.getDefaultInstance() : locale_;
  }
  /**
   * <pre>
   * Default Locale for transUnit Offers.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
   */
  private void setLocale(LocaleStructure value) {
    value.getClass();
  locale_ = value;
    
    }
  /**
   * <pre>
   * Default Locale for transUnit Offers.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocale(LocaleStructure value) {
    value.getClass();
  if (locale_ != null &&
        locale_ != LocaleStructure.getDefaultInstance()) {
      locale_ =
        LocaleStructure.newBuilder(locale_).mergeFrom(value).buildPartial();
    } else {
      locale_ = value;
    }
    
  }
  /**
   * <pre>
   * Default Locale for transUnit Offers.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
   */
  private void clearLocale() {  locale_ = null;
    
  }

  public static final int CONTACT_DETAILS_FIELD_NUMBER = 184;
  private ContactStructure contactDetails_;
  /**
   * <pre>
   * Contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
   */
  @Override
  public boolean hasContactDetails() {
    return contactDetails_ != null;
  }
  /**
   * <pre>
   * Contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
   */
  @Override
  public ContactStructure getContactDetails() {
    return contactDetails_ == null ? ContactStructure.getDefaultInstance() : contactDetails_;
  }
  /**
   * <pre>
   * Contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
   */
  private void setContactDetails(ContactStructure value) {
    value.getClass();
  contactDetails_ = value;
    
    }
  /**
   * <pre>
   * Contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeContactDetails(ContactStructure value) {
    value.getClass();
  if (contactDetails_ != null &&
        contactDetails_ != ContactStructure.getDefaultInstance()) {
      contactDetails_ =
        ContactStructure.newBuilder(contactDetails_).mergeFrom(value).buildPartial();
    } else {
      contactDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
   */
  private void clearContactDetails() {  contactDetails_ = null;
    
  }

  public static final int PRIVATE_CONTACT_DETAILS_FIELD_NUMBER = 185;
  private ContactStructure privateContactDetails_;
  /**
   * <pre>
   * Private contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
   */
  @Override
  public boolean hasPrivateContactDetails() {
    return privateContactDetails_ != null;
  }
  /**
   * <pre>
   * Private contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
   */
  @Override
  public ContactStructure getPrivateContactDetails() {
    return privateContactDetails_ == null ? ContactStructure.getDefaultInstance() : privateContactDetails_;
  }
  /**
   * <pre>
   * Private contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
   */
  private void setPrivateContactDetails(ContactStructure value) {
    value.getClass();
  privateContactDetails_ = value;
    
    }
  /**
   * <pre>
   * Private contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePrivateContactDetails(ContactStructure value) {
    value.getClass();
  if (privateContactDetails_ != null &&
        privateContactDetails_ != ContactStructure.getDefaultInstance()) {
      privateContactDetails_ =
        ContactStructure.newBuilder(privateContactDetails_).mergeFrom(value).buildPartial();
    } else {
      privateContactDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * Private contact details of organisation.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
   */
  private void clearPrivateContactDetails() {  privateContactDetails_ = null;
    
  }

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, OrganisationTypeEnumeration> organisationType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, OrganisationTypeEnumeration>() {
            @Override
            public OrganisationTypeEnumeration convert(Integer from) {
              OrganisationTypeEnumeration result = OrganisationTypeEnumeration.forNumber(from);
              return result == null ? OrganisationTypeEnumeration.UNRECOGNIZED : result;
            }
          };
  public static final int ORGANISATION_TYPE_FIELD_NUMBER = 186;
  private com.google.protobuf.Internal.IntList organisationType_;
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  @Override
  public List<OrganisationTypeEnumeration> getOrganisationTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, OrganisationTypeEnumeration>(organisationType_, organisationType_converter_);
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  @Override
  public int getOrganisationTypeCount() {
    return organisationType_.size();
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  @Override
  public OrganisationTypeEnumeration getOrganisationType(int index) {
    OrganisationTypeEnumeration result = OrganisationTypeEnumeration.forNumber(organisationType_.getInt(index));
    return result == null ? OrganisationTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  @Override
  public List<Integer> getOrganisationTypeValueList() {
    return organisationType_;
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  @Override
  public int getOrganisationTypeValue(int index) {
    return organisationType_.getInt(index);
  }
  private void ensureOrganisationTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = organisationType_;
    if (!tmp.isModifiable()) {
      organisationType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  private void setOrganisationType(
      int index, OrganisationTypeEnumeration value) {
    value.getClass();
  ensureOrganisationTypeIsMutable();
    organisationType_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  private void addOrganisationType(OrganisationTypeEnumeration value) {
    value.getClass();
  ensureOrganisationTypeIsMutable();
    organisationType_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  private void addAllOrganisationType(
      Iterable<? extends OrganisationTypeEnumeration> values) {
    ensureOrganisationTypeIsMutable();
    for (OrganisationTypeEnumeration value : values) {
      organisationType_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  private void clearOrganisationType() {
    organisationType_ = emptyIntList();
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  private void setOrganisationTypeValue(
      int index, int value) {
      ensureOrganisationTypeIsMutable();
    organisationType_.setInt(index, value);
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  private void addOrganisationTypeValue(int value) {
    ensureOrganisationTypeIsMutable();
    organisationType_.addInt(value);
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
   */
  private void addAllOrganisationTypeValue(
      Iterable<Integer> values) {
    ensureOrganisationTypeIsMutable();
    for (int value : values) {
      organisationType_.addInt(value);
    }
  }
  private int organisationTypeMemoizedSerializedSize;

  public static final int TYPES_OF_ORGANISATION_FIELD_NUMBER = 187;
  private TypeOfOrganisationRefs_RelStructure typesOfOrganisation_;
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
   */
  @Override
  public boolean hasTypesOfOrganisation() {
    return typesOfOrganisation_ != null;
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
   */
  @Override
  public TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation() {
    return typesOfOrganisation_ == null ? TypeOfOrganisationRefs_RelStructure.getDefaultInstance() : typesOfOrganisation_;
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
   */
  private void setTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
    value.getClass();
  typesOfOrganisation_ = value;
    
    }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
    value.getClass();
  if (typesOfOrganisation_ != null &&
        typesOfOrganisation_ != TypeOfOrganisationRefs_RelStructure.getDefaultInstance()) {
      typesOfOrganisation_ =
        TypeOfOrganisationRefs_RelStructure.newBuilder(typesOfOrganisation_).mergeFrom(value).buildPartial();
    } else {
      typesOfOrganisation_ = value;
    }
    
  }
  /**
   * <pre>
   * Type of Organisation:
   *           * See also:
   *           * OrganisationRef;
   *           * allows for text in TypeOfOrganisationText.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
   */
  private void clearTypesOfOrganisation() {  typesOfOrganisation_ = null;
    
  }

  public static final int STATUS_V_FIELD_NUMBER = 191;
  private boolean statusV_;
  /**
   * <pre>
   * flag to indicate if the organisation is active or not as at the current date
   * </pre>
   *
   * <code>optional bool StatusV = 191;</code>
   */
  @Override
  public boolean getStatusV() {
    return statusV_;
  }
  /**
   * <pre>
   * flag to indicate if the organisation is active or not as at the current date
   * </pre>
   *
   * <code>optional bool StatusV = 191;</code>
   */
  private void setStatusV(boolean value) {
    
    statusV_ = value;
  }
  /**
   * <pre>
   * flag to indicate if the organisation is active or not as at the current date
   * </pre>
   *
   * <code>optional bool StatusV = 191;</code>
   */
  private void clearStatusV() {
    
    statusV_ = false;
  }

  public static final int VALIDITY_PERIOD_FIELD_NUMBER = 192;
  private ValidityPeriodType validityPeriod_;
  /**
   * <pre>
   * Common type of validity period.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
   */
  @Override
  public boolean hasValidityPeriod() {
    return validityPeriod_ != null;
  }
  /**
   * <pre>
   * Common type of validity period.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
   */
  @Override
  public ValidityPeriodType getValidityPeriod() {
    return validityPeriod_ == null ? ValidityPeriodType.getDefaultInstance() : validityPeriod_;
  }
  /**
   * <pre>
   * Common type of validity period.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
   */
  private void setValidityPeriod(ValidityPeriodType value) {
    value.getClass();
  validityPeriod_ = value;
    
    }
  /**
   * <pre>
   * Common type of validity period.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityPeriod(ValidityPeriodType value) {
    value.getClass();
  if (validityPeriod_ != null &&
        validityPeriod_ != ValidityPeriodType.getDefaultInstance()) {
      validityPeriod_ =
        ValidityPeriodType.newBuilder(validityPeriod_).mergeFrom(value).buildPartial();
    } else {
      validityPeriod_ = value;
    }
    
  }
  /**
   * <pre>
   * Common type of validity period.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
   */
  private void clearValidityPeriod() {  validityPeriod_ = null;
    
  }

  public static final int PARTS_FIELD_NUMBER = 193;
  private PartsType parts_;
  /**
   * <pre>
   * Parts of organisation. Only used for a composite organisation.Where these are external
   *                     provides parts will be entered by reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
   */
  @Override
  public boolean hasParts() {
    return parts_ != null;
  }
  /**
   * <pre>
   * Parts of organisation. Only used for a composite organisation.Where these are external
   *                     provides parts will be entered by reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
   */
  @Override
  public PartsType getParts() {
    return parts_ == null ? PartsType.getDefaultInstance() : parts_;
  }
  /**
   * <pre>
   * Parts of organisation. Only used for a composite organisation.Where these are external
   *                     provides parts will be entered by reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
   */
  private void setParts(PartsType value) {
    value.getClass();
  parts_ = value;
    
    }
  /**
   * <pre>
   * Parts of organisation. Only used for a composite organisation.Where these are external
   *                     provides parts will be entered by reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeParts(PartsType value) {
    value.getClass();
  if (parts_ != null &&
        parts_ != PartsType.getDefaultInstance()) {
      parts_ =
        PartsType.newBuilder(parts_).mergeFrom(value).buildPartial();
    } else {
      parts_ = value;
    }
    
  }
  /**
   * <pre>
   * Parts of organisation. Only used for a composite organisation.Where these are external
   *                     provides parts will be entered by reference.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
   */
  private void clearParts() {  parts_ = null;
    
  }

  public static final int OWN_RESPONSIBILITY_SETS_FIELD_NUMBER = 194;
  private ResponsibilitySets_RelStructure ownResponsibilitySets_;
  /**
   * <pre>
   * Responsibility sets for which the authority is responsible.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
   */
  @Override
  public boolean hasOwnResponsibilitySets() {
    return ownResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * Responsibility sets for which the authority is responsible.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
   */
  @Override
  public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
    return ownResponsibilitySets_ == null ? ResponsibilitySets_RelStructure.getDefaultInstance() : ownResponsibilitySets_;
  }
  /**
   * <pre>
   * Responsibility sets for which the authority is responsible.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
   */
  private void setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
  ownResponsibilitySets_ = value;
    
    }
  /**
   * <pre>
   * Responsibility sets for which the authority is responsible.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
  if (ownResponsibilitySets_ != null &&
        ownResponsibilitySets_ != ResponsibilitySets_RelStructure.getDefaultInstance()) {
      ownResponsibilitySets_ =
        ResponsibilitySets_RelStructure.newBuilder(ownResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      ownResponsibilitySets_ = value;
    }
    
  }
  /**
   * <pre>
   * Responsibility sets for which the authority is responsible.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
   */
  private void clearOwnResponsibilitySets() {  ownResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_RESPONSIBILITY_SETS_FIELD_NUMBER = 195;
  private ResponsibilitySets_RelStructure delegatedResponsibilitySets_;
  /**
   * <pre>
   * Responsibility sets for which the authority has responsibility delegated to other authorities by this
   *                 authority.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
   */
  @Override
  public boolean hasDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ != null;
  }
  /**
   * <pre>
   * Responsibility sets for which the authority has responsibility delegated to other authorities by this
   *                 authority.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
   */
  @Override
  public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
    return delegatedResponsibilitySets_ == null ? ResponsibilitySets_RelStructure.getDefaultInstance() : delegatedResponsibilitySets_;
  }
  /**
   * <pre>
   * Responsibility sets for which the authority has responsibility delegated to other authorities by this
   *                 authority.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
   */
  private void setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
  delegatedResponsibilitySets_ = value;
    
    }
  /**
   * <pre>
   * Responsibility sets for which the authority has responsibility delegated to other authorities by this
   *                 authority.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
    value.getClass();
  if (delegatedResponsibilitySets_ != null &&
        delegatedResponsibilitySets_ != ResponsibilitySets_RelStructure.getDefaultInstance()) {
      delegatedResponsibilitySets_ =
        ResponsibilitySets_RelStructure.newBuilder(delegatedResponsibilitySets_).mergeFrom(value).buildPartial();
    } else {
      delegatedResponsibilitySets_ = value;
    }
    
  }
  /**
   * <pre>
   * Responsibility sets for which the authority has responsibility delegated to other authorities by this
   *                 authority.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
   */
  private void clearDelegatedResponsibilitySets() {  delegatedResponsibilitySets_ = null;
    
  }

  public static final int DELEGATED_FROM_FIELD_NUMBER = 196;
  private OrganisationRefs_RelStructure delegatedFrom_;
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
   */
  @Override
  public boolean hasDelegatedFrom() {
    return delegatedFrom_ != null;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
   */
  @Override
  public OrganisationRefs_RelStructure getDelegatedFrom() {
    return delegatedFrom_ == null ? OrganisationRefs_RelStructure.getDefaultInstance() : delegatedFrom_;
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
   */
  private void setDelegatedFrom(OrganisationRefs_RelStructure value) {
    value.getClass();
  delegatedFrom_ = value;
    
    }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDelegatedFrom(OrganisationRefs_RelStructure value) {
    value.getClass();
  if (delegatedFrom_ != null &&
        delegatedFrom_ != OrganisationRefs_RelStructure.getDefaultInstance()) {
      delegatedFrom_ =
        OrganisationRefs_RelStructure.newBuilder(delegatedFrom_).mergeFrom(value).buildPartial();
    } else {
      delegatedFrom_ = value;
    }
    
  }
  /**
   * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
   */
  private void clearDelegatedFrom() {  delegatedFrom_ = null;
    
  }

  public static final int COUNTRY_REF_FIELD_NUMBER = 361;
  private CountryRefType countryRef_;
  /**
   * <pre>
   * Country for authority's main location.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
   */
  @Override
  public boolean hasCountryRef() {
    return countryRef_ != null;
  }
  /**
   * <pre>
   * Country for authority's main location.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
   */
  @Override
  public CountryRefType getCountryRef() {
    return countryRef_ == null ? CountryRefType.getDefaultInstance() : countryRef_;
  }
  /**
   * <pre>
   * Country for authority's main location.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
   */
  private void setCountryRef(CountryRefType value) {
    value.getClass();
  countryRef_ = value;
    
    }
  /**
   * <pre>
   * Country for authority's main location.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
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
   * <pre>
   * Country for authority's main location.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
   */
  private void clearCountryRef() {  countryRef_ = null;
    
  }

  public static final int ADDRESS_FIELD_NUMBER = 362;
  private PostalAddress_VersionStructure address_;
  /**
   * <pre>
   * The organisation's principal office or address.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }
  /**
   * <pre>
   * The organisation's principal office or address.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
   */
  @Override
  public PostalAddress_VersionStructure getAddress() {
    return address_ == null ? PostalAddress_VersionStructure.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * The organisation's principal office or address.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
   */
  private void setAddress(PostalAddress_VersionStructure value) {
    value.getClass();
  address_ = value;
    
    }
  /**
   * <pre>
   * The organisation's principal office or address.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(PostalAddress_VersionStructure value) {
    value.getClass();
  if (address_ != null &&
        address_ != PostalAddress_VersionStructure.getDefaultInstance()) {
      address_ =
        PostalAddress_VersionStructure.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    
  }
  /**
   * <pre>
   * The organisation's principal office or address.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
   */
  private void clearAddress() {  address_ = null;
    
  }

  public static final int AUTHORITY_TYPES_FIELD_NUMBER = 363;
  private TypeOfOrganisationRefs_RelStructure authorityTypes_;
  /**
   * <pre>
   * Temporary types of authority, derived from organisation types for backwards compatibility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
   */
  @Override
  public boolean hasAuthorityTypes() {
    return authorityTypes_ != null;
  }
  /**
   * <pre>
   * Temporary types of authority, derived from organisation types for backwards compatibility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
   */
  @Override
  public TypeOfOrganisationRefs_RelStructure getAuthorityTypes() {
    return authorityTypes_ == null ? TypeOfOrganisationRefs_RelStructure.getDefaultInstance() : authorityTypes_;
  }
  /**
   * <pre>
   * Temporary types of authority, derived from organisation types for backwards compatibility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
   */
  private void setAuthorityTypes(TypeOfOrganisationRefs_RelStructure value) {
    value.getClass();
  authorityTypes_ = value;
    
    }
  /**
   * <pre>
   * Temporary types of authority, derived from organisation types for backwards compatibility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthorityTypes(TypeOfOrganisationRefs_RelStructure value) {
    value.getClass();
  if (authorityTypes_ != null &&
        authorityTypes_ != TypeOfOrganisationRefs_RelStructure.getDefaultInstance()) {
      authorityTypes_ =
        TypeOfOrganisationRefs_RelStructure.newBuilder(authorityTypes_).mergeFrom(value).buildPartial();
    } else {
      authorityTypes_ = value;
    }
    
  }
  /**
   * <pre>
   * Temporary types of authority, derived from organisation types for backwards compatibility.
   * </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
   */
  private void clearAuthorityTypes() {  authorityTypes_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 391;
  private String id_;
  /**
   * <code>string id = 391;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 391;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 391;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
    
  }
  /**
   * <code>string id = 391;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 391;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static AuthorityType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorityType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorityType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorityType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorityType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorityType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorityType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorityType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorityType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorityType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorityType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorityType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorityType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code uk.org.talvefen.www.talvefen.AuthorityType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthorityType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.AuthorityType)
        AuthorityTypeBuilderI,
      AuthorityTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.AuthorityType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Date of creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date of creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date of creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date of creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date of creation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date of last change.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date of last change.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date of last change.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date of last change.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of last change.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date of last change.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp Changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version. 
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version. 
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version. 
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version. 
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version. 
     * </pre>
     *
     * <code>optional string Version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Editorial status of description. By default is "current".
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Editorial status of description. By default is "current".
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Editorial status of description. By default is "current".
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Editorial status of description. By default is "current".
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Editorial status of description. By default is "current".
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration Status = 8;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity condition defined by reference to externally defined
     *                 transaunit_constraints.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity condition defined by reference to externally defined
     *                 transaunit_constraints.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity condition defined by reference to externally defined
     *                 transaunit_constraints.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity condition defined by reference to externally defined
     *                 transaunit_constraints.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity condition defined by reference to externally defined
     *                 transaunit_constraints.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity condition defined by reference to externally defined
     *                 transaunit_constraints.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Specified validity period.Same as other network objects."
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType ValidBetween = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative textual presentations.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative textual presentations.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative textual presentations.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative textual presentations.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative textual presentations.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative textual presentations.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * List of keys related to this facility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of keys related to this facility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of keys related to this facility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * List of keys related to this facility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of keys related to this facility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of keys related to this facility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure KeyList = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure Extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a branding.Often derived from name of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a branding.Often derived from name of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a branding.Often derived from name of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to a branding.Often derived from name of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a branding.Often derived from name of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a branding.Often derived from name of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * An externally-visible code.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
     */
    @Override
    public boolean hasPublicCode() {
      return instance.hasPublicCode();
    }
    /**
     * <pre>
     * An externally-visible code.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
     */
    @Override
    public PrivateCodeStructure getPublicCode() {
      return instance.getPublicCode();
    }
    /**
     * <pre>
     * An externally-visible code.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
     */
    @Override
    public Builder setPublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPublicCode(value);
      return this;
      }
    /**
     * <pre>
     * An externally-visible code.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
     */
    public Builder setPublicCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An externally-visible code.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
     */
    public Builder mergePublicCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePublicCode(value);
      return this;
    }
    /**
     * <pre>
     * An externally-visible code.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PublicCode = 161;</code>
     */
    public Builder clearPublicCode() {  copyOnWrite();
      instance.clearPublicCode();
      return this;
    }

    /**
     * <pre>
     * A private code assigned by the transUnit scheme owner. May not be constrained to
     *   [0-9].
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
     */
    @Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * A private code assigned by the transUnit scheme owner. May not be constrained to
     *   [0-9].
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
     */
    @Override
    public PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * A private code assigned by the transUnit scheme owner. May not be constrained to
     *   [0-9].
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
     */
    @Override
    public Builder setPrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     * A private code assigned by the transUnit scheme owner. May not be constrained to
     *   [0-9].
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
     */
    public Builder setPrivateCode(
        PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A private code assigned by the transUnit scheme owner. May not be constrained to
     *   [0-9].
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
     */
    public Builder mergePrivateCode(PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * A private code assigned by the transUnit scheme owner. May not be constrained to
     *   [0-9].
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PrivateCodeStructure PrivateCode = 162;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Company number.
     * </pre>
     *
     * <code>optional string CompanyNumber = 163;</code>
     */
    @Override
    public String getCompanyNumber() {
      return instance.getCompanyNumber();
    }
    /**
     * <pre>
     * Company number.
     * </pre>
     *
     * <code>optional string CompanyNumber = 163;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyNumberBytes() {
      return instance.getCompanyNumberBytes();
    }
    /**
     * <pre>
     * Company number.
     * </pre>
     *
     * <code>optional string CompanyNumber = 163;</code>
     */
    @Override
    public Builder setCompanyNumber(
        String value) {
      copyOnWrite();
      instance.setCompanyNumber(value);
      return this;
    }
    /**
     * <pre>
     * Company number.
     * </pre>
     *
     * <code>optional string CompanyNumber = 163;</code>
     */
    public Builder clearCompanyNumber() {  copyOnWrite();
      instance.clearCompanyNumber();
      return this;
    }
    /**
     * <pre>
     * Company number.
     * </pre>
     *
     * <code>optional string CompanyNumber = 163;</code>
     */
    public Builder setCompanyNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Reference to another Authority in the operator's organisation.This is the reference
     *                 used in the external timetable system.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
     */
    @Override
    public boolean hasExternalOperatorRef() {
      return instance.hasExternalOperatorRef();
    }
    /**
     * <pre>
     * Reference to another Authority in the operator's organisation.This is the reference
     *                 used in the external timetable system.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
     */
    @Override
    public VersionOfObjectRefStructure getExternalOperatorRef() {
      return instance.getExternalOperatorRef();
    }
    /**
     * <pre>
     * Reference to another Authority in the operator's organisation.This is the reference
     *                 used in the external timetable system.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
     */
    @Override
    public Builder setExternalOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExternalOperatorRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to another Authority in the operator's organisation.This is the reference
     *                 used in the external timetable system.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
     */
    public Builder setExternalOperatorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalOperatorRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to another Authority in the operator's organisation.This is the reference
     *                 used in the external timetable system.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
     */
    public Builder mergeExternalOperatorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExternalOperatorRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to another Authority in the operator's organisation.This is the reference
     *                 used in the external timetable system.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure ExternalOperatorRef = 164;</code>
     */
    public Builder clearExternalOperatorRef() {  copyOnWrite();
      instance.clearExternalOperatorRef();
      return this;
    }

    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Name = 171;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
     */
    @Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
     */
    @Override
    public MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
     */
    @Override
    public Builder setShortName(MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
     */
    public Builder setShortName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
     */
    public Builder mergeShortName(MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString ShortName = 172;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
     */
    @Override
    public boolean hasLegalName() {
      return instance.hasLegalName();
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
     */
    @Override
    public MultilingualString getLegalName() {
      return instance.getLegalName();
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
     */
    @Override
    public Builder setLegalName(MultilingualString value) {
      copyOnWrite();
      instance.setLegalName(value);
      return this;
      }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
     */
    public Builder setLegalName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setLegalName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
     */
    public Builder mergeLegalName(MultilingualString value) {
      copyOnWrite();
      instance.mergeLegalName(value);
      return this;
    }
    /**
     * <pre>
     * Name to display for organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString LegalName = 173;</code>
     */
    public Builder clearLegalName() {  copyOnWrite();
      instance.clearLegalName();
      return this;
    }

    /**
     * <pre>
     * Trading name (where different).
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
     */
    @Override
    public boolean hasTradingName() {
      return instance.hasTradingName();
    }
    /**
     * <pre>
     * Trading name (where different).
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
     */
    @Override
    public MultilingualString getTradingName() {
      return instance.getTradingName();
    }
    /**
     * <pre>
     * Trading name (where different).
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
     */
    @Override
    public Builder setTradingName(MultilingualString value) {
      copyOnWrite();
      instance.setTradingName(value);
      return this;
      }
    /**
     * <pre>
     * Trading name (where different).
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
     */
    public Builder setTradingName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setTradingName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Trading name (where different).
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
     */
    public Builder mergeTradingName(MultilingualString value) {
      copyOnWrite();
      instance.mergeTradingName(value);
      return this;
    }
    /**
     * <pre>
     * Trading name (where different).
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString TradingName = 174;</code>
     */
    public Builder clearTradingName() {  copyOnWrite();
      instance.clearTradingName();
      return this;
    }

    /**
     * <pre>
     * Alternative names for the organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for the organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for the organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
     */
    @Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * Alternative names for the organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names for the organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for the organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure AlternativeNames = 175;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Description of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Description = 181;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Remarks about organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
     */
    @Override
    public boolean hasRemarks() {
      return instance.hasRemarks();
    }
    /**
     * <pre>
     * Remarks about organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
     */
    @Override
    public MultilingualString getRemarks() {
      return instance.getRemarks();
    }
    /**
     * <pre>
     * Remarks about organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
     */
    @Override
    public Builder setRemarks(MultilingualString value) {
      copyOnWrite();
      instance.setRemarks(value);
      return this;
      }
    /**
     * <pre>
     * Remarks about organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
     */
    public Builder setRemarks(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Remarks about organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
     */
    public Builder mergeRemarks(MultilingualString value) {
      copyOnWrite();
      instance.mergeRemarks(value);
      return this;
    }
    /**
     * <pre>
     * Remarks about organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString Remarks = 182;</code>
     */
    public Builder clearRemarks() {  copyOnWrite();
      instance.clearRemarks();
      return this;
    }

    /**
     * <pre>
     * Default Locale for transUnit Offers.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
     */
    @Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <pre>
     * Default Locale for transUnit Offers.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
     */
    @Override
    public LocaleStructure getLocale() {
      return instance.getLocale();
    }
    /**
     * <pre>
     * Default Locale for transUnit Offers.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
     */
    @Override
    public Builder setLocale(LocaleStructure value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
      }
    /**
     * <pre>
     * Default Locale for transUnit Offers.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
     */
    public Builder setLocale(
        LocaleStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setLocale(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Default Locale for transUnit Offers.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
     */
    public Builder mergeLocale(LocaleStructure value) {
      copyOnWrite();
      instance.mergeLocale(value);
      return this;
    }
    /**
     * <pre>
     * Default Locale for transUnit Offers.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.LocaleStructure Locale = 183;</code>
     */
    public Builder clearLocale() {  copyOnWrite();
      instance.clearLocale();
      return this;
    }

    /**
     * <pre>
     * Contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
     */
    @Override
    public boolean hasContactDetails() {
      return instance.hasContactDetails();
    }
    /**
     * <pre>
     * Contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
     */
    @Override
    public ContactStructure getContactDetails() {
      return instance.getContactDetails();
    }
    /**
     * <pre>
     * Contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
     */
    @Override
    public Builder setContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.setContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * Contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
     */
    public Builder setContactDetails(
        ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
     */
    public Builder mergeContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.mergeContactDetails(value);
      return this;
    }
    /**
     * <pre>
     * Contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure ContactDetails = 184;</code>
     */
    public Builder clearContactDetails() {  copyOnWrite();
      instance.clearContactDetails();
      return this;
    }

    /**
     * <pre>
     * Private contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
     */
    @Override
    public boolean hasPrivateContactDetails() {
      return instance.hasPrivateContactDetails();
    }
    /**
     * <pre>
     * Private contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
     */
    @Override
    public ContactStructure getPrivateContactDetails() {
      return instance.getPrivateContactDetails();
    }
    /**
     * <pre>
     * Private contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
     */
    @Override
    public Builder setPrivateContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.setPrivateContactDetails(value);
      return this;
      }
    /**
     * <pre>
     * Private contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
     */
    public Builder setPrivateContactDetails(
        ContactStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateContactDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Private contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
     */
    public Builder mergePrivateContactDetails(ContactStructure value) {
      copyOnWrite();
      instance.mergePrivateContactDetails(value);
      return this;
    }
    /**
     * <pre>
     * Private contact details of organisation.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ContactStructure PrivateContactDetails = 185;</code>
     */
    public Builder clearPrivateContactDetails() {  copyOnWrite();
      instance.clearPrivateContactDetails();
      return this;
    }

    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    @Override
    public List<OrganisationTypeEnumeration> getOrganisationTypeList() {
      return instance.getOrganisationTypeList();
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    @Override
    public int getOrganisationTypeCount() {
      return instance.getOrganisationTypeCount();
    }/**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    @Override
    public OrganisationTypeEnumeration getOrganisationType(int index) {
      return instance.getOrganisationType(index);
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    public Builder setOrganisationType(
        int index, OrganisationTypeEnumeration value) {
      copyOnWrite();
      instance.setOrganisationType(index, value);
      return this;
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    public Builder addOrganisationType(OrganisationTypeEnumeration value) {
      copyOnWrite();
      instance.addOrganisationType(value);
      return this;
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    @Override
    public Builder addAllOrganisationType(
        Iterable<? extends OrganisationTypeEnumeration> values) {
      copyOnWrite();
      instance.addAllOrganisationType(values);
      return this;
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    public Builder clearOrganisationType() {
      copyOnWrite();
      instance.clearOrganisationType();
      return this;
    }

    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    @Override
    public List<Integer>
    getOrganisationTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrganisationTypeValueList());
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    @Override
    public int getOrganisationTypeValue(int index) {
      return instance.getOrganisationTypeValue(index);
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    public Builder setOrganisationTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setOrganisationTypeValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    public Builder addOrganisationTypeValue(int value) {
      copyOnWrite();
      instance.addOrganisationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.OrganisationTypeEnumeration OrganisationType = 186;</code>
     */
    public Builder addAllOrganisationTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllOrganisationTypeValue(values);
      return this;
    }

    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
     */
    @Override
    public boolean hasTypesOfOrganisation() {
      return instance.hasTypesOfOrganisation();
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
     */
    @Override
    public TypeOfOrganisationRefs_RelStructure getTypesOfOrganisation() {
      return instance.getTypesOfOrganisation();
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
     */
    @Override
    public Builder setTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfOrganisation(value);
      return this;
      }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
     */
    public Builder setTypesOfOrganisation(
        TypeOfOrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfOrganisation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
     */
    public Builder mergeTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfOrganisation(value);
      return this;
    }
    /**
     * <pre>
     * Type of Organisation:
     *           * See also:
     *           * OrganisationRef;
     *           * allows for text in TypeOfOrganisationText.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure TypesOfOrganisation = 187;</code>
     */
    public Builder clearTypesOfOrganisation() {  copyOnWrite();
      instance.clearTypesOfOrganisation();
      return this;
    }

    /**
     * <pre>
     * flag to indicate if the organisation is active or not as at the current date
     * </pre>
     *
     * <code>optional bool StatusV = 191;</code>
     */
    @Override
    public boolean getStatusV() {
      return instance.getStatusV();
    }
    /**
     * <pre>
     * flag to indicate if the organisation is active or not as at the current date
     * </pre>
     *
     * <code>optional bool StatusV = 191;</code>
     */
    @Override
    public Builder setStatusV(boolean value) {
      copyOnWrite();
      instance.setStatusV(value);
      return this;
    }
    /**
     * <pre>
     * flag to indicate if the organisation is active or not as at the current date
     * </pre>
     *
     * <code>optional bool StatusV = 191;</code>
     */
    public Builder clearStatusV() {  copyOnWrite();
      instance.clearStatusV();
      return this;
    }

    /**
     * <pre>
     * Common type of validity period.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
     */
    @Override
    public boolean hasValidityPeriod() {
      return instance.hasValidityPeriod();
    }
    /**
     * <pre>
     * Common type of validity period.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
     */
    @Override
    public ValidityPeriodType getValidityPeriod() {
      return instance.getValidityPeriod();
    }
    /**
     * <pre>
     * Common type of validity period.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
     */
    @Override
    public Builder setValidityPeriod(ValidityPeriodType value) {
      copyOnWrite();
      instance.setValidityPeriod(value);
      return this;
      }
    /**
     * <pre>
     * Common type of validity period.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
     */
    public Builder setValidityPeriod(
        ValidityPeriodType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Common type of validity period.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
     */
    public Builder mergeValidityPeriod(ValidityPeriodType value) {
      copyOnWrite();
      instance.mergeValidityPeriod(value);
      return this;
    }
    /**
     * <pre>
     * Common type of validity period.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityPeriodType ValidityPeriod = 192;</code>
     */
    public Builder clearValidityPeriod() {  copyOnWrite();
      instance.clearValidityPeriod();
      return this;
    }

    /**
     * <pre>
     * Parts of organisation. Only used for a composite organisation.Where these are external
     *                     provides parts will be entered by reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
     */
    @Override
    public boolean hasParts() {
      return instance.hasParts();
    }
    /**
     * <pre>
     * Parts of organisation. Only used for a composite organisation.Where these are external
     *                     provides parts will be entered by reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
     */
    @Override
    public PartsType getParts() {
      return instance.getParts();
    }
    /**
     * <pre>
     * Parts of organisation. Only used for a composite organisation.Where these are external
     *                     provides parts will be entered by reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
     */
    @Override
    public Builder setParts(PartsType value) {
      copyOnWrite();
      instance.setParts(value);
      return this;
      }
    /**
     * <pre>
     * Parts of organisation. Only used for a composite organisation.Where these are external
     *                     provides parts will be entered by reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
     */
    public Builder setParts(
        PartsType.Builder builderForValue) {
      copyOnWrite();
      instance.setParts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parts of organisation. Only used for a composite organisation.Where these are external
     *                     provides parts will be entered by reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
     */
    public Builder mergeParts(PartsType value) {
      copyOnWrite();
      instance.mergeParts(value);
      return this;
    }
    /**
     * <pre>
     * Parts of organisation. Only used for a composite organisation.Where these are external
     *                     provides parts will be entered by reference.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PartsType Parts = 193;</code>
     */
    public Builder clearParts() {  copyOnWrite();
      instance.clearParts();
      return this;
    }

    /**
     * <pre>
     * Responsibility sets for which the authority is responsible.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
     */
    @Override
    public boolean hasOwnResponsibilitySets() {
      return instance.hasOwnResponsibilitySets();
    }
    /**
     * <pre>
     * Responsibility sets for which the authority is responsible.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
     */
    @Override
    public ResponsibilitySets_RelStructure getOwnResponsibilitySets() {
      return instance.getOwnResponsibilitySets();
    }
    /**
     * <pre>
     * Responsibility sets for which the authority is responsible.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
     */
    @Override
    public Builder setOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(value);
      return this;
      }
    /**
     * <pre>
     * Responsibility sets for which the authority is responsible.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
     */
    public Builder setOwnResponsibilitySets(
        ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Responsibility sets for which the authority is responsible.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
     */
    public Builder mergeOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeOwnResponsibilitySets(value);
      return this;
    }
    /**
     * <pre>
     * Responsibility sets for which the authority is responsible.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure OwnResponsibilitySets = 194;</code>
     */
    public Builder clearOwnResponsibilitySets() {  copyOnWrite();
      instance.clearOwnResponsibilitySets();
      return this;
    }

    /**
     * <pre>
     * Responsibility sets for which the authority has responsibility delegated to other authorities by this
     *                 authority.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
     */
    @Override
    public boolean hasDelegatedResponsibilitySets() {
      return instance.hasDelegatedResponsibilitySets();
    }
    /**
     * <pre>
     * Responsibility sets for which the authority has responsibility delegated to other authorities by this
     *                 authority.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
     */
    @Override
    public ResponsibilitySets_RelStructure getDelegatedResponsibilitySets() {
      return instance.getDelegatedResponsibilitySets();
    }
    /**
     * <pre>
     * Responsibility sets for which the authority has responsibility delegated to other authorities by this
     *                 authority.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
     */
    @Override
    public Builder setDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(value);
      return this;
      }
    /**
     * <pre>
     * Responsibility sets for which the authority has responsibility delegated to other authorities by this
     *                 authority.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
     */
    public Builder setDelegatedResponsibilitySets(
        ResponsibilitySets_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedResponsibilitySets(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Responsibility sets for which the authority has responsibility delegated to other authorities by this
     *                 authority.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
     */
    public Builder mergeDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedResponsibilitySets(value);
      return this;
    }
    /**
     * <pre>
     * Responsibility sets for which the authority has responsibility delegated to other authorities by this
     *                 authority.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ResponsibilitySets_RelStructure DelegatedResponsibilitySets = 195;</code>
     */
    public Builder clearDelegatedResponsibilitySets() {  copyOnWrite();
      instance.clearDelegatedResponsibilitySets();
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
     */
    @Override
    public boolean hasDelegatedFrom() {
      return instance.hasDelegatedFrom();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
     */
    @Override
    public OrganisationRefs_RelStructure getDelegatedFrom() {
      return instance.getDelegatedFrom();
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
     */
    @Override
    public Builder setDelegatedFrom(OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setDelegatedFrom(value);
      return this;
      }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
     */
    public Builder setDelegatedFrom(
        OrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedFrom(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
     */
    public Builder mergeDelegatedFrom(OrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeDelegatedFrom(value);
      return this;
    }
    /**
     * <code>optional .uk.org.talvefen.www.talvefen.OrganisationRefs_RelStructure DelegatedFrom = 196;</code>
     */
    public Builder clearDelegatedFrom() {  copyOnWrite();
      instance.clearDelegatedFrom();
      return this;
    }

    /**
     * <pre>
     * Country for authority's main location.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
     */
    @Override
    public boolean hasCountryRef() {
      return instance.hasCountryRef();
    }
    /**
     * <pre>
     * Country for authority's main location.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
     */
    @Override
    public CountryRefType getCountryRef() {
      return instance.getCountryRef();
    }
    /**
     * <pre>
     * Country for authority's main location.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
     */
    @Override
    public Builder setCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.setCountryRef(value);
      return this;
      }
    /**
     * <pre>
     * Country for authority's main location.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
     */
    public Builder setCountryRef(
        CountryRefType.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Country for authority's main location.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
     */
    public Builder mergeCountryRef(CountryRefType value) {
      copyOnWrite();
      instance.mergeCountryRef(value);
      return this;
    }
    /**
     * <pre>
     * Country for authority's main location.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CountryRefType CountryRef = 361;</code>
     */
    public Builder clearCountryRef() {  copyOnWrite();
      instance.clearCountryRef();
      return this;
    }

    /**
     * <pre>
     * The organisation's principal office or address.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The organisation's principal office or address.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
     */
    @Override
    public PostalAddress_VersionStructure getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The organisation's principal office or address.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
     */
    @Override
    public Builder setAddress(PostalAddress_VersionStructure value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * The organisation's principal office or address.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
     */
    public Builder setAddress(
        PostalAddress_VersionStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The organisation's principal office or address.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
     */
    public Builder mergeAddress(PostalAddress_VersionStructure value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * The organisation's principal office or address.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PostalAddress_VersionStructure Address = 362;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     * Temporary types of authority, derived from organisation types for backwards compatibility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
     */
    @Override
    public boolean hasAuthorityTypes() {
      return instance.hasAuthorityTypes();
    }
    /**
     * <pre>
     * Temporary types of authority, derived from organisation types for backwards compatibility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
     */
    @Override
    public TypeOfOrganisationRefs_RelStructure getAuthorityTypes() {
      return instance.getAuthorityTypes();
    }
    /**
     * <pre>
     * Temporary types of authority, derived from organisation types for backwards compatibility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
     */
    @Override
    public Builder setAuthorityTypes(TypeOfOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.setAuthorityTypes(value);
      return this;
      }
    /**
     * <pre>
     * Temporary types of authority, derived from organisation types for backwards compatibility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
     */
    public Builder setAuthorityTypes(
        TypeOfOrganisationRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorityTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Temporary types of authority, derived from organisation types for backwards compatibility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
     */
    public Builder mergeAuthorityTypes(TypeOfOrganisationRefs_RelStructure value) {
      copyOnWrite();
      instance.mergeAuthorityTypes(value);
      return this;
    }
    /**
     * <pre>
     * Temporary types of authority, derived from organisation types for backwards compatibility.
     * </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.TypeOfOrganisationRefs_RelStructure AuthorityTypes = 363;</code>
     */
    public Builder clearAuthorityTypes() {  copyOnWrite();
      instance.clearAuthorityTypes();
      return this;
    }

    /**
     * <code>string id = 391;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 391;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 391;</code>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 391;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 391;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.AuthorityType)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorityType();
      }
      case NEW_BUILDER: {
        return new AuthorityType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "publicCode_",
            "privateCode_",
            "companyNumber_",
            "externalOperatorRef_",
            "name_",
            "shortName_",
            "legalName_",
            "tradingName_",
            "alternativeNames_",
            "description_",
            "remarks_",
            "locale_",
            "contactDetails_",
            "privateContactDetails_",
            "organisationType_",
            "typesOfOrganisation_",
            "statusV_",
            "validityPeriod_",
            "parts_",
            "ownResponsibilitySets_",
            "delegatedResponsibilitySets_",
            "delegatedFrom_",
            "countryRef_",
            "address_",
            "authorityTypes_",
            "id_",
          };
          String info =
              "\u0000$\u0000\u0000\u0004\u0187$\u0000\u0002\u0000\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208" +
              "\u00a4\t\u00ab\t\u00ac\t\u00ad\t\u00ae\t\u00af\t\u00b5\t\u00b6\t\u00b7\t\u00b8" +
              "\t\u00b9\t\u00ba,\u00bb\t\u00bf\u0007\u00c0\t\u00c1\t\u00c2\t\u00c3\t\u00c4" +
              "\t\u0169\t\u016a\t\u016b\t\u0187\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorityType> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorityType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthorityType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.AuthorityType)
  private static final AuthorityType DEFAULT_INSTANCE;
  static {
    AuthorityType defaultInstance = new AuthorityType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthorityType.class, defaultInstance);
  }

  public static AuthorityType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthorityType> PARSER;

  public static com.google.protobuf.Parser<AuthorityType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
