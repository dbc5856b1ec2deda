package uk.org.talvefen.www.talvefen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Series Constraint.
 *
 */
public final class SeriesConstraintType extends
    GeneratedMessageLite<
        SeriesConstraintType, SeriesConstraintType.Builder> implements
    // @@protoc_insertion_point(message_implements:SeriesConstraintType)
    SeriesConstraintTypeI, SeriesConstraintTypeOrBuilder {
  private SeriesConstraintType() {
    validBetween_ = emptyProtobufList();
    journeyPatterns_ = emptyProtobufList();
    replaces_ = emptyProtobufList();
    version_ = "";
    url_ = "";
    symbolMarkingUsualRoute_ = "";
    id_ = "";
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;
  /**
   * Points in time at which the object was created.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * Points in time at which the object was created.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * Points in time at which the object was created.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    created_ = value;

    
  }
  /**
   * Points in time at which the object was created.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (created_ != null &&
        created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ = com.google.protobuf.Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }

  }
  /**
   * Points in time at which the object was created.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;
  /**
   * Latest points in time at which the object was altered.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * Latest points in time at which the object was altered.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * Latest points in time at which the object was altered.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    changed_ = value;

    
  }
  /**
   * Latest points in time at which the object was altered.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (changed_ != null &&
        changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ = com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }

  }
  /**
   * Latest points in time at which the object was altered.
   *
   * <pre>
   * Time in UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;

  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * Version of the object
   *
   * <code>string version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * Version of the object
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
   * Version of the object
   *
   * <code>string version = 7;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    version_ = value;
  }
  /**
   * Version of the object
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * Version of the object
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
   * @see StatusEnumeration
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * @see StatusEnumeration
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * @see StatusEnumeration
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * @see StatusEnumeration
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * @see StatusEnumeration
   * </pre>
   *
   * <code>.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {    status_ = 0;

  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity in space and time.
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
   * Validity in space and time.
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
   * Validity in space and time.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    validityConditions_ = value;

    
  }
  /**
   * <pre>
   * Validity in space and time.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (validityConditions_ != null &&
        validityConditions_ != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ = uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value).buildPartial();
    } else {
      validityConditions_ = value;
    }

  }
  /**
   * <pre>
   * Validity in space and time.
   * </pre>
   *
   * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =
        validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <code>repeated .ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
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
   * Alternative texts for object.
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
   * Alternative texts for object.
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
   * Alternative texts for object.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    alternativeTexts_ = value;

    
  }
  /**
   * <pre>
   * Alternative texts for object.
   * </pre>
   *
   * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (alternativeTexts_ != null &&
        alternativeTexts_ != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ = uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value).buildPartial();
    } else {
      alternativeTexts_ = value;
    }

  }
  /**
   * <pre>
   * Alternative texts for object.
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
   * List of alternative keys.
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
   * List of alternative keys.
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
   * List of alternative keys.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    keyList_ = value;

    
  }
  /**
   * <pre>
   * List of alternative keys.
   * </pre>
   *
   * <code>.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (keyList_ != null &&
        keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ = uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }

  }
  /**
   * <pre>
   * List of alternative keys.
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
   * Extensions to object.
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
   * Extensions to object.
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
   * Extensions to object.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    extensions_ = value;

    
  }
  /**
   * <pre>
   * Extensions to object.
   * </pre>
   *
   * <code>.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (extensions_ != null &&
        extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ = uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }

  }
  /**
   * <pre>
   * Extensions to object.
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
   * Reference to Branding element.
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
   * Reference to Branding element.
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
   * Reference to Branding element.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    brandingRef_ = value;

    
  }
  /**
   * <pre>
   * Reference to Branding element.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (brandingRef_ != null &&
        brandingRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }

  }
  /**
   * <pre>
   * Reference to Branding element.
   * </pre>
   *
   * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    name_ = value;

    
  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (name_ != null &&
        name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }

  }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    description_ = value;

    
  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (description_ != null &&
        description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }

  }
  /**
   * <pre>
   * Description of object.
   * </pre>
   *
   * <code>.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_;
  /**
   * <pre>
   * Documentation URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Documentation URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Documentation URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    url_ = value;
  }
  /**
   * <pre>
   * Documentation URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Documentation URL.
   * </pre>
   *
   * <code>string url = 163;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    url_ = value.toStringUtf8();
    
  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <pre>
   * Links to other data about this object.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Links to other data about this object.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Links to other data about this object.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    infoLinks_ = value;

    
  }
  /**
   * <pre>
   * Links to other data about this object.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (infoLinks_ != null &&
        infoLinks_ != uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ = uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }

  }
  /**
   * <pre>
   * Links to other data about this object.
   * </pre>
   *
   * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;

  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    alternativeNames_ = value;

    
  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (alternativeNames_ != null &&
        alternativeNames_ != uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ = uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value).buildPartial();
    } else {
      alternativeNames_ = value;
    }

  }
  /**
   * <pre>
   * Alternative names for object.
   * </pre>
   *
   * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;

  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Notice text or other information.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Notice text or other information.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Notice text or other information.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    noticeAssignments_ = value;

    
  }
  /**
   * <pre>
   * Notice text or other information.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (noticeAssignments_ != null &&
        noticeAssignments_ != uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ = uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }

  }
  /**
   * <pre>
   * Notice text or other information.
   * </pre>
   *
   * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;

  }

  public static final int PRIVATE_CODE_FIELD_NUMBER = 331;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * A local (non-European) codespace identifier.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * A local (non-European) codespace identifier.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 331;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * A local (non-European) codespace identifier.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 331;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    privateCode_ = value;

    
  }
  /**
   * <pre>
   * A local (non-European) codespace identifier.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 331;</code>
   */
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ = uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }

  }
  /**
   * <pre>
   * A local (non-European) codespace identifier.
   * </pre>
   *
   * <code>.PrivateCodeStructure private_code = 331;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;

  }

  public static final int ITINERARY_FIELD_NUMBER = 332;
  private uk.org.talvefen.www.talvefen.MultilingualString itinerary_;
  /**
   * <pre>
   * Description of the Series's itinerary as text.
   * </pre>
   *
   * <code>.MultilingualString itinerary = 332;</code>
   */
  @java.lang.Override
  public boolean hasItinerary() {
    return itinerary_ != null;
  }
  /**
   * <pre>
   * Description of the Series's itinerary as text.
   * </pre>
   *
   * <code>.MultilingualString itinerary = 332;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getItinerary() {
    return itinerary_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : itinerary_;
  }
  /**
   * <pre>
   * Description of the Series's itinerary as text.
   * </pre>
   *
   * <code>.MultilingualString itinerary = 332;</code>
   */
  private void setItinerary(uk.org.talvefen.www.talvefen.MultilingualString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    itinerary_ = value;

    
  }
  /**
   * <pre>
   * Description of the Series's itinerary as text.
   * </pre>
   *
   * <code>.MultilingualString itinerary = 332;</code>
   */
  private void mergeItinerary(uk.org.talvefen.www.talvefen.MultilingualString value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (itinerary_ != null &&
        itinerary_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      itinerary_ = uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(itinerary_).mergeFrom(value).buildPartial();
    } else {
      itinerary_ = value;
    }

  }
  /**
   * <pre>
   * Description of the Series's itinerary as text.
   * </pre>
   *
   * <code>.MultilingualString itinerary = 332;</code>
   */
  private void clearItinerary() {  itinerary_ = null;

  }

  public static final int SYMBOL_MARKING_USUAL_ROUTE_FIELD_NUMBER = 333;
  private java.lang.String symbolMarkingUsualRoute_;
  /**
   * <pre>
   * Image URI.
   * </pre>
   *
   * <code>string symbol_marking_usual_route = 333;</code>
   * @return The symbolMarkingUsualRoute.
   */
  @java.lang.Override
  public java.lang.String getSymbolMarkingUsualRoute() {
    return symbolMarkingUsualRoute_;
  }
  /**
   * <pre>
   * Image URI.
   * </pre>
   *
   * <code>string symbol_marking_usual_route = 333;</code>
   * @return The bytes for symbolMarkingUsualRoute.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolMarkingUsualRouteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbolMarkingUsualRoute_);
  }
  /**
   * <pre>
   * Image URI.
   * </pre>
   *
   * <code>string symbol_marking_usual_route = 333;</code>
   * @param value The symbolMarkingUsualRoute to set.
   */
  private void setSymbolMarkingUsualRoute(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    symbolMarkingUsualRoute_ = value;
  }
  /**
   * <pre>
   * Image URI.
   * </pre>
   *
   * <code>string symbol_marking_usual_route = 333;</code>
   */
  private void clearSymbolMarkingUsualRoute() {
    
    symbolMarkingUsualRoute_ = getDefaultInstance().getSymbolMarkingUsualRoute();
  }
  /**
   * <pre>
   * Image URI.
   * </pre>
   *
   * <code>string symbol_marking_usual_route = 333;</code>
   * @param value The bytes for symbolMarkingUsualRoute to set.
   */
  private void setSymbolMarkingUsualRouteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    symbolMarkingUsualRoute_ = value.toStringUtf8();
    
  }

  public static final int SERIES_TYPE_FIELD_NUMBER = 341;
  private int seriesType_;
  /**
   * <pre>
   * @see SeriesTypeEnumeration
   * </pre>
   *
   * <code>.SeriesTypeEnumeration series_type = 341;</code>
   * @return The enum numeric value on the wire for seriesType.
   */
  @java.lang.Override
  public int getSeriesTypeValue() {
    return seriesType_;
  }
  /**
   * <pre>
   * @see SeriesTypeEnumeration
   * </pre>
   *
   * <code>.SeriesTypeEnumeration series_type = 341;</code>
   * @return The seriesType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SeriesTypeEnumeration getSeriesType() {
    uk.org.talvefen.www.talvefen.SeriesTypeEnumeration result = uk.org.talvefen.www.talvefen.SeriesTypeEnumeration.forNumber(seriesType_);
    return result == null ? uk.org.talvefen.www.talvefen.SeriesTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * @see SeriesTypeEnumeration
   * </pre>
   *
   * <code>.SeriesTypeEnumeration series_type = 341;</code>
   * @param value The enum numeric value on the wire for seriesType to set.
   */
  private void setSeriesTypeValue(int value) {
      seriesType_ = value;
  }
  /**
   * <pre>
   * @see SeriesTypeEnumeration
   * </pre>
   *
   * <code>.SeriesTypeEnumeration series_type = 341;</code>
   * @param value The seriesType to set.
   */
  private void setSeriesType(uk.org.talvefen.www.talvefen.SeriesTypeEnumeration value) {
    seriesType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * @see SeriesTypeEnumeration
   * </pre>
   *
   * <code>.SeriesTypeEnumeration series_type = 341;</code>
   */
  private void clearSeriesType() {    seriesType_ = 0;

  }

  public static final int ROUTING_TYPE_FIELD_NUMBER = 342;
  private int routingType_;
  /**
   * <pre>
   * @see RoutingTypeEnumeration
   * </pre>
   *
   * <code>.RoutingTypeEnumeration routing_type = 342;</code>
   * @return The enum numeric value on the wire for routingType.
   */
  @java.lang.Override
  public int getRoutingTypeValue() {
    return routingType_;
  }
  /**
   * <pre>
   * @see RoutingTypeEnumeration
   * </pre>
   *
   * <code>.RoutingTypeEnumeration routing_type = 342;</code>
   * @return The routingType.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.RoutingTypeEnumeration getRoutingType() {
    uk.org.talvefen.www.talvefen.RoutingTypeEnumeration result = uk.org.talvefen.www.talvefen.RoutingTypeEnumeration.forNumber(routingType_);
    return result == null ? uk.org.talvefen.www.talvefen.RoutingTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * @see RoutingTypeEnumeration
   * </pre>
   *
   * <code>.RoutingTypeEnumeration routing_type = 342;</code>
   * @param value The enum numeric value on the wire for routingType to set.
   */
  private void setRoutingTypeValue(int value) {
      routingType_ = value;
  }
  /**
   * <pre>
   * @see RoutingTypeEnumeration
   * </pre>
   *
   * <code>.RoutingTypeEnumeration routing_type = 342;</code>
   * @param value The routingType to set.
   */
  private void setRoutingType(uk.org.talvefen.www.talvefen.RoutingTypeEnumeration value) {
    routingType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * @see RoutingTypeEnumeration
   * </pre>
   *
   * <code>.RoutingTypeEnumeration routing_type = 342;</code>
   */
  private void clearRoutingType() {    routingType_ = 0;

  }

  public static final int FARE_BASIS_FIELD_NUMBER = 351;
  private int fareBasis_;
  /**
   * <pre>
   * @see FareBasisEnumeration
   * </pre>
   *
   * <code>.FareBasisEnumeration fare_basis = 351;</code>
   * @return The enum numeric value on the wire for fareBasis.
   */
  @java.lang.Override
  public int getFareBasisValue() {
    return fareBasis_;
  }
  /**
   * <pre>
   * @see FareBasisEnumeration
   * </pre>
   *
   * <code>.FareBasisEnumeration fare_basis = 351;</code>
   * @return The fareBasis.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.FareBasisEnumeration getFareBasis() {
    uk.org.talvefen.www.talvefen.FareBasisEnumeration result = uk.org.talvefen.www.talvefen.FareBasisEnumeration.forNumber(fareBasis_);
    return result == null ? uk.org.talvefen.www.talvefen.FareBasisEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * @see FareBasisEnumeration
   * </pre>
   *
   * <code>.FareBasisEnumeration fare_basis = 351;</code>
   * @param value The enum numeric value on the wire for fareBasis to set.
   */
  private void setFareBasisValue(int value) {
      fareBasis_ = value;
  }
  /**
   * <pre>
   * @see FareBasisEnumeration
   * </pre>
   *
   * <code>.FareBasisEnumeration fare_basis = 351;</code>
   * @param value The fareBasis to set.
   */
  private void setFareBasis(uk.org.talvefen.www.talvefen.FareBasisEnumeration value) {
    fareBasis_ = value.getNumber();
    
  }
  /**
   * <pre>
   * @see FareBasisEnumeration
   * </pre>
   *
   * <code>.FareBasisEnumeration fare_basis = 351;</code>
   */
  private void clearFareBasis() {    fareBasis_ = 0;

  }

  public static final int FIRST_CLASS_DISTANCE_FIELD_NUMBER = 352;
  private double firstClassDistance_;
  /**
   * <pre>
   * Distance travelled at Minimum First Class pricing.
   * </pre>
   *
   * <code>double first_class_distance = 352;</code>
   * @return The firstClassDistance.
   */
  @java.lang.Override
  public double getFirstClassDistance() {
    return firstClassDistance_;
  }
  /**
   * <pre>
   * Distance travelled at Minimum First Class pricing.
   * </pre>
   *
   * <code>double first_class_distance = 352;</code>
   * @param value The firstClassDistance to set.
   */
  private void setFirstClassDistance(double value) {
    
    firstClassDistance_ = value;
  }
  /**
   * <pre>
   * Distance travelled at Minimum First Class pricing.
   * </pre>
   *
   * <code>double first_class_distance = 352;</code>
   */
  private void clearFirstClassDistance() {

    firstClassDistance_ = 0D;
  }

  public static final int SECOND_CLASS_DISTANCE_FIELD_NUMBER = 353;
  private double secondClassDistance_;
  /**
   * <pre>
   * Distance travelled at Minimum Second Class pricing.
   * </pre>
   *
   * <code>double second_class_distance = 353;</code>
   * @return The secondClassDistance.
   */
  @java.lang.Override
  public double getSecondClassDistance() {
    return secondClassDistance_;
  }
  /**
   * <pre>
   * Distance travelled at Minimum Second Class pricing.
   * </pre>
   *
   * <code>double second_class_distance = 353;</code>
   * @param value The secondClassDistance to set.
   */
  private void setSecondClassDistance(double value) {
    
    secondClassDistance_ = value;
  }
  /**
   * <pre>
   * Distance travelled at Minimum Second Class pricing.
   * </pre>
   *
   * <code>double second_class_distance = 353;</code>
   */
  private void clearSecondClassDistance() {

    secondClassDistance_ = 0D;
  }

  public static final int DISCRETE_FIELD_NUMBER = 361;
  private boolean discrete_;
  /**
   * <code>bool discrete = 361;</code>
   * @return The discrete.
   */
  @java.lang.Override
  public boolean getDiscrete() {
    return discrete_;
  }
  /**
   * <code>bool discrete = 361;</code>
   * @param value The discrete to set.
   */
  private void setDiscrete(boolean value) {
    
    discrete_ = value;
  }
  /**
   * <code>bool discrete = 361;</code>
   */
  private void clearDiscrete() {

    discrete_ = false;
  }

  public static final int FROM_CONNECTION_REF_FIELD_NUMBER = 362;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fromConnectionRef_;
  /**
   * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
   */
  @java.lang.Override
  public boolean hasFromConnectionRef() {
    return fromConnectionRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromConnectionRef() {
    return fromConnectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fromConnectionRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
   */
  private void setFromConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    fromConnectionRef_ = value;

    
  }
  /**
   * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
   */
  private void mergeFromConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (fromConnectionRef_ != null &&
        fromConnectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      fromConnectionRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(fromConnectionRef_).mergeFrom(value).buildPartial();
    } else {
      fromConnectionRef_ = value;
    }

  }
  /**
   * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
   */
  private void clearFromConnectionRef() {  fromConnectionRef_ = null;

  }

  public static final int TO_CONNECTION_REF_FIELD_NUMBER = 363;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure toConnectionRef_;
  /**
   * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
   */
  @java.lang.Override
  public boolean hasToConnectionRef() {
    return toConnectionRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToConnectionRef() {
    return toConnectionRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : toConnectionRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
   */
  private void setToConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    toConnectionRef_ = value;

    
  }
  /**
   * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
   */
  private void mergeToConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    if (toConnectionRef_ != null &&
        toConnectionRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      toConnectionRef_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(toConnectionRef_).mergeFrom(value).buildPartial();
    } else {
      toConnectionRef_ = value;
    }

  }
  /**
   * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
   */
  private void clearToConnectionRef() {  toConnectionRef_ = null;

  }

  public static final int JOURNEY_PATTERNS_FIELD_NUMBER = 371;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure> journeyPatterns_;
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure> getJourneyPatternsList() {
    return journeyPatterns_;
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructureOrBuilder>
      getJourneyPatternsOrBuilderList() {
    return journeyPatterns_;
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  @java.lang.Override
  public int getJourneyPatternsCount() {
    return journeyPatterns_.size();
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure getJourneyPatterns(int index) {
    return journeyPatterns_.get(index);
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  public uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructureOrBuilder getJourneyPatternsOrBuilder(
      int index) {
    return journeyPatterns_.get(index);
  }
  private void ensureJourneyPatternsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure> tmp =
        journeyPatterns_;
    if (!tmp.isModifiable()) {
      journeyPatterns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  private void setJourneyPatterns(
      int index, uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureJourneyPatternsIsMutable();
    journeyPatterns_.set(index, value);
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  private void addJourneyPatterns(uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureJourneyPatternsIsMutable();
    journeyPatterns_.add(value);
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  private void addJourneyPatterns(
      int index, uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureJourneyPatternsIsMutable();
    journeyPatterns_.add(index, value);
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  private void addAllJourneyPatterns(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure> values) {
    ensureJourneyPatternsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, journeyPatterns_);
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  private void clearJourneyPatterns() {
    journeyPatterns_ = emptyProtobufList();
  }
  /**
   * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
   */
  private void removeJourneyPatterns(int index) {
    ensureJourneyPatternsIsMutable();
    journeyPatterns_.remove(index);
  }

  public static final int REPLACES_FIELD_NUMBER = 373;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure> replaces_;
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure> getReplacesList() {
    return replaces_;
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructureOrBuilder>
      getReplacesOrBuilderList() {
    return replaces_;
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  @java.lang.Override
  public int getReplacesCount() {
    return replaces_.size();
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure getReplaces(int index) {
    return replaces_.get(index);
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  public uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructureOrBuilder getReplacesOrBuilder(
      int index) {
    return replaces_.get(index);
  }
  private void ensureReplacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure> tmp =
        replaces_;
    if (!tmp.isModifiable()) {
      replaces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  private void setReplaces(
      int index, uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureReplacesIsMutable();
    replaces_.set(index, value);
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  private void addReplaces(uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureReplacesIsMutable();
    replaces_.add(value);
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  private void addReplaces(
      int index, uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    ensureReplacesIsMutable();
    replaces_.add(index, value);
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  private void addAllReplaces(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure> values) {
    ensureReplacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replaces_);
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  private void clearReplaces() {
    replaces_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
   */
  private void removeReplaces(int index) {
    ensureReplacesIsMutable();
    replaces_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 401;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 401;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 401;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 401;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    if (value == null) {
      throw new java.lang.NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 401;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of object.
   * </pre>
   *
   * <code>string id = 401;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
    
  }

  public static final int ORDER_FIELD_NUMBER = 402;
  private int order_;
  /**
   * <code>int32 order = 402;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <code>int32 order = 402;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <code>int32 order = 402;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.SeriesConstraintType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.SeriesConstraintType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Series Constraint.
   *
   * Protobuf type {@code SeriesConstraintType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.SeriesConstraintType, Builder> implements
      // @@protoc_insertion_point(builder_implements:SeriesConstraintType)
      uk.org.talvefen.www.talvefen.SeriesConstraintTypeBuilderI,
      uk.org.talvefen.www.talvefen.SeriesConstraintTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.SeriesConstraintType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Points in time at which the object was created.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * Points in time at which the object was created.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * Points in time at which the object was created.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * Points in time at which the object was created.
     *
     * <pre>
     * Time in UTC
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
     * Points in time at which the object was created.
     *
     * <pre>
     * Time in UTC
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
     * Points in time at which the object was created.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * Latest points in time at which the object was altered.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * Latest points in time at which the object was altered.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * Latest points in time at which the object was altered.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * Latest points in time at which the object was altered.
     *
     * <pre>
     * Time in UTC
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
     * Latest points in time at which the object was altered.
     *
     * <pre>
     * Time in UTC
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
     * Latest points in time at which the object was altered.
     *
     * <pre>
     * Time in UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * Version of the object
     *
     * <code>string version = 7;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * Version of the object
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
     * Version of the object
     *
     * <code>string version = 7;</code>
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
     * Version of the object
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
     * Version of the object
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
     * @see StatusEnumeration
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * @see StatusEnumeration
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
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
     * @see StatusEnumeration
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * @see StatusEnumeration
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * @see StatusEnumeration
     * </pre>
     *
     * <code>.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity in space and time.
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
     * Validity in space and time.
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
     * Validity in space and time.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Validity in space and time.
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
     * Validity in space and time.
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
     * Validity in space and time.
     * </pre>
     *
     * <code>.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <code>repeated .ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * Alternative texts for object.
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
     * Alternative texts for object.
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
     * Alternative texts for object.
     * </pre>
     *
     * <code>.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative texts for object.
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
     * Alternative texts for object.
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
     * Alternative texts for object.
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
     * List of alternative keys.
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
     * List of alternative keys.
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
     * List of alternative keys.
     * </pre>
     *
     * <code>.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * List of alternative keys.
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
     * List of alternative keys.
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
     * List of alternative keys.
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
     * Extensions to object.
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
     * Extensions to object.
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
     * Extensions to object.
     * </pre>
     *
     * <code>.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extensions to object.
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
     * Extensions to object.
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
     * Extensions to object.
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
     * Reference to Branding element.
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
     * Reference to Branding element.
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
     * Reference to Branding element.
     * </pre>
     *
     * <code>.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Branding element.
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
     * Reference to Branding element.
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
     * Reference to Branding element.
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
     * Name of object.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * </pre>
     *
     * <code>.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of object.
     * </pre>
     *
     * <code>.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Documentation URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Documentation URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Documentation URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Documentation URL.
     * </pre>
     *
     * <code>string url = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Documentation URL.
     * </pre>
     *
     * <code>string url = 163;</code>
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
     * <pre>
     * Links to other data about this object.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Links to other data about this object.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Links to other data about this object.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * Links to other data about this object.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Links to other data about this object.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Links to other data about this object.
     * </pre>
     *
     * <code>.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names for object.
     * </pre>
     *
     * <code>.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Notice text or other information.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Notice text or other information.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Notice text or other information.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Notice text or other information.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notice text or other information.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Notice text or other information.
     * </pre>
     *
     * <code>.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * A local (non-European) codespace identifier.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * A local (non-European) codespace identifier.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 331;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * A local (non-European) codespace identifier.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     * A local (non-European) codespace identifier.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A local (non-European) codespace identifier.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * A local (non-European) codespace identifier.
     * </pre>
     *
     * <code>.PrivateCodeStructure private_code = 331;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Description of the Series's itinerary as text.
     * </pre>
     *
     * <code>.MultilingualString itinerary = 332;</code>
     */
    @java.lang.Override
    public boolean hasItinerary() {
      return instance.hasItinerary();
    }
    /**
     * <pre>
     * Description of the Series's itinerary as text.
     * </pre>
     *
     * <code>.MultilingualString itinerary = 332;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getItinerary() {
      return instance.getItinerary();
    }
    /**
     * <pre>
     * Description of the Series's itinerary as text.
     * </pre>
     *
     * <code>.MultilingualString itinerary = 332;</code>
     */
    public Builder setItinerary(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setItinerary(value);
      return this;
      }
    /**
     * <pre>
     * Description of the Series's itinerary as text.
     * </pre>
     *
     * <code>.MultilingualString itinerary = 332;</code>
     */
    public Builder setItinerary(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setItinerary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of the Series's itinerary as text.
     * </pre>
     *
     * <code>.MultilingualString itinerary = 332;</code>
     */
    public Builder mergeItinerary(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeItinerary(value);
      return this;
    }
    /**
     * <pre>
     * Description of the Series's itinerary as text.
     * </pre>
     *
     * <code>.MultilingualString itinerary = 332;</code>
     */
    public Builder clearItinerary() {  copyOnWrite();
      instance.clearItinerary();
      return this;
    }

    /**
     * <pre>
     * Image URI.
     * </pre>
     *
     * <code>string symbol_marking_usual_route = 333;</code>
     * @return The symbolMarkingUsualRoute.
     */
    @java.lang.Override
    public java.lang.String getSymbolMarkingUsualRoute() {
      return instance.getSymbolMarkingUsualRoute();
    }
    /**
     * <pre>
     * Image URI.
     * </pre>
     *
     * <code>string symbol_marking_usual_route = 333;</code>
     * @return The bytes for symbolMarkingUsualRoute.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolMarkingUsualRouteBytes() {
      return instance.getSymbolMarkingUsualRouteBytes();
    }
    /**
     * <pre>
     * Image URI.
     * </pre>
     *
     * <code>string symbol_marking_usual_route = 333;</code>
     * @param value The symbolMarkingUsualRoute to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolMarkingUsualRoute(
        java.lang.String value) {
      copyOnWrite();
      instance.setSymbolMarkingUsualRoute(value);
      return this;
    }
    /**
     * <pre>
     * Image URI.
     * </pre>
     *
     * <code>string symbol_marking_usual_route = 333;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbolMarkingUsualRoute() {
      copyOnWrite();
      instance.clearSymbolMarkingUsualRoute();
      return this;
    }
    /**
     * <pre>
     * Image URI.
     * </pre>
     *
     * <code>string symbol_marking_usual_route = 333;</code>
     * @param value The bytes for symbolMarkingUsualRoute to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolMarkingUsualRouteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolMarkingUsualRouteBytes(value);
      return this;
    }

    /**
     * <pre>
     * @see SeriesTypeEnumeration
     * </pre>
     *
     * <code>.SeriesTypeEnumeration series_type = 341;</code>
     * @return The enum numeric value on the wire for seriesType.
     */
    @java.lang.Override
    public int getSeriesTypeValue() {
      return instance.getSeriesTypeValue();
    }
    /**
     * <pre>
     * @see SeriesTypeEnumeration
     * </pre>
     *
     * <code>.SeriesTypeEnumeration series_type = 341;</code>
     * @param value The enum numeric value on the wire for seriesType to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesTypeValue(int value) {
      copyOnWrite();
      instance.setSeriesTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * @see SeriesTypeEnumeration
     * </pre>
     *
     * <code>.SeriesTypeEnumeration series_type = 341;</code>
     * @return The seriesType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SeriesTypeEnumeration getSeriesType() {
      return instance.getSeriesType();
    }
    /**
     * <pre>
     * @see SeriesTypeEnumeration
     * </pre>
     *
     * <code>.SeriesTypeEnumeration series_type = 341;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesType(uk.org.talvefen.www.talvefen.SeriesTypeEnumeration value) {
      copyOnWrite();
      instance.setSeriesType(value);
      return this;
    }
    /**
     * <pre>
     * @see SeriesTypeEnumeration
     * </pre>
     *
     * <code>.SeriesTypeEnumeration series_type = 341;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesType() {
      copyOnWrite();
      instance.clearSeriesType();
      return this;
    }

    /**
     * <pre>
     * @see RoutingTypeEnumeration
     * </pre>
     *
     * <code>.RoutingTypeEnumeration routing_type = 342;</code>
     * @return The enum numeric value on the wire for routingType.
     */
    @java.lang.Override
    public int getRoutingTypeValue() {
      return instance.getRoutingTypeValue();
    }
    /**
     * <pre>
     * @see RoutingTypeEnumeration
     * </pre>
     *
     * <code>.RoutingTypeEnumeration routing_type = 342;</code>
     * @param value The enum numeric value on the wire for routingType to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingTypeValue(int value) {
      copyOnWrite();
      instance.setRoutingTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * @see RoutingTypeEnumeration
     * </pre>
     *
     * <code>.RoutingTypeEnumeration routing_type = 342;</code>
     * @return The routingType.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.RoutingTypeEnumeration getRoutingType() {
      return instance.getRoutingType();
    }
    /**
     * <pre>
     * @see RoutingTypeEnumeration
     * </pre>
     *
     * <code>.RoutingTypeEnumeration routing_type = 342;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingType(uk.org.talvefen.www.talvefen.RoutingTypeEnumeration value) {
      copyOnWrite();
      instance.setRoutingType(value);
      return this;
    }
    /**
     * <pre>
     * @see RoutingTypeEnumeration
     * </pre>
     *
     * <code>.RoutingTypeEnumeration routing_type = 342;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoutingType() {
      copyOnWrite();
      instance.clearRoutingType();
      return this;
    }

    /**
     * <pre>
     * @see FareBasisEnumeration
     * </pre>
     *
     * <code>.FareBasisEnumeration fare_basis = 351;</code>
     * @return The enum numeric value on the wire for fareBasis.
     */
    @java.lang.Override
    public int getFareBasisValue() {
      return instance.getFareBasisValue();
    }
    /**
     * <pre>
     * @see FareBasisEnumeration
     * </pre>
     *
     * <code>.FareBasisEnumeration fare_basis = 351;</code>
     * @param value The enum numeric value on the wire for fareBasis to set.
     * @return This builder for chaining.
     */
    public Builder setFareBasisValue(int value) {
      copyOnWrite();
      instance.setFareBasisValue(value);
      return this;
    }
    /**
     * <pre>
     * @see FareBasisEnumeration
     * </pre>
     *
     * <code>.FareBasisEnumeration fare_basis = 351;</code>
     * @return The fareBasis.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.FareBasisEnumeration getFareBasis() {
      return instance.getFareBasis();
    }
    /**
     * <pre>
     * @see FareBasisEnumeration
     * </pre>
     *
     * <code>.FareBasisEnumeration fare_basis = 351;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setFareBasis(uk.org.talvefen.www.talvefen.FareBasisEnumeration value) {
      copyOnWrite();
      instance.setFareBasis(value);
      return this;
    }
    /**
     * <pre>
     * @see FareBasisEnumeration
     * </pre>
     *
     * <code>.FareBasisEnumeration fare_basis = 351;</code>
     * @return This builder for chaining.
     */
    public Builder clearFareBasis() {
      copyOnWrite();
      instance.clearFareBasis();
      return this;
    }

    /**
     * <pre>
     * Distance travelled at Minimum First Class pricing.
     * </pre>
     *
     * <code>double first_class_distance = 352;</code>
     * @return The firstClassDistance.
     */
    @java.lang.Override
    public double getFirstClassDistance() {
      return instance.getFirstClassDistance();
    }
    /**
     * <pre>
     * Distance travelled at Minimum First Class pricing.
     * </pre>
     *
     * <code>double first_class_distance = 352;</code>
     * @param value The firstClassDistance to set.
     * @return This builder for chaining.
     */
    public Builder setFirstClassDistance(double value) {
      copyOnWrite();
      instance.setFirstClassDistance(value);
      return this;
    }
    /**
     * <pre>
     * Distance travelled at Minimum First Class pricing.
     * </pre>
     *
     * <code>double first_class_distance = 352;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstClassDistance() {
      copyOnWrite();
      instance.clearFirstClassDistance();
      return this;
    }

    /**
     * <pre>
     * Distance travelled at Minimum Second Class pricing.
     * </pre>
     *
     * <code>double second_class_distance = 353;</code>
     * @return The secondClassDistance.
     */
    @java.lang.Override
    public double getSecondClassDistance() {
      return instance.getSecondClassDistance();
    }
    /**
     * <pre>
     * Distance travelled at Minimum Second Class pricing.
     * </pre>
     *
     * <code>double second_class_distance = 353;</code>
     * @param value The secondClassDistance to set.
     * @return This builder for chaining.
     */
    public Builder setSecondClassDistance(double value) {
      copyOnWrite();
      instance.setSecondClassDistance(value);
      return this;
    }
    /**
     * <pre>
     * Distance travelled at Minimum Second Class pricing.
     * </pre>
     *
     * <code>double second_class_distance = 353;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondClassDistance() {
      copyOnWrite();
      instance.clearSecondClassDistance();
      return this;
    }

    /**
     * <code>bool discrete = 361;</code>
     * @return The discrete.
     */
    @java.lang.Override
    public boolean getDiscrete() {
      return instance.getDiscrete();
    }
    /**
     * <code>bool discrete = 361;</code>
     * @param value The discrete to set.
     * @return This builder for chaining.
     */
    public Builder setDiscrete(boolean value) {
      copyOnWrite();
      instance.setDiscrete(value);
      return this;
    }
    /**
     * <code>bool discrete = 361;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscrete() {
      copyOnWrite();
      instance.clearDiscrete();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
     */
    @java.lang.Override
    public boolean hasFromConnectionRef() {
      return instance.hasFromConnectionRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFromConnectionRef() {
      return instance.getFromConnectionRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
     */
    public Builder setFromConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFromConnectionRef(value);
      return this;
      }
    /**
     * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
     */
    public Builder setFromConnectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFromConnectionRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
     */
    public Builder mergeFromConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFromConnectionRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure from_connection_ref = 362;</code>
     */
    public Builder clearFromConnectionRef() {  copyOnWrite();
      instance.clearFromConnectionRef();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
     */
    @java.lang.Override
    public boolean hasToConnectionRef() {
      return instance.hasToConnectionRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getToConnectionRef() {
      return instance.getToConnectionRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
     */
    public Builder setToConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setToConnectionRef(value);
      return this;
      }
    /**
     * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
     */
    public Builder setToConnectionRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setToConnectionRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
     */
    public Builder mergeToConnectionRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeToConnectionRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure to_connection_ref = 363;</code>
     */
    public Builder clearToConnectionRef() {  copyOnWrite();
      instance.clearToConnectionRef();
      return this;
    }

    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure> getJourneyPatternsList() {
      return java.util.Collections.unmodifiableList(
          instance.getJourneyPatternsList());
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    @java.lang.Override
    public int getJourneyPatternsCount() {
      return instance.getJourneyPatternsCount();
    }/**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure getJourneyPatterns(int index) {
      return instance.getJourneyPatterns(index);
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder setJourneyPatterns(
        int index, uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure value) {
      copyOnWrite();
      instance.setJourneyPatterns(index, value);
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder setJourneyPatterns(
        int index, uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setJourneyPatterns(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder addJourneyPatterns(uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure value) {
      copyOnWrite();
      instance.addJourneyPatterns(value);
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder addJourneyPatterns(
        int index, uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure value) {
      copyOnWrite();
      instance.addJourneyPatterns(index, value);
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder addJourneyPatterns(
        uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addJourneyPatterns(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder addJourneyPatterns(
        int index, uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addJourneyPatterns(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder addAllJourneyPatterns(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure> values) {
      copyOnWrite();
      instance.addAllJourneyPatterns(values);
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder clearJourneyPatterns() {
      copyOnWrite();
      instance.clearJourneyPatterns();
      return this;
    }
    /**
     * <code>repeated .JourneyPatternRefs_RelStructure journey_patterns = 371;</code>
     */
    public Builder removeJourneyPatterns(int index) {
      copyOnWrite();
      instance.removeJourneyPatterns(index);
      return this;
    }

    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure> getReplacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getReplacesList());
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    @java.lang.Override
    public int getReplacesCount() {
      return instance.getReplacesCount();
    }/**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure getReplaces(int index) {
      return instance.getReplaces(index);
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder setReplaces(
        int index, uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure value) {
      copyOnWrite();
      instance.setReplaces(index, value);
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder setReplaces(
        int index, uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setReplaces(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder addReplaces(uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure value) {
      copyOnWrite();
      instance.addReplaces(value);
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder addReplaces(
        int index, uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure value) {
      copyOnWrite();
      instance.addReplaces(index, value);
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder addReplaces(
        uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addReplaces(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder addReplaces(
        int index, uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addReplaces(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder addAllReplaces(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure> values) {
      copyOnWrite();
      instance.addAllReplaces(values);
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder clearReplaces() {
      copyOnWrite();
      instance.clearReplaces();
      return this;
    }
    /**
     * <code>repeated .SeriesConstraintRefs_RelStructure replaces = 373;</code>
     */
    public Builder removeReplaces(int index) {
      copyOnWrite();
      instance.removeReplaces(index);
      return this;
    }

    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 401;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 401;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 401;</code>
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
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 401;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of object.
     * </pre>
     *
     * <code>string id = 401;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int32 order = 402;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>int32 order = 402;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>int32 order = 402;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SeriesConstraintType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.SeriesConstraintType();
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
            "url_",
            "infoLinks_",
            "alternativeNames_",
            "noticeAssignments_",
            "privateCode_",
            "itinerary_",
            "symbolMarkingUsualRoute_",
            "seriesType_",
            "routingType_",
            "fareBasis_",
            "firstClassDistance_",
            "secondClassDistance_",
            "discrete_",
            "fromConnectionRef_",
            "toConnectionRef_",
            "journeyPatterns_",
            uk.org.talvefen.www.talvefen.JourneyPatternRefs_RelStructure.class,
            "replaces_",
            uk.org.talvefen.www.talvefen.SeriesConstraintRefs_RelStructure.class,
            "id_",
            "order_",
          };
          java.lang.String info =
              "\u0000\u001f\u0000\u0000\u0004\u0192\u001f\u0000\u0003\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4" +
              "\t\u00a5\t\u00a6\t\u014b\t\u014c\t\u014d\u0208\u0155\f\u0156\f\u015f\f\u0160" +
              "\u0000\u0161\u0000\u0169\u0007\u016a\t\u016b\t\u0173\u001b\u0175\u001b\u0191" +
              "\u0208\u0192\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.SeriesConstraintType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.SeriesConstraintType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.SeriesConstraintType>(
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


  // @@protoc_insertion_point(class_scope:SeriesConstraintType)
  private static final uk.org.talvefen.www.talvefen.SeriesConstraintType DEFAULT_INSTANCE;
  static {
    SeriesConstraintType defaultInstance = new SeriesConstraintType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SeriesConstraintType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.SeriesConstraintType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SeriesConstraintType> PARSER;

  public static com.google.protobuf.Parser<SeriesConstraintType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
