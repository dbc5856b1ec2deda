package uk.org.talvefen.www.talvefen;

public final class TransferAllFareContractsInitiatedEntry extends
    com.google.protobuf.GeneratedMessageLite<
        TransferAllFareContractsInitiatedEntry, TransferAllFareContractsInitiatedEntry.Builder>
        implements TransferAllFareContractsInitiatedEntryI,
            TransferAllFareContractsInitiatedEntryOrBuilder {
  private TransferAllFareContractsInitiatedEntry() {}

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_ = "";
  /**
   *
   *
   * <pre>
   * Identifier. Attribute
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
   * Identifier. Attribute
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
   * Identifier. Attribute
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
   * Identifier. Attribute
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
   * Identifier. Attribute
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
   * Local creation timestamp. Attribute.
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
   * Local creation timestamp. Attribute.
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
   * Local creation timestamp. Attribute.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

    created_ = value;
  }
  /**
   *
   *
   * <pre>
   * Local creation timestamp. Attribute.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreated(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Local creation timestamp. Attribute.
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
   * Local update timestamp. Attribute.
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
   * Local update timestamp. Attribute.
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
   * Local update timestamp. Attribute.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

    changed_ = value;
  }
  /**
   *
   *
   * <pre>
   * Local update timestamp. Attribute.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanged(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

    if (changed_ != null && changed_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changed_ =
          com.google.protobuf.Timestamp.newBuilder(changed_).mergeFrom(value).buildPartial();
    } else {
      changed_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Local update timestamp. Attribute.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {
    changed_ = null;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   *
   *
   * <pre>
   * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
   * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
   * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
   * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
   * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
   * Validity/approval status of entity. Attribute
   * </pre>
   *
   * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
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
   * Validity/approval status of entity. Attribute
   * </pre>
   *
   * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
   *
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result =
        uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null
        ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED
        : result;
  }
  /**
   *
   *
   * <pre>
   * Validity/approval status of entity. Attribute
   * </pre>
   *
   * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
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
   * Validity/approval status of entity. Attribute
   * </pre>
   *
   * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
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
   * Validity/approval status of entity. Attribute
   * </pre>
   *
   * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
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
   * Components representing validity conditions. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   *
   *
   * <pre>
   * Components representing validity conditions. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Components representing validity conditions. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(
      uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    validityConditions_ = value;
  }
  /**
   *
   *
   * <pre>
   * Components representing validity conditions. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidityConditions(
      uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Components representing validity conditions. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {
    validityConditions_ = null;
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType>
      validBetween_ = emptyProtobufList();
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder>
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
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
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, validBetween_);
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Valid between period(s). Optional and repeating.
   * </pre>
   *
   * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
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
   * Alternative texts. Optional
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   *
   *
   * <pre>
   * Alternative texts. Optional
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Alternative texts. Optional
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(
      uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    alternativeTexts_ = value;
  }
  /**
   *
   *
   * <pre>
   * Alternative texts. Optional
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlternativeTexts(
      uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Alternative texts. Optional
   * </pre>
   *
   * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * List of free text key/value pairs to be associated with object. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   *
   *
   * <pre>
   * List of free text key/value pairs to be associated with object. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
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
   * List of free text key/value pairs to be associated with object. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    keyList_ = value;
  }
  /**
   *
   *
   * <pre>
   * List of free text key/value pairs to be associated with object. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * List of free text key/value pairs to be associated with object. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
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
   * Sub-component for additional user elements. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   *
   *
   * <pre>
   * Sub-component for additional user elements. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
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
   * Sub-component for additional user elements. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    extensions_ = value;
  }
  /**
   *
   *
   * <pre>
   * Sub-component for additional user elements. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Sub-component for additional user elements. Optional and repeating.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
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
   * Reference to a branding. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to a branding. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Reference to a branding. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    brandingRef_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reference to a branding. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrandingRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Reference to a branding. Optional.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Name of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   *
   *
   * <pre>
   * Name of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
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
   * Name of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    java.lang.Class<?> valueClass = value.getClass();

    name_ = value;
  }
  /**
   *
   *
   * <pre>
   * Name of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Name of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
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
   * Description of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   *
   *
   * <pre>
   * Description of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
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
   * Description of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    java.lang.Class<?> valueClass = value.getClass();

    description_ = value;
  }
  /**
   *
   *
   * <pre>
   * Description of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Description of entity. Attribute. Optional
   * </pre>
   *
   * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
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
   * A entry'sdatetime information (creation or update). Attribute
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
   * A entry'sdatetime information (creation or update). Attribute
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
   * A entry'sdatetime information (creation or update). Attribute
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  private void setDate(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

    date_ = value;
  }
  /**
   *
   *
   * <pre>
   * A entry'sdatetime information (creation or update). Attribute
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 93;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDate(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

    if (date_ != null && date_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      date_ =
          com.google.protobuf.Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * A entry'sdatetime information (creation or update). Attribute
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
   * Flag indicating whether trip is valid at time.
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
   * Flag indicating whether trip is valid at time.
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
   * Flag indicating whether trip is valid at time.
   * </pre>
   *
   * <code>bool is_valid = 281;</code>
   */
  private void clearIsValid() {

    isValid_ = false;
  }

  public static final int TYPE_OF_CUSTOMER_ACCOUNT_ENTRY_REF_FIELD_NUMBER = 284;
  private uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure
      typeOfCustomerAccountEntryRef_;
  /**
   *
   *
   * <pre>
   * Reference to a TypeOfTAPPEntity.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  @java.lang.Override
  public boolean hasTypeOfCustomerAccountEntryRef() {
    return typeOfCustomerAccountEntryRef_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to a TypeOfTAPPEntity.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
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
   * Reference to a TypeOfTAPPEntity.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  private void setTypeOfCustomerAccountEntryRef(
      uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    typeOfCustomerAccountEntryRef_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reference to a TypeOfTAPPEntity.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeOfCustomerAccountEntryRef(
      uk.org.talvefen.www.talvefen.TypeOfCustomerAccountEntryRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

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
   * Reference to a TypeOfTAPPEntity.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
   */
  private void clearTypeOfCustomerAccountEntryRef() {
    typeOfCustomerAccountEntryRef_ = null;
  }

  public static final int CUSTOMER_ACCOUNT_REF_FIELD_NUMBER = 285;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure customerAccountRef_;
  /**
   *
   *
   * <pre>
   * Reference to a CustomerAccount object.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  @java.lang.Override
  public boolean hasCustomerAccountRef() {
    return customerAccountRef_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to a CustomerAccount object.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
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
   * Reference to a CustomerAccount object.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  private void setCustomerAccountRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    customerAccountRef_ = value;
  }
  /**
   *
   *
   * <pre>
   * Reference to a CustomerAccount object.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerAccountRef(
      uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    java.lang.Class<?> valueClass = value.getClass();

    if (customerAccountRef_ != null
        && customerAccountRef_
            != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      customerAccountRef_ =
          uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(
                  customerAccountRef_)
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
   * Reference to a CustomerAccount object.
   * </pre>
   *
   * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
   */
  private void clearCustomerAccountRef() {
    customerAccountRef_ = null;
  }

  public static final int VALID_TO_FIELD_NUMBER = 101;
  private com.google.protobuf.Timestamp validTo_;
  /**
   *
   *
   * <pre>
   * Timestamp when RJP is no longer valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 101;</code>
   */
  @java.lang.Override
  public boolean hasValidTo() {
    return validTo_ != null;
  }
  /**
   *
   *
   * <pre>
   * Timestamp when RJP is no longer valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 101;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidTo() {
    return validTo_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validTo_;
  }
  /**
   *
   *
   * <pre>
   * Timestamp when RJP is no longer valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 101;</code>
   */
  private void setValidTo(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

    validTo_ = value;
  }
  /**
   *
   *
   * <pre>
   * Timestamp when RJP is no longer valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 101;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeValidTo(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();

    if (validTo_ != null && validTo_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      validTo_ =
          com.google.protobuf.Timestamp.newBuilder(validTo_).mergeFrom(value).buildPartial();
    } else {
      validTo_ = value;
    }
  }
  /**
   *
   *
   * <pre>
   * Timestamp when RJP is no longer valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_to = 101;</code>
   */
  private void clearValidTo() {
    validTo_ = null;
  }

  public static final int TRANSFER_ID_FIELD_NUMBER = 102;
  private java.lang.String transferId_ = "";
  /**
   *
   *
   * <pre>
   * Key of trip transfer object.
   * </pre>
   *
   * <code>string transfer_id = 102;</code>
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
   * Key of trip transfer object.
   * </pre>
   *
   * <code>string transfer_id = 102;</code>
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
   * Key of trip transfer object.
   * </pre>
   *
   * <code>string transfer_id = 102;</code>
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
   * Key of trip transfer object.
   * </pre>
   *
   * <code>string transfer_id = 102;</code>
   */
  private void clearTransferId() {

    transferId_ = getDefaultInstance().getTransferId();
  }
  /**
   *
   *
   * <pre>
   * Key of trip transfer object.
   * </pre>
   *
   * <code>string transfer_id = 102;</code>
   *
   * @param value The bytes for transferId to set.
   */
  private void setTransferIdBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferId_ = value.toStringUtf8();
  }

  public static final int TRANSFER_URL_FIELD_NUMBER = 103;
  private java.lang.String transferUrl_ = "";
  /**
   *
   *
   * <pre>
   * Url of trip transfer object.
   * </pre>
   *
   * <code>string transfer_url = 103;</code>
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
   * Url of trip transfer object.
   * </pre>
   *
   * <code>string transfer_url = 103;</code>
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
   * Url of trip transfer object.
   * </pre>
   *
   * <code>string transfer_url = 103;</code>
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
   * Url of trip transfer object.
   * </pre>
   *
   * <code>string transfer_url = 103;</code>
   */
  private void clearTransferUrl() {

    transferUrl_ = getDefaultInstance().getTransferUrl();
  }
  /**
   *
   *
   * <pre>
   * Url of trip transfer object.
   * </pre>
   *
   * <code>string transfer_url = 103;</code>
   *
   * @param value The bytes for transferUrl to set.
   */
  private void setTransferUrlBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferUrl_ = value.toStringUtf8();
  }

  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry parseFrom(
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
      uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code tapp.base.transactions.transfer_all_fare_contracts_initiated_entry.TransferAllFareContractsInitiatedEntry} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry,
          Builder>
      implements TransferAllFareContractsInitiatedEntryBuilderI,
          uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntryOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * Identifier. Attribute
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
     * Identifier. Attribute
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
     * Identifier. Attribute
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @param value The id to set.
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
     * Identifier. Attribute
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
     *
     *
     * <pre>
     * Identifier. Attribute
     * </pre>
     *
     * <code>string id = 2;</code>
     *
     * @param value The bytes for id to set.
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
     * Local creation timestamp. Attribute.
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
     * Local creation timestamp. Attribute.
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
     * Local creation timestamp. Attribute.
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
     * Local creation timestamp. Attribute.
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
     * Local creation timestamp. Attribute.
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
     * Local creation timestamp. Attribute.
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
     * Local update timestamp. Attribute.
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
     * Local update timestamp. Attribute.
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
     * Local update timestamp. Attribute.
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
     * Local update timestamp. Attribute.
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
     * Local update timestamp. Attribute.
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
     * Local update timestamp. Attribute.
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
     * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
     * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
     * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @param value The version to set.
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
     * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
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
     *
     *
     * <pre>
     * A textual version identifier that can be used for optimistic locking. The value is changed when update the entry. This version identifier is used on user interfaces to display and report the version of the data. Attribute.
     * </pre>
     *
     * <code>string version = 7;</code>
     *
     * @param value The bytes for version to set.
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
     * Validity/approval status of entity. Attribute
     * </pre>
     *
     * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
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
     * Validity/approval status of entity. Attribute
     * </pre>
     *
     * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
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
     * Validity/approval status of entity. Attribute
     * </pre>
     *
     * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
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
     * Validity/approval status of entity. Attribute
     * </pre>
     *
     * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
     *
     * @param value The status to set.
     */
    @java.lang.Override
    public Builder setStatus(
        uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Validity/approval status of entity. Attribute
     * </pre>
     *
     * <code>.tapp.shared.types.enums.status_enumeration.StatusEnumeration status = 8;</code>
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
     * Components representing validity conditions. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     *
     *
     * <pre>
     * Components representing validity conditions. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     *
     *
     * <pre>
     * Components representing validity conditions. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Components representing validity conditions. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * Components representing validity conditions. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
     * Components representing validity conditions. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.validity.validity_conditions_rel.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {
      copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(instance.getValidBetweenList());
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public Builder addAllValidBetween(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
      copyOnWrite();
      instance.addAllValidBetween(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Valid between period(s). Optional and repeating.
     * </pre>
     *
     * <code>.tapp.component.talvefen.timing.valid_between.ValidBetweenType valid_between = 13;</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Alternative texts. Optional
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     *
     *
     * <pre>
     * Alternative texts. Optional
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     *
     *
     * <pre>
     * Alternative texts. Optional
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Alternative texts. Optional
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * Alternative texts. Optional
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * Alternative texts. Optional
     * </pre>
     *
     * <code>.tapp.rel_structures.talvefen.alternative_texts.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
     * List of free text key/value pairs to be associated with object. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     *
     *
     * <pre>
     * List of free text key/value pairs to be associated with object. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     *
     *
     * <pre>
     * List of free text key/value pairs to be associated with object. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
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
     * List of free text key/value pairs to be associated with object. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of free text key/value pairs to be associated with object. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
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
     * List of free text key/value pairs to be associated with object. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.key_list.KeyListStructure key_list = 71;</code>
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
     * Sub-component for additional user elements. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     *
     *
     * <pre>
     * Sub-component for additional user elements. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     *
     *
     * <pre>
     * Sub-component for additional user elements. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sub-component for additional user elements. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sub-component for additional user elements. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sub-component for additional user elements. Optional and repeating.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.extension.ExtensionsStructure extensions = 72;</code>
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
     * Reference to a branding. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to a branding. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to a branding. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a branding. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * Reference to a branding. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a branding. Optional.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * Name of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     *
     *
     * <pre>
     * Name of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     *
     *
     * <pre>
     * Name of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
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
     * Name of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Name of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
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
     * Name of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString name = 81;</code>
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
     * Description of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     *
     *
     * <pre>
     * Description of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     *
     *
     * <pre>
     * Description of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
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
     * Description of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Description of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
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
     * Description of entity. Attribute. Optional
     * </pre>
     *
     * <code>.tapp.primitives.talvefen.multilingual_string.MultilingualString description = 98;</code>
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
     * A entry'sdatetime information (creation or update). Attribute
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
     * A entry'sdatetime information (creation or update). Attribute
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
     * A entry'sdatetime information (creation or update). Attribute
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
     * A entry'sdatetime information (creation or update). Attribute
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
     * A entry'sdatetime information (creation or update). Attribute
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
     * A entry'sdatetime information (creation or update). Attribute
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
     * Flag indicating whether trip is valid at time.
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
     * Flag indicating whether trip is valid at time.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
     *
     * @param value The isValid to set.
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
     * Flag indicating whether trip is valid at time.
     * </pre>
     *
     * <code>bool is_valid = 281;</code>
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
     * Reference to a TypeOfTAPPEntity.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
     */
    @java.lang.Override
    public boolean hasTypeOfCustomerAccountEntryRef() {
      return instance.hasTypeOfCustomerAccountEntryRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to a TypeOfTAPPEntity.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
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
     * Reference to a TypeOfTAPPEntity.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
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
     * Reference to a TypeOfTAPPEntity.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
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
     * Reference to a TypeOfTAPPEntity.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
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
     * Reference to a TypeOfTAPPEntity.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.type_of.TypeOfCustomerAccountEntryRefStructure type_of_customer_account_entry_ref = 284;</code>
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
     * Reference to a CustomerAccount object.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @java.lang.Override
    public boolean hasCustomerAccountRef() {
      return instance.hasCustomerAccountRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to a CustomerAccount object.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getCustomerAccountRef() {
      return instance.getCustomerAccountRef();
    }
    /**
     *
     *
     * <pre>
     * Reference to a CustomerAccount object.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    @java.lang.Override
    public Builder setCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerAccountRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a CustomerAccount object.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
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
     * Reference to a CustomerAccount object.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
     */
    public Builder mergeCustomerAccountRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerAccountRef(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a CustomerAccount object.
     * </pre>
     *
     * <code>.tapp.structures.talvefen.version_of_object.VersionOfObjectRefStructure customer_account_ref = 285;</code>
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
     * Timestamp when RJP is no longer valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 101;</code>
     */
    @java.lang.Override
    public boolean hasValidTo() {
      return instance.hasValidTo();
    }
    /**
     *
     *
     * <pre>
     * Timestamp when RJP is no longer valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidTo() {
      return instance.getValidTo();
    }
    /**
     *
     *
     * <pre>
     * Timestamp when RJP is no longer valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 101;</code>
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
     * Timestamp when RJP is no longer valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 101;</code>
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
     * Timestamp when RJP is no longer valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 101;</code>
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
     * Timestamp when RJP is no longer valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_to = 101;</code>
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
     * Key of trip transfer object.
     * </pre>
     *
     * <code>string transfer_id = 102;</code>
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
     * Key of trip transfer object.
     * </pre>
     *
     * <code>string transfer_id = 102;</code>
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
     * Key of trip transfer object.
     * </pre>
     *
     * <code>string transfer_id = 102;</code>
     *
     * @param value The transferId to set.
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
     * Key of trip transfer object.
     * </pre>
     *
     * <code>string transfer_id = 102;</code>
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
     * Key of trip transfer object.
     * </pre>
     *
     * <code>string transfer_id = 102;</code>
     *
     * @param value The bytes for transferId to set.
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
     * Url of trip transfer object.
     * </pre>
     *
     * <code>string transfer_url = 103;</code>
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
     * Url of trip transfer object.
     * </pre>
     *
     * <code>string transfer_url = 103;</code>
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
     * Url of trip transfer object.
     * </pre>
     *
     * <code>string transfer_url = 103;</code>
     *
     * @param value The transferUrl to set.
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
     * Url of trip transfer object.
     * </pre>
     *
     * <code>string transfer_url = 103;</code>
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
     * Url of trip transfer object.
     * </pre>
     *
     * <code>string transfer_url = 103;</code>
     *
     * @param value The bytes for transferUrl to set.
     */
    public Builder setTransferUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransferUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tapp.base.transactions.transfer_all_fare_contracts_initiated_entry.TransferAllFareContractsInitiatedEntry)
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
          return new uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry();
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
                "validTo_",
                "transferId_",
                "transferUrl_",
                "isValid_",
                "typeOfCustomerAccountEntryRef_",
                "customerAccountRef_",
              };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0002\u011d\u0014\u0000\u0001\u0000\u0002\u0208\u0004"
                  + "\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\tH\tI\tQ\t]\tb\te\tf\u0208g\u0208"
                  + "\u0119\u0007\u011c\t\u011d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry>
              parser = PARSER;
          if (parser == null) {
            synchronized (
                uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry>(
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

  // @@protoc_insertion_point(class_scope:tapp.base.transactions.transfer_all_fare_contracts_initiated_entry.TransferAllFareContractsInitiatedEntry)
  private static final uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry DEFAULT_INSTANCE;

  static {
    TransferAllFareContractsInitiatedEntry defaultInstance =
        new TransferAllFareContractsInitiatedEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransferAllFareContractsInitiatedEntry.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.TransferAllFareContractsInitiatedEntry
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          TransferAllFareContractsInitiatedEntry>
      PARSER;

  public static com.google.protobuf.Parser<TransferAllFareContractsInitiatedEntry>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
