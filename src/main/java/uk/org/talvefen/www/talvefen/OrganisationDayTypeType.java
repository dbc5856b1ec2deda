package uk.org.talvefen.www.talvefen;

/**
 * <pre>
 * A non-operational exception for an informational type of operator day, such as a day describing a Strike, Closure etc.
 * </pre>
 *
 * Protobuf type {@code talvefen.OrganisationDayTypeType}
 */
public final class OrganisationDayTypeType extends com.google.protobuf.GeneratedMessageLite<OrganisationDayTypeType, OrganisationDayTypeType.Builder> implements OrganisationDayTypeTypeI, OrganisationDayTypeTypeOrBuilder {
  private OrganisationDayTypeType() {
  }
  /**
   * The timestamp for a timestamped entity
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
   */
  public static final int CREATED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp created_;
  /**
   * The timestamp for a timestamped entity
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * The timestamp for a timestamped entity
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * The timestamp for a timestamped entity
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    this.created_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * The timestamp for a timestamped entity
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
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
   * The timestamp for a timestamped entity
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
   */
  private void clearCreated() {  created_ = null;
    
  }

  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
   */
  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    this.changed_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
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
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
   */
  private void clearChanged() {  changed_ = null;
    
  }

  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_ = "";
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   *
   * 
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   **
   * The current status of the entity. See StatusEnumeration.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration Status = 8;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
   */
  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   **
   * The current status of the entity. See StatusEnumeration.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration Status = 8;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   **
   * The current status of the entity. See StatusEnumeration.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration Status = 8;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   **
   * The current status of the entity. See StatusEnumeration.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration Status = 8;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   **
   * The current status of the entity. See StatusEnumeration.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration Status = 8;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   **
   * The current status of the entity. See StatusEnumeration.
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration Status = 8;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * <pre>
   **
   * Conditions that define when the allocation type is valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
   */
  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   **
   * Conditions that define when the allocation type is valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   **
   * Conditions that define when the allocation type is valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   **
   * Conditions that define when the allocation type is valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    this.validityConditions_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   **
   * Conditions that define when the allocation type is valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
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
   **
   * Conditions that define when the allocation type is valid.
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_ = emptyProtobufList();
  private void ensureValidBetweenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> tmp = validBetween_;
  if (!tmp.isModifiable()) {
      validBetween_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
    }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  public uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder getValidBetweenOrBuilder(
      int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   **
   * A day on which the operator day is valid.
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  /**
   * <pre>
   **
   * An alternative text for the entity.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
   */
  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   **
   * An alternative text for the entity.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   **
   * An alternative text for the entity.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   **
   * An alternative text for the entity.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    this.alternativeTexts_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   **
   * An alternative text for the entity.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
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
   **
   * An alternative text for the entity.
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  /**
   * <pre>
   * Fields to defined indexed key values for organising and retrieving.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure KeyList = 71;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
   */
  public static final int KEY_LIST_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.KeyListStructure keyList_;
  /**
   * <pre>
   * Fields to defined indexed key values for organising and retrieving.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure KeyList = 71;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }
  /**
   * <pre>
   * Fields to defined indexed key values for organising and retrieving.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure KeyList = 71;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
    return keyList_ == null ? uk.org.talvefen.www.talvefen.KeyListStructure.getDefaultInstance() : keyList_;
  }
  /**
   * <pre>
   * Fields to defined indexed key values for organising and retrieving.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure KeyList = 71;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
   */
  private void setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
    this.keyList_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * Fields to defined indexed key values for organising and retrieving.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure KeyList = 71;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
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
   * Fields to defined indexed key values for organising and retrieving.
   * </pre>
   *
   * <code>.talvefen.KeyListStructure KeyList = 71;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
   */
  private void clearKeyList() {  keyList_ = null;
    
  }

  /**
   * <pre>
   * For Frameworks  and local extensions.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 72;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * For Frameworks  and local extensions.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * For Frameworks  and local extensions.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * For Frameworks  and local extensions.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    this.extensions_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * For Frameworks  and local extensions.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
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
   * For Frameworks  and local extensions.
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  /**
   * <pre>
   * Branding of object.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
   */
  public static final int BRANDING_REF_FIELD_NUMBER = 73;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure brandingRef_;
  /**
   * <pre>
   * Branding of object.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
   */
  @java.lang.Override
  public boolean hasBrandingRef() {
    return brandingRef_ != null;
  }
  /**
   * <pre>
   * Branding of object.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
    return brandingRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : brandingRef_;
  }
  /**
   * <pre>
   * Branding of object.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
   */
  private void setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    this.brandingRef_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * Branding of object.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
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
   * Branding of object.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
   */
  private void clearBrandingRef() {  brandingRef_ = null;
    
  }

  /**
   * <pre>
   * ame of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Name = 161;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
   */
  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * ame of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Name = 161;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * ame of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Name = 161;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * ame of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Name = 161;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    this.name_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * ame of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Name = 161;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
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
   * ame of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Name = 161;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
   */
  private void clearName() {  name_ = null;
    
  }

  /**
   * <pre>
   * Short name of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString ShortName = 162;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
   */
  public static final int SHORT_NAME_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString shortName_;
  /**
   * <pre>
   * Short name of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString ShortName = 162;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
   */
  @java.lang.Override
  public boolean hasShortName() {
    return shortName_ != null;
  }
  /**
   * <pre>
   * Short name of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString ShortName = 162;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
    return shortName_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : shortName_;
  }
  /**
   * <pre>
   * Short name of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString ShortName = 162;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
   */
  private void setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    this.shortName_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * Short name of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString ShortName = 162;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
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
   * Short name of the entity. See ValueSet and MultilingualString.
   * </pre>
   *
   * <code>.talvefen.MultilingualString ShortName = 162;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
   */
  private void clearShortName() {  shortName_ = null;
    
  }

  /**
   * <pre>
   * Description of the entity. See ValueSet and MultilingualText.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Description = 163;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 163;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Description of the entity. See ValueSet and MultilingualText.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Description = 163;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of the entity. See ValueSet and MultilingualText.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Description = 163;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of the entity. See ValueSet and MultilingualText.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Description = 163;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    this.description_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * Description of the entity. See ValueSet and MultilingualText.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Description = 163;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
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
   * Description of the entity. See ValueSet and MultilingualText.
   * </pre>
   *
   * <code>.talvefen.MultilingualString Description = 163;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
   */
  private void clearDescription() {  description_ = null;
    
  }

  /**
   * <pre>
   **
   * An identifier coded by the organisation.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
   */
  public static final int PRIVATE_CODE_FIELD_NUMBER = 164;
  private uk.org.talvefen.www.talvefen.PrivateCodeStructure privateCode_;
  /**
   * <pre>
   **
   * An identifier coded by the organisation.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
   */
  @java.lang.Override
  public boolean hasPrivateCode() {
    return privateCode_ != null;
  }
  /**
   * <pre>
   **
   * An identifier coded by the organisation.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
    return privateCode_ == null ? uk.org.talvefen.www.talvefen.PrivateCodeStructure.getDefaultInstance() : privateCode_;
  }
  /**
   * <pre>
   **
   * An identifier coded by the organisation.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
   */
  private void setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
    this.privateCode_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   **
   * An identifier coded by the organisation.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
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
   **
   * An identifier coded by the organisation.
   * </pre>
   *
   * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
   */
  private void clearPrivateCode() {  privateCode_ = null;
    
  }

  /**
   * <pre>
   * The earliest time of day for time bands for this day type.
   * </pre>
   *
   * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
   */
  public static final int EARLIEST_TIME_FIELD_NUMBER = 165;
  private com.google.type.TimeOfDay earliestTime_;
  /**
   * <pre>
   * The earliest time of day for time bands for this day type.
   * </pre>
   *
   * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
   */
  @java.lang.Override
  public boolean hasEarliestTime() {
    return earliestTime_ != null;
  }
  /**
   * <pre>
   * The earliest time of day for time bands for this day type.
   * </pre>
   *
   * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
   */
  @java.lang.Override
  public com.google.type.TimeOfDay getEarliestTime() {
    return earliestTime_ == null ? com.google.type.TimeOfDay.getDefaultInstance() : earliestTime_;
  }
  /**
   * <pre>
   * The earliest time of day for time bands for this day type.
   * </pre>
   *
   * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
   */
  private void setEarliestTime(com.google.type.TimeOfDay value) {
    this.earliestTime_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * The earliest time of day for time bands for this day type.
   * </pre>
   *
   * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
   */
  private void mergeEarliestTime(com.google.type.TimeOfDay value) {
    value.getClass();
  if (earliestTime_ != null &&
        earliestTime_ != com.google.type.TimeOfDay.getDefaultInstance()) {
      earliestTime_ =
        com.google.type.TimeOfDay.newBuilder(earliestTime_).mergeFrom(value).buildPartial();
    } else {
      earliestTime_ = value;
    }
    
  }
  /**
   * <pre>
   * The earliest time of day for time bands for this day type.
   * </pre>
   *
   * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
   */
  private void clearEarliestTime() {  earliestTime_ = null;
    
  }

  /**
   * <pre>
   * The total length of the working day of the operator, excluding duty breaks.
   * </pre>
   *
   * <code>.google.protobuf.Duration DayLength = 166;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
   */
  public static final int DAY_LENGTH_FIELD_NUMBER = 166;
  private com.google.protobuf.Duration dayLength_;
  /**
   * <pre>
   * The total length of the working day of the operator, excluding duty breaks.
   * </pre>
   *
   * <code>.google.protobuf.Duration DayLength = 166;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
   */
  @java.lang.Override
  public boolean hasDayLength() {
    return dayLength_ != null;
  }
  /**
   * <pre>
   * The total length of the working day of the operator, excluding duty breaks.
   * </pre>
   *
   * <code>.google.protobuf.Duration DayLength = 166;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDayLength() {
    return dayLength_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dayLength_;
  }
  /**
   * <pre>
   * The total length of the working day of the operator, excluding duty breaks.
   * </pre>
   *
   * <code>.google.protobuf.Duration DayLength = 166;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
   */
  private void setDayLength(com.google.protobuf.Duration value) {
    this.dayLength_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * The total length of the working day of the operator, excluding duty breaks.
   * </pre>
   *
   * <code>.google.protobuf.Duration DayLength = 166;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
   */
  private void mergeDayLength(com.google.protobuf.Duration value) {
    value.getClass();
  if (dayLength_ != null &&
        dayLength_ != com.google.protobuf.Duration.getDefaultInstance()) {
      dayLength_ =
        com.google.protobuf.Duration.newBuilder(dayLength_).mergeFrom(value).buildPartial();
    } else {
      dayLength_ = value;
    }
    
  }
  /**
   * <pre>
   * The total length of the working day of the operator, excluding duty breaks.
   * </pre>
   *
   * <code>.google.protobuf.Duration DayLength = 166;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
   */
  private void clearDayLength() {  dayLength_ = null;
    
  }

  /**
   * <pre>
   **
   * Properties of the day or days (e.g. during a strike, the services may start later).
   * </pre>
   *
   * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
   */
  public static final int PROPERTIES_FIELD_NUMBER = 171;
  private uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure properties_;
  /**
   * <pre>
   **
   * Properties of the day or days (e.g. during a strike, the services may start later).
   * </pre>
   *
   * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
   */
  @java.lang.Override
  public boolean hasProperties() {
    return properties_ != null;
  }
  /**
   * <pre>
   **
   * Properties of the day or days (e.g. during a strike, the services may start later).
   * </pre>
   *
   * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure getProperties() {
    return properties_ == null ? uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure.getDefaultInstance() : properties_;
  }
  /**
   * <pre>
   **
   * Properties of the day or days (e.g. during a strike, the services may start later).
   * </pre>
   *
   * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
   */
  private void setProperties(uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure value) {
    this.properties_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   **
   * Properties of the day or days (e.g. during a strike, the services may start later).
   * </pre>
   *
   * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
   */
  private void mergeProperties(uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure value) {
    value.getClass();
  if (properties_ != null &&
        properties_ != uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure.getDefaultInstance()) {
      properties_ =
        uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure.newBuilder(properties_).mergeFrom(value).buildPartial();
    } else {
      properties_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Properties of the day or days (e.g. during a strike, the services may start later).
   * </pre>
   *
   * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
   */
  private void clearProperties() {  properties_ = null;
    
  }

  /**
   * <pre>
   * Timebands that are valid on this date.
   * </pre>
   *
   * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
   */
  public static final int TIMEBANDS_FIELD_NUMBER = 172;
  private uk.org.talvefen.www.talvefen.Timebands_RelStructure timebands_;
  /**
   * <pre>
   * Timebands that are valid on this date.
   * </pre>
   *
   * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
   */
  @java.lang.Override
  public boolean hasTimebands() {
    return timebands_ != null;
  }
  /**
   * <pre>
   * Timebands that are valid on this date.
   * </pre>
   *
   * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.Timebands_RelStructure getTimebands() {
    return timebands_ == null ? uk.org.talvefen.www.talvefen.Timebands_RelStructure.getDefaultInstance() : timebands_;
  }
  /**
   * <pre>
   * Timebands that are valid on this date.
   * </pre>
   *
   * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
   */
  private void setTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
    this.timebands_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   * Timebands that are valid on this date.
   * </pre>
   *
   * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
   */
  private void mergeTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
    value.getClass();
  if (timebands_ != null &&
        timebands_ != uk.org.talvefen.www.talvefen.Timebands_RelStructure.getDefaultInstance()) {
      timebands_ =
        uk.org.talvefen.www.talvefen.Timebands_RelStructure.newBuilder(timebands_).mergeFrom(value).buildPartial();
    } else {
      timebands_ = value;
    }
    
  }
  /**
   * <pre>
   * Timebands that are valid on this date.
   * </pre>
   *
   * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
   */
  private void clearTimebands() {  timebands_ = null;
    
  }

  /**
   * <pre>
   **
   * Whether the day is operational for the operator.
   * </pre>
   *
   * <code>bool IsServiceDay = 301;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.IsServiceDay}
   */
  public static final int IS_SERVICE_DAY_FIELD_NUMBER = 301;
  private boolean isServiceDay_;
  /**
   * <pre>
   **
   * Whether the day is operational for the operator.
   * </pre>
   *
   * <code>bool IsServiceDay = 301;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.IsServiceDay}
   */
  @java.lang.Override
  public boolean getIsServiceDay() {
    return isServiceDay_;
  }
  /**
   * <pre>
   **
   * Whether the day is operational for the operator.
   * </pre>
   *
   * <code>bool IsServiceDay = 301;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.IsServiceDay}
   */
  private void setIsServiceDay(boolean value) {
    
    isServiceDay_ = value;
  }
  /**
   * <pre>
   **
   * Whether the day is operational for the operator.
   * </pre>
   *
   * <code>bool IsServiceDay = 301;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.IsServiceDay}
   */
  private void clearIsServiceDay() {
    
    isServiceDay_ = false;
  }

  /**
   * <pre>
   **
   * Organisation related to this day, if not the whose operator day can be viewed.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
   */
  public static final int SERVICED_ORGANISATION_REF_FIELD_NUMBER = 302;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure servicedOrganisationRef_;
  /**
   * <pre>
   **
   * Organisation related to this day, if not the whose operator day can be viewed.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
   */
  @java.lang.Override
  public boolean hasServicedOrganisationRef() {
    return servicedOrganisationRef_ != null;
  }
  /**
   * <pre>
   **
   * Organisation related to this day, if not the whose operator day can be viewed.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
    return servicedOrganisationRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : servicedOrganisationRef_;
  }
  /**
   * <pre>
   **
   * Organisation related to this day, if not the whose operator day can be viewed.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
   */
  private void setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    this.servicedOrganisationRef_ = java.util.Objects.requireNonNull(value);
    
    }
  /**
   * <pre>
   **
   * Organisation related to this day, if not the whose operator day can be viewed.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
   */
  private void mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (servicedOrganisationRef_ != null &&
        servicedOrganisationRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      servicedOrganisationRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(servicedOrganisationRef_).mergeFrom(value).buildPartial();
    } else {
      servicedOrganisationRef_ = value;
    }
    
  }
  /**
   * <pre>
   **
   * Organisation related to this day, if not the whose operator day can be viewed.
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
   *
   * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
   */
  private void clearServicedOrganisationRef() {  servicedOrganisationRef_ = null;
    
  }

  /**
   * <code>string id = 321;</code>
   */
  public static final int ID_FIELD_NUMBER = 321;
  private java.lang.String id_ = "";
  /**
   * <code>string id = 321;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 321;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 321;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 321;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 321;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.OrganisationDayTypeType prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A non-operational exception for an informational type of operator day, such as a day describing a Strike, Closure etc.
   * </pre>
   *
   * Protobuf type {@code talvefen.OrganisationDayTypeType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.OrganisationDayTypeType, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.OrganisationDayTypeType)
      uk.org.talvefen.www.talvefen.OrganisationDayTypeTypeBuilderI,
      uk.org.talvefen.www.talvefen.OrganisationDayTypeTypeOrBuilder {
    // Construct using uk.org.talvefen.www.talvefen.OrganisationDayTypeType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The timestamp for a timestamped entity
     * </pre>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * The timestamp for a timestamped entity
     * </pre>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * The timestamp for a timestamped entity
     * </pre>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp for a timestamped entity
     * </pre>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp for a timestamped entity
     * </pre>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp for a timestamped entity
     * </pre>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Created}
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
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
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Changed}
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }

    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
     */
    @java.lang.Override
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     *
     * 
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.version}
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The current status of the entity. See StatusEnumeration.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration Status = 8;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     **
     * The current status of the entity. See StatusEnumeration.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration Status = 8;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     **
     * The current status of the entity. See StatusEnumeration.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration Status = 8;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     **
     * The current status of the entity. See StatusEnumeration.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration Status = 8;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
     */
    @java.lang.Override
    public Builder setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     **
     * The current status of the entity. See StatusEnumeration.
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration Status = 8;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Status}
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     **
     * Conditions that define when the allocation type is valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     **
     * Conditions that define when the allocation type is valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     **
     * Conditions that define when the allocation type is valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     **
     * Conditions that define when the allocation type is valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Conditions that define when the allocation type is valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     **
     * Conditions that define when the allocation type is valid.
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure ValidityConditions = 12;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidityConditions}
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }

    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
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
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder clearValidBetween() {  copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     **
     * A day on which the operator day is valid.
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType ValidBetween = 13;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ValidBetween}
     */
    public Builder removeValidBetween(int index) {  copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }

    /**
     * <pre>
     **
     * An alternative text for the entity.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     **
     * An alternative text for the entity.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     **
     * An alternative text for the entity.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     **
     * An alternative text for the entity.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * An alternative text for the entity.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     **
     * An alternative text for the entity.
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure AlternativeTexts = 21;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.AlternativeTexts}
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }

    /**
     * <pre>
     * Fields to defined indexed key values for organising and retrieving.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure KeyList = 71;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <pre>
     * Fields to defined indexed key values for organising and retrieving.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure KeyList = 71;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <pre>
     * Fields to defined indexed key values for organising and retrieving.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure KeyList = 71;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
     */
    @java.lang.Override
    public Builder setKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
      }
    /**
     * <pre>
     * Fields to defined indexed key values for organising and retrieving.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure KeyList = 71;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
     */
    public Builder setKeyList(
        uk.org.talvefen.www.talvefen.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fields to defined indexed key values for organising and retrieving.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure KeyList = 71;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
     */
    public Builder mergeKeyList(uk.org.talvefen.www.talvefen.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <pre>
     * Fields to defined indexed key values for organising and retrieving.
     * </pre>
     *
     * <code>.talvefen.KeyListStructure KeyList = 71;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.KeyList}
     */
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <pre>
     * For Frameworks  and local extensions.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * For Frameworks  and local extensions.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * For Frameworks  and local extensions.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * For Frameworks  and local extensions.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * For Frameworks  and local extensions.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * For Frameworks  and local extensions.
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure Extensions = 72;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Extensions}
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }

    /**
     * <pre>
     * Branding of object.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
     */
    @java.lang.Override
    public boolean hasBrandingRef() {
      return instance.hasBrandingRef();
    }
    /**
     * <pre>
     * Branding of object.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getBrandingRef() {
      return instance.getBrandingRef();
    }
    /**
     * <pre>
     * Branding of object.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
     */
    @java.lang.Override
    public Builder setBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setBrandingRef(value);
      return this;
      }
    /**
     * <pre>
     * Branding of object.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
     */
    public Builder setBrandingRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandingRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Branding of object.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
     */
    public Builder mergeBrandingRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeBrandingRef(value);
      return this;
    }
    /**
     * <pre>
     * Branding of object.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure BrandingRef = 73;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.BrandingRef}
     */
    public Builder clearBrandingRef() {  copyOnWrite();
      instance.clearBrandingRef();
      return this;
    }

    /**
     * <pre>
     * ame of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 161;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * ame of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 161;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * ame of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 161;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
     */
    @java.lang.Override
    public Builder setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * ame of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 161;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
     */
    public Builder setName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ame of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 161;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * ame of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Name = 161;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Name}
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Short name of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString ShortName = 162;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
     */
    @java.lang.Override
    public boolean hasShortName() {
      return instance.hasShortName();
    }
    /**
     * <pre>
     * Short name of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString ShortName = 162;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getShortName() {
      return instance.getShortName();
    }
    /**
     * <pre>
     * Short name of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString ShortName = 162;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
     */
    @java.lang.Override
    public Builder setShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setShortName(value);
      return this;
      }
    /**
     * <pre>
     * Short name of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString ShortName = 162;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
     */
    public Builder setShortName(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setShortName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Short name of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString ShortName = 162;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
     */
    public Builder mergeShortName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeShortName(value);
      return this;
    }
    /**
     * <pre>
     * Short name of the entity. See ValueSet and MultilingualString.
     * </pre>
     *
     * <code>.talvefen.MultilingualString ShortName = 162;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ShortName}
     */
    public Builder clearShortName() {  copyOnWrite();
      instance.clearShortName();
      return this;
    }

    /**
     * <pre>
     * Description of the entity. See ValueSet and MultilingualText.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Description = 163;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Description of the entity. See ValueSet and MultilingualText.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Description = 163;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the entity. See ValueSet and MultilingualText.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Description = 163;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Description of the entity. See ValueSet and MultilingualText.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Description = 163;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Description of the entity. See ValueSet and MultilingualText.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Description = 163;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the entity. See ValueSet and MultilingualText.
     * </pre>
     *
     * <code>.talvefen.MultilingualString Description = 163;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Description}
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <pre>
     **
     * An identifier coded by the organisation.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
     */
    @java.lang.Override
    public boolean hasPrivateCode() {
      return instance.hasPrivateCode();
    }
    /**
     * <pre>
     **
     * An identifier coded by the organisation.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PrivateCodeStructure getPrivateCode() {
      return instance.getPrivateCode();
    }
    /**
     * <pre>
     **
     * An identifier coded by the organisation.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
     */
    @java.lang.Override
    public Builder setPrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.setPrivateCode(value);
      return this;
      }
    /**
     * <pre>
     **
     * An identifier coded by the organisation.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
     */
    public Builder setPrivateCode(
        uk.org.talvefen.www.talvefen.PrivateCodeStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateCode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * An identifier coded by the organisation.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
     */
    public Builder mergePrivateCode(uk.org.talvefen.www.talvefen.PrivateCodeStructure value) {
      copyOnWrite();
      instance.mergePrivateCode(value);
      return this;
    }
    /**
     * <pre>
     **
     * An identifier coded by the organisation.
     * </pre>
     *
     * <code>.talvefen.PrivateCodeStructure PrivateCode = 164;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.PrivateCode}
     */
    public Builder clearPrivateCode() {  copyOnWrite();
      instance.clearPrivateCode();
      return this;
    }

    /**
     * <pre>
     * The earliest time of day for time bands for this day type.
     * </pre>
     *
     * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
     */
    @java.lang.Override
    public boolean hasEarliestTime() {
      return instance.hasEarliestTime();
    }
    /**
     * <pre>
     * The earliest time of day for time bands for this day type.
     * </pre>
     *
     * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getEarliestTime() {
      return instance.getEarliestTime();
    }
    /**
     * <pre>
     * The earliest time of day for time bands for this day type.
     * </pre>
     *
     * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
     */
    @java.lang.Override
    public Builder setEarliestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.setEarliestTime(value);
      return this;
      }
    /**
     * <pre>
     * The earliest time of day for time bands for this day type.
     * </pre>
     *
     * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
     */
    public Builder setEarliestTime(
        com.google.type.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The earliest time of day for time bands for this day type.
     * </pre>
     *
     * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
     */
    public Builder mergeEarliestTime(com.google.type.TimeOfDay value) {
      copyOnWrite();
      instance.mergeEarliestTime(value);
      return this;
    }
    /**
     * <pre>
     * The earliest time of day for time bands for this day type.
     * </pre>
     *
     * <code>.google.type.TimeOfDay EarliestTime = 165;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.EarliestTime}
     */
    public Builder clearEarliestTime() {  copyOnWrite();
      instance.clearEarliestTime();
      return this;
    }

    /**
     * <pre>
     * The total length of the working day of the operator, excluding duty breaks.
     * </pre>
     *
     * <code>.google.protobuf.Duration DayLength = 166;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
     */
    @java.lang.Override
    public boolean hasDayLength() {
      return instance.hasDayLength();
    }
    /**
     * <pre>
     * The total length of the working day of the operator, excluding duty breaks.
     * </pre>
     *
     * <code>.google.protobuf.Duration DayLength = 166;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDayLength() {
      return instance.getDayLength();
    }
    /**
     * <pre>
     * The total length of the working day of the operator, excluding duty breaks.
     * </pre>
     *
     * <code>.google.protobuf.Duration DayLength = 166;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
     */
    @java.lang.Override
    public Builder setDayLength(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDayLength(value);
      return this;
      }
    /**
     * <pre>
     * The total length of the working day of the operator, excluding duty breaks.
     * </pre>
     *
     * <code>.google.protobuf.Duration DayLength = 166;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
     */
    public Builder setDayLength(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDayLength(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The total length of the working day of the operator, excluding duty breaks.
     * </pre>
     *
     * <code>.google.protobuf.Duration DayLength = 166;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
     */
    public Builder mergeDayLength(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDayLength(value);
      return this;
    }
    /**
     * <pre>
     * The total length of the working day of the operator, excluding duty breaks.
     * </pre>
     *
     * <code>.google.protobuf.Duration DayLength = 166;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.DayLength}
     */
    public Builder clearDayLength() {  copyOnWrite();
      instance.clearDayLength();
      return this;
    }

    /**
     * <pre>
     **
     * Properties of the day or days (e.g. during a strike, the services may start later).
     * </pre>
     *
     * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
     */
    @java.lang.Override
    public boolean hasProperties() {
      return instance.hasProperties();
    }
    /**
     * <pre>
     **
     * Properties of the day or days (e.g. during a strike, the services may start later).
     * </pre>
     *
     * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure getProperties() {
      return instance.getProperties();
    }
    /**
     * <pre>
     **
     * Properties of the day or days (e.g. during a strike, the services may start later).
     * </pre>
     *
     * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
     */
    @java.lang.Override
    public Builder setProperties(uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure value) {
      copyOnWrite();
      instance.setProperties(value);
      return this;
      }
    /**
     * <pre>
     **
     * Properties of the day or days (e.g. during a strike, the services may start later).
     * </pre>
     *
     * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
     */
    public Builder setProperties(
        uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Properties of the day or days (e.g. during a strike, the services may start later).
     * </pre>
     *
     * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
     */
    public Builder mergeProperties(uk.org.talvefen.www.talvefen.PropertiesOfDay_RelStructure value) {
      copyOnWrite();
      instance.mergeProperties(value);
      return this;
    }
    /**
     * <pre>
     **
     * Properties of the day or days (e.g. during a strike, the services may start later).
     * </pre>
     *
     * <code>.talvefen.PropertiesOfDay_RelStructure Properties = 171;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Properties}
     */
    public Builder clearProperties() {  copyOnWrite();
      instance.clearProperties();
      return this;
    }

    /**
     * <pre>
     * Timebands that are valid on this date.
     * </pre>
     *
     * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
     */
    @java.lang.Override
    public boolean hasTimebands() {
      return instance.hasTimebands();
    }
    /**
     * <pre>
     * Timebands that are valid on this date.
     * </pre>
     *
     * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.Timebands_RelStructure getTimebands() {
      return instance.getTimebands();
    }
    /**
     * <pre>
     * Timebands that are valid on this date.
     * </pre>
     *
     * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
     */
    @java.lang.Override
    public Builder setTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
      copyOnWrite();
      instance.setTimebands(value);
      return this;
      }
    /**
     * <pre>
     * Timebands that are valid on this date.
     * </pre>
     *
     * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
     */
    public Builder setTimebands(
        uk.org.talvefen.www.talvefen.Timebands_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setTimebands(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timebands that are valid on this date.
     * </pre>
     *
     * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
     */
    public Builder mergeTimebands(uk.org.talvefen.www.talvefen.Timebands_RelStructure value) {
      copyOnWrite();
      instance.mergeTimebands(value);
      return this;
    }
    /**
     * <pre>
     * Timebands that are valid on this date.
     * </pre>
     *
     * <code>.talvefen.Timebands_RelStructure Timebands = 172;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.Timebands}
     */
    public Builder clearTimebands() {  copyOnWrite();
      instance.clearTimebands();
      return this;
    }

    /**
     * <pre>
     **
     * Whether the day is operational for the operator.
     * </pre>
     *
     * <code>bool IsServiceDay = 301;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.IsServiceDay}
     */
    @java.lang.Override
    public boolean getIsServiceDay() {
      return instance.getIsServiceDay();
    }
    /**
     * <pre>
     **
     * Whether the day is operational for the operator.
     * </pre>
     *
     * <code>bool IsServiceDay = 301;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.IsServiceDay}
     */
    @java.lang.Override
    public Builder setIsServiceDay(boolean value) {
      copyOnWrite();
      instance.setIsServiceDay(value);
      return this;
    }
    /**
     * <pre>
     **
     * Whether the day is operational for the operator.
     * </pre>
     *
     * <code>bool IsServiceDay = 301;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.IsServiceDay}
     */
    public Builder clearIsServiceDay() {  copyOnWrite();
      instance.clearIsServiceDay();
      return this;
    }

    /**
     * <pre>
     **
     * Organisation related to this day, if not the whose operator day can be viewed.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
     */
    @java.lang.Override
    public boolean hasServicedOrganisationRef() {
      return instance.hasServicedOrganisationRef();
    }
    /**
     * <pre>
     **
     * Organisation related to this day, if not the whose operator day can be viewed.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getServicedOrganisationRef() {
      return instance.getServicedOrganisationRef();
    }
    /**
     * <pre>
     **
     * Organisation related to this day, if not the whose operator day can be viewed.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
     */
    @java.lang.Override
    public Builder setServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setServicedOrganisationRef(value);
      return this;
      }
    /**
     * <pre>
     **
     * Organisation related to this day, if not the whose operator day can be viewed.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
     */
    public Builder setServicedOrganisationRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setServicedOrganisationRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Organisation related to this day, if not the whose operator day can be viewed.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
     */
    public Builder mergeServicedOrganisationRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeServicedOrganisationRef(value);
      return this;
    }
    /**
     * <pre>
     **
     * Organisation related to this day, if not the whose operator day can be viewed.
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure ServicedOrganisationRef = 302;</code>
     *
     * Protobuf field {@code talvefen.OrganisationDayTypeType.ServicedOrganisationRef}
     */
    public Builder clearServicedOrganisationRef() {  copyOnWrite();
      instance.clearServicedOrganisationRef();
      return this;
    }

    /**
     * <code>string id = 321;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 321;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 321;</code>
     */
    @java.lang.Override
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 321;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 321;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.OrganisationDayTypeType)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new uk.org.talvefen.www.talvefen.OrganisationDayTypeType();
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
            "shortName_",
            "description_",
            "privateCode_",
            "earliestTime_",
            "dayLength_",
            "properties_",
            "timebands_",
            "isServiceDay_",
            "servicedOrganisationRef_",
            "id_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0004\u0141\u0015\u0000\u0001\u0000\u0004\t\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\t" +
              "G\tH\tI\t\u00a1\t\u00a2\t\u00a3\t\u00a4\t\u00a5\t\u00a6\t\u00ab\t\u00ac\t\u012d\u0007\u012e" +
              "\t\u0141\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.OrganisationDayTypeType> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.OrganisationDayTypeType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.OrganisationDayTypeType>(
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


  // @@protoc_insertion_point(class_scope:talvefen.OrganisationDayTypeType)
  private static final uk.org.talvefen.www.talvefen.OrganisationDayTypeType DEFAULT_INSTANCE;
  static {
    OrganisationDayTypeType defaultInstance = new OrganisationDayTypeType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrganisationDayTypeType.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.OrganisationDayTypeType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganisationDayTypeType> PARSER;

  public static com.google.protobuf.Parser<OrganisationDayTypeType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
