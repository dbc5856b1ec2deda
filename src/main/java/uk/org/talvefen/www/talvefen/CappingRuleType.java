package uk.org.talvefen.www.talvefen;

import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * purpose: Rule for conditions/limitations of certain fare-products ceilings Applies only on
 *          fare-products and rights that are assigned as capped discount rights depending on the
 *          fare-products in use by the passenger (totalisator)
 * 
 * 
 * especially Version, ValidBetween, Created and Changed dates to differentiate between different
 * versions of entities
 *
 */
public final class CappingRuleType extends com.google.protobuf.GeneratedMessageLite<
    CappingRuleType, CappingRuleType.Builder> implements
    // @@protoc_insertion_point(message_implements:uk.org.talvefen.www.talvefen.CappingRuleType)
    CappingRuleTypeI, CappingRuleTypeOrBuilder {
  private CappingRuleType() {}

  public static final int CREATED_FIELD_NUMBER = 4;
  private Timestamp created_;

  /**
   * 
   * <pre>
   *               A date and time when entity was created. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was created. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was created. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(Timestamp value) {
    value.getClass();
    created_ = value;
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was created. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(Timestamp value) {
    value.getClass();
    if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
      created_ =
          Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was created. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private Timestamp changed_;

  /**
   * 
   * <pre>
   *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public Timestamp getChanged() {
    return changed_ == null ? Timestamp.getDefaultInstance() : changed_;
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(Timestamp value) {
    value.getClass();
    changed_ = value;
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(Timestamp value) {
    value.getClass();
    if (changed_ != null && changed_ != Timestamp.getDefaultInstance()) {
      changed_ =
          Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
   *               for the object.
   *             </pre>
   *
   * <code>optional .google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private String version_ = "";

  /**
   * 
   * <pre>
   *               A version number or string that identifies the version of a permission instance.
   *             </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }

  /**
   * 
   * <pre>
   *               A version number or string that identifies the version of a permission instance.
   *             </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }

  /**
   * 
   * <pre>
   *               A version number or string that identifies the version of a permission instance.
   *             </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersion(String value) {
    value.getClass();

    version_ = value;
  }

  /**
   * 
   * <pre>
   *               A version number or string that identifies the version of a permission instance.
   *             </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }

  /**
   * 
   * <pre>
   *               A version number or string that identifies the version of a permission instance.
   *             </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersionBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;

  /**
   * 
   * <pre>
   *               Life cycle status of entity for use only during change process. Unambiguous coded values.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }

  /**
   * 
   * <pre>
   *               Life cycle status of entity for use only during change process. Unambiguous coded values.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }

  /**
   * 
   * <pre>
   *               Life cycle status of entity for use only during change process. Unambiguous coded values.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
    status_ = value;
  }

  /**
   * 
   * <pre>
   *               Life cycle status of entity for use only during change process. Unambiguous coded values.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }

  /**
   * 
   * <pre>
   *               Life cycle status of entity for use only during change process. Unambiguous coded values.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;

  /**
   * 
   * <pre>
   *               All validitity conditions included.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }

  /**
   * 
   * <pre>
   *               All validitity conditions included.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null
        ? ValidityConditions_RelStructure.getDefaultInstance()
        : validityConditions_;
  }

  /**
   * 
   * <pre>
   *               All validitity conditions included.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }

  /**
   * 
   * <pre>
   *               All validitity conditions included.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null
        && validityConditions_ != ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
          ValidityConditions_RelStructure.newBuilder(validityConditions_).mergeFrom(value)
              .buildPartial();
    } else {
      validityConditions_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               All validitity conditions included.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ = emptyProtobufList();

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public List<? extends ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
    return validBetween_;
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }

  /**
   * 
   * <pre>
   *               Limits explicitly the time range of validity.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private AlternativeTexts_RelStructure alternativeTexts_;

  /**
   * 
   * <pre>
   *               Alternative texts in other languages.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }

  /**
   * 
   * <pre>
   *               Alternative texts in other languages.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null
        ? AlternativeTexts_RelStructure.getDefaultInstance()
        : alternativeTexts_;
  }

  /**
   * 
   * <pre>
   *               Alternative texts in other languages.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }

  /**
   * 
   * <pre>
   *               Alternative texts in other languages.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null
        && alternativeTexts_ != AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
          AlternativeTexts_RelStructure.newBuilder(alternativeTexts_).mergeFrom(value)
              .buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Alternative texts in other languages.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;

  /**
   * 
   * <pre>
   *               A structured list of user specified codes as keys associated with a version.
   *               Codes may be used instead of identifiers for user convenience.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }

  /**
   * 
   * <pre>
   *               A structured list of user specified codes as keys associated with a version.
   *               Codes may be used instead of identifiers for user convenience.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }

  /**
   * 
   * <pre>
   *               A structured list of user specified codes as keys associated with a version.
   *               Codes may be used instead of identifiers for user convenience.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }

  /**
   * 
   * <pre>
   *               A structured list of user specified codes as keys associated with a version.
   *               Codes may be used instead of identifiers for user convenience.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(KeyListStructure value) {
    value.getClass();
    if (keyList_ != null && keyList_ != KeyListStructure.getDefaultInstance()) {
      keyList_ =
          KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               A structured list of user specified codes as keys associated with a version.
   *               Codes may be used instead of identifiers for user convenience.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {
    keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;

  /**
   * 
   * <pre>
   *               Extensions for vendor specific attributes.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  /**
   * 
   * <pre>
   *               Extensions for vendor specific attributes.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  /**
   * 
   * <pre>
   *               Extensions for vendor specific attributes.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }

  /**
   * 
   * <pre>
   *               Extensions for vendor specific attributes.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null && extensions_ != ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
    } else {
      extensions_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Extensions for vendor specific attributes.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;

  /**
   * 
   * <pre>
   *               Reference to a corporate identify that is to be used wherever appropriate for this
   *               entity.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }

  /**
   * 
   * <pre>
   *               Reference to a corporate identify that is to be used wherever appropriate for this
   *               entity.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : brandingRef_;
  }

  /**
   * 
   * <pre>
   *               Reference to a corporate identify that is to be used wherever appropriate for this
   *               entity.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }

  /**
   * 
   * <pre>
   *               Reference to a corporate identify that is to be used wherever appropriate for this
   *               entity.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null && brandingRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
          VersionOfObjectRefStructure.newBuilder(brandingRef_).mergeFrom(value).buildPartial();
    } else {
      brandingRef_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Reference to a corporate identify that is to be used wherever appropriate for this
   *               entity.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
    name_ = value;
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void mergeName(MultilingualString value) {
    value.getClass();
    if (name_ != null && name_ != MultilingualString.getDefaultInstance()) {
      name_ = MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {
    name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
    description_ = value;
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void mergeDescription(MultilingualString value) {
    value.getClass();
    if (description_ != null && description_ != MultilingualString.getDefaultInstance()) {
      description_ = MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
  }

  /**
   * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
   */
  private void clearDescription() {
    description_ = null;
  }

  public static final int URL_FIELD_NUMBER = 163;
  private String url_ = "";

  /**
   * 
   * <pre>
   *               A universal resource locator of a web page, web site or other web-enabled resource.
   *             </pre>
   *
   * <code>optional string url = 163;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }

  /**
   * 
   * <pre>
   *               A universal resource locator of a web page, web site or other web-enabled resource.
   *             </pre>
   *
   * <code>optional string url = 163;</code>
   */
  @Override
  public com.google.protobuf.ByteString getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }

  /**
   * 
   * <pre>
   *               A universal resource locator of a web page, web site or other web-enabled resource.
   *             </pre>
   *
   * <code>optional string url = 163;</code>
   */
  private void setUrl(String value) {
    value.getClass();

    url_ = value;
  }

  /**
   * 
   * <pre>
   *               A universal resource locator of a web page, web site or other web-enabled resource.
   *             </pre>
   *
   * <code>optional string url = 163;</code>
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }

  /**
   * 
   * <pre>
   *               A universal resource locator of a web page, web site or other web-enabled resource.
   *             </pre>
   *
   * <code>optional string url = 163;</code>
   */
  private void setUrlBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;

  /**
   * 
   * <pre>
   *               Link to other resources that provide additioanl information (html page, PDF,
   *               etc.).
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }

  /**
   * 
   * <pre>
   *               Link to other resources that provide additioanl information (html page, PDF,
   *               etc.).
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  @Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null
        ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()
        : infoLinks_;
  }

  /**
   * 
   * <pre>
   *               Link to other resources that provide additioanl information (html page, PDF,
   *               etc.).
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    infoLinks_ = value;
  }

  /**
   * 
   * <pre>
   *               Link to other resources that provide additioanl information (html page, PDF,
   *               etc.).
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void mergeInfoLinks(
      PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
    if (infoLinks_ != null && infoLinks_ != PriceableObject_VersionStructure_InfoLinksType
        .getDefaultInstance()) {
      infoLinks_ = PriceableObject_VersionStructure_InfoLinksType
          .newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Link to other resources that provide additioanl information (html page, PDF,
   *               etc.).
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
   */
  private void clearInfoLinks() {
    infoLinks_ = null;
  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;

  /**
   * 
   * <pre>
   *               Alternative names of instance.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }

  /**
   * 
   * <pre>
   *               Alternative names of instance.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null
        ? AlternativeNames_RelStructure.getDefaultInstance()
        : alternativeNames_;
  }

  /**
   * 
   * <pre>
   *               Alternative names of instance.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    alternativeNames_ = value;
  }

  /**
   * 
   * <pre>
   *               Alternative names of instance.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void mergeAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
    if (alternativeNames_ != null
        && alternativeNames_ != AlternativeNames_RelStructure.getDefaultInstance()) {
      alternativeNames_ =
          AlternativeNames_RelStructure.newBuilder(alternativeNames_).mergeFrom(value)
              .buildPartial();
    } else {
      alternativeNames_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Alternative names of instance.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {
    alternativeNames_ = null;
  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;

  /**
   * 
   * <pre>
   *               Notices that can be attached.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }

  /**
   * 
   * <pre>
   *               Notices that can be attached.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null
        ? NoticeAssignments_RelStructure.getDefaultInstance()
        : noticeAssignments_;
  }

  /**
   * 
   * <pre>
   *               Notices that can be attached.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    noticeAssignments_ = value;
  }

  /**
   * 
   * <pre>
   *               Notices that can be attached.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
    if (noticeAssignments_ != null
        && noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
          NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value)
              .buildPartial();
    } else {
      noticeAssignments_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Notices that can be attached.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {
    noticeAssignments_ = null;
  }

  public static final int MAXIMUM_DISTANCE_FIELD_NUMBER = 331;
  private double maximumDistance_;

  /**
   * 
   * <pre>
   *               Descriptes a limit: If the passenger's travel share is less than this
   *               value, he gets the price reduction related to the share, if higher then
   *               full reduction
   *             </pre>
   *
   * <code>optional double maximum_distance = 331;</code>
   */
  @Override
  public double getMaximumDistance() {
    return maximumDistance_;
  }

  /**
   * 
   * <pre>
   *               Descriptes a limit: If the passenger's travel share is less than this
   *               value, he gets the price reduction related to the share, if higher then
   *               full reduction
   *             </pre>
   *
   * <code>optional double maximum_distance = 331;</code>
   */
  private void setMaximumDistance(double value) {

    maximumDistance_ = value;
  }

  /**
   * 
   * <pre>
   *               Descriptes a limit: If the passenger's travel share is less than this
   *               value, he gets the price reduction related to the share, if higher then
   *               full reduction
   *             </pre>
   *
   * <code>optional double maximum_distance = 331;</code>
   */
  private void clearMaximumDistance() {

    maximumDistance_ = 0D;
  }

  public static final int CAPPING_PERIOD_FIELD_NUMBER = 332;
  private int cappingPeriod_;

  /**
   * 
   * <pre>
   *               How the period of cppping is defined.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
   */
  @Override
  public int getCappingPeriodValue() {
    return cappingPeriod_;
  }

  /**
   * 
   * <pre>
   *               How the period of cppping is defined.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
   */
  @Override
  public CappingPeriodEnumeration getCappingPeriod() {
    CappingPeriodEnumeration result = CappingPeriodEnumeration.forNumber(cappingPeriod_);
    return result == null ? CappingPeriodEnumeration.UNRECOGNIZED : result;
  }

  /**
   * 
   * <pre>
   *               How the period of cppping is defined.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
   */
  private void setCappingPeriodValue(int value) {
    cappingPeriod_ = value;
  }

  /**
   * 
   * <pre>
   *               How the period of cppping is defined.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
   */
  private void setCappingPeriod(CappingPeriodEnumeration value) {
    cappingPeriod_ = value.getNumber();

  }

  /**
   * 
   * <pre>
   *               How the period of cppping is defined.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
   */
  private void clearCappingPeriod() {
    cappingPeriod_ = 0;
  }

  public static final int CAPPED_DISCOUNT_RIGHT_REF_FIELD_NUMBER = 333;
  private com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> cappedDiscountRightRef_ = emptyProtobufList();

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  @Override
  public List<VersionOfObjectRefStructure> getCappedDiscountRightRefList() {
    return cappedDiscountRightRef_;
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  public List<? extends VersionOfObjectRefStructureOrBuilder> getCappedDiscountRightRefOrBuilderList() {
    return cappedDiscountRightRef_;
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  @Override
  public int getCappedDiscountRightRefCount() {
    return cappedDiscountRightRef_.size();
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  @Override
  public VersionOfObjectRefStructure getCappedDiscountRightRef(int index) {
    return cappedDiscountRightRef_.get(index);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  public VersionOfObjectRefStructureOrBuilder getCappedDiscountRightRefOrBuilder(
      int index) {
    return cappedDiscountRightRef_.get(index);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  private void ensureCappedDiscountRightRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VersionOfObjectRefStructure> tmp = cappedDiscountRightRef_;
    if (!tmp.isModifiable()) {
      cappedDiscountRightRef_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  private void setCappedDiscountRightRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
    ensureCappedDiscountRightRefIsMutable();
    cappedDiscountRightRef_.set(index, value);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  private void addCappedDiscountRightRef(VersionOfObjectRefStructure value) {
    value.getClass();
    ensureCappedDiscountRightRefIsMutable();
    cappedDiscountRightRef_.add(value);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  private void addCappedDiscountRightRef(
      int index, VersionOfObjectRefStructure value) {
    value.getClass();
    ensureCappedDiscountRightRefIsMutable();
    cappedDiscountRightRef_.add(index, value);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  private void addAllCappedDiscountRightRef(
      Iterable<? extends VersionOfObjectRefStructure> values) {
    ensureCappedDiscountRightRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, cappedDiscountRightRef_);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  private void clearCappedDiscountRightRef() {
    cappedDiscountRightRef_ = emptyProtobufList();
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
   */
  private void removeCappedDiscountRightRef(int index) {
    ensureCappedDiscountRightRefIsMutable();
    cappedDiscountRightRef_.remove(index);
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 334;
  private com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_PreassignedFareProductRefStructure> preassignedFareProductRef_ = emptyProtobufList();

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  @Override
  public List<ChoiceWrapper_PreassignedFareProductRefStructure> getPreassignedFareProductRefList() {
    return preassignedFareProductRef_;
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  public List<? extends ChoiceWrapper_PreassignedFareProductRefStructureOrBuilder> getPreassignedFareProductRefOrBuilderList() {
    return preassignedFareProductRef_;
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  @Override
  public int getPreassignedFareProductRefCount() {
    return preassignedFareProductRef_.size();
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  @Override
  public ChoiceWrapper_PreassignedFareProductRefStructure getPreassignedFareProductRef(
      int index) {
    return preassignedFareProductRef_.get(index);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  public ChoiceWrapper_PreassignedFareProductRefStructureOrBuilder getPreassignedFareProductRefOrBuilder(
      int index) {
    return preassignedFareProductRef_.get(index);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  private void ensurePreassignedFareProductRefIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChoiceWrapper_PreassignedFareProductRefStructure> tmp = preassignedFareProductRef_;
    if (!tmp.isModifiable()) {
      preassignedFareProductRef_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  private void setPreassignedFareProductRef(
      int index, ChoiceWrapper_PreassignedFareProductRefStructure value) {
    value.getClass();
    ensurePreassignedFareProductRefIsMutable();
    preassignedFareProductRef_.set(index, value);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  private void addPreassignedFareProductRef(ChoiceWrapper_PreassignedFareProductRefStructure value) {
    value.getClass();
    ensurePreassignedFareProductRefIsMutable();
    preassignedFareProductRef_.add(value);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  private void addPreassignedFareProductRef(
      int index, ChoiceWrapper_PreassignedFareProductRefStructure value) {
    value.getClass();
    ensurePreassignedFareProductRefIsMutable();
    preassignedFareProductRef_.add(index, value);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  private void addAllPreassignedFareProductRef(
      Iterable<? extends ChoiceWrapper_PreassignedFareProductRefStructure> values) {
    ensurePreassignedFareProductRefIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, preassignedFareProductRef_);
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  private void clearPreassignedFareProductRef() {
    preassignedFareProductRef_ = emptyProtobufList();
  }

  /**
   * 
   * <pre>
   *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
   *               type.
   *             </pre>
   *
   * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
   */
  private void removePreassignedFareProductRef(int index) {
    ensurePreassignedFareProductRefIsMutable();
    preassignedFareProductRef_.remove(index);
  }

  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 336;
  private VersionOfObjectRefStructure validableElementRef_;

  /**
   * 
   * <pre>
   *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
   */
  @Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }

  /**
   * 
   * <pre>
   *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
   */
  @Override
  public VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null
        ? VersionOfObjectRefStructure.getDefaultInstance()
        : validableElementRef_;
  }

  /**
   * 
   * <pre>
   *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
   */
  private void setValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    validableElementRef_ = value;
  }

  /**
   * 
   * <pre>
   *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
   */
  private void mergeValidableElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
    if (validableElementRef_ != null && validableElementRef_ != VersionOfObjectRefStructure
        .getDefaultInstance()) {
      validableElementRef_ =
          VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value)
              .buildPartial();
    } else {
      validableElementRef_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
   */
  private void clearValidableElementRef() {
    validableElementRef_ = null;
  }

  public static final int VALIDITY_PARAMETER_ASSIGNMENTS_FIELD_NUMBER = 337;
  private GenericParameterAssignments_RelStructure validityParameterAssignments_;

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
   */
  @Override
  public boolean hasValidityParameterAssignments() {
    return validityParameterAssignments_ != null;
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
   */
  @Override
  public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
    return validityParameterAssignments_ == null
        ? GenericParameterAssignments_RelStructure.getDefaultInstance()
        : validityParameterAssignments_;
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
   */
  private void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
    value.getClass();
    validityParameterAssignments_ = value;
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
   */
  private void mergeValidityParameterAssignments(
      GenericParameterAssignments_RelStructure value) {
    value.getClass();
    if (validityParameterAssignments_ != null && validityParameterAssignments_ != GenericParameterAssignments_RelStructure
        .getDefaultInstance()) {
      validityParameterAssignments_ =
          GenericParameterAssignments_RelStructure
              .newBuilder(validityParameterAssignments_).mergeFrom(value)
              .buildPartial();
    } else {
      validityParameterAssignments_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
   */
  private void clearValidityParameterAssignments() {
    validityParameterAssignments_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_FIELD_NUMBER = 338;
  private GenericParameterAssignmentType genericParameterAssignment_;

  /**
   * 
   * <pre>
   *               Capping rule related parameter values used to assign values to conditions of capping.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
   */
  @Override
  public boolean hasGenericParameterAssignment() {
    return genericParameterAssignment_ != null;
  }

  /**
   * 
   * <pre>
   *               Capping rule related parameter values used to assign values to conditions of capping.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
   */
  @Override
  public GenericParameterAssignmentType getGenericParameterAssignment() {
    return genericParameterAssignment_ == null
        ? GenericParameterAssignmentType.getDefaultInstance()
        : genericParameterAssignment_;
  }

  /**
   * 
   * <pre>
   *               Capping rule related parameter values used to assign values to conditions of capping.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
   */
  private void setGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
    genericParameterAssignment_ = value;
  }

  /**
   * 
   * <pre>
   *               Capping rule related parameter values used to assign values to conditions of capping.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
   */
  private void mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
    value.getClass();
    if (genericParameterAssignment_ != null
        && genericParameterAssignment_ != GenericParameterAssignmentType
            .getDefaultInstance()) {
      genericParameterAssignment_ =
          GenericParameterAssignmentType.newBuilder(genericParameterAssignment_)
              .mergeFrom(value).buildPartial();
    } else {
      genericParameterAssignment_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Capping rule related parameter values used to assign values to conditions of capping.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
   */
  private void clearGenericParameterAssignment() {
    genericParameterAssignment_ = null;
  }

  public static final int GENERIC_PARAMETER_ASSIGNMENT_IN_CONTEXT_FIELD_NUMBER = 339;
  private GenericParameterAssignmentInContextType genericParameterAssignmentInContext_;

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality in context.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
   */
  @Override
  public boolean hasGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ != null;
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality in context.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
   */
  @Override
  public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
    return genericParameterAssignmentInContext_ == null
        ? GenericParameterAssignmentInContextType.getDefaultInstance()
        : genericParameterAssignmentInContext_;
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality in context.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
   */
  private void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
    value.getClass();
    genericParameterAssignmentInContext_ = value;
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality in context.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
   */
  private void mergeGenericParameterAssignmentInContext(
      GenericParameterAssignmentInContextType value) {
    value.getClass();
    if (genericParameterAssignmentInContext_ != null && genericParameterAssignmentInContext_ != GenericParameterAssignmentInContextType
        .getDefaultInstance()) {
      genericParameterAssignmentInContext_ =
          GenericParameterAssignmentInContextType
              .newBuilder(genericParameterAssignmentInContext_).mergeFrom(value)
              .buildPartial();
    } else {
      genericParameterAssignmentInContext_ = value;
    }
  }

  /**
   * 
   * <pre>
   *               Parameter values used to assign values for conditions of vality in context.
   *             </pre>
   *
   * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
   */
  private void clearGenericParameterAssignmentInContext() {
    genericParameterAssignmentInContext_ = null;
  }

  public static final int ID_FIELD_NUMBER = 381;
  private String id_ = "";

  /**
   * 
   * <pre>
   *               A unique identifying for a Price Adjustment Scheme.
   *             </pre>
   *
   * <code>optional string id = 381;</code>
   */
  @Override
  public String getId() {
    return id_;
  }

  /**
   * 
   * <pre>
   *               A unique identifying for a Price Adjustment Scheme.
   *             </pre>
   *
   * <code>optional string id = 381;</code>
   */
  @Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * 
   * <pre>
   *               A unique identifying for a Price Adjustment Scheme.
   *             </pre>
   *
   * <code>optional string id = 381;</code>
   */
  private void setId(String value) {
    value.getClass();

    id_ = value;
  }

  /**
   * 
   * <pre>
   *               A unique identifying for a Price Adjustment Scheme.
   *             </pre>
   *
   * <code>optional string id = 381;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  /**
   * 
   * <pre>
   *               A unique identifying for a Price Adjustment Scheme.
   *             </pre>
   *
   * <code>optional string id = 381;</code>
   */
  private void setIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static CappingRuleType parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CappingRuleType parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static CappingRuleType parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CappingRuleType parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static CappingRuleType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CappingRuleType parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static CappingRuleType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CappingRuleType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static CappingRuleType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CappingRuleType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CappingRuleType parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CappingRuleType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CappingRuleType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * <pre>
   *         purpose: Rule for conditions/limitations of certain fare-products ceilings
   * 					Applies only on fare-products and rights that are assigned as capped discount rights
   * 					depending on the fare-products in use by the passenger (totalisator)
   *         </pre>
   *
   * Protobuf type {@code uk.org.talvefen.www.talvefen.CappingRuleType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CappingRuleType, Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.talvefen.www.talvefen.CappingRuleType)
      CappingRuleTypeBuilderI, CappingRuleTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CappingRuleType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was created. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Timestamp getCreated() {
      return instance.getCreated();
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was created. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was created. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was created. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was created. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Timestamp getChanged() {
      return instance.getChanged();
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A date and time when entity was changed. It must be a unique and unambiguous time stamp
     *               for the object.
     *             </pre>
     *
     * <code>optional .google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * 
     * <pre>
     *               A version number or string that identifies the version of a permission instance.
     *             </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }

    /**
     * 
     * <pre>
     *               A version number or string that identifies the version of a permission instance.
     *             </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    /**
     * 
     * <pre>
     *               A version number or string that identifies the version of a permission instance.
     *             </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @Override
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A version number or string that identifies the version of a permission instance.
     *             </pre>
     *
     * <code>optional string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * 
     * <pre>
     *               A version number or string that identifies the version of a permission instance.
     *             </pre>
     *
     * <code>optional string version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Life cycle status of entity for use only during change process. Unambiguous coded values.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }

    /**
     * 
     * <pre>
     *               Life cycle status of entity for use only during change process. Unambiguous coded values.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Life cycle status of entity for use only during change process. Unambiguous coded values.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }

    /**
     * 
     * <pre>
     *               Life cycle status of entity for use only during change process. Unambiguous coded values.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Life cycle status of entity for use only during change process. Unambiguous coded values.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * 
     * <pre>
     *               All validitity conditions included.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }

    /**
     * 
     * <pre>
     *               All validitity conditions included.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }

    /**
     * 
     * <pre>
     *               All validitity conditions included.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               All validitity conditions included.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               All validitity conditions included.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               All validitity conditions included.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }

    /**
     * 
     * <pre>
     *               Limits explicitly the time range of validity.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative texts in other languages.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }

    /**
     * 
     * <pre>
     *               Alternative texts in other languages.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }

    /**
     * 
     * <pre>
     *               Alternative texts in other languages.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative texts in other languages.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative texts in other languages.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative texts in other languages.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * 
     * <pre>
     *               A structured list of user specified codes as keys associated with a version.
     *               Codes may be used instead of identifiers for user convenience.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }

    /**
     * 
     * <pre>
     *               A structured list of user specified codes as keys associated with a version.
     *               Codes may be used instead of identifiers for user convenience.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }

    /**
     * 
     * <pre>
     *               A structured list of user specified codes as keys associated with a version.
     *               Codes may be used instead of identifiers for user convenience.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A structured list of user specified codes as keys associated with a version.
     *               Codes may be used instead of identifiers for user convenience.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               A structured list of user specified codes as keys associated with a version.
     *               Codes may be used instead of identifiers for user convenience.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A structured list of user specified codes as keys associated with a version.
     *               Codes may be used instead of identifiers for user convenience.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * 
     * <pre>
     *               Extensions for vendor specific attributes.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }

    /**
     * 
     * <pre>
     *               Extensions for vendor specific attributes.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }

    /**
     * 
     * <pre>
     *               Extensions for vendor specific attributes.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Extensions for vendor specific attributes.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Extensions for vendor specific attributes.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Extensions for vendor specific attributes.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a corporate identify that is to be used wherever appropriate for this
     *               entity.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }

    /**
     * 
     * <pre>
     *               Reference to a corporate identify that is to be used wherever appropriate for this
     *               entity.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }

    /**
     * 
     * <pre>
     *               Reference to a corporate identify that is to be used wherever appropriate for this
     *               entity.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a corporate identify that is to be used wherever appropriate for this
     *               entity.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a corporate identify that is to be used wherever appropriate for this
     *               entity.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a corporate identify that is to be used wherever appropriate for this
     *               entity.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }

    /**
     * <code>optional .uk.org.talvefen.www.talvefen.MultilingualString description = 162;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * 
     * <pre>
     *               A universal resource locator of a web page, web site or other web-enabled resource.
     *             </pre>
     *
     * <code>optional string url = 163;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    /**
     * 
     * <pre>
     *               A universal resource locator of a web page, web site or other web-enabled resource.
     *             </pre>
     *
     * <code>optional string url = 163;</code>
     */
    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    /**
     * 
     * <pre>
     *               A universal resource locator of a web page, web site or other web-enabled resource.
     *             </pre>
     *
     * <code>optional string url = 163;</code>
     */
    @Override
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A universal resource locator of a web page, web site or other web-enabled resource.
     *             </pre>
     *
     * <code>optional string url = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * 
     * <pre>
     *               A universal resource locator of a web page, web site or other web-enabled resource.
     *             </pre>
     *
     * <code>optional string url = 163;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Link to other resources that provide additioanl information (html page, PDF,
     *               etc.).
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }

    /**
     * 
     * <pre>
     *               Link to other resources that provide additioanl information (html page, PDF,
     *               etc.).
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }

    /**
     * 
     * <pre>
     *               Link to other resources that provide additioanl information (html page, PDF,
     *               etc.).
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    @Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Link to other resources that provide additioanl information (html page, PDF,
     *               etc.).
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Link to other resources that provide additioanl information (html page, PDF,
     *               etc.).
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Link to other resources that provide additioanl information (html page, PDF,
     *               etc.).
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.PriceableObject_VersionStructure_InfoLinksType info_links = 164;</code>
     */
    public Builder clearInfoLinks() {
      copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative names of instance.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }

    /**
     * 
     * <pre>
     *               Alternative names of instance.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }

    /**
     * 
     * <pre>
     *               Alternative names of instance.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative names of instance.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative names of instance.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Alternative names of instance.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {
      copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * 
     * <pre>
     *               Notices that can be attached.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }

    /**
     * 
     * <pre>
     *               Notices that can be attached.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }

    /**
     * 
     * <pre>
     *               Notices that can be attached.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Notices that can be attached.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Notices that can be attached.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Notices that can be attached.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {
      copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * 
     * <pre>
     *               Descriptes a limit: If the passenger's travel share is less than this
     *               value, he gets the price reduction related to the share, if higher then
     *               full reduction
     *             </pre>
     *
     * <code>optional double maximum_distance = 331;</code>
     */
    @Override
    public double getMaximumDistance() {
      return instance.getMaximumDistance();
    }

    /**
     * 
     * <pre>
     *               Descriptes a limit: If the passenger's travel share is less than this
     *               value, he gets the price reduction related to the share, if higher then
     *               full reduction
     *             </pre>
     *
     * <code>optional double maximum_distance = 331;</code>
     */
    @Override
    public Builder setMaximumDistance(double value) {
      copyOnWrite();
      instance.setMaximumDistance(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Descriptes a limit: If the passenger's travel share is less than this
     *               value, he gets the price reduction related to the share, if higher then
     *               full reduction
     *             </pre>
     *
     * <code>optional double maximum_distance = 331;</code>
     */
    public Builder clearMaximumDistance() {
      copyOnWrite();
      instance.clearMaximumDistance();
      return this;
    }

    /**
     * 
     * <pre>
     *               How the period of cppping is defined.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
     */
    @Override
    public int getCappingPeriodValue() {
      return instance.getCappingPeriodValue();
    }

    /**
     * 
     * <pre>
     *               How the period of cppping is defined.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
     */
    public Builder setCappingPeriodValue(int value) {
      copyOnWrite();
      instance.setCappingPeriodValue(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               How the period of cppping is defined.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
     */
    @Override
    public CappingPeriodEnumeration getCappingPeriod() {
      return instance.getCappingPeriod();
    }

    /**
     * 
     * <pre>
     *               How the period of cppping is defined.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
     */
    @Override
    public Builder setCappingPeriod(CappingPeriodEnumeration value) {
      copyOnWrite();
      instance.setCappingPeriod(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               How the period of cppping is defined.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.CappingPeriodEnumeration capping_period = 332;</code>
     */
    public Builder clearCappingPeriod() {
      copyOnWrite();
      instance.clearCappingPeriod();
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    @Override
    public List<VersionOfObjectRefStructure> getCappedDiscountRightRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getCappedDiscountRightRefList());
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    @Override
    public int getCappedDiscountRightRefCount() {
      return instance.getCappedDiscountRightRefCount();
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    @Override
    public VersionOfObjectRefStructure getCappedDiscountRightRef(int index) {
      return instance.getCappedDiscountRightRef(index);
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder setCappedDiscountRightRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(index, value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder setCappedDiscountRightRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCappedDiscountRightRef(index, builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder addCappedDiscountRightRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addCappedDiscountRightRef(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder addCappedDiscountRightRef(
        int index, VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.addCappedDiscountRightRef(index, value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder addCappedDiscountRightRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCappedDiscountRightRef(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder addCappedDiscountRightRef(
        int index, VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addCappedDiscountRightRef(index, builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    @Override
    public Builder addAllCappedDiscountRightRef(
        Iterable<? extends VersionOfObjectRefStructure> values) {
      copyOnWrite();
      instance.addAllCappedDiscountRightRef(values);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder clearCappedDiscountRightRef() {
      copyOnWrite();
      instance.clearCappedDiscountRightRef();
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure capped_discount_right_ref = 333;</code>
     */
    public Builder removeCappedDiscountRightRef(int index) {
      copyOnWrite();
      instance.removeCappedDiscountRightRef(index);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    @Override
    public List<ChoiceWrapper_PreassignedFareProductRefStructure> getPreassignedFareProductRefList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreassignedFareProductRefList());
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    @Override
    public int getPreassignedFareProductRefCount() {
      return instance.getPreassignedFareProductRefCount();
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    @Override
    public ChoiceWrapper_PreassignedFareProductRefStructure getPreassignedFareProductRef(int index) {
      return instance.getPreassignedFareProductRef(index);
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder setPreassignedFareProductRef(
        int index, ChoiceWrapper_PreassignedFareProductRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(index, value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder setPreassignedFareProductRef(
        int index, ChoiceWrapper_PreassignedFareProductRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(index, builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder addPreassignedFareProductRef(ChoiceWrapper_PreassignedFareProductRefStructure value) {
      copyOnWrite();
      instance.addPreassignedFareProductRef(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder addPreassignedFareProductRef(
        int index, ChoiceWrapper_PreassignedFareProductRefStructure value) {
      copyOnWrite();
      instance.addPreassignedFareProductRef(index, value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder addPreassignedFareProductRef(
        ChoiceWrapper_PreassignedFareProductRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addPreassignedFareProductRef(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder addPreassignedFareProductRef(
        int index, ChoiceWrapper_PreassignedFareProductRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.addPreassignedFareProductRef(index, builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    @Override
    public Builder addAllPreassignedFareProductRef(
        Iterable<? extends ChoiceWrapper_PreassignedFareProductRefStructure> values) {
      copyOnWrite();
      instance.addAllPreassignedFareProductRef(values);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to a Fare Product or a Time Unit, a Fare Product Family ir other Grouping of this
     *               type.
     *             </pre>
     *
     * <code>repeated .uk.org.talvefen.www.talvefen.ChoiceWrapper_PreassignedFareProductRefStructure preassigned_fare_product_ref = 334;</code>
     */
    public Builder removePreassignedFareProductRef(int index) {
      copyOnWrite();
      instance.removePreassignedFareProductRef(index);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
     */
    @Override
    public boolean hasValidableElementRef() {
      return instance.hasValidableElementRef();
    }

    /**
     * 
     * <pre>
     *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
     */
    @Override
    public VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }

    /**
     * 
     * <pre>
     *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
     */
    @Override
    public Builder setValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
     */
    public Builder setValidableElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
     */
    public Builder mergeValidableElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Reference to any element that is validated. This may be a Fare Product, Tariff etc, a Service
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validable_element_ref = 336;</code>
     */
    public Builder clearValidableElementRef() {
      copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
     */
    @Override
    public boolean hasValidityParameterAssignments() {
      return instance.hasValidityParameterAssignments();
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
     */
    @Override
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
      return instance.getValidityParameterAssignments();
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
     */
    @Override
    public Builder setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.setValidityParameterAssignments(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
     */
    public Builder setValidityParameterAssignments(
        GenericParameterAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityParameterAssignments(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
     */
    public Builder mergeValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityParameterAssignments(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignments_RelStructure validity_parameter_assignments = 337;</code>
     */
    public Builder clearValidityParameterAssignments() {
      copyOnWrite();
      instance.clearValidityParameterAssignments();
      return this;
    }

    /**
     * 
     * <pre>
     *               Capping rule related parameter values used to assign values to conditions of capping.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
     */
    @Override
    public boolean hasGenericParameterAssignment() {
      return instance.hasGenericParameterAssignment();
    }

    /**
     * 
     * <pre>
     *               Capping rule related parameter values used to assign values to conditions of capping.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
     */
    @Override
    public GenericParameterAssignmentType getGenericParameterAssignment() {
      return instance.getGenericParameterAssignment();
    }

    /**
     * 
     * <pre>
     *               Capping rule related parameter values used to assign values to conditions of capping.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
     */
    @Override
    public Builder setGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.setGenericParameterAssignment(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Capping rule related parameter values used to assign values to conditions of capping.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
     */
    public Builder setGenericParameterAssignment(
        GenericParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignment(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Capping rule related parameter values used to assign values to conditions of capping.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
     */
    public Builder mergeGenericParameterAssignment(GenericParameterAssignmentType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignment(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Capping rule related parameter values used to assign values to conditions of capping.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentType generic_parameter_assignment = 338;</code>
     */
    public Builder clearGenericParameterAssignment() {
      copyOnWrite();
      instance.clearGenericParameterAssignment();
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality in context.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
     */
    @Override
    public boolean hasGenericParameterAssignmentInContext() {
      return instance.hasGenericParameterAssignmentInContext();
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality in context.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
     */
    @Override
    public GenericParameterAssignmentInContextType getGenericParameterAssignmentInContext() {
      return instance.getGenericParameterAssignmentInContext();
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality in context.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
     */
    @Override
    public Builder setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality in context.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
     */
    public Builder setGenericParameterAssignmentInContext(
        GenericParameterAssignmentInContextType.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericParameterAssignmentInContext(builderForValue.build());
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality in context.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
     */
    public Builder mergeGenericParameterAssignmentInContext(GenericParameterAssignmentInContextType value) {
      copyOnWrite();
      instance.mergeGenericParameterAssignmentInContext(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               Parameter values used to assign values for conditions of vality in context.
     *             </pre>
     *
     * <code>optional .uk.org.talvefen.www.talvefen.GenericParameterAssignmentInContextType generic_parameter_assignment_in_context = 339;</code>
     */
    public Builder clearGenericParameterAssignmentInContext() {
      copyOnWrite();
      instance.clearGenericParameterAssignmentInContext();
      return this;
    }

    /**
     * 
     * <pre>
     *               A unique identifying for a Price Adjustment Scheme.
     *             </pre>
     *
     * <code>optional string id = 381;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }

    /**
     * 
     * <pre>
     *               A unique identifying for a Price Adjustment Scheme.
     *             </pre>
     *
     * <code>optional string id = 381;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    /**
     * 
     * <pre>
     *               A unique identifying for a Price Adjustment Scheme.
     *             </pre>
     *
     * <code>optional string id = 381;</code>
     */
    @Override
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * 
     * <pre>
     *               A unique identifying for a Price Adjustment Scheme.
     *             </pre>
     *
     * <code>optional string id = 381;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * 
     * <pre>
     *               A unique identifying for a Price Adjustment Scheme.
     *             </pre>
     *
     * <code>optional string id = 381;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:uk.org.talvefen.www.talvefen.CappingRuleType)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CappingRuleType();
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
            ValidBetweenType.class,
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
            "maximumDistance_",
            "cappingPeriod_",
            "cappedDiscountRightRef_",
            VersionOfObjectRefStructure.class,
            "preassignedFareProductRef_",
            ChoiceWrapper_PreassignedFareProductRefStructure.class,
            "validableElementRef_",
            "validityParameterAssignments_",
            "genericParameterAssignment_",
            "genericParameterAssignmentInContext_",
            "id_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0004\u017d\u0019\u0000\u0003\u0000\u0004\t\u0005\t\u0007\u0208\b"
              + "\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5\t\u00a6\t\u014b\u0000"
              + "\u014c\f\u014d\u001b\u014e\u001b\u0150\t\u0151\t\u0152\t\u0153\t\u017d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CappingRuleType> parser = PARSER;
        if (parser == null) {
          synchronized (CappingRuleType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CappingRuleType>(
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


  // @@protoc_insertion_point(class_scope:uk.org.talvefen.www.talvefen.CappingRuleType)
  private static final CappingRuleType DEFAULT_INSTANCE;
  static {
    CappingRuleType defaultInstance = new CappingRuleType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CappingRuleType.class, defaultInstance);
  }

  public static CappingRuleType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CappingRuleType> PARSER;

  public static com.google.protobuf.Parser<CappingRuleType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
