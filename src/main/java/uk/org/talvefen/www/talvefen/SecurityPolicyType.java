package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

/**
 * <pre>
 * Policy concerning authorisation, security and encryption. 
 *         
 * </pre>
 */
public final class SecurityPolicyType extends
        com.google.protobuf.GeneratedMessageLite<
            SecurityPolicyType, SecurityPolicyType.Builder> implements
        // @@protoc_insertion_point(message_implements:talvefen.SecurityPolicyType)
        SecurityPolicyTypeI,
        SecurityPolicyTypeOrBuilder {
  private SecurityPolicyType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    url_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 2;
  private Timestamp created_;
  /**
   * <pre>
   * Date of creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date of creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  @java.lang.Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date of creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;
    }
  /**
   * <pre>
   * Date of creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }
  /**
   * <pre>
   * Date of creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 2;</code>
   */
  private void clearCreated() {  created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 3;
  private Timestamp changed_;
  /**
   * <pre>
   * Date of last change. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date of last change. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  @java.lang.Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date of last change. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
  changed_ = value;
    }
  /**
   * <pre>
   * Date of last change. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanged(Timestamp value) {
    value.getClass();
  if (changed_ != null &&
        changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
        Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  /**
   * <pre>
   * Date of last change. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 3;</code>
   */
  private void clearChanged() {  changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private java.lang.String version_;
  /**
   * <pre>
   * Version in String format. 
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
   * Version in String format. 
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
   * Version in String format. 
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
   * Version in String format. 
   * </pre>
   *
   * <code>string version = 4;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version in String format. 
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
   * Status of Object (active, old, future, deleted). 
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 5;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of Object (active, old, future, deleted). 
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 5;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of Object (active, old, future, deleted). 
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 5;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of Object (active, old, future, deleted). 
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 5;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
      }
  /**
   * <pre>
   * Status of Object (active, old, future, deleted). 
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 6;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity conditions expressed in a short form. 
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity conditions expressed in a short form. 
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity conditions expressed in a short form. 
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    }
  /**
   * <pre>
   * Validity conditions expressed in a short form. 
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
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
   * Validity conditions expressed in a short form. 
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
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
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Expression of validity as a date range . 
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 11;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * Set of language-specific variants for attributes, eg Name, ShortName etc.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Set of language-specific variants for attributes, eg Name, ShortName etc.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Set of language-specific variants for attributes, eg Name, ShortName etc.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    }
  /**
   * <pre>
   * Set of language-specific variants for attributes, eg Name, ShortName etc.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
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
   * Set of language-specific variants for attributes, eg Name, ShortName etc.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 61;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Association between a key and a value. 
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 61;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Association between a key and a value. 
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 61;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Association between a key and a value. 
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 61;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    }
  /**
   * <pre>
   * Association between a key and a value. 
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 61;</code>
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
   * Association between a key and a value. 
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 61;</code>
   */
  private void clearKeyList() {  keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 62;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Container for user extensions. 
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Container for user extensions. 
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Container for user extensions. 
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    }
  /**
   * <pre>
   * Container for user extensions. 
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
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
   * Container for user extensions. 
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
   */
  private void clearExtensions() {  extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 63;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Ref to an Branding
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Ref to an Branding
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Ref to an Branding
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    }
  /**
   * <pre>
   * Ref to an Branding
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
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
   * Ref to an Branding
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 151;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 151;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 151;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 151;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <pre>
   * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 151;</code>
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
   * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 151;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 152;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Free text longer form description of the entity. .
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 152;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Free text longer form description of the entity. .
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 152;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Free text longer form description of the entity. .
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 152;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    }
  /**
   * <pre>
   * Free text longer form description of the entity. .
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 152;</code>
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
   * Free text longer form description of the entity. .
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 152;</code>
   */
  private void clearDescription() {  description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 153;
  private java.lang.String url_;
  /**
   * <pre>
   * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
   * </pre>
   *
   * <code>string url = 153;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
   * </pre>
   *
   * <code>string url = 153;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
   * </pre>
   *
   * <code>string url = 153;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <pre>
   * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
   * </pre>
   *
   * <code>string url = 153;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
   * </pre>
   *
   * <code>string url = 153;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int INFO_LINKS_FIELD_NUMBER = 154;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <pre>
   * Links to secondary sources of information. e.g. Web-sites. etc.
   * </pre>
   *
   * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Links to secondary sources of information. e.g. Web-sites. etc.
   * </pre>
   *
   * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Links to secondary sources of information. e.g. Web-sites. etc.
   * </pre>
   *
   * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;
    }
  /**
   * <pre>
   * Links to secondary sources of information. e.g. Web-sites. etc.
   * </pre>
   *
   * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }
  /**
   * <pre>
   * Links to secondary sources of information. e.g. Web-sites. etc.
   * </pre>
   *
   * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 155;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Set of alternative names .
   * </pre>
   *
   * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Set of alternative names .
   * </pre>
   *
   * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Set of alternative names .
   * </pre>
   *
   * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    }
  /**
   * <pre>
   * Set of alternative names .
   * </pre>
   *
   * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }
  }
  /**
   * <pre>
   * Set of alternative names .
   * </pre>
   *
   * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 156;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Any notices associated with the entity. 
   * </pre>
   *
   * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Any notices associated with the entity. 
   * </pre>
   *
   * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Any notices associated with the entity. 
   * </pre>
   *
   * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;
    }
  /**
   * <pre>
   * Any notices associated with the entity. 
   * </pre>
   *
   * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }
  /**
   * <pre>
   * Any notices associated with the entity. 
   * </pre>
   *
   * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;
  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 271;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   * Ref to a TypeOfUsageParameter that characterises the policy.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   * Ref to a TypeOfUsageParameter that characterises the policy.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   * Ref to a TypeOfUsageParameter that characterises the policy.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
   */
  private void setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;
    }
  /**
   * <pre>
   * Ref to a TypeOfUsageParameter that characterises the policy.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfUsageParameterRef_ != null &&
        typeOfUsageParameterRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfUsageParameterRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfUsageParameterRef_ = value;
    }
  }
  /**
   * <pre>
   * Ref to a TypeOfUsageParameter that characterises the policy.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;
  }

  public static final int MINIMUM_ACCOUNT_SECURITY_LEVEL_FIELD_NUMBER = 421;
  private int minimumAccountSecurityLevel_;
  /**
   * <pre>
   * Minimum level of security that an account must have to be able to access content using this types of media. A value from 0 (no access) to 10 (unlimited access).
   * </pre>
   *
   * <code>int32 minimum_account_security_level = 421;</code>
   */
  @java.lang.Override
  public int getMinimumAccountSecurityLevel() {
    return minimumAccountSecurityLevel_;
  }
  /**
   * <pre>
   * Minimum level of security that an account must have to be able to access content using this types of media. A value from 0 (no access) to 10 (unlimited access).
   * </pre>
   *
   * <code>int32 minimum_account_security_level = 421;</code>
   */
  private void setMinimumAccountSecurityLevel(int value) {
    
    minimumAccountSecurityLevel_ = value;
  }
  /**
   * <pre>
   * Minimum level of security that an account must have to be able to access content using this types of media. A value from 0 (no access) to 10 (unlimited access).
   * </pre>
   *
   * <code>int32 minimum_account_security_level = 421;</code>
   */
  private void clearMinimumAccountSecurityLevel() {
    
    minimumAccountSecurityLevel_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 451;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of XML element.
   * </pre>
   *
   * <code>string id = 451;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of XML element.
   * </pre>
   *
   * <code>string id = 451;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of XML element.
   * </pre>
   *
   * <code>string id = 451;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * Identifier of XML element.
   * </pre>
   *
   * <code>string id = 451;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of XML element.
   * </pre>
   *
   * <code>string id = 451;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SecurityPolicyType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SecurityPolicyType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Policy concerning authorisation, security and encryption. 
   *         
   * </pre>
   *
   * Protobuf type {@code talvefen.SecurityPolicyType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SecurityPolicyType, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.SecurityPolicyType)
      uk.org.talvefen.www.talvefen.SecurityPolicyTypeBuilderI,
      uk.org.talvefen.www.talvefen.SecurityPolicyTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SecurityPolicyType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Date of creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date of creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    @java.lang.Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date of creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date of creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated((Timestamp)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date of creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 2;</code>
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
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date of last change. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    @java.lang.Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date of last change. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date of last change. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged((Timestamp)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date of last change. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Date of last change. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 3;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version in String format. 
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
     * Version in String format. 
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
     * Version in String format. 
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
     * Version in String format. 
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
     * Version in String format. 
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
     * Status of Object (active, old, future, deleted). 
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 5;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of Object (active, old, future, deleted). 
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 5;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of Object (active, old, future, deleted). 
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 5;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of Object (active, old, future, deleted). 
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 5;</code>
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of Object (active, old, future, deleted). 
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 5;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity conditions expressed in a short form. 
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions expressed in a short form. 
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity conditions expressed in a short form. 
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity conditions expressed in a short form. 
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions((uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity conditions expressed in a short form. 
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity conditions expressed in a short form. 
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 6;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          (uk.org.talvefen.www.talvefen.ValidBetweenType)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(
          (uk.org.talvefen.www.talvefen.ValidBetweenType)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          (uk.org.talvefen.www.talvefen.ValidBetweenType)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Expression of validity as a date range . 
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 7;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Set of language-specific variants for attributes, eg Name, ShortName etc.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Set of language-specific variants for attributes, eg Name, ShortName etc.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Set of language-specific variants for attributes, eg Name, ShortName etc.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Set of language-specific variants for attributes, eg Name, ShortName etc.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts((uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of language-specific variants for attributes, eg Name, ShortName etc.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Set of language-specific variants for attributes, eg Name, ShortName etc.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 11;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Association between a key and a value. 
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 61;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Association between a key and a value. 
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 61;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Association between a key and a value. 
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 61;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Association between a key and a value. 
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 61;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList((uk.org.talvefen.www.talvefen.KeyListStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Association between a key and a value. 
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 61;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Association between a key and a value. 
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 61;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Container for user extensions. 
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Container for user extensions. 
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Container for user extensions. 
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Container for user extensions. 
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions((uk.org.talvefen.www.talvefen.ExtensionsStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Container for user extensions. 
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Container for user extensions. 
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 62;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Ref to an Branding
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Ref to an Branding
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Ref to an Branding
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Ref to an Branding
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ref to an Branding
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to an Branding
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 63;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 151;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 151;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 151;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 151;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName((uk.org.talvefen.www.talvefen.MultilingualString)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 151;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Human-readable name. Names may be omitted, especially where names are implicit from a hierarchical naming. 
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 151;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Free text longer form description of the entity. .
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 152;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Free text longer form description of the entity. .
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 152;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Free text longer form description of the entity. .
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 152;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Free text longer form description of the entity. .
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 152;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription((uk.org.talvefen.www.talvefen.MultilingualString)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Free text longer form description of the entity. .
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 152;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Free text longer form description of the entity. .
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 152;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
     * </pre>
     *
     * <code>string url = 153;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
     * </pre>
     *
     * <code>string url = 153;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
     * </pre>
     *
     * <code>string url = 153;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
     * </pre>
     *
     * <code>string url = 153;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * URL associated with the entity. A suitable web-site URL at which further information can be found about the object, outside the scope of TalveFen .
     * </pre>
     *
     * <code>string url = 153;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Links to secondary sources of information. e.g. Web-sites. etc.
     * </pre>
     *
     * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Links to secondary sources of information. e.g. Web-sites. etc.
     * </pre>
     *
     * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Links to secondary sources of information. e.g. Web-sites. etc.
     * </pre>
     *
     * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
     */
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * Links to secondary sources of information. e.g. Web-sites. etc.
     * </pre>
     *
     * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks((uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Links to secondary sources of information. e.g. Web-sites. etc.
     * </pre>
     *
     * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Links to secondary sources of information. e.g. Web-sites. etc.
     * </pre>
     *
     * <code>.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 154;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Set of alternative names .
     * </pre>
     *
     * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Set of alternative names .
     * </pre>
     *
     * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Set of alternative names .
     * </pre>
     *
     * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
     */
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * Set of alternative names .
     * </pre>
     *
     * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames((uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of alternative names .
     * </pre>
     *
     * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Set of alternative names .
     * </pre>
     *
     * <code>.talvefen.AlternativeNames_RelStructure alternative_names = 155;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Any notices associated with the entity. 
     * </pre>
     *
     * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Any notices associated with the entity. 
     * </pre>
     *
     * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Any notices associated with the entity. 
     * </pre>
     *
     * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
     */
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Any notices associated with the entity. 
     * </pre>
     *
     * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments((uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any notices associated with the entity. 
     * </pre>
     *
     * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Any notices associated with the entity. 
     * </pre>
     *
     * <code>.talvefen.NoticeAssignments_RelStructure notice_assignments = 156;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Ref to a TypeOfUsageParameter that characterises the policy.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Ref to a TypeOfUsageParameter that characterises the policy.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Ref to a TypeOfUsageParameter that characterises the policy.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
     */
    public Builder setTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * <pre>
     * Ref to a TypeOfUsageParameter that characterises the policy.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ref to a TypeOfUsageParameter that characterises the policy.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to a TypeOfUsageParameter that characterises the policy.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_usage_parameter_ref = 271;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     * Minimum level of security that an account must have to be able to access content using this types of media. A value from 0 (no access) to 10 (unlimited access).
     * </pre>
     *
     * <code>int32 minimum_account_security_level = 421;</code>
     */
    @java.lang.Override
    public int getMinimumAccountSecurityLevel() {
      return instance.getMinimumAccountSecurityLevel();
    }
    /**
     * <pre>
     * Minimum level of security that an account must have to be able to access content using this types of media. A value from 0 (no access) to 10 (unlimited access).
     * </pre>
     *
     * <code>int32 minimum_account_security_level = 421;</code>
     */
    public Builder setMinimumAccountSecurityLevel(int value) {
      copyOnWrite();
      instance.setMinimumAccountSecurityLevel(value);
      return this;
    }
    /**
     * <pre>
     * Minimum level of security that an account must have to be able to access content using this types of media. A value from 0 (no access) to 10 (unlimited access).
     * </pre>
     *
     * <code>int32 minimum_account_security_level = 421;</code>
     */
    public Builder clearMinimumAccountSecurityLevel() {  copyOnWrite();
      instance.clearMinimumAccountSecurityLevel();
      return this;
    }

    /**
     * <pre>
     * Identifier of XML element.
     * </pre>
     *
     * <code>string id = 451;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of XML element.
     * </pre>
     *
     * <code>string id = 451;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of XML element.
     * </pre>
     *
     * <code>string id = 451;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of XML element.
     * </pre>
     *
     * <code>string id = 451;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of XML element.
     * </pre>
     *
     * <code>string id = 451;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.SecurityPolicyType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SecurityPolicyType();
      }
      case NEW_BUILDER: {
        return new uk.org.talvefen.www.talvefen.SecurityPolicyType.Builder();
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
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "typeOfUsageParameterRef_",
            "minimumAccountSecurityLevel_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0002\u01c3\u0013\u0000\u0001\u0000\u0002\t\u0003\t\u0004\u0208\u0005\f" +
              "\u0006\t\u0007\u001b\u000b\t=\t>\t?\t\u0097\t\u0098\t\u0099\u0208\u009a\t\u009b" +
              "\t\u009c\t\u010f\t\u01a5\u0004\u01c3\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SecurityPolicyType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SecurityPolicyType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:talvefen.SecurityPolicyType)
  private static final uk.org.talvefen.www.talvefen.SecurityPolicyType DEFAULT_INSTANCE;
  static {
    SecurityPolicyType defaultInstance = new SecurityPolicyType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SecurityPolicyType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SecurityPolicyType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecurityPolicyType> PARSER;

  public static com.google.protobuf.Parser<SecurityPolicyType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
