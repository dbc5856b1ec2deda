package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Type for an entry indicating that a CustomerPurchasePackage has been replaced by another.
 * </pre>
 */
public final class CustomerPurchasePackageReplacedEntry extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerPurchasePackageReplacedEntry, CustomerPurchasePackageReplacedEntry.Builder> implements
    CustomerPurchasePackageReplacedEntryI, CustomerPurchasePackageReplacedEntryOrBuilder {
  private CustomerPurchasePackageReplacedEntry() {
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   * @param value
   *     The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   * @param value
   *     The bytes for id to set.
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
   * BasicEntity
   * Date of creation.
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
   * BasicEntity
   * Date of creation.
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
   * BasicEntity
   * Date of creation.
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
   * BasicEntity
   * Date of creation.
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
   * BasicEntity
   * Date of creation.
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
   * BasicEntity
   * Date of last change.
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
   * BasicEntity
   * Date of last change.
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
   * BasicEntity
   * Date of last change.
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
   * BasicEntity
   * Date of last change.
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
   * BasicEntity
   * Date of last change.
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
   * BasicEntity
   * Version number.
   * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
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
   * BasicEntity
   * Version number.
   * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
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
   * BasicEntity
   * Version number.
   * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value
   *     The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * BasicEntity
   * Version number.
   * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * BasicEntity
   * Version number.
   * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
   * </pre>
   *
   * <code>string version = 7;</code>
   * @param value
   *     The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * EntityInVersionStructure
   * Validity conditions under which this Entity is available - allows temporal differentiation.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Validity conditions under which this Entity is available - allows temporal differentiation.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Validity conditions under which this Entity is available - allows temporal differentiation.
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
   * EntityInVersionStructure
   * Validity conditions under which this Entity is available - allows temporal differentiation.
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
   * EntityInVersionStructure
   * Validity conditions under which this Entity is available - allows temporal differentiation.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ =
      emptyProtobufList();
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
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
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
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
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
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
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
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
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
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
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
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
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience method specifying a validity range.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(
      int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience for providing alternative text content in addition to the main descriptive text(s).
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience for providing alternative text content in addition to the main descriptive text(s).
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
   * EntityInVersionStructure
   * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
   * EntityInVersionStructure
   * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
   * EntityInVersionStructure
   * List of keys allocated by an exernal system.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * List of keys allocated by an exernal system.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * EntityInVersionStructure
   * List of keys allocated by an exernal system.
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
   * EntityInVersionStructure
   * List of keys allocated by an exernal system.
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
   * EntityInVersionStructure
   * List of keys allocated by an exernal system.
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
   * Extension element in which additional (non-TalveFen) attributes may
   * be defined. For further information see Extensibility section.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension element in which additional (non-TalveFen) attributes may
   * be defined. For further information see Extensibility section.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension element in which additional (non-TalveFen) attributes may
   * be defined. For further information see Extensibility section.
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
   * Extension element in which additional (non-TalveFen) attributes may
   * be defined. For further information see Extensibility section.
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
   * Extension element in which additional (non-TalveFen) attributes may
   * be defined. For further information see Extensibility section.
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
   * Reference to associated Branding
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to associated Branding
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to associated Branding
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
   * Reference to associated Branding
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
   * Reference to associated Branding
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
   * Common name of the object.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Common name of the object.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Common name of the object.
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
   * Common name of the object.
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
   * Common name of the object.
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
   * Description.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description.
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
   * Description.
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
   * Description.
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
   * The date the entry was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <pre>
   * The date the entry was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   * <pre>
   * The date the entry was created.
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
   * The date the entry was created.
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
   * The date the entry was created.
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
   * Whether this is still a valid object.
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
   * Whether this is still a valid object.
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
   * Whether this is still a valid object.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {
    
    isValid_ = false;
  }

  public static final int TYPE_OF_FARE_CONTRACT_ENTRY_REF_FIELD_NUMBER = 282;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure typeOfFareContractEntryRef_;
  /**
   * <pre>
   * the latest version of the type of fare contract entry.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ != null;
  }
  /**
   * <pre>
   * the latest version of the type of fare contract entry.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
    return typeOfFareContractEntryRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : typeOfFareContractEntryRef_;
  }
  /**
   * <pre>
   * the latest version of the type of fare contract entry.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    typeOfFareContractEntryRef_ = value;
  }
  /**
   * <pre>
   * the latest version of the type of fare contract entry.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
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
   * <pre>
   * the latest version of the type of fare contract entry.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
   */
  private void clearTypeOfFareContractEntryRef() {  typeOfFareContractEntryRef_ = null;
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 283;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure fareContractRef_;
  /**
   * <pre>
   * the latest version of the fare contract.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * <pre>
   * the latest version of the fare contract.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  /**
   * <pre>
   * the latest version of the fare contract.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    fareContractRef_ = value;
  }
  /**
   * <pre>
   * the latest version of the fare contract.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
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
   * <pre>
   * the latest version of the fare contract.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
   */
  private void clearFareContractRef() {  fareContractRef_ = null;
  }

  public static final int EXISTING_CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 101;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure existingCustomerPurchasePackageRef_;
  /**
   * <pre>
   * Reference to the existing purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
   */
  @java.lang.Override
  public boolean hasExistingCustomerPurchasePackageRef() {
    return existingCustomerPurchasePackageRef_ != null;
  }
  /**
   * <pre>
   * Reference to the existing purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExistingCustomerPurchasePackageRef() {
    return existingCustomerPurchasePackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : existingCustomerPurchasePackageRef_;
  }
  /**
   * <pre>
   * Reference to the existing purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
   */
  private void setExistingCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    existingCustomerPurchasePackageRef_ = value;
  }
  /**
   * <pre>
   * Reference to the existing purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
   */
  private void mergeExistingCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (existingCustomerPurchasePackageRef_ != null &&
        existingCustomerPurchasePackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      existingCustomerPurchasePackageRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(existingCustomerPurchasePackageRef_).mergeFrom(value).buildPartial();
    } else {
      existingCustomerPurchasePackageRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to the existing purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
   */
  private void clearExistingCustomerPurchasePackageRef() {  existingCustomerPurchasePackageRef_ = null;
  }

  public static final int NEW_CUSTOMER_PURCHASE_PACKAGE_REF_FIELD_NUMBER = 284;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure newCustomerPurchasePackageRef_;
  /**
   * <pre>
   * Reference to the newly created purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
   */
  @java.lang.Override
  public boolean hasNewCustomerPurchasePackageRef() {
    return newCustomerPurchasePackageRef_ != null;
  }
  /**
   * <pre>
   * Reference to the newly created purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNewCustomerPurchasePackageRef() {
    return newCustomerPurchasePackageRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : newCustomerPurchasePackageRef_;
  }
  /**
   * <pre>
   * Reference to the newly created purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
   */
  private void setNewCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    newCustomerPurchasePackageRef_ = value;
  }
  /**
   * <pre>
   * Reference to the newly created purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
   */
  private void mergeNewCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (newCustomerPurchasePackageRef_ != null &&
        newCustomerPurchasePackageRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      newCustomerPurchasePackageRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(newCustomerPurchasePackageRef_).mergeFrom(value).buildPartial();
    } else {
      newCustomerPurchasePackageRef_ = value;
    }
  }
  /**
   * <pre>
   * Reference to the newly created purchase package.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
   */
  private void clearNewCustomerPurchasePackageRef() {  newCustomerPurchasePackageRef_ = null;
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Type for an entry indicating that a CustomerPurchasePackage has been replaced by another.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry, Builder> implements
      uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntryBuilderI,
      uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntryOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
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
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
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
     * <pre>
     * BasicEntity
     * Date of creation.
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
     * BasicEntity
     * Date of creation.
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
     * BasicEntity
     * Date of creation.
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
     * BasicEntity
     * Date of creation.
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
     * BasicEntity
     * Date of creation.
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
     * BasicEntity
     * Date of creation.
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
     * BasicEntity
     * Date of last change.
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
     * BasicEntity
     * Date of last change.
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
     * BasicEntity
     * Date of last change.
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
     * BasicEntity
     * Date of last change.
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
     * BasicEntity
     * Date of last change.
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
     * BasicEntity
     * Date of last change.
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
     * BasicEntity
     * Version number.
     * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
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
     * BasicEntity
     * Version number.
     * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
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
     * BasicEntity
     * Version number.
     * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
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
     * BasicEntity
     * Version number.
     * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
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
     * BasicEntity
     * Version number.
     * (like, e.g., "v1.0", "v1.1", "v2.0", ...)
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
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.talvefen.StatusEnumeration status = 8;</code>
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
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * EntityInVersionStructure
     * Validity conditions under which this Entity is available - allows temporal differentiation.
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
     * EntityInVersionStructure
     * Validity conditions under which this Entity is available - allows temporal differentiation.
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
     * EntityInVersionStructure
     * Validity conditions under which this Entity is available - allows temporal differentiation.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * EntityInVersionStructure
     * Validity conditions under which this Entity is available - allows temporal differentiation.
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
     * EntityInVersionStructure
     * Validity conditions under which this Entity is available - allows temporal differentiation.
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
     * EntityInVersionStructure
     * Validity conditions under which this Entity is available - allows temporal differentiation.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience method specifying a validity range.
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
     * EntityInVersionStructure
     * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
     * EntityInVersionStructure
     * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
     * EntityInVersionStructure
     * Convenience for providing alternative text content in addition to the main descriptive text(s).
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * EntityInVersionStructure
     * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
     * EntityInVersionStructure
     * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
     * EntityInVersionStructure
     * Convenience for providing alternative text content in addition to the main descriptive text(s).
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
     * EntityInVersionStructure
     * List of keys allocated by an exernal system.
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
     * EntityInVersionStructure
     * List of keys allocated by an exernal system.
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
     * EntityInVersionStructure
     * List of keys allocated by an exernal system.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * EntityInVersionStructure
     * List of keys allocated by an exernal system.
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
     * EntityInVersionStructure
     * List of keys allocated by an exernal system.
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
     * EntityInVersionStructure
     * List of keys allocated by an exernal system.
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
     * Extension element in which additional (non-TalveFen) attributes may
     * be defined. For further information see Extensibility section.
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
     * Extension element in which additional (non-TalveFen) attributes may
     * be defined. For further information see Extensibility section.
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
     * Extension element in which additional (non-TalveFen) attributes may
     * be defined. For further information see Extensibility section.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Extension element in which additional (non-TalveFen) attributes may
     * be defined. For further information see Extensibility section.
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
     * Extension element in which additional (non-TalveFen) attributes may
     * be defined. For further information see Extensibility section.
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
     * Extension element in which additional (non-TalveFen) attributes may
     * be defined. For further information see Extensibility section.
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
     * Reference to associated Branding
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
     * Reference to associated Branding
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
     * Reference to associated Branding
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to associated Branding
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
     * Reference to associated Branding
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
     * Reference to associated Branding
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
     * Common name of the object.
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
     * Common name of the object.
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
     * Common name of the object.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Common name of the object.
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
     * Common name of the object.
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
     * Common name of the object.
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
     * Description.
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
     * Description.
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
     * Description.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description.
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
     * Description.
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
     * Description.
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
     * The date the entry was created.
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
     * The date the entry was created.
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
     * The date the entry was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public Builder setDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <pre>
     * The date the entry was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder setDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The date the entry was created.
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
     * The date the entry was created.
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
     * Whether this is still a valid object.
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
     * Whether this is still a valid object.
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
     * Whether this is still a valid object.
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
     * the latest version of the type of fare contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfFareContractEntryRef() {
      return instance.hasTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     * the latest version of the type of fare contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getTypeOfFareContractEntryRef() {
      return instance.getTypeOfFareContractEntryRef();
    }
    /**
     * <pre>
     * the latest version of the type of fare contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    @java.lang.Override
    public Builder setTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(value);
      return this;
      }
    /**
     * <pre>
     * the latest version of the type of fare contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder setTypeOfFareContractEntryRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfFareContractEntryRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the latest version of the type of fare contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder mergeTypeOfFareContractEntryRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfFareContractEntryRef(value);
      return this;
    }
    /**
     * <pre>
     * the latest version of the type of fare contract entry.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure type_of_fare_contract_entry_ref = 282;</code>
     */
    public Builder clearTypeOfFareContractEntryRef() {  copyOnWrite();
      instance.clearTypeOfFareContractEntryRef();
      return this;
    }

    /**
     * <pre>
     * the latest version of the fare contract.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * <pre>
     * the latest version of the fare contract.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    /**
     * <pre>
     * the latest version of the fare contract.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    @java.lang.Override
    public Builder setFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
      }
    /**
     * <pre>
     * the latest version of the fare contract.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder setFareContractRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the latest version of the fare contract.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder mergeFareContractRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    /**
     * <pre>
     * the latest version of the fare contract.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure fare_contract_ref = 283;</code>
     */
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the existing purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
     */
    @java.lang.Override
    public boolean hasExistingCustomerPurchasePackageRef() {
      return instance.hasExistingCustomerPurchasePackageRef();
    }
    /**
     * <pre>
     * Reference to the existing purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getExistingCustomerPurchasePackageRef() {
      return instance.getExistingCustomerPurchasePackageRef();
    }
    /**
     * <pre>
     * Reference to the existing purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
     */
    @java.lang.Override
    public Builder setExistingCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setExistingCustomerPurchasePackageRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the existing purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
     */
    public Builder setExistingCustomerPurchasePackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExistingCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the existing purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
     */
    public Builder mergeExistingCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeExistingCustomerPurchasePackageRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the existing purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure existing_customer_purchase_package_ref = 101;</code>
     */
    public Builder clearExistingCustomerPurchasePackageRef() {  copyOnWrite();
      instance.clearExistingCustomerPurchasePackageRef();
      return this;
    }

    /**
     * <pre>
     * Reference to the newly created purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
     */
    @java.lang.Override
    public boolean hasNewCustomerPurchasePackageRef() {
      return instance.hasNewCustomerPurchasePackageRef();
    }
    /**
     * <pre>
     * Reference to the newly created purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getNewCustomerPurchasePackageRef() {
      return instance.getNewCustomerPurchasePackageRef();
    }
    /**
     * <pre>
     * Reference to the newly created purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
     */
    @java.lang.Override
    public Builder setNewCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setNewCustomerPurchasePackageRef(value);
      return this;
      }
    /**
     * <pre>
     * Reference to the newly created purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
     */
    public Builder setNewCustomerPurchasePackageRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setNewCustomerPurchasePackageRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the newly created purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
     */
    public Builder mergeNewCustomerPurchasePackageRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeNewCustomerPurchasePackageRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the newly created purchase package.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure new_customer_purchase_package_ref = 284;</code>
     */
    public Builder clearNewCustomerPurchasePackageRef() {  copyOnWrite();
      instance.clearNewCustomerPurchasePackageRef();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
            "existingCustomerPurchasePackageRef_",
            "isValid_",
            "typeOfFareContractEntryRef_",
            "fareContractRef_",
            "newCustomerPurchasePackageRef_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0002\u011c\u0013\u0000\u0001\u0000\u0002\u0208\u0004\t"
              + "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\t\u0119\u0007"
              + "\u011a\t\u011b\t\u011c\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry>(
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


  private static final uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry DEFAULT_INSTANCE;
  static {
    CustomerPurchasePackageReplacedEntry defaultInstance = new CustomerPurchasePackageReplacedEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerPurchasePackageReplacedEntry.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.CustomerPurchasePackageReplacedEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerPurchasePackageReplacedEntry> PARSER;

  public static com.google.protobuf.Parser<CustomerPurchasePackageReplacedEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
