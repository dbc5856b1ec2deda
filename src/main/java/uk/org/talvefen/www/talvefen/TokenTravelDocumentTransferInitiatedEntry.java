package uk.org.talvefen.www.talvefen;

/** Protobuf type {@code talvefen.TokenTravelDocumentTransferInitiatedEntry} */
public final class TokenTravelDocumentTransferInitiatedEntry
    extends com.google.protobuf.GeneratedMessageLite<
        TokenTravelDocumentTransferInitiatedEntry,
        TokenTravelDocumentTransferInitiatedEntry.Builder>
    implements TokenTravelDocumentTransferInitiatedEntryI,
        TokenTravelDocumentTransferInitiatedEntryOrBuilder {
  private TokenTravelDocumentTransferInitiatedEntry() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
    tokenId_ = "";
    transferId_ = "";
    transferUrl_ = "";
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   *
   *
   * <pre>
   * Identifier of this Version.
   * </pre>
   *
   * <code>string id = 2;</code>
   *
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   *
   *
   * <pre>
   * Identifier of this Version.
   * </pre>
   *
   * <code>string id = 2;</code>
   *
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   *
   *
   * <pre>
   * Identifier of this Version.
   * </pre>
   *
   * <code>string id = 2;</code>
   *
   * @param value The id to set.
   */
  private void setId(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    id_ = value;
  }
  /**
   *
   *
   * <pre>
   * Identifier of this Version.
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   *
   *
   * <pre>
   * Identifier of this Version.
   * </pre>
   *
   * <code>string id = 2;</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    created_ = value;
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (created_ != null && created_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      created_ =
          com.google.protobuf.Timestamp.newBuilder(created_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      created_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity was first created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {
    created_ = null;
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity's details were changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity's details were changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity's details were changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    changed_ = value;
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity's details were changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
          com.google.protobuf.Timestamp.newBuilder(changed_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      changed_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * A timestamp that records the time at which the entity's details were changed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   *
   *
   * <pre>
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   *
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   *
   *
   * <pre>
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   *
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   *
   *
   * <pre>
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   *
   * @param value The version to set.
   */
  private void setVersion(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    version_ = value;
  }
  /**
   *
   *
   * <pre>
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   *
   *
   * <pre>
   * Version of this entity.
   * </pre>
   *
   * <code>string version = 7;</code>
   *
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   *
   *
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   *
   *
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   *
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result =
        uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {

    status_ = value;
  }
  /**
   *
   *
   * <pre>
   * Status of this entity.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8;</code>
   *
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
  }
  /**
   *
   *
   * <pre>
   * Status of this entity.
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
   *
   *
   * <pre>
   * A list of validity conditions.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   *
   *
   * <pre>
   * A list of validity conditions.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null
        ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()
        : validityConditions_;
  }
  /**
   *
   *
   * <pre>
   * A list of validity conditions.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(
      uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    validityConditions_ = value;
  }
  /**
   *
   *
   * <pre>
   * A list of validity conditions.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void mergeValidityConditions(
      uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
    if (validityConditions_ != null
        && validityConditions_
            != uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance()) {
      validityConditions_ =
          uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.newBuilder(validityConditions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      validityConditions_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * A list of validity conditions.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType>
      validBetween_;
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(int index) {
    return validBetween_.get(index);
  }
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp =
        validBetween_;
    if (!tmp.isModifiable()) {
      validBetween_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   *
   *
   * <pre>
   * A list of localized strings providing a version of the object's name in some other presentation format.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   *
   *
   * <pre>
   * A list of localized strings providing a version of the object's name in some other presentation format.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null
        ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()
        : alternativeTexts_;
  }
  /**
   *
   *
   * <pre>
   * A list of localized strings providing a version of the object's name in some other presentation format.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(
      uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    alternativeTexts_ = value;
  }
  /**
   *
   *
   * <pre>
   * A list of localized strings providing a version of the object's name in some other presentation format.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void mergeAlternativeTexts(
      uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
    if (alternativeTexts_ != null
        && alternativeTexts_
            != uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance()) {
      alternativeTexts_ =
          uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.newBuilder(alternativeTexts_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      alternativeTexts_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * A list of localized strings providing a version of the object's name in some other presentation format.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {
    alternativeTexts_ = null;
  }

  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   *
   *
   * <pre>
   * List of alternative identifiers for an object.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   *
   *
   * <pre>
   * List of alternative identifiers for an object.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null
        ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()
        : keyList_;
  }
  /**
   *
   *
   * <pre>
   * List of alternative identifiers for an object.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    keyList_ = value;
  }
  /**
   *
   *
   * <pre>
   * List of alternative identifiers for an object.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
    if (keyList_ != null
        && keyList_ != uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance()) {
      keyList_ =
          uk.org.talvefen.www.talvefen.KeyListStructure.newBuilder(keyList_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      keyList_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * List of alternative identifiers for an object.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {
    keyList_ = null;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   *
   *
   * <pre>
   * List of user extensions to an object.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   *
   *
   * <pre>
   * List of user extensions to an object.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null
        ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()
        : extensions_;
  }
  /**
   *
   *
   * <pre>
   * List of user extensions to an object.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    extensions_ = value;
  }
  /**
   *
   *
   * <pre>
   * List of user extensions to an object.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
    if (extensions_ != null
        && extensions_ != uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance()) {
      extensions_ =
          uk.org.talvefen.www.talvefen.ExtensionsStructure.newBuilder(extensions_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      extensions_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * List of user extensions to an object.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {
    extensions_ = null;
  }

  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   *
   *
   * <pre>
   * Reference to the  Artwork used to brand this transferred token.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to the  Artwork used to brand this transferred token.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null
        ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : brandingRef_;
  }
  /**
   *
   *
   * <pre>
   * Reference to the  Artwork used to brand this transferred token.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    brandingRef_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reference to the  Artwork used to brand this transferred token.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (brandingRef_ != null
        && brandingRef_
            != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      brandingRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(brandingRef_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      brandingRef_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Reference to the  Artwork used to brand this transferred token.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {
    brandingRef_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 81;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   *
   *
   * <pre>
   * Name by which this object is known.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   *
   *
   * <pre>
   * Name by which this object is known.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null
        ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()
        : name_;
  }
  /**
   *
   *
   * <pre>
   * Name by which this object is known.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    name_ = value;
  }
  /**
   *
   *
   * <pre>
   * Name by which this object is known.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    if (name_ != null
        && name_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      name_ =
          uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(name_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      name_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Name by which this object is known.
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 81;</code>
   */
  private void clearName() {
    name_ = null;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 98;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   *
   *
   * <pre>
   * Description of this object.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   *
   *
   * <pre>
   * Description of this object.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null
        ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()
        : description_;
  }
  /**
   *
   *
   * <pre>
   * Description of this object.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    description_ = value;
  }
  /**
   *
   *
   * <pre>
   * Description of this object.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
    if (description_ != null
        && description_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      description_ =
          uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(description_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      description_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Description of this object.
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 98;</code>
   */
  private void clearDescription() {
    description_ = null;
  }

  public static final int DATE_FIELD_NUMBER = 93;
  private com.google.protobuf.Timestamp date_;
  /**
   *
   *
   * <pre>
   * Date the transfer takes place.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   *
   *
   * <pre>
   * Date the transfer takes place.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDate() {
    return date_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : date_;
  }
  /**
   *
   *
   * <pre>
   * Date the transfer takes place.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    date_ = value;
  }
  /**
   *
   *
   * <pre>
   * Date the transfer takes place.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void mergeDate(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (date_ != null && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
          com.google.protobuf.Timestamp.newBuilder(date_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      date_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Date the transfer takes place.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void clearDate() {
    date_ = null;
  }

  public static final int IS_VALID_FIELD_NUMBER = 281;
  private boolean isValid_;
  /**
   *
   *
   * <pre>
   * Indicates if the Token Travel Document is valid for use.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   *
   * @return The isValid.
   */
  @java.lang.Override
  public boolean getIsValid() {
    return isValid_;
  }
  /**
   *
   *
   * <pre>
   * Indicates if the Token Travel Document is valid for use.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   *
   * @param value The isValid to set.
   */
  private void setIsValid(boolean value) {

    isValid_ = value;
  }
  /**
   *
   *
   * <pre>
   * Indicates if the Token Travel Document is valid for use.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 282;
  private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
      typeOfCustomerAccountEntryRef_;
  /**
   *
   *
   * <pre>
   * Reference to the type of Customer Account Entry.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
   * </code>
   */
  @java.lang.Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to the type of Customer Account Entry.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
   * </code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
      getTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ == null
        ? uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.getDefaultInstance()
        : typeOfCustomerAccountEntryRef_;
  }
  /**
   *
   *
   * <pre>
   * Reference to the type of Customer Account Entry.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
   * </code>
   */
  private void setTypeOfCustomerAccountEntryRef(
      uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
    typeOfCustomerAccountEntryRef_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reference to the type of Customer Account Entry.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
   * </code>
   */
  private void mergeTypeOfCustomerAccountEntryRef(
      uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    value.getClass();
    if (typeOfCustomerAccountEntryRef_ != null
        && typeOfCustomerAccountEntryRef_
            != uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
                .getDefaultInstance()) {
      typeOfCustomerAccountEntryRef_ =
          uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.newBuilder(
                  typeOfCustomerAccountEntryRef_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      typeOfCustomerAccountEntryRef_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Reference to the type of Customer Account Entry.
   * </pre>
   *
   * <code>.talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
   * </code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {
    typeOfCustomerAccountEntryRef_ = null;
  }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 283;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
  /**
   *
   *
   * <pre>
   * Reference to the Customer's Account.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  @java.lang.Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to the Customer's Account.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
    return customerAccountRef_ == null
        ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()
        : customerAccountRef_;
  }
  /**
   *
   *
   * <pre>
   * Reference to the Customer's Account.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    customerAccountRef_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reference to the Customer's Account.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
    if (customerAccountRef_ != null
        && customerAccountRef_
            != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(customerAccountRef_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      customerAccountRef_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Reference to the Customer's Account.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
   */
  private void clearCustomerAccountRef() {
    customerAccountRef_ = null;
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 101;
  private java.lang.String tokenId_;
  /**
   *
   *
   * <pre>
   * Identifier of the Token.
   * </pre>
   *
   * <code>string token_id = 101;</code>
   *
   * @return The tokenId.
   */
  @java.lang.Override
  public java.lang.String getTokenId() {
    return tokenId_;
  }
  /**
   *
   *
   * <pre>
   * Identifier of the Token.
   * </pre>
   *
   * <code>string token_id = 101;</code>
   *
   * @return The bytes for tokenId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTokenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  /**
   *
   *
   * <pre>
   * Identifier of the Token.
   * </pre>
   *
   * <code>string token_id = 101;</code>
   *
   * @param value The tokenId to set.
   */
  private void setTokenId(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    tokenId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Identifier of the Token.
   * </pre>
   *
   * <code>string token_id = 101;</code>
   */
  private void clearTokenId() {

    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   *
   *
   * <pre>
   * Identifier of the Token.
   * </pre>
   *
   * <code>string token_id = 101;</code>
   *
   * @param value The bytes for tokenId to set.
   */
  private void setTokenIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();
  }

  public static final int VALID_TO_FIELD_NUMBER = 102;
  private com.google.protobuf.Timestamp validTo_;
  /**
   *
   *
   * <pre>
   * Time until which the transferred Token is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 102;</code>
   */
  @java.lang.Override
  public boolean hasValidTo() {
    return validTo_ != null;
  }
  /**
   *
   *
   * <pre>
   * Time until which the transferred Token is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 102;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidTo() {
    return validTo_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validTo_;
  }
  /**
   *
   *
   * <pre>
   * Time until which the transferred Token is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 102;</code>
   */
  private void setValidTo(com.google.protobuf.Timestamp value) {
    value.getClass();
    validTo_ = value;
  }
  /**
   *
   *
   * <pre>
   * Time until which the transferred Token is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 102;</code>
   */
  private void mergeValidTo(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (validTo_ != null && validTo_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      validTo_ =
          com.google.protobuf.Timestamp.newBuilder(validTo_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      validTo_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Time until which the transferred Token is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 102;</code>
   */
  private void clearValidTo() {
    validTo_ = null;
  }

  public static final int TRANSFER_ID_FIELD_NUMBER = 103;
  private java.lang.String transferId_;
  /**
   *
   *
   * <pre>
   * Reference to the Token Travel Document Transfer.
   * </pre>
   *
   * <code>string transfer_id = 103;</code>
   *
   * @return The transferId.
   */
  @java.lang.Override
  public java.lang.String getTransferId() {
    return transferId_;
  }
  /**
   *
   *
   * <pre>
   * Reference to the Token Travel Document Transfer.
   * </pre>
   *
   * <code>string transfer_id = 103;</code>
   *
   * @return The bytes for transferId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransferIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transferId_);
  }
  /**
   *
   *
   * <pre>
   * Reference to the Token Travel Document Transfer.
   * </pre>
   *
   * <code>string transfer_id = 103;</code>
   *
   * @param value The transferId to set.
   */
  private void setTransferId(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    transferId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reference to the Token Travel Document Transfer.
   * </pre>
   *
   * <code>string transfer_id = 103;</code>
   */
  private void clearTransferId() {

    transferId_ = getDefaultInstance().getTransferId();
  }
  /**
   *
   *
   * <pre>
   * Reference to the Token Travel Document Transfer.
   * </pre>
   *
   * <code>string transfer_id = 103;</code>
   *
   * @param value The bytes for transferId to set.
   */
  private void setTransferIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferId_ = value.toStringUtf8();
  }

  public static final int TRANSFER_URL_FIELD_NUMBER = 104;
  private java.lang.String transferUrl_;
  /**
   *
   *
   * <pre>
   * URL of this transfer.
   * </pre>
   *
   * <code>string transfer_url = 104;</code>
   *
   * @return The transferUrl.
   */
  @java.lang.Override
  public java.lang.String getTransferUrl() {
    return transferUrl_;
  }
  /**
   *
   *
   * <pre>
   * URL of this transfer.
   * </pre>
   *
   * <code>string transfer_url = 104;</code>
   *
   * @return The bytes for transferUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransferUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transferUrl_);
  }
  /**
   *
   *
   * <pre>
   * URL of this transfer.
   * </pre>
   *
   * <code>string transfer_url = 104;</code>
   *
   * @param value The transferUrl to set.
   */
  private void setTransferUrl(java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    transferUrl_ = value;
  }
  /**
   *
   *
   * <pre>
   * URL of this transfer.
   * </pre>
   *
   * <code>string transfer_url = 104;</code>
   */
  private void clearTransferUrl() {

    transferUrl_ = getDefaultInstance().getTransferUrl();
  }
  /**
   *
   *
   * <pre>
   * URL of this transfer.
   * </pre>
   *
   * <code>string transfer_url = 104;</code>
   *
   * @param value The bytes for transferUrl to set.
   */
  private void setTransferUrlBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferUrl_ = value.toStringUtf8();
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry
      parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code talvefen.TokenTravelDocumentTransferInitiatedEntry} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          TokenTravelDocumentTransferInitiatedEntry, Builder>
      implements TokenTravelDocumentTransferInitiatedEntryBuilderI,
          TokenTravelDocumentTransferInitiatedEntryOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * Identifier of this Version.
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     *
     *
     * <pre>
     * Identifier of this Version.
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Identifier of this Version.
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setId(java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifier of this Version.
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifier of this Version.
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity was first created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity was first created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity was first created.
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
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity was first created.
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
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity was first created.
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
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity was first created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity's details were changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity's details were changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity's details were changed.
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
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity's details were changed.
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
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity's details were changed.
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
     *
     *
     * <pre>
     * A timestamp that records the time at which the entity's details were changed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {
      copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Version of this entity.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     *
     *
     * <pre>
     * Version of this entity.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     *
     *
     * <pre>
     * Version of this entity.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setVersion(java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Version of this entity.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Version of this entity.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Status of this entity.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     *
     *
     * <pre>
     * Status of this entity.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Status of this entity.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     *
     *
     * <pre>
     * Status of this entity.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     *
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
     *
     *
     * <pre>
     * Status of this entity.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of validity conditions.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     *
     *
     * <pre>
     * A list of validity conditions.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     *
     *
     * <pre>
     * A list of validity conditions.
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
     *
     *
     * <pre>
     * A list of validity conditions.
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
     *
     *
     * <pre>
     * A list of validity conditions.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of validity conditions.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(instance.getValidBetweenList());
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder setValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder addValidBetween(int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /** <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code> */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of localized strings providing a version of the object's name in some other presentation format.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     *
     *
     * <pre>
     * A list of localized strings providing a version of the object's name in some other presentation format.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     *
     *
     * <pre>
     * A list of localized strings providing a version of the object's name in some other presentation format.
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
     *
     *
     * <pre>
     * A list of localized strings providing a version of the object's name in some other presentation format.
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
     *
     *
     * <pre>
     * A list of localized strings providing a version of the object's name in some other presentation format.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of localized strings providing a version of the object's name in some other presentation format.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {
      copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of alternative identifiers for an object.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     *
     *
     * <pre>
     * List of alternative identifiers for an object.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     *
     *
     * <pre>
     * List of alternative identifiers for an object.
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
     *
     *
     * <pre>
     * List of alternative identifiers for an object.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of alternative identifiers for an object.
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
     *
     *
     * <pre>
     * List of alternative identifiers for an object.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of user extensions to an object.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     *
     *
     * <pre>
     * List of user extensions to an object.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     *
     *
     * <pre>
     * List of user extensions to an object.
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
     *
     *
     * <pre>
     * List of user extensions to an object.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of user extensions to an object.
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
     *
     *
     * <pre>
     * List of user extensions to an object.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Reference to the  Artwork used to brand this transferred token.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to the  Artwork used to brand this transferred token.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to the  Artwork used to brand this transferred token.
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
     *
     *
     * <pre>
     * Reference to the  Artwork used to brand this transferred token.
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
     *
     *
     * <pre>
     * Reference to the  Artwork used to brand this transferred token.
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
     *
     *
     * <pre>
     * Reference to the  Artwork used to brand this transferred token.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder clearBrandingRef() {
      copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Name by which this object is known.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     *
     *
     * <pre>
     * Name by which this object is known.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     *
     *
     * <pre>
     * Name by which this object is known.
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
     *
     *
     * <pre>
     * Name by which this object is known.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Name by which this object is known.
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
     *
     *
     * <pre>
     * Name by which this object is known.
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 81;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Description of this object.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     *
     *
     * <pre>
     * Description of this object.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     *
     *
     * <pre>
     * Description of this object.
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
     *
     *
     * <pre>
     * Description of this object.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Description of this object.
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
     *
     *
     * <pre>
     * Description of this object.
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 98;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Date the transfer takes place.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     *
     *
     * <pre>
     * Date the transfer takes place.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDate() {
      return instance.getDate();
    }
    /**
     *
     *
     * <pre>
     * Date the transfer takes place.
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
     *
     *
     * <pre>
     * Date the transfer takes place.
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
     *
     *
     * <pre>
     * Date the transfer takes place.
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
     *
     *
     * <pre>
     * Date the transfer takes place.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 93;</code>
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates if the Token Travel Document is valid for use.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     *
     * @return The isValid.
     */
    @java.lang.Override
    public boolean getIsValid() {
      return instance.getIsValid();
    }
    /**
     *
     *
     * <pre>
     * Indicates if the Token Travel Document is valid for use.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     *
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
     *
     *
     * <pre>
     * Indicates if the Token Travel Document is valid for use.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsValid() {
      copyOnWrite();
      instance.clearIsValid();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Reference to the type of Customer Account Entry.
     * </pre>
     *
     * <code>
     * .talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
     * </code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to the type of Customer Account Entry.
     * </pre>
     *
     * <code>
     * .talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
     * </code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
        getTypeOfCustomerAccountEntryRef() {
      return instance.getTypeOfCustomerAccountEntryRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to the type of Customer Account Entry.
     * </pre>
     *
     * <code>
     * .talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
     * </code>
     */
    @java.lang.Override
    public Builder setTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the type of Customer Account Entry.
     * </pre>
     *
     * <code>
     * .talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
     * </code>
     */
    public Builder setTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeOfCustomerAccountEntryRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the type of Customer Account Entry.
     * </pre>
     *
     * <code>
     * .talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
     * </code>
     */
    public Builder mergeTypeOfCustomerAccountEntryRef(
        uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
      copyOnWrite();
      instance.mergeTypeOfCustomerAccountEntryRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the type of Customer Account Entry.
     * </pre>
     *
     * <code>
     * .talvefen.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 282;
     * </code>
     */
    public Builder clearTypeOfCustomerAccountEntryRef() {
      copyOnWrite();
      instance.clearTypeOfCustomerAccountEntryRef();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Reference to the Customer's Account.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to the Customer's Account.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to the Customer's Account.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    @java.lang.Override
    public Builder setCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the Customer's Account.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder setCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerAccountRef(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the Customer's Account.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder mergeCustomerAccountRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the Customer's Account.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure customer_account_ref = 283;</code>
     */
    public Builder clearCustomerAccountRef() {
      copyOnWrite();
      instance.clearCustomerAccountRef();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Identifier of the Token.
     * </pre>
     *
     * <code>string token_id = 101;</code>
     *
     * @return The tokenId.
     */
    @java.lang.Override
    public java.lang.String getTokenId() {
      return instance.getTokenId();
    }
    /**
     *
     *
     * <pre>
     * Identifier of the Token.
     * </pre>
     *
     * <code>string token_id = 101;</code>
     *
     * @return The bytes for tokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Identifier of the Token.
     * </pre>
     *
     * <code>string token_id = 101;</code>
     *
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setTokenId(java.lang.String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifier of the Token.
     * </pre>
     *
     * <code>string token_id = 101;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Identifier of the Token.
     * </pre>
     *
     * <code>string token_id = 101;</code>
     *
     * @param value The bytes for tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Time until which the transferred Token is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    @java.lang.Override
    public boolean hasValidTo() {
      return instance.hasValidTo();
    }
    /**
     *
     *
     * <pre>
     * Time until which the transferred Token is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidTo() {
      return instance.getValidTo();
    }
    /**
     *
     *
     * <pre>
     * Time until which the transferred Token is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    @java.lang.Override
    public Builder setValidTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setValidTo(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time until which the transferred Token is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    public Builder setValidTo(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setValidTo(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time until which the transferred Token is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    public Builder mergeValidTo(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeValidTo(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Time until which the transferred Token is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 102;</code>
     */
    public Builder clearValidTo() {
      copyOnWrite();
      instance.clearValidTo();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Reference to the Token Travel Document Transfer.
     * </pre>
     *
     * <code>string transfer_id = 103;</code>
     *
     * @return The transferId.
     */
    @java.lang.Override
    public java.lang.String getTransferId() {
      return instance.getTransferId();
    }
    /**
     *
     *
     * <pre>
     * Reference to the Token Travel Document Transfer.
     * </pre>
     *
     * <code>string transfer_id = 103;</code>
     *
     * @return The bytes for transferId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransferIdBytes() {
      return instance.getTransferIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Reference to the Token Travel Document Transfer.
     * </pre>
     *
     * <code>string transfer_id = 103;</code>
     *
     * @param value The transferId to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setTransferId(java.lang.String value) {
      copyOnWrite();
      instance.setTransferId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the Token Travel Document Transfer.
     * </pre>
     *
     * <code>string transfer_id = 103;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTransferId() {
      copyOnWrite();
      instance.clearTransferId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the Token Travel Document Transfer.
     * </pre>
     *
     * <code>string transfer_id = 103;</code>
     *
     * @param value The bytes for transferId to set.
     * @return This builder for chaining.
     */
    public Builder setTransferIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransferIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * URL of this transfer.
     * </pre>
     *
     * <code>string transfer_url = 104;</code>
     *
     * @return The transferUrl.
     */
    @java.lang.Override
    public java.lang.String getTransferUrl() {
      return instance.getTransferUrl();
    }
    /**
     *
     *
     * <pre>
     * URL of this transfer.
     * </pre>
     *
     * <code>string transfer_url = 104;</code>
     *
     * @return The bytes for transferUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransferUrlBytes() {
      return instance.getTransferUrlBytes();
    }
    /**
     *
     *
     * <pre>
     * URL of this transfer.
     * </pre>
     *
     * <code>string transfer_url = 104;</code>
     *
     * @param value The transferUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setTransferUrl(java.lang.String value) {
      copyOnWrite();
      instance.setTransferUrl(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * URL of this transfer.
     * </pre>
     *
     * <code>string transfer_url = 104;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTransferUrl() {
      copyOnWrite();
      instance.clearTransferUrl();
      return this;
    }
    /**
     *
     *
     * <pre>
     * URL of this transfer.
     * </pre>
     *
     * <code>string transfer_url = 104;</code>
     *
     * @param value The bytes for transferUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTransferUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransferUrlBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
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
                "tokenId_",
                "validTo_",
                "transferId_",
                "transferUrl_",
                "isValid_",
                "typeOfCustomerAccountEntryRef_",
                "customerAccountRef_",
              };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0002\u011b\u0015\u0000\u0001\u0000\u0002\u0208\u0004\t\u0005\t\u0007\u0208"
                  + "\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\u0208"
                  + "f\tg\u0208h\u0208\u0119\u0007\u011a\t\u011b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry>
              parser = PARSER;
          if (parser == null) {
            synchronized (uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry
      DEFAULT_INSTANCE;

  static {
    TokenTravelDocumentTransferInitiatedEntry defaultInstance =
        new TokenTravelDocumentTransferInitiatedEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenTravelDocumentTransferInitiatedEntry.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.TokenTravelDocumentTransferInitiatedEntry
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          TokenTravelDocumentTransferInitiatedEntry>
      PARSER;

  public static com.google.protobuf.Parser<TokenTravelDocumentTransferInitiatedEntry>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
