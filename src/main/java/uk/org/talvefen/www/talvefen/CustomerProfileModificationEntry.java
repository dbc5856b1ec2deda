package uk.org.talvefen.www.talvefen;

/**
 * <p>
 * Create/Update/Delete customer profile elements.
 * </p>
 *
 * Protobuf type {@code talvefen.CustomerProfileModificationEntry}
 */
public final class CustomerProfileModificationEntry extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerProfileModificationEntry, CustomerProfileModificationEntry.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.CustomerProfileModificationEntry)
    CustomerProfileModificationEntryI,
    CustomerProfileModificationEntryOrBuilder {
  private CustomerProfileModificationEntry() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
  }

  /**
   * <pre>
   * Set ID attribute.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   * Set ID attribute.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Set ID attribute.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Set ID attribute.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * Set ID attribute.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Set ID attribute.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * Timestamp attribute .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Timestamp attribute .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Timestamp attribute .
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
   * Timestamp attribute .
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
   * Timestamp attribute .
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
   * Timestamp attribute .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Timestamp attribute .
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Timestamp attribute .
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
   * Timestamp attribute .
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
   * Timestamp attribute .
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
   * VERSION attribute (required for all version types).
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * VERSION attribute (required for all version types).
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * VERSION attribute (required for all version types).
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
   * VERSION attribute (required for all version types).
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * VERSION attribute (required for all version types).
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
   * STATUS attribute.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * STATUS attribute.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * STATUS attribute.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * STATUS attribute.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * STATUS attribute.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * VALIDITYCONDITIONS (required for convenience validity periods .
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * VALIDITYCONDITIONS (required for convenience validity periods .
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * VALIDITYCONDITIONS (required for convenience validity periods .
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;

  }
  /**
   * <pre>
   * VALIDITYCONDITIONS (required for convenience validity periods .
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * VALIDITYCONDITIONS (required for convenience validity periods .
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;

  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * VALIDBETWEEN attribute.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * ALTERNATIVETEXTS.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * ALTERNATIVETEXTS.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * ALTERNATIVETEXTS.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;

  }
  /**
   * <pre>
   * ALTERNATIVETEXTS.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * ALTERNATIVETEXTS.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;

  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * CHILD: alternative identifiers.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * CHILD: alternative identifiers.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * CHILD: alternative identifiers.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;

  }
  /**
   * <pre>
   * CHILD: alternative identifiers.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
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
   * CHILD: alternative identifiers.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;

  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * EXTENSIONS.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * EXTENSIONS.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * EXTENSIONS.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;

  }
  /**
   * <pre>
   * EXTENSIONS.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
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
   * EXTENSIONS.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;

  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * REF to Branding. 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * REF to Branding. 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * REF to Branding. 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;

  }
  /**
   * <pre>
   * REF to Branding. 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * REF to Branding. 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 81;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Child NAME attribute.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Child NAME attribute.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Child NAME attribute.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;

  }
  /**
   * <pre>
   * Child NAME attribute.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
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
   * Child NAME attribute.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  private void clearName() {  name_ = null;

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * CHILD DESCRIPTION.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * CHILD DESCRIPTION.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * CHILD DESCRIPTION.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;

  }
  /**
   * <pre>
   * CHILD DESCRIPTION.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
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
   * CHILD DESCRIPTION.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  private void clearDescription() {  description_ = null;

  }

  public static final int DATE_FIELD_NUMBER = 93;
  private com.google.protobuf.Timestamp date_;
  /**
   * <pre>
   * CHILD: Date of creation of this package.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * CHILD: Date of creation of this package.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * CHILD: Date of creation of this package.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  date_ = value;

  }
  /**
   * <pre>
   * CHILD: Date of creation of this package.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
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
   * CHILD: Date of creation of this package.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void clearDate() {  date_ = null;

  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   * <pre>
   * Is this data valid
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   * <pre>
   * Is this data valid
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void setIsValid(boolean value) {
    
    isValid_ = value;
  }
  /**
   * <pre>
   * Is this data valid
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
  private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure typeOfCustomerAccountEntryRef_;
  /**
   * <pre>
   * Type of customer account entry group.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   * <pre>
   * Type of customer account entry group.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance() : typeOfCustomerAccountEntryRef_;
  }
  /**
   * <pre>
   * Type of customer account entry group.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  private void setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
  typeOfCustomerAccountEntryRef_ = value;

  }
  /**
   * <pre>
   * Type of customer account entry group.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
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
   * Type of customer account entry group.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {  typeOfCustomerAccountEntryRef_ = null;

  }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
  /**
   * <pre>
   * Ref to  CustomerAccount (end user). 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   * <pre>
   * Ref to  CustomerAccount (end user). 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : customerAccountRef_;
  }
  /**
   * <pre>
   * Ref to  CustomerAccount (end user). 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  customerAccountRef_ = value;

  }
  /**
   * <pre>
   * Ref to  CustomerAccount (end user). 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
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
   * Ref to  CustomerAccount (end user). 
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  private void clearCustomerAccountRef() {  customerAccountRef_ = null;

  }

  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Create/Update/Delete customer profile elements.
   * </p>
   *
   * Protobuf type {@code talvefen.CustomerProfileModificationEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.CustomerProfileModificationEntry)
      uk.org.talvefen.www.talvefen.CustomerProfileModificationEntryBuilderI,
      uk.org.talvefen.www.talvefen.CustomerProfileModificationEntryOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Set ID attribute.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Set ID attribute.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Set ID attribute.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Set ID attribute.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Set ID attribute.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp attribute .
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
     * Timestamp attribute .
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
     * Timestamp attribute .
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
     * <pre>
     * Timestamp attribute .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp attribute .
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
     * Timestamp attribute .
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
     * Timestamp attribute .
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
     * Timestamp attribute .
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
     * Timestamp attribute .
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
     * <pre>
     * Timestamp attribute .
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp attribute .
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
     * Timestamp attribute .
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
     * VERSION attribute (required for all version types).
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
     * VERSION attribute (required for all version types).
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
     * VERSION attribute (required for all version types).
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * VERSION attribute (required for all version types).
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
     * VERSION attribute (required for all version types).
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
     * STATUS attribute.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * STATUS attribute.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * STATUS attribute.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * STATUS attribute.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * STATUS attribute.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * VALIDITYCONDITIONS (required for convenience validity periods .
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * VALIDITYCONDITIONS (required for convenience validity periods .
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * VALIDITYCONDITIONS (required for convenience validity periods .
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * VALIDITYCONDITIONS (required for convenience validity periods .
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VALIDITYCONDITIONS (required for convenience validity periods .
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * VALIDITYCONDITIONS (required for convenience validity periods .
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * VALIDBETWEEN attribute.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     * ALTERNATIVETEXTS.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * ALTERNATIVETEXTS.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * ALTERNATIVETEXTS.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * ALTERNATIVETEXTS.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ALTERNATIVETEXTS.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * ALTERNATIVETEXTS.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * CHILD: alternative identifiers.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * CHILD: alternative identifiers.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * CHILD: alternative identifiers.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * CHILD: alternative identifiers.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CHILD: alternative identifiers.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * CHILD: alternative identifiers.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * EXTENSIONS.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * EXTENSIONS.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * EXTENSIONS.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * EXTENSIONS.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * EXTENSIONS.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * EXTENSIONS.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * REF to Branding. 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * REF to Branding. 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * REF to Branding. 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * REF to Branding. 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * REF to Branding. 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * REF to Branding. 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * Child NAME attribute.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Child NAME attribute.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Child NAME attribute.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Child NAME attribute.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Child NAME attribute.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Child NAME attribute.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * CHILD DESCRIPTION.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * CHILD DESCRIPTION.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * CHILD DESCRIPTION.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * CHILD DESCRIPTION.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CHILD DESCRIPTION.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * CHILD DESCRIPTION.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * CHILD: Date of creation of this package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <pre>
     * CHILD: Date of creation of this package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     * <pre>
     * CHILD: Date of creation of this package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * CHILD: Date of creation of this package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder setDate(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CHILD: Date of creation of this package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder mergeDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <pre>
     * CHILD: Date of creation of this package.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <pre>
     * Is this data valid
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     * <pre>
     * Is this data valid
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    public Builder setIsValid(boolean value) {
      copyOnWrite();
      instance.setIsValid(value);
      return this;
    }
    /**
     * <pre>
     * Is this data valid
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     */
    public Builder clearIsValid() {  copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     * <pre>
     * Type of customer account entry group.
     * </pre>
     *
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     * Type of customer account entry group.
     * </pre>
     *
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    /**
     * <pre>
     * Type of customer account entry group.
     * </pre>
     *
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
      }
    /**
     * <pre>
     * Type of customer account entry group.
     * </pre>
     *
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type of customer account entry group.
     * </pre>
     *
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    public Builder mergeTypeOfCustomerAccountEntryRef(uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     * <pre>
     * Type of customer account entry group.
     * </pre>
     *
     * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    public Builder clearTypeOfCustomerAccountEntryRef() {  copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    /**
     * <pre>
     * Ref to  CustomerAccount (end user). 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     * <pre>
     * Ref to  CustomerAccount (end user). 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     * <pre>
     * Ref to  CustomerAccount (end user). 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
      }
    /**
     * <pre>
     * Ref to  CustomerAccount (end user). 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder setCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ref to  CustomerAccount (end user). 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     * <pre>
     * Ref to  CustomerAccount (end user). 
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder clearCustomerAccountRef() {  copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.CustomerProfileModificationEntry)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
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
            "date_",
            "description_",
            "isValid_",
            "typeOfCustomerAccountEntryRef_",
            "customerAccountRef_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0002\u011d\u0011\u0000\u0001\u0000\u0002\u0208\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\t\u0119\u0007\u011c" +
              "\t\u011d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry>(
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


  // @@protoc_insertion_point(class_scope:talvefen.CustomerProfileModificationEntry)
  private static final uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry DEFAULT_INSTANCE;
  static {
    CustomerProfileModificationEntry defaultInstance = new CustomerProfileModificationEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerProfileModificationEntry.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerProfileModificationEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerProfileModificationEntry> PARSER;

  public static com.google.protobuf.Parser<CustomerProfileModificationEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
