package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 *  RoundTripType_VersionStructure Type Fragment.
 * </pre>
 *
 * Protobuf type {@code org.rutebanken.talvefen.model.RoundTripType}
 */
public final class RoundTripType extends
    com.google.protobuf.GeneratedMessageLite<
        RoundTripType, RoundTripType.Builder> implements
    RoundTripTypeI,
    RoundTripTypeOrBuilder {
  private RoundTripType() {
  }
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Date that object instance created (first version by definition).
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Date that object instance created (first version by definition).
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Date that object instance created (first version by definition).
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;

  }
  /**
   * <pre>
   * Date that object instance created (first version by definition).
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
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
   * Date that object instance created (first version by definition).
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;

  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Date that that object instance last changed (same as Created for first).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Date that that object instance last changed (same as Created for first).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Date that that object instance last changed (same as Created for first).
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
   * Date that that object instance last changed (same as Created for first).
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
   * Date that that object instance last changed (same as Created for first).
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
   * Identifier of Version.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
   */
  @Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Identifier of Version.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Identifier of Version.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <pre>
   * Identifier of Version.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Identifier of Version.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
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
   * Status of data item.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of data item.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  @Override
  public StatusEnumeration getStatus() {
    StatusEnumeration result = StatusEnumeration.forNumber(status_);
    return result == null ? StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of data item.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of data item.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  private void setStatus(StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Status of data item.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Local validity conditions specific to object. Typically inherited
   * from containing frame.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Local validity conditions specific to object. Typically inherited
   * from containing frame.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @Override
  public ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Local validity conditions specific to object. Typically inherited
   * from containing frame.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;

  }
  /**
   * <pre>
   * Local validity conditions specific to object. Typically inherited
   * from containing frame.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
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
   * Local validity conditions specific to object. Typically inherited
   * from containing frame.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public java.util.List<ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  @Override
  public ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  public ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {  validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * If not a timeless object, then validity limits of object.
   * </pre>
   *
   * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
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
   * Alternative texts of resource in other languages.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative texts of resource in other languages.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @Override
  public AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative texts of resource in other languages.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;

  }
  /**
   * <pre>
   * Alternative texts of resource in other languages.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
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
   * Alternative texts of resource in other languages.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private KeyListStructure keyList_;
  /**
   * <pre>
   * List of keys and associated references.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  @Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * List of keys and associated references.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  @Override
  public KeyListStructure getKeyList() {
    return keyList_ == null ? KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * List of keys and associated references.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(KeyListStructure value) {
    value.getClass();
  keyList_ = value;

  }
  /**
   * <pre>
   * List of keys and associated references.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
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
   * List of keys and associated references.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extended elements.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extended elements.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extended elements.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;

  }
  /**
   * <pre>
   * Extended elements.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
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
   * Extended elements.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Reference to Branding that applies to this object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to Branding that applies to this object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @Override
  public VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to Branding that applies to this object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;

  }
  /**
   * <pre>
   * Reference to Branding that applies to this object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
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
   * Reference to Branding that applies to this object.
   * </pre>
   *
   * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 161;
  private MultilingualString name_;
  /**
   * <pre>
   * Name of resource.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of resource.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  @Override
  public MultilingualString getName() {
    return name_ == null ? MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of resource.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  private void setName(MultilingualString value) {
    value.getClass();
  name_ = value;

  }
  /**
   * <pre>
   * Name of resource.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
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
   * Name of resource.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private MultilingualString description_;
  /**
   * <pre>
   * Resource description.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Resource description.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  @Override
  public MultilingualString getDescription() {
    return description_ == null ? MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Resource description.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  private void setDescription(MultilingualString value) {
    value.getClass();
  description_ = value;

  }
  /**
   * <pre>
   * Resource description.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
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
   * Resource description.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int URL_FIELD_NUMBER = 163;
  private java.lang.String url_ = "";
  /**
   * <pre>
   * Optional URL for more information.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
   */
  @Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Optional URL for more information.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Optional URL for more information.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <pre>
   * Optional URL for more information.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Optional URL for more information.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int INFO_LINKS_FIELD_NUMBER = 164;
  private PriceableObject_VersionStructure_InfoLinksType infoLinks_;
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
   */
  @Override
  public boolean hasInfoLinks() {
    return infoLinks_ != null;
  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
   */
  @Override
  public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
    return infoLinks_ == null ? PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance() : infoLinks_;
  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
   */
  private void setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  infoLinks_ = value;

  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
   */
  private void mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
    value.getClass();
  if (infoLinks_ != null &&
        infoLinks_ != PriceableObject_VersionStructure_InfoLinksType.getDefaultInstance()) {
      infoLinks_ =
        PriceableObject_VersionStructure_InfoLinksType.newBuilder(infoLinks_).mergeFrom(value).buildPartial();
    } else {
      infoLinks_ = value;
    }

  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
   */
  private void clearInfoLinks() {  infoLinks_ = null;

  }

  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 165;
  private AlternativeNames_RelStructure alternativeNames_;
  /**
   * <pre>
   * Alternative Names for the Place,for example containing abbreviations or contractions.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative Names for the Place,for example containing abbreviations or contractions.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  @Override
  public AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative Names for the Place,for example containing abbreviations or contractions.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void setAlternativeNames(AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;

  }
  /**
   * <pre>
   * Alternative Names for the Place,for example containing abbreviations or contractions.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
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
   * Alternative Names for the Place,for example containing abbreviations or contractions.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;

  }

  public static final int NOTICE_ASSIGNMENTS_FIELD_NUMBER = 166;
  private NoticeAssignments_RelStructure noticeAssignments_;
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public boolean hasNoticeAssignments() {
    return noticeAssignments_ != null;
  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  @Override
  public NoticeAssignments_RelStructure getNoticeAssignments() {
    return noticeAssignments_ == null ? NoticeAssignments_RelStructure.getDefaultInstance() : noticeAssignments_;
  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void setNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  noticeAssignments_ = value;

  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
    value.getClass();
  if (noticeAssignments_ != null &&
        noticeAssignments_ != NoticeAssignments_RelStructure.getDefaultInstance()) {
      noticeAssignments_ =
        NoticeAssignments_RelStructure.newBuilder(noticeAssignments_).mergeFrom(value).buildPartial();
    } else {
      noticeAssignments_ = value;
    }

  }
  /**
   * <pre>
   * Links to information about the object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
   */
  private void clearNoticeAssignments() {  noticeAssignments_ = null;

  }

  public static final int TYPE_OF_USAGE_PARAMETER_REF_FIELD_NUMBER = 331;
  private VersionOfObjectRefStructure typeOfUsageParameterRef_;
  /**
   * <pre>
   * Type of parameter of  parameter assigment that applies to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @Override
  public boolean hasTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ != null;
  }
  /**
   * <pre>
   * Type of parameter of  parameter assigment that applies to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  @Override
  public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
    return typeOfUsageParameterRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : typeOfUsageParameterRef_;
  }
  /**
   * <pre>
   * Type of parameter of  parameter assigment that applies to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  typeOfUsageParameterRef_ = value;

  }
  /**
   * <pre>
   * Type of parameter of  parameter assigment that applies to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (typeOfUsageParameterRef_ != null &&
        typeOfUsageParameterRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      typeOfUsageParameterRef_ =
        VersionOfObjectRefStructure.newBuilder(typeOfUsageParameterRef_).mergeFrom(value).buildPartial();
    } else {
      typeOfUsageParameterRef_ = value;
    }

  }
  /**
   * <pre>
   * Type of parameter of  parameter assigment that applies to this object.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
   */
  private void clearTypeOfUsageParameterRef() {  typeOfUsageParameterRef_ = null;

  }

  public static final int TRIP_TYPE_FIELD_NUMBER = 501;
  private int tripType_;
  /**
   * <pre>
   * Type of trip.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
   */
  @Override
  public int getTripTypeValue() {
    return tripType_;
  }
  /**
   * <pre>
   * Type of trip.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
   */
  @Override
  public RoundTripTypeEnumeration getTripType() {
    RoundTripTypeEnumeration result = RoundTripTypeEnumeration.forNumber(tripType_);
    return result == null ? RoundTripTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of trip.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
   */
  private void setTripTypeValue(int value) {
      tripType_ = value;
  }
  /**
   * <pre>
   * Type of trip.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
   */
  private void setTripType(RoundTripTypeEnumeration value) {
    tripType_ = value.getNumber();

  }
  /**
   * <pre>
   * Type of trip.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
   */
  private void clearTripType() {

    tripType_ = 0;
  }

  public static final int DOUBLE_SINGLE_FARE_FIELD_NUMBER = 502;
  private boolean doubleSingleFare_;
  /**
   * <pre>
   * Whether two single tips valid instead of a round trip.
   * </pre>
   *
   * <code>bool double_single_fare = 502;</code>
   */
  @Override
  public boolean getDoubleSingleFare() {
    return doubleSingleFare_;
  }
  /**
   * <pre>
   * Whether two single tips valid instead of a round trip.
   * </pre>
   *
   * <code>bool double_single_fare = 502;</code>
   */
  private void setDoubleSingleFare(boolean value) {

    doubleSingleFare_ = value;
  }
  /**
   * <pre>
   * Whether two single tips valid instead of a round trip.
   * </pre>
   *
   * <code>bool double_single_fare = 502;</code>
   */
  private void clearDoubleSingleFare() {

    doubleSingleFare_ = false;
  }

  public static final int SHORT_TRIP_FIELD_NUMBER = 503;
  private boolean shortTrip_;
  /**
   * <pre>
   * If trip is a short trip, i.e. a day trip (it is usually up to 600km)
   * </pre>
   *
   * <code>bool short_trip = 503;</code>
   */
  @Override
  public boolean getShortTrip() {
    return shortTrip_;
  }
  /**
   * <pre>
   * If trip is a short trip, i.e. a day trip (it is usually up to 600km)
   * </pre>
   *
   * <code>bool short_trip = 503;</code>
   */
  private void setShortTrip(boolean value) {

    shortTrip_ = value;
  }
  /**
   * <pre>
   * If trip is a short trip, i.e. a day trip (it is usually up to 600km)
   * </pre>
   *
   * <code>bool short_trip = 503;</code>
   */
  private void clearShortTrip() {

    shortTrip_ = false;
  }

  public static final int IS_REQUIRED_FIELD_NUMBER = 504;
  private boolean isRequired_;
  /**
   * <pre>
   * Whether both directions of transport are required.
   * </pre>
   *
   * <code>bool is_required = 504;</code>
   */
  @Override
  public boolean getIsRequired() {
    return isRequired_;
  }
  /**
   * <pre>
   * Whether both directions of transport are required.
   * </pre>
   *
   * <code>bool is_required = 504;</code>
   */
  private void setIsRequired(boolean value) {

    isRequired_ = value;
  }
  /**
   * <pre>
   * Whether both directions of transport are required.
   * </pre>
   *
   * <code>bool is_required = 504;</code>
   */
  private void clearIsRequired() {

    isRequired_ = false;
  }

  public static final int ID_FIELD_NUMBER = 531;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Identifier of item. To provide global uniqueness object IDs
   * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of item. To provide global uniqueness object IDs
   * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of item. To provide global uniqueness object IDs
   * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Identifier of item. To provide global uniqueness object IDs
   * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of item. To provide global uniqueness object IDs
   * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
   * </pre>
   *
   * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static RoundTripType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoundTripType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoundTripType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoundTripType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoundTripType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoundTripType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoundTripType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoundTripType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoundTripType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoundTripType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoundTripType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoundTripType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoundTripType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  RoundTripType_VersionStructure Type Fragment.
   * </pre>
   *
   * Protobuf type {@code org.rutebanken.talvefen.model.RoundTripType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoundTripType, Builder> implements
      RoundTripTypeBuilderI,
      RoundTripTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Date that object instance created (first version by definition).
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Date that object instance created (first version by definition).
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Date that object instance created (first version by definition).
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    @Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Date that object instance created (first version by definition).
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Date that object instance created (first version by definition).
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Date that object instance created (first version by definition).
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * Date that that object instance last changed (same as Created for first).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Date that that object instance last changed (same as Created for first).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Date that that object instance last changed (same as Created for first).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Date that that object instance last changed (same as Created for first).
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
     * Date that that object instance last changed (same as Created for first).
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
     * Date that that object instance last changed (same as Created for first).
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
     * Identifier of Version.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
     */
    @Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Identifier of Version.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Identifier of Version.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
     */
    @Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of Version.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Identifier of Version.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionString version = 7;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status of data item.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of data item.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of data item.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    @Override
    public StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of data item.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    @Override
    public Builder setStatus(StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of data item.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Local validity conditions specific to object. Typically inherited
     * from containing frame.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Local validity conditions specific to object. Typically inherited
     * from containing frame.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Local validity conditions specific to object. Typically inherited
     * from containing frame.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @Override
    public Builder setValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Local validity conditions specific to object. Typically inherited
     * from containing frame.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Local validity conditions specific to object. Typically inherited
     * from containing frame.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Local validity conditions specific to object. Typically inherited
     * from containing frame.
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
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public java.util.List<ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
     * </pre>
     *
     * <code>repeated .org.rutebanken.talvefen.model.ValidBetweenType valid_between = 13;</code>
     */
    @Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * If not a timeless object, then validity limits of object.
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
     * If not a timeless object, then validity limits of object.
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
     * Alternative texts of resource in other languages.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts of resource in other languages.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative texts of resource in other languages.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @Override
    public Builder setAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * Alternative texts of resource in other languages.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative texts of resource in other languages.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative texts of resource in other languages.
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
     * List of keys and associated references.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    @Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * List of keys and associated references.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    @Override
    public KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * List of keys and associated references.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    @Override
    public Builder setKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * List of keys and associated references.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of keys and associated references.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * List of keys and associated references.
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
     * Extended elements.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extended elements.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extended elements.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    @Override
    public Builder setExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extended elements.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extended elements.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extended elements.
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
     * Reference to Branding that applies to this object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to Branding that applies to this object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to Branding that applies to this object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @Override
    public Builder setBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to Branding that applies to this object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to Branding that applies to this object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to Branding that applies to this object.
     * </pre>
     *
     * <code>optional .org.rutebanken.talvefen.model.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Name of resource.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of resource.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    @Override
    public MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of resource.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    @Override
    public Builder setName(MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Name of resource.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder setName(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Name of resource.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString name = 161;</code>
     */
    public Builder mergeName(MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of resource.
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
     * Resource description.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Resource description.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    @Override
    public MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Resource description.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    @Override
    public Builder setDescription(MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Resource description.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder setDescription(
        MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Resource description.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.MultilingualString description = 162;</code>
     */
    public Builder mergeDescription(MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Resource description.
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
     * Optional URL for more information.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
     */
    @Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Optional URL for more information.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Optional URL for more information.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
     */
    @Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional URL for more information.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Optional URL for more information.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.Url url = 163;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
     */
    @Override
    public boolean hasInfoLinks() {
      return instance.hasInfoLinks();
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
     */
    @Override
    public PriceableObject_VersionStructure_InfoLinksType getInfoLinks() {
      return instance.getInfoLinks();
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
     */
    @Override
    public Builder setInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.setInfoLinks(value);
      return this;
      }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
     */
    public Builder setInfoLinks(
        PriceableObject_VersionStructure_InfoLinksType.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoLinks(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
     */
    public Builder mergeInfoLinks(PriceableObject_VersionStructure_InfoLinksType value) {
      copyOnWrite();
      instance.mergeInfoLinks(value);
      return this;
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.PriceableObject_VersionStructure_InfoLinksType infolinks = 164;</code>
     */
    public Builder clearInfoLinks() {  copyOnWrite();
      instance.clearInfoLinks();
      return this;
    }

    /**
     * <pre>
     * Alternative Names for the Place,for example containing abbreviations or contractions.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative Names for the Place,for example containing abbreviations or contractions.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative Names for the Place,for example containing abbreviations or contractions.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    @Override
    public Builder setAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
      }
    /**
     * <pre>
     * Alternative Names for the Place,for example containing abbreviations or contractions.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder setAlternativeNames(
        AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Names for the Place,for example containing abbreviations or contractions.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder mergeAlternativeNames(AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative Names for the Place,for example containing abbreviations or contractions.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.AlternativeNames_RelStructure alternative_names = 165;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public boolean hasNoticeAssignments() {
      return instance.hasNoticeAssignments();
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public NoticeAssignments_RelStructure getNoticeAssignments() {
      return instance.getNoticeAssignments();
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    @Override
    public Builder setNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.setNoticeAssignments(value);
      return this;
      }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder setNoticeAssignments(
        NoticeAssignments_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNoticeAssignments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder mergeNoticeAssignments(NoticeAssignments_RelStructure value) {
      copyOnWrite();
      instance.mergeNoticeAssignments(value);
      return this;
    }
    /**
     * <pre>
     * Links to information about the object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.NoticeAssignments_RelStructure notice_assignments = 166;</code>
     */
    public Builder clearNoticeAssignments() {  copyOnWrite();
      instance.clearNoticeAssignments();
      return this;
    }

    /**
     * <pre>
     * Type of parameter of  parameter assigment that applies to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override
    public boolean hasTypeOfUsageParameterRef() {
      return instance.hasTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Type of parameter of  parameter assigment that applies to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override
    public VersionOfObjectRefStructure getTypeOfUsageParameterRef() {
      return instance.getTypeOfUsageParameterRef();
    }
    /**
     * <pre>
     * Type of parameter of  parameter assigment that applies to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    @Override
    public Builder setTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(value);
      return this;
      }
    /**
     * <pre>
     * Type of parameter of  parameter assigment that applies to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder setTypeOfUsageParameterRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfUsageParameterRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of parameter of  parameter assigment that applies to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder mergeTypeOfUsageParameterRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfUsageParameterRef(value);
      return this;
    }
    /**
     * <pre>
     * Type of parameter of  parameter assigment that applies to this object.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.VersionOfObjectRefStructure type_of_usage_parameter_ref = 331;</code>
     */
    public Builder clearTypeOfUsageParameterRef() {  copyOnWrite();
      instance.clearTypeOfUsageParameterRef();
      return this;
    }

    /**
     * <pre>
     * Type of trip.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
     */
    @Override
    public int getTripTypeValue() {
      return instance.getTripTypeValue();
    }
    /**
     * <pre>
     * Type of trip.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
     */
    public Builder setTripTypeValue(int value) {
      copyOnWrite();
      instance.setTripTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of trip.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
     */
    @Override
    public RoundTripTypeEnumeration getTripType() {
      return instance.getTripType();
    }
    /**
     * <pre>
     * Type of trip.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
     */
    @Override
    public Builder setTripType(RoundTripTypeEnumeration value) {
      copyOnWrite();
      instance.setTripType(value);
      return this;
    }
    /**
     * <pre>
     * Type of trip.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.RoundTripTypeEnumeration trip_type = 501;</code>
     */
    public Builder clearTripType() {
      copyOnWrite();
      instance.clearTripType();
      return this;
    }

    /**
     * <pre>
     * Whether two single tips valid instead of a round trip.
     * </pre>
     *
     * <code>bool double_single_fare = 502;</code>
     */
    @Override
    public boolean getDoubleSingleFare() {
      return instance.getDoubleSingleFare();
    }
    /**
     * <pre>
     * Whether two single tips valid instead of a round trip.
     * </pre>
     *
     * <code>bool double_single_fare = 502;</code>
     */
    @Override
    public Builder setDoubleSingleFare(boolean value) {
      copyOnWrite();
      instance.setDoubleSingleFare(value);
      return this;
    }
    /**
     * <pre>
     * Whether two single tips valid instead of a round trip.
     * </pre>
     *
     * <code>bool double_single_fare = 502;</code>
     */
    public Builder clearDoubleSingleFare() {
      copyOnWrite();
      instance.clearDoubleSingleFare();
      return this;
    }

    /**
     * <pre>
     * If trip is a short trip, i.e. a day trip (it is usually up to 600km)
     * </pre>
     *
     * <code>bool short_trip = 503;</code>
     */
    @Override
    public boolean getShortTrip() {
      return instance.getShortTrip();
    }
    /**
     * <pre>
     * If trip is a short trip, i.e. a day trip (it is usually up to 600km)
     * </pre>
     *
     * <code>bool short_trip = 503;</code>
     */
    @Override
    public Builder setShortTrip(boolean value) {
      copyOnWrite();
      instance.setShortTrip(value);
      return this;
    }
    /**
     * <pre>
     * If trip is a short trip, i.e. a day trip (it is usually up to 600km)
     * </pre>
     *
     * <code>bool short_trip = 503;</code>
     */
    public Builder clearShortTrip() {
      copyOnWrite();
      instance.clearShortTrip();
      return this;
    }

    /**
     * <pre>
     * Whether both directions of transport are required.
     * </pre>
     *
     * <code>bool is_required = 504;</code>
     */
    @Override
    public boolean getIsRequired() {
      return instance.getIsRequired();
    }
    /**
     * <pre>
     * Whether both directions of transport are required.
     * </pre>
     *
     * <code>bool is_required = 504;</code>
     */
    @Override
    public Builder setIsRequired(boolean value) {
      copyOnWrite();
      instance.setIsRequired(value);
      return this;
    }
    /**
     * <pre>
     * Whether both directions of transport are required.
     * </pre>
     *
     * <code>bool is_required = 504;</code>
     */
    public Builder clearIsRequired() {
      copyOnWrite();
      instance.clearIsRequired();
      return this;
    }

    /**
     * <pre>
     * Identifier of item. To provide global uniqueness object IDs
     * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of item. To provide global uniqueness object IDs
     * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of item. To provide global uniqueness object IDs
     * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
     */
    @Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier of item. To provide global uniqueness object IDs
     * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of item. To provide global uniqueness object IDs
     * should contain a namespace prefix, e.g. 'ABC:LOC:1234'.
     * </pre>
     *
     * <code>.org.rutebanken.talvefen.model.ObjectIdType id = 531;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoundTripType();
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
            "typeOfUsageParameterRef_",
            "tripType_",
            "doubleSingleFare_",
            "shortTrip_",
            "isRequired_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0004\u0213\u0016\u0000\u0001\u0000\u0004\t\u0005\t\u0007" +
              "\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\t\u00a1\t\u00a2\t\u00a3\u0208\u00a4\t\u00a5" +
              "\t\u00a6\t\u014b\t\u01f5\f\u01f6\u0007\u01f7\u0007\u01f8\u0007\u0213\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoundTripType> parser = PARSER;
        if (parser == null) {
          synchronized (RoundTripType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoundTripType>(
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


  private static final RoundTripType DEFAULT_INSTANCE;
  static {
    RoundTripType defaultInstance = new RoundTripType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoundTripType.class, defaultInstance);
  }

  public static RoundTripType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoundTripType> PARSER;

  public static com.google.protobuf.Parser<RoundTripType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
