package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * Describes an administrative type of document.
 * 
 * ## TalveFen Specification of class
 * Classification of Travel Document. Can be Website, small tciket,PDF etc.
 * 
 * :examples: :postcard, printed ticket, e-ticket, smartcard ticket,website, e-mail, sms, text string printed on receipt...
 * </pre>
 *
 * Protobuf type {@code talvefen.TypeOfTravelDocumentType}
 */
public final class TypeOfTravelDocumentType extends
    com.google.protobuf.GeneratedMessageLite<
        TypeOfTravelDocumentType, TypeOfTravelDocumentType.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.TypeOfTravelDocumentType)
    TypeOfTravelDocumentTypeI,
    TypeOfTravelDocumentTypeOrBuilder{
  private TypeOfTravelDocumentType() {
    version_ = "";
    validBetween_ = emptyProtobufList();
    image_ = "";
    url_ = "";
    nameOfClassifiedEntityClass_ = "";
    id_ = "";
    machineReadable_ = emptyIntList();
  }
  /**
   * <pre>
   * When entity was created in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * When entity was created in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp created = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * When entity was created in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp created = 4;</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * When entity was created in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp created = 4;</code>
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
   * When entity was created in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp created = 4;</code>
   */
  private void clearCreated() {  created_ = null;
    }

  /**
   * <pre>
   * When entity was created in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp created = 4;</code>
   */
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * <pre>
   * When entity was last changed in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * When entity was last changed in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp changed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * When entity was last changed in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp changed = 5;</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * When entity was last changed in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp changed = 5;</code>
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
   * When entity was last changed in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp changed = 5;</code>
   */
  private void clearChanged() {  changed_ = null;
    }

  /**
   * <pre>
   * When entity was last changed in this database.
   * </pre>
   *
   * <code>optional .protobuf.Timestamp changed = 5;</code>
   */
  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Version of object.
   * </pre>
   *
   * <code>optional string version = 7;</code>
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration status = 8;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration status = 8;</code>
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * <pre>
   * Status of object.
   * </pre>
   *
   * <code>optional .talvefen.StatusEnumeration status = 8;</code>
   */
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * Validity period of the entity with respect to the version.
   * 
   * :type: ValidityConditions_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Validity period of the entity with respect to the version.
   * 
   * :type: ValidityConditions_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Validity period of the entity with respect to the version.
   * 
   * :type: ValidityConditions_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Validity period of the entity with respect to the version.
   * 
   * :type: ValidityConditions_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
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
   * Validity period of the entity with respect to the version.
   * 
   * :type: ValidityConditions_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    }

  /**
   * <pre>
   * Validity period of the entity with respect to the version.
   * 
   * :type: ValidityConditions_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
   */
  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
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
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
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
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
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
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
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
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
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
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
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
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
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
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  /**
   * <pre>
   * Validity date range during which the type of interchange is valid.
   * 
   * Note: new inline model: use SortedValidityConditions_RelStructure to be
   *  able to notate several same type VBls.
   * 
   * :type: ValidBetweenType
   * :multiplicity: *
   * :notNull: false
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
   */
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Alternative names.
   * 
   * :type: AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * Alternative names.
   * 
   * :type: AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * Alternative names.
   * 
   * :type: AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * Alternative names.
   * 
   * :type: AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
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
   * Alternative names.
   * 
   * :type: AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    }

  /**
   * <pre>
   * Alternative names.
   * 
   * :type: AlternativeTexts_RelStructure
   * </pre>
   *
   * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
   */
  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * A list of keys associated with the object.
   * 
   * :type: KeyListStructure
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * A list of keys associated with the object.
   * 
   * :type: KeyListStructure
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * A list of keys associated with the object.
   * 
   * :type: KeyListStructure
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    value.getClass();
  keyList_ = value;
    
    }
  /**
   * <pre>
   * A list of keys associated with the object.
   * 
   * :type: KeyListStructure
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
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
   * A list of keys associated with the object.
   * 
   * :type: KeyListStructure
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   */
  private void clearKeyList() {  keyList_ = null;
    }

  /**
   * <pre>
   * A list of keys associated with the object.
   * 
   * :type: KeyListStructure
   * </pre>
   *
   * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
   */
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Extension to current entity. (TalveFen Extension mechanism).
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension to current entity. (TalveFen Extension mechanism).
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension to current entity. (TalveFen Extension mechanism).
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Extension to current entity. (TalveFen Extension mechanism).
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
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
   * Extension to current entity. (TalveFen Extension mechanism).
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   */
  private void clearExtensions() {  extensions_ = null;
    }

  /**
   * <pre>
   * Extension to current entity. (TalveFen Extension mechanism).
   * </pre>
   *
   * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  brandingRef_ = value;
    
    }
  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
   * Reference to a Branding.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    }

  /**
   * <pre>
   * Reference to a Branding.
   * </pre>
   *
   * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
   */
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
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
   * <code>optional .talvefen.MultilingualString name = 161;</code>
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
   * <code>optional .talvefen.MultilingualString name = 161;</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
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
   * Name of object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
   */
  private void clearName() {  name_ = null;
    }

  /**
   * <pre>
   * Name of object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString name = 161;</code>
   */
  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Short name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Short name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString short_name = 162;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Short name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString short_name = 162;</code>
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  shortName_ = value;
    
    }
  /**
   * <pre>
   * Short name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString short_name = 162;</code>
   */
  private void mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  if (shortName_ != null &&
        shortName_ != uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance()) {
      shortName_ =
        uk.org.talvefen.www.talvefen.MultilingualString.newBuilder(shortName_).mergeFrom(value).buildPartial();
    } else {
      shortName_ = value;
    }
    
  }
  /**
   * <pre>
   * Short name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString short_name = 162;</code>
   */
  private void clearShortName() {  shortName_ = null;
    }

  /**
   * <pre>
   * Short name.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString short_name = 162;</code>
   */
  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * <pre>
   * A description of the object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * A description of the object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 163;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * A description of the object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 163;</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * A description of the object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 163;</code>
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
   * A description of the object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 163;</code>
   */
  private void clearDescription() {  description_ = null;
    }

  /**
   * <pre>
   * A description of the object.
   * </pre>
   *
   * <code>optional .talvefen.MultilingualString description = 163;</code>
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Image of the Entity. (Uri/Url)
   * </pre>
   *
   * <code>optional string image = 164;</code>
   */
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  /**
   * <pre>
   * Image of the Entity. (Uri/Url)
   * </pre>
   *
   * <code>optional string image = 164;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <pre>
   * Image of the Entity. (Uri/Url)
   * </pre>
   *
   * <code>optional string image = 164;</code>
   */
  private void setImage(
      java.lang.String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <pre>
   * Image of the Entity. (Uri/Url)
   * </pre>
   *
   * <code>optional string image = 164;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <pre>
   * Image of the Entity. (Uri/Url)
   * </pre>
   *
   * <code>optional string image = 164;</code>
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Image of the Entity. (Uri/Url)
   * </pre>
   *
   * <code>optional string image = 164;</code>
   */
  public static final int IMAGE_FIELD_NUMBER = 164;
  private java.lang.String image_ = "";
  /**
   * <pre>
   * Url associated with the object.
   * </pre>
   *
   * <code>optional string url = 165;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Url associated with the object.
   * </pre>
   *
   * <code>optional string url = 165;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Url associated with the object.
   * </pre>
   *
   * <code>optional string url = 165;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <pre>
   * Url associated with the object.
   * </pre>
   *
   * <code>optional string url = 165;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Url associated with the object.
   * </pre>
   *
   * <code>optional string url = 165;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Url associated with the object.
   * </pre>
   *
   * <code>optional string url = 165;</code>
   */
  public static final int URL_FIELD_NUMBER = 165;
  private java.lang.String url_ = "";
  /**
   * <pre>
   * A code by which the object is known within the local context of a
   *  system.
   * 
   * :type: PrivateCodeStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   * A code by which the object is known within the local context of a
   *  system.
   * 
   * :type: PrivateCodeStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   * A code by which the object is known within the local context of a
   *  system.
   * 
   * :type: PrivateCodeStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  privateCode_ = value;
    
    }
  /**
   * <pre>
   * A code by which the object is known within the local context of a
   *  system.
   * 
   * :type: PrivateCodeStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  private void mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    value.getClass();
  if (privateCode_ != null &&
        privateCode_ != uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance()) {
      privateCode_ =
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.newBuilder(privateCode_).mergeFrom(value).buildPartial();
    } else {
      privateCode_ = value;
    }
    
  }
  /**
   * <pre>
   * A code by which the object is known within the local context of a
   *  system.
   * 
   * :type: PrivateCodeStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  private void clearPrivateCode() {  privateCode_ = null;
    }

  /**
   * <pre>
   * A code by which the object is known within the local context of a
   *  system.
   * 
   * :type: PrivateCodeStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
   */
  public static final int PRIVATE_CODE_FIELD_NUMBER = 166;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <pre>
   * Name of the class that represents this class in the TalveFen model.
   * </pre>
   *
   * <code>optional string name_of_classified_entity_class = 191;</code>
   */
  @java.lang.Override
  public java.lang.String getNameOfClassifiedEntityClass() {
    return nameOfClassifiedEntityClass_;
  }
  /**
   * <pre>
   * Name of the class that represents this class in the TalveFen model.
   * </pre>
   *
   * <code>optional string name_of_classified_entity_class = 191;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameOfClassifiedEntityClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameOfClassifiedEntityClass_);
  }
  /**
   * <pre>
   * Name of the class that represents this class in the TalveFen model.
   * </pre>
   *
   * <code>optional string name_of_classified_entity_class = 191;</code>
   */
  private void setNameOfClassifiedEntityClass(
      java.lang.String value) {
    value.getClass();
  
    nameOfClassifiedEntityClass_ = value;
  }
  /**
   * <pre>
   * Name of the class that represents this class in the TalveFen model.
   * </pre>
   *
   * <code>optional string name_of_classified_entity_class = 191;</code>
   */
  private void clearNameOfClassifiedEntityClass() {
    
    nameOfClassifiedEntityClass_ = getDefaultInstance().getNameOfClassifiedEntityClass();
  }
  /**
   * <pre>
   * Name of the class that represents this class in the TalveFen model.
   * </pre>
   *
   * <code>optional string name_of_classified_entity_class = 191;</code>
   */
  private void setNameOfClassifiedEntityClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nameOfClassifiedEntityClass_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Name of the class that represents this class in the TalveFen model.
   * </pre>
   *
   * <code>optional string name_of_classified_entity_class = 191;</code>
   */
  public static final int NAME_OF_CLASSIFIED_ENTITY_CLASS_FIELD_NUMBER = 191;
  private java.lang.String nameOfClassifiedEntityClass_ = "";
  /**
   * <pre>
   * Identifier of entity, which must be unique within its concrete entity
   * class.
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of entity, which must be unique within its concrete entity
   * class.
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of entity, which must be unique within its concrete entity
   * class.
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of entity, which must be unique within its concrete entity
   * class.
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of entity, which must be unique within its concrete entity
   * class.
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * Identifier of entity, which must be unique within its concrete entity
   * class.
   * </pre>
   *
   * <code>optional string id = 391;</code>
   */
  public static final int ID_FIELD_NUMBER = 391;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * A card that is a card?
   * </pre>
   *
   * <code>optional bool is_card = 461;</code>
   */
  @java.lang.Override
  public boolean getIsCard() {
    return isCard_;
  }
  /**
   * <pre>
   * A card that is a card?
   * </pre>
   *
   * <code>optional bool is_card = 461;</code>
   */
  private void setIsCard(boolean value) {
    
    isCard_ = value;
  }
  /**
   * <pre>
   * A card that is a card?
   * </pre>
   *
   * <code>optional bool is_card = 461;</code>
   */
  private void clearIsCard() {
    
    isCard_ = false;
  }

  /**
   * <pre>
   * A card that is a card?
   * </pre>
   *
   * <code>optional bool is_card = 461;</code>
   */
  public static final int IS_CARD_FIELD_NUMBER = 461;
  private boolean isCard_;
  /**
   * <pre>
   * Is a smart card?
   * </pre>
   *
   * <code>optional bool is_smart_card = 462;</code>
   */
  @java.lang.Override
  public boolean getIsSmartCard() {
    return isSmartCard_;
  }
  /**
   * <pre>
   * Is a smart card?
   * </pre>
   *
   * <code>optional bool is_smart_card = 462;</code>
   */
  private void setIsSmartCard(boolean value) {
    
    isSmartCard_ = value;
  }
  /**
   * <pre>
   * Is a smart card?
   * </pre>
   *
   * <code>optional bool is_smart_card = 462;</code>
   */
  private void clearIsSmartCard() {
    
    isSmartCard_ = false;
  }

  /**
   * <pre>
   * Is a smart card?
   * </pre>
   *
   * <code>optional bool is_smart_card = 462;</code>
   */
  public static final int IS_SMART_CARD_FIELD_NUMBER = 462;
  private boolean isSmartCard_;
  /**
   * <pre>
   * Is a printed card with a passport photo?
   * </pre>
   *
   * <code>optional bool has_photo = 463;</code>
   */
  @java.lang.Override
  public boolean getHasPhoto() {
    return hasPhoto_;
  }
  /**
   * <pre>
   * Is a printed card with a passport photo?
   * </pre>
   *
   * <code>optional bool has_photo = 463;</code>
   */
  private void setHasPhoto(boolean value) {
    
    hasPhoto_ = value;
  }
  /**
   * <pre>
   * Is a printed card with a passport photo?
   * </pre>
   *
   * <code>optional bool has_photo = 463;</code>
   */
  private void clearHasPhoto() {
    
    hasPhoto_ = false;
  }

  /**
   * <pre>
   * Is a printed card with a passport photo?
   * </pre>
   *
   * <code>optional bool has_photo = 463;</code>
   */
  public static final int HAS_PHOTO_FIELD_NUMBER = 463;
  private boolean hasPhoto_;
  /**
   * <pre>
   * Type of Media of type of document.
   * </pre>
   *
   * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
   */
  @java.lang.Override
  public int getMediaTypeValue() {
    return mediaType_;
  }
  /**
   * <pre>
   * Type of Media of type of document.
   * </pre>
   *
   * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MediaTypeEnumeration getMediaType() {
    uk.org.talvefen.www.talvefen.MediaTypeEnumeration result = uk.org.talvefen.www.talvefen.MediaTypeEnumeration.forNumber(mediaType_);
    return result == null ? uk.org.talvefen.www.talvefen.MediaTypeEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of Media of type of document.
   * </pre>
   *
   * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
   */
  private void setMediaTypeValue(int value) {
      mediaType_ = value;
  }
  /**
   * <pre>
   * Type of Media of type of document.
   * </pre>
   *
   * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
   */
  private void setMediaType(uk.org.talvefen.www.talvefen.MediaTypeEnumeration value) {
    mediaType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of Media of type of document.
   * </pre>
   *
   * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
   */
  private void clearMediaType() {
    
    mediaType_ = 0;
  }

  /**
   * <pre>
   * Type of Media of type of document.
   * </pre>
   *
   * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
   */
  public static final int MEDIA_TYPE_FIELD_NUMBER = 464;
  private int mediaType_;

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.talvefen.www.talvefen.MachineReadableEnumeration> machineReadable_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.talvefen.www.talvefen.MachineReadableEnumeration>() {
            @java.lang.Override
            public uk.org.talvefen.www.talvefen.MachineReadableEnumeration convert(java.lang.Integer from) {
              uk.org.talvefen.www.talvefen.MachineReadableEnumeration result = uk.org.talvefen.www.talvefen.MachineReadableEnumeration.forNumber(from);
              return result == null ? uk.org.talvefen.www.talvefen.MachineReadableEnumeration.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.MachineReadableEnumeration> getMachineReadableList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.talvefen.www.talvefen.MachineReadableEnumeration>(machineReadable_, machineReadable_converter_);
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  @java.lang.Override
  public int getMachineReadableCount() {
    return machineReadable_.size();
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MachineReadableEnumeration getMachineReadable(int index) {
    return machineReadable_converter_.convert(machineReadable_.getInt(index));
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getMachineReadableValueList() {
    return machineReadable_;
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  @java.lang.Override
  public int getMachineReadableValue(int index) {
    return machineReadable_.getInt(index);
  }
  private void ensureMachineReadableIsMutable() {
    com.google.protobuf.Internal.IntList tmp = machineReadable_;
    if (!tmp.isModifiable()) {
      machineReadable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  private void setMachineReadable(
      int index, uk.org.talvefen.www.talvefen.MachineReadableEnumeration value) {
    value.getClass();
  ensureMachineReadableIsMutable();
    machineReadable_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  private void addMachineReadable(uk.org.talvefen.www.talvefen.MachineReadableEnumeration value) {
    value.getClass();
  ensureMachineReadableIsMutable();
    machineReadable_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  private void addAllMachineReadable(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.MachineReadableEnumeration> values) {
    ensureMachineReadableIsMutable();
    for (uk.org.talvefen.www.talvefen.MachineReadableEnumeration value : values) {
      machineReadable_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  private void clearMachineReadable() {
    machineReadable_ = emptyIntList();
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  private void setMachineReadableValue(
      int index, int value) {
    ensureMachineReadableIsMutable();
    machineReadable_.setInt(index, value);
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  private void addMachineReadableValue(int value) {
    ensureMachineReadableIsMutable();
    machineReadable_.addInt(value);
  }
  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  private void addAllMachineReadableValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureMachineReadableIsMutable();
    for (int value : values) {
      machineReadable_.addInt(value);
    }
  }

  /**
   * <pre>
   * Machine Readability of type of document.
   * </pre>
   *
   * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
   */
  public static final int MACHINE_READABLE_FIELD_NUMBER = 465;
  private com.google.protobuf.Internal.IntList machineReadable_;
  private int machineReadableMemoizedSerializedSize;
  /**
   * <pre>
   * Types of machine readability of the document.
   * 
   * :type: TypesOfMachineReadabilities_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
   */
  @java.lang.Override
  public boolean hasTypesOfMachineReadabilities() {
    return typesOfMachineReadabilities_ != null;
  }
  /**
   * <pre>
   * Types of machine readability of the document.
   * 
   * :type: TypesOfMachineReadabilities_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure getTypesOfMachineReadabilities() {
    return typesOfMachineReadabilities_ == null ? uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure.getDefaultInstance() : typesOfMachineReadabilities_;
  }
  /**
   * <pre>
   * Types of machine readability of the document.
   * 
   * :type: TypesOfMachineReadabilities_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
   */
  private void setTypesOfMachineReadabilities(uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure value) {
    value.getClass();
  typesOfMachineReadabilities_ = value;
    
    }
  /**
   * <pre>
   * Types of machine readability of the document.
   * 
   * :type: TypesOfMachineReadabilities_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
   */
  private void mergeTypesOfMachineReadabilities(uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure value) {
    value.getClass();
  if (typesOfMachineReadabilities_ != null &&
        typesOfMachineReadabilities_ != uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure.getDefaultInstance()) {
      typesOfMachineReadabilities_ =
        uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure.newBuilder(typesOfMachineReadabilities_).mergeFrom(value).buildPartial();
    } else {
      typesOfMachineReadabilities_ = value;
    }
    
  }
  /**
   * <pre>
   * Types of machine readability of the document.
   * 
   * :type: TypesOfMachineReadabilities_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
   */
  private void clearTypesOfMachineReadabilities() {  typesOfMachineReadabilities_ = null;
    }

  /**
   * <pre>
   * Types of machine readability of the document.
   * 
   * :type: TypesOfMachineReadabilities_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
   */
  public static final int TYPES_OF_MACHINE_READABILITIES_FIELD_NUMBER = 466;
  private uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure typesOfMachineReadabilities_;
  /**
   * <pre>
   * Alternative Names for the object.
   * 
   * :type: AlternativeNames_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
   */
  @java.lang.Override
  public boolean hasAlternativeNames() {
    return alternativeNames_ != null;
  }
  /**
   * <pre>
   * Alternative Names for the object.
   * 
   * :type: AlternativeNames_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
    return alternativeNames_ == null ? uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.getDefaultInstance() : alternativeNames_;
  }
  /**
   * <pre>
   * Alternative Names for the object.
   * 
   * :type: AlternativeNames_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
   */
  private void setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
    value.getClass();
  alternativeNames_ = value;
    
    }
  /**
   * <pre>
   * Alternative Names for the object.
   * 
   * :type: AlternativeNames_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
   */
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
   * Alternative Names for the object.
   * 
   * :type: AlternativeNames_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
   */
  private void clearAlternativeNames() {  alternativeNames_ = null;
    }

  /**
   * <pre>
   * Alternative Names for the object.
   * 
   * :type: AlternativeNames_RelStructure
   * :notNull: false
   * </pre>
   *
   * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
   */
  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 467;
  private uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure alternativeNames_;

  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes an administrative type of document.
   * 
   * ## TalveFen Specification of class
   * Classification of Travel Document. Can be Website, small tciket, PDF etc.
   * 
   * :examples: :postcard, printed ticket, e-ticket, smartcard ticket,website, e-mail, sms, text string printed on receipt...
   * </pre>
   *
   * Protobuf type {@code talvefen.TypeOfTravelDocumentType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.TypeOfTravelDocumentType)
      uk.org.talvefen.www.talvefen.TypeOfTravelDocumentTypeBuilderI,
      uk.org.talvefen.www.talvefen.TypeOfTravelDocumentTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * When entity was created in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * When entity was created in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * When entity was created in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp created = 4;</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * When entity was created in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp created = 4;</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When entity was created in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp created = 4;</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * When entity was created in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp created = 4;</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * <pre>
     * When entity was last changed in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * When entity was last changed in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * When entity was last changed in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp changed = 5;</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
    }
    /**
     * <pre>
     * When entity was last changed in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp changed = 5;</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When entity was last changed in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp changed = 5;</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * When entity was last changed in this database.
     * </pre>
     *
     * <code>optional .protobuf.Timestamp changed = 5;</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * Version of object.
     * </pre>
     *
     * <code>optional string version = 7;</code>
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
     * Version of object.
     * </pre>
     *
     * <code>optional string version = 7;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * Version of object.
     * </pre>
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
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration status = 8;</code>
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of object.
     * </pre>
     *
     * <code>optional .talvefen.StatusEnumeration status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Validity period of the entity with respect to the version.
     * 
     * :type: ValidityConditions_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Validity period of the entity with respect to the version.
     * 
     * :type: ValidityConditions_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Validity period of the entity with respect to the version.
     * 
     * :type: ValidityConditions_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity period of the entity with respect to the version.
     * 
     * :type: ValidityConditions_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Validity period of the entity with respect to the version.
     * 
     * :type: ValidityConditions_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Validity period of the entity with respect to the version.
     * 
     * :type: ValidityConditions_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.ValidityConditions_RelStructure validity_conditions = 12;</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13;</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Validity date range during which the type of interchange is valid.
     * 
     * Note: new inline model: use SortedValidityConditions_RelStructure to be
     *  able to notate several same type VBls.
     * 
     * :type: ValidBetweenType
     * :multiplicity: *
     * :notNull: false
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
     * Alternative names.
     * 
     * :type: AlternativeTexts_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names.
     * 
     * :type: AlternativeTexts_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * Alternative names.
     * 
     * :type: AlternativeTexts_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names.
     * 
     * :type: AlternativeTexts_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative names.
     * 
     * :type: AlternativeTexts_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * Alternative names.
     * 
     * :type: AlternativeTexts_RelStructure
     * </pre>
     *
     * <code>optional .talvefen.AlternativeTexts_RelStructure alternative_texts = 21;</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * A list of keys associated with the object.
     * 
     * :type: KeyListStructure
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * A list of keys associated with the object.
     * 
     * :type: KeyListStructure
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * A list of keys associated with the object.
     * 
     * :type: KeyListStructure
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <pre>
     * A list of keys associated with the object.
     * 
     * :type: KeyListStructure
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of keys associated with the object.
     * 
     * :type: KeyListStructure
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * A list of keys associated with the object.
     * 
     * :type: KeyListStructure
     * </pre>
     *
     * <code>optional .talvefen.KeyListStructure key_list = 71;</code>
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * Extension to current entity. (TalveFen Extension mechanism).
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Extension to current entity. (TalveFen Extension mechanism).
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Extension to current entity. (TalveFen Extension mechanism).
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension to current entity. (TalveFen Extension mechanism).
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extension to current entity. (TalveFen Extension mechanism).
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Extension to current entity. (TalveFen Extension mechanism).
     * </pre>
     *
     * <code>optional .talvefen.ExtensionsStructure extensions = 72;</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Reference to a Branding.
     * </pre>
     *
     * <code>optional .talvefen.VersionOfObjectRefStructure branding_ref = 73;</code>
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
     * <code>optional .talvefen.MultilingualString name = 161;</code>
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
     * <code>optional .talvefen.MultilingualString name = 161;</code>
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
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     */
    @java.lang.Override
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
     * <code>optional .talvefen.MultilingualString name = 161;</code>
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
     * <code>optional .talvefen.MultilingualString name = 161;</code>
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
     * <code>optional .talvefen.MultilingualString name = 161;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Short name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * Short name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * Short name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString short_name = 162;</code>
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    /**
     * <pre>
     * Short name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Short name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * Short name.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString short_name = 162;</code>
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * A description of the object.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A description of the object.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A description of the object.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 163;</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * A description of the object.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 163;</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A description of the object.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 163;</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * A description of the object.
     * </pre>
     *
     * <code>optional .talvefen.MultilingualString description = 163;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     * Image of the Entity. (Uri/Url)
     * </pre>
     *
     * <code>optional string image = 164;</code>
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * Image of the Entity. (Uri/Url)
     * </pre>
     *
     * <code>optional string image = 164;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <pre>
     * Image of the Entity. (Uri/Url)
     * </pre>
     *
     * <code>optional string image = 164;</code>
     */
    @java.lang.Override
    public Builder setImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     * Image of the Entity. (Uri/Url)
     * </pre>
     *
     * <code>optional string image = 164;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <pre>
     * Image of the Entity. (Uri/Url)
     * </pre>
     *
     * <code>optional string image = 164;</code>
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Url associated with the object.
     * </pre>
     *
     * <code>optional string url = 165;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Url associated with the object.
     * </pre>
     *
     * <code>optional string url = 165;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Url associated with the object.
     * </pre>
     *
     * <code>optional string url = 165;</code>
     */
    @java.lang.Override
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Url associated with the object.
     * </pre>
     *
     * <code>optional string url = 165;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Url associated with the object.
     * </pre>
     *
     * <code>optional string url = 165;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * A code by which the object is known within the local context of a
     *  system.
     * 
     * :type: PrivateCodeStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     * A code by which the object is known within the local context of a
     *  system.
     * 
     * :type: PrivateCodeStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     * A code by which the object is known within the local context of a
     *  system.
     * 
     * :type: PrivateCodeStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * A code by which the object is known within the local context of a
     *  system.
     * 
     * :type: PrivateCodeStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A code by which the object is known within the local context of a
     *  system.
     * 
     * :type: PrivateCodeStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     * A code by which the object is known within the local context of a
     *  system.
     * 
     * :type: PrivateCodeStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.PrivateCodeStructure private_code = 166;</code>
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * Name of the class that represents this class in the TalveFen model.
     * </pre>
     *
     * <code>optional string name_of_classified_entity_class = 191;</code>
     */
    @java.lang.Override
    public java.lang.String getNameOfClassifiedEntityClass() {
      return instance.getNameOfClassifiedEntityClass();
    }
    /**
     * <pre>
     * Name of the class that represents this class in the TalveFen model.
     * </pre>
     *
     * <code>optional string name_of_classified_entity_class = 191;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameOfClassifiedEntityClassBytes() {
      return instance.getNameOfClassifiedEntityClassBytes();
    }
    /**
     * <pre>
     * Name of the class that represents this class in the TalveFen model.
     * </pre>
     *
     * <code>optional string name_of_classified_entity_class = 191;</code>
     */
    @java.lang.Override
    public Builder setNameOfClassifiedEntityClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameOfClassifiedEntityClass(value);
      return this;
    }
    /**
     * <pre>
     * Name of the class that represents this class in the TalveFen model.
     * </pre>
     *
     * <code>optional string name_of_classified_entity_class = 191;</code>
     */
    public Builder clearNameOfClassifiedEntityClass() {
      copyOnWrite();
      instance.clearNameOfClassifiedEntityClass();
      return this;
    }
    /**
     * <pre>
     * Name of the class that represents this class in the TalveFen model.
     * </pre>
     *
     * <code>optional string name_of_classified_entity_class = 191;</code>
     */
    public Builder setNameOfClassifiedEntityClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameOfClassifiedEntityClassBytes(value);
      return this;
    }

    /**
     * <pre>
     * Identifier of entity, which must be unique within its concrete entity
     * class.
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of entity, which must be unique within its concrete entity
     * class.
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of entity, which must be unique within its concrete entity
     * class.
     * </pre>
     *
     * <code>optional string id = 391;</code>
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
     * Identifier of entity, which must be unique within its concrete entity
     * class.
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of entity, which must be unique within its concrete entity
     * class.
     * </pre>
     *
     * <code>optional string id = 391;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A card that is a card?
     * </pre>
     *
     * <code>optional bool is_card = 461;</code>
     */
    @java.lang.Override
    public boolean getIsCard() {
      return instance.getIsCard();
    }
    /**
     * <pre>
     * A card that is a card?
     * </pre>
     *
     * <code>optional bool is_card = 461;</code>
     */
    @java.lang.Override
    public Builder setIsCard(boolean value) {
      copyOnWrite();
      instance.setIsCard(value);
      return this;
    }
    /**
     * <pre>
     * A card that is a card?
     * </pre>
     *
     * <code>optional bool is_card = 461;</code>
     */
    public Builder clearIsCard() {
      copyOnWrite();
      instance.clearIsCard();
      return this;
    }

    /**
     * <pre>
     * Is a smart card?
     * </pre>
     *
     * <code>optional bool is_smart_card = 462;</code>
     */
    @java.lang.Override
    public boolean getIsSmartCard() {
      return instance.getIsSmartCard();
    }
    /**
     * <pre>
     * Is a smart card?
     * </pre>
     *
     * <code>optional bool is_smart_card = 462;</code>
     */
    @java.lang.Override
    public Builder setIsSmartCard(boolean value) {
      copyOnWrite();
      instance.setIsSmartCard(value);
      return this;
    }
    /**
     * <pre>
     * Is a smart card?
     * </pre>
     *
     * <code>optional bool is_smart_card = 462;</code>
     */
    public Builder clearIsSmartCard() {
      copyOnWrite();
      instance.clearIsSmartCard();
      return this;
    }

    /**
     * <pre>
     * Is a printed card with a passport photo?
     * </pre>
     *
     * <code>optional bool has_photo = 463;</code>
     */
    @java.lang.Override
    public boolean getHasPhoto() {
      return instance.getHasPhoto();
    }
    /**
     * <pre>
     * Is a printed card with a passport photo?
     * </pre>
     *
     * <code>optional bool has_photo = 463;</code>
     */
    @java.lang.Override
    public Builder setHasPhoto(boolean value) {
      copyOnWrite();
      instance.setHasPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Is a printed card with a passport photo?
     * </pre>
     *
     * <code>optional bool has_photo = 463;</code>
     */
    public Builder clearHasPhoto() {
      copyOnWrite();
      instance.clearHasPhoto();
      return this;
    }

    /**
     * <pre>
     * Type of Media of type of document.
     * </pre>
     *
     * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
     */
    @java.lang.Override
    public int getMediaTypeValue() {
      return instance.getMediaTypeValue();
    }
    /**
     * <pre>
     * Type of Media of type of document.
     * </pre>
     *
     * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
     */
    public Builder setMediaTypeValue(int value) {
      copyOnWrite();
      instance.setMediaTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of Media of type of document.
     * </pre>
     *
     * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MediaTypeEnumeration getMediaType() {
      return instance.getMediaType();
    }
    /**
     * <pre>
     * Type of Media of type of document.
     * </pre>
     *
     * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
     */
    @java.lang.Override
    public Builder setMediaType(uk.org.talvefen.www.talvefen.MediaTypeEnumeration value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    /**
     * <pre>
     * Type of Media of type of document.
     * </pre>
     *
     * <code>optional .talvefen.MediaTypeEnumeration media_type = 464;</code>
     */
    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
      return this;
    }

    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.MachineReadableEnumeration> getMachineReadableList() {
      return instance.getMachineReadableList();
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    @java.lang.Override
    public int getMachineReadableCount() {
      return instance.getMachineReadableCount();
    }/**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MachineReadableEnumeration getMachineReadable(int index) {
      return instance.getMachineReadable(index);
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    public Builder setMachineReadable(
        int index, uk.org.talvefen.www.talvefen.MachineReadableEnumeration value) {
      copyOnWrite();
      instance.setMachineReadable(index, value);
      return this;
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    public Builder addMachineReadable(uk.org.talvefen.www.talvefen.MachineReadableEnumeration value) {
      copyOnWrite();
      instance.addMachineReadable(value);
      return this;
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    @java.lang.Override
    public Builder addAllMachineReadable(
        java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.MachineReadableEnumeration> values) {
      copyOnWrite();
      instance.addAllMachineReadable(values);
      return this;
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    public Builder clearMachineReadable() {
      copyOnWrite();
      instance.clearMachineReadable();
      return this;
    }

    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMachineReadableValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMachineReadableValueList());
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    @java.lang.Override
    public int getMachineReadableValue(int index) {
      return instance.getMachineReadableValue(index);
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    public Builder setMachineReadableValue(
        int index, int value) {
      copyOnWrite();
      instance.setMachineReadableValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    public Builder addMachineReadableValue(int value) {
      copyOnWrite();
      instance.addMachineReadableValue(value);
      return this;
    }
    /**
     * <pre>
     * Machine Readability of type of document.
     * </pre>
     *
     * <code>repeated .talvefen.MachineReadableEnumeration machine_readable = 465;</code>
     */
    public Builder addAllMachineReadableValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMachineReadableValue(values);
      return this;
    }

    /**
     * <pre>
     * Types of machine readability of the document.
     * 
     * :type: TypesOfMachineReadabilities_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
     */
    @java.lang.Override
    public boolean hasTypesOfMachineReadabilities() {
      return instance.hasTypesOfMachineReadabilities();
    }
    /**
     * <pre>
     * Types of machine readability of the document.
     * 
     * :type: TypesOfMachineReadabilities_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure getTypesOfMachineReadabilities() {
      return instance.getTypesOfMachineReadabilities();
    }
    /**
     * <pre>
     * Types of machine readability of the document.
     * 
     * :type: TypesOfMachineReadabilities_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
     */
    @java.lang.Override
    public Builder setTypesOfMachineReadabilities(uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure value) {
      copyOnWrite();
      instance.setTypesOfMachineReadabilities(value);
      return this;
    }
    /**
     * <pre>
     * Types of machine readability of the document.
     * 
     * :type: TypesOfMachineReadabilities_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
     */
    public Builder setTypesOfMachineReadabilities(
        uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTypesOfMachineReadabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Types of machine readability of the document.
     * 
     * :type: TypesOfMachineReadabilities_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
     */
    public Builder mergeTypesOfMachineReadabilities(uk.org.talvefen.www.talvefen.TypesOfMachineReadabilities_RelStructure value) {
      copyOnWrite();
      instance.mergeTypesOfMachineReadabilities(value);
      return this;
    }
    /**
     * <pre>
     * Types of machine readability of the document.
     * 
     * :type: TypesOfMachineReadabilities_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.TypesOfMachineReadabilities_RelStructure types_of_machine_readabilities = 466;</code>
     */
    public Builder clearTypesOfMachineReadabilities() {  copyOnWrite();
      instance.clearTypesOfMachineReadabilities();
      return this;
    }

    /**
     * <pre>
     * Alternative Names for the object.
     * 
     * :type: AlternativeNames_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
     */
    @java.lang.Override
    public boolean hasAlternativeNames() {
      return instance.hasAlternativeNames();
    }
    /**
     * <pre>
     * Alternative Names for the object.
     * 
     * :type: AlternativeNames_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure getAlternativeNames() {
      return instance.getAlternativeNames();
    }
    /**
     * <pre>
     * Alternative Names for the object.
     * 
     * :type: AlternativeNames_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
     */
    @java.lang.Override
    public Builder setAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative Names for the object.
     * 
     * :type: AlternativeNames_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
     */
    public Builder setAlternativeNames(
        uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeNames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Alternative Names for the object.
     * 
     * :type: AlternativeNames_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
     */
    public Builder mergeAlternativeNames(uk.org.talvefen.www.talvefen.AlternativeNames_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeNames(value);
      return this;
    }
    /**
     * <pre>
     * Alternative Names for the object.
     * 
     * :type: AlternativeNames_RelStructure
     * :notNull: false
     * </pre>
     *
     * <code>optional .talvefen.AlternativeNames_RelStructure alternative_names = 467;</code>
     */
    public Builder clearAlternativeNames() {  copyOnWrite();
      instance.clearAlternativeNames();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.TypeOfTravelDocumentType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, paired with the encoded field layout below.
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
            "shortName_",
            "description_",
            "image_",
            "url_",
            "privateCode_",
            "nameOfClassifiedEntityClass_",
            "id_",
            "isCard_",
            "isSmartCard_",
            "hasPhoto_",
            "mediaType_",
            "machineReadable_",
            "typesOfMachineReadabilities_",
            "alternativeNames_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0004\u01d3\u0019\u0000\u0002\u0000\u0004\t" +
              "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\t" +
              "H\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\u0208" +
              "\u00a5\u0208\u00a6\t\u00bf\u0208\u0187\u0208\u01cd\u0007\u01ce\u0007" +
              "\u01cf\u0007\u01d0\f\u01d1,\u01d2\t\u01d3\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType>(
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


  // @@protoc_insertion_point(class_scope:talvefen.TypeOfTravelDocumentType)
  private static final uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TypeOfTravelDocumentType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypeOfTravelDocumentType.class, DEFAULT_INSTANCE);
  }

  public static uk.org.talvefen.www.talvefen.TypeOfTravelDocumentType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypeOfTravelDocumentType> PARSER;
  public static com.google.protobuf.Parser<TypeOfTravelDocumentType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
