package uk.org.talvefen.www.talvefen;

/**
 * Type for a Access Right in Product for a
 * Topographic Projection. Tariff Version.
 * ---------------------------------------
 */
@lombok.Generated
public  final class AccessRightInProduct_VersionedChildStructure extends
    com.google.protobuf.GeneratedMessageLite<
        AccessRightInProduct_VersionedChildStructure,
        AccessRightInProduct_VersionedChildStructure.Builder> implements
    // @@protoc_insertion_point(message_implements:talvefen.AccessRightInProduct_VersionedChildStructure)
    AccessRightInProduct_VersionedChildStructureI,
    AccessRightInProduct_VersionedChildStructureOrBuilder {
  private AccessRightInProduct_VersionedChildStructure() {
    id_ = "";
    version_ = "";
    validBetween_ = emptyProtobufList();
  }
  private int preassignedFareProductRefStructureCase_ = 0;
  private java.lang.Object preassignedFareProductRefStructure_;

  public enum PreassignedFareProductRefStructureCase
        {
    PREASSIGNED_FARE_PRODUCT_REF(292),
    SUPPLEMENT_PRODUCT_REF(293),
    PREASSIGNEDFAREPRODUCTREFSTRUCTURE_NOT_SET(0);
    private final int value;

    private PreassignedFareProductRefStructureCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PreassignedFareProductRefStructureCase valueOf(int value) {
      return forNumber(value);
    }

    public static PreassignedFareProductRefStructureCase forNumber(int value) {
      switch (value) {
        case 292: return PREASSIGNED_FARE_PRODUCT_REF;
        case 293: return SUPPLEMENT_PRODUCT_REF;
        case 0: return PREASSIGNEDFAREPRODUCTREFSTRUCTURE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public  PreassignedFareProductRefStructureCase
  getPreassignedFareProductRefStructureCase() {
    return PreassignedFareProductRefStructureCase.forNumber(
        preassignedFareProductRefStructureCase_);
  }

  private void clearPreassignedFareProductRefStructure() {
    preassignedFareProductRefStructureCase_ = 0;
    preassignedFareProductRefStructure_ = null;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   * Identifier of Tariff.
   * 0..1   LT   fixed stored
   * </pre>
   *
   * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Identifier of Tariff.
   * 0..1   LT   fixed stored
   * </pre>
   *
   * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Identifier of Tariff.
   * 0..1   LT   fixed stored
   * </pre>
   *
   * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Identifier of Tariff.
   * 0..1   LT   fixed stored
   * </pre>
   *
   * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Identifier of Tariff.
   * 0..1   LT   fixed stored
   * </pre>
   *
   * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The bytes for id to set.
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
   * Version metadata.
   * Date of version creation. 0..1   CR   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * <pre>
   * Version metadata.
   * Date of version creation. 0..1   CR   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreated() {
    return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Version metadata.
   * Date of version creation. 0..1   CR   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  created_ = value;
    
    }
  /**
   * <pre>
   * Version metadata.
   * Date of version creation. 0..1   CR   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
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
   * Version metadata.
   * Date of version creation. 0..1   CR   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearCreated() {  created_ = null;
    
  }

  public static final int CHANGED_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp changed_;
  /**
   * <pre>
   * Local date of last change to any information in resource.
   * 0..1   CH   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasChanged() {
    return changed_ != null;
  }
  /**
   * <pre>
   * Local date of last change to any information in resource.
   * 0..1   CH   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChanged() {
    return changed_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changed_;
  }
  /**
   * <pre>
   * Local date of last change to any information in resource.
   * 0..1   CH   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  changed_ = value;
    
    }
  /**
   * <pre>
   * Local date of last change to any information in resource.
   * 0..1   CH   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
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
   * Local date of last change to any information in resource.
   * 0..1   CH   stored
   * </pre>
   *
   * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearChanged() {  changed_ = null;
    
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  private java.lang.String version_;
  /**
   * <pre>
   * None / Number / NameOfClass ++ Date
   * 0..1 LT  no syntax set
   * </pre>
   *
   * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * None / Number / NameOfClass ++ Date
   * 0..1 LT  no syntax set
   * </pre>
   *
   * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * None / Number / NameOfClass ++ Date
   * 0..1 LT  no syntax set
   * </pre>
   *
   * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * <pre>
   * None / Number / NameOfClass ++ Date
   * 0..1 LT  no syntax set
   * </pre>
   *
   * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * None / Number / NameOfClass ++ Date
   * 0..1 LT  no syntax set
   * </pre>
   *
   * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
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
   * Lifecycle status for variable statuses.
   * Allowed Values are preDraft, draft, modified, obsolete,  archived
   * 0..1   YW   stored  Value = ACTIVE
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Lifecycle status for variable statuses.
   * Allowed Values are preDraft, draft, modified, obsolete,  archived
   * 0..1   YW   stored  Value = ACTIVE
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The status.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
    uk.org.talvefen.www.talvefen.StatusEnumeration result = uk.org.talvefen.www.talvefen.StatusEnumeration.forNumber(status_);
    return result == null ? uk.org.talvefen.www.talvefen.StatusEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Lifecycle status for variable statuses.
   * Allowed Values are preDraft, draft, modified, obsolete,  archived
   * 0..1   YW   stored  Value = ACTIVE
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Lifecycle status for variable statuses.
   * Allowed Values are preDraft, draft, modified, obsolete,  archived
   * 0..1   YW   stored  Value = ACTIVE
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The status to set.
   */
  private void setStatus(uk.org.talvefen.www.talvefen.StatusEnumeration value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Lifecycle status for variable statuses.
   * Allowed Values are preDraft, draft, modified, obsolete,  archived
   * 0..1   YW   stored  Value = ACTIVE
   * </pre>
   *
   * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int VALIDITY_CONDITIONS_FIELD_NUMBER = 12;
  private uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure validityConditions_;
  /**
   * <pre>
   * Set of Validity Conditions.
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasValidityConditions() {
    return validityConditions_ != null;
  }
  /**
   * <pre>
   * Set of Validity Conditions.
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
    return validityConditions_ == null ? uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.getDefaultInstance() : validityConditions_;
  }
  /**
   * <pre>
   * Set of Validity Conditions.
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
    value.getClass();
  validityConditions_ = value;
    
    }
  /**
   * <pre>
   * Set of Validity Conditions.
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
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
   * Set of Validity Conditions.
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearValidityConditions() {  validityConditions_ = null;
    
  }

  public static final int VALID_BETWEEN_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<uk.org.talvefen.www.talvefen.ValidBetweenType> validBetween_;
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  public java.util.List<? extends uk.org.talvefen.www.talvefen.ValidBetweenTypeOrBuilder> 
      getValidBetweenOrBuilderList() {
    return validBetween_;
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public int getValidBetweenCount() {
    return validBetween_.size();
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
    return validBetween_.get(index);
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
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
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.set(index, value);
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(value);
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void addValidBetween(
      int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
    value.getClass();
  ensureValidBetweenIsMutable();
    validBetween_.add(index, value);
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void addAllValidBetween(
      java.lang.Iterable<? extends uk.org.talvefen.www.talvefen.ValidBetweenType> values) {
    ensureValidBetweenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, validBetween_);
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearValidBetween() {
    validBetween_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Limit validity to within a period delimited by two points on a line or sequence.
   * 0..* ZZS   composed
   * </pre>
   *
   * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void removeValidBetween(int index) {
    ensureValidBetweenIsMutable();
    validBetween_.remove(index);
  }

  public static final int ALTERNATIVE_TEXTS_FIELD_NUMBER = 21;
  private uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure alternativeTexts_;
  /**
   * <pre>
   * An alternative name for the object (multilingual).
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasAlternativeTexts() {
    return alternativeTexts_ != null;
  }
  /**
   * <pre>
   * An alternative name for the object (multilingual).
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
    return alternativeTexts_ == null ? uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.getDefaultInstance() : alternativeTexts_;
  }
  /**
   * <pre>
   * An alternative name for the object (multilingual).
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
    value.getClass();
  alternativeTexts_ = value;
    
    }
  /**
   * <pre>
   * An alternative name for the object (multilingual).
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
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
   * An alternative name for the object (multilingual).
   * 0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearAlternativeTexts() {  alternativeTexts_ = null;
    
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 71;
  private uk.org.talvefen.www.talvefen.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Placeholder for extra custom content   0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Placeholder for extra custom content   0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.talvefen.www.talvefen.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Placeholder for extra custom content   0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
    value.getClass();
  extensions_ = value;
    
    }
  /**
   * <pre>
   * Placeholder for extra custom content   0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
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
   * Placeholder for extra custom content   0..1   ZZS   composed
   * </pre>
   *
   * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearExtensions() {  extensions_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 101;
  private int order_;
  /**
   * <pre>
   * Position in the sequential order of consequtive elements.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 order = 101 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <pre>
   * Position in the sequential order of consequtive elements.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 order = 101 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <pre>
   * Position in the sequential order of consequtive elements.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 order = 101 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 161;
  private uk.org.talvefen.www.talvefen.MultilingualString name_;
  /**
   * <pre>
   * Name of object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Name of object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getName() {
    return name_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setName(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Name of object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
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
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 162;
  private uk.org.talvefen.www.talvefen.MultilingualString description_;
  /**
   * <pre>
   * Text describing the object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Text describing the object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
    return description_ == null ? uk.org.talvefen.www.talvefen.MultilingualString.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Text describing the object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
    value.getClass();
  description_ = value;
    
    }
  /**
   * <pre>
   * Text describing the object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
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
   * Text describing the object.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearDescription() {  description_ = null;
    
  }

  public static final int IS_FIRST_IN_SEQUENCE_FIELD_NUMBER = 163;
  private boolean isFirstInSequence_;
  /**
   * <pre>
   * Is this the first access in a sequence.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>bool is_first_in_sequence = 163 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The isFirstInSequence.
   */
  @java.lang.Override
  public boolean getIsFirstInSequence() {
    return isFirstInSequence_;
  }
  /**
   * <pre>
   * Is this the first access in a sequence.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>bool is_first_in_sequence = 163 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The isFirstInSequence to set.
   */
  private void setIsFirstInSequence(boolean value) {
    
    isFirstInSequence_ = value;
  }
  /**
   * <pre>
   * Is this the first access in a sequence.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>bool is_first_in_sequence = 163 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearIsFirstInSequence() {
    
    isFirstInSequence_ = false;
  }

  public static final int IS_LAST_IN_SEQUENCE_FIELD_NUMBER = 164;
  private boolean isLastInSequence_;
  /**
   * <pre>
   * Is this the last access in a sequence.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>bool is_last_in_sequence = 164 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The isLastInSequence.
   */
  @java.lang.Override
  public boolean getIsLastInSequence() {
    return isLastInSequence_;
  }
  /**
   * <pre>
   * Is this the last access in a sequence.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>bool is_last_in_sequence = 164 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The isLastInSequence to set.
   */
  private void setIsLastInSequence(boolean value) {
    
    isLastInSequence_ = value;
  }
  /**
   * <pre>
   * Is this the last access in a sequence.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>bool is_last_in_sequence = 164 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearIsLastInSequence() {
    
    isLastInSequence_ = false;
  }

  public static final int ACCESS_NUMBER_IS_LIMITED_FIELD_NUMBER = 165;
  private boolean accessNumberIsLimited_;
  /**
   * <pre>
   * If immediate access then Is there a minimum number of access per access right in this sequence.
   * 1..1   AT  stored
   * </pre>
   *
   * <code>bool access_number_is_limited = 165 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The accessNumberIsLimited.
   */
  @java.lang.Override
  public boolean getAccessNumberIsLimited() {
    return accessNumberIsLimited_;
  }
  /**
   * <pre>
   * If immediate access then Is there a minimum number of access per access right in this sequence.
   * 1..1   AT  stored
   * </pre>
   *
   * <code>bool access_number_is_limited = 165 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The accessNumberIsLimited to set.
   */
  private void setAccessNumberIsLimited(boolean value) {
    
    accessNumberIsLimited_ = value;
  }
  /**
   * <pre>
   * If immediate access then Is there a minimum number of access per access right in this sequence.
   * 1..1   AT  stored
   * </pre>
   *
   * <code>bool access_number_is_limited = 165 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearAccessNumberIsLimited() {
    
    accessNumberIsLimited_ = false;
  }

  public static final int MINIMUM_ACCESS_FIELD_NUMBER = 166;
  private int minimumAccess_;
  /**
   * <pre>
   * Minimum number of access per access right in this sequence.
   * Defined only if immediate access and access number is limited.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 minimum_access = 166 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The minimumAccess.
   */
  @java.lang.Override
  public int getMinimumAccess() {
    return minimumAccess_;
  }
  /**
   * <pre>
   * Minimum number of access per access right in this sequence.
   * Defined only if immediate access and access number is limited.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 minimum_access = 166 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The minimumAccess to set.
   */
  private void setMinimumAccess(int value) {
    
    minimumAccess_ = value;
  }
  /**
   * <pre>
   * Minimum number of access per access right in this sequence.
   * Defined only if immediate access and access number is limited.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 minimum_access = 166 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearMinimumAccess() {
    
    minimumAccess_ = 0;
  }

  public static final int MAXIMUM_ACCESS_FIELD_NUMBER = 167;
  private int maximumAccess_;
  /**
   * <pre>
   * Maximum number of access per access right in this sequence.
   * Defined only if immediate access and number of access is limited.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 maximum_access = 167 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The maximumAccess.
   */
  @java.lang.Override
  public int getMaximumAccess() {
    return maximumAccess_;
  }
  /**
   * <pre>
   * Maximum number of access per access right in this sequence.
   * Defined only if immediate access and number of access is limited.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 maximum_access = 167 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The maximumAccess to set.
   */
  private void setMaximumAccess(int value) {
    
    maximumAccess_ = value;
  }
  /**
   * <pre>
   * Maximum number of access per access right in this sequence.
   * Defined only if immediate access and number of access is limited.
   * 0..1   AT  stored
   * </pre>
   *
   * <code>int32 maximum_access = 167 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearMaximumAccess() {
    
    maximumAccess_ = 0;
  }

  public static final int ACCESS_NUMBER_FIELD_NUMBER = 168;
  private int accessNumber_;
  /**
   * <pre>
   * Number of access per access right.
   * If different from the maximum, model the sequence as a sequence of the same minimum or maximum  access right with a specific replication number  for each access right and
   * use the excluded access rights in the last access right; i.e. [A,B,C,D,E,F] =&gt; [A,B,C,D,ExclD,E,ExclE,F].
   * 1..1   AT  stored
   * </pre>
   *
   * <code>int32 access_number = 168 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The accessNumber.
   */
  @java.lang.Override
  public int getAccessNumber() {
    return accessNumber_;
  }
  /**
   * <pre>
   * Number of access per access right.
   * If different from the maximum, model the sequence as a sequence of the same minimum or maximum  access right with a specific replication number  for each access right and
   * use the excluded access rights in the last access right; i.e. [A,B,C,D,E,F] =&gt; [A,B,C,D,ExclD,E,ExclE,F].
   * 1..1   AT  stored
   * </pre>
   *
   * <code>int32 access_number = 168 [(.talvefen.systemAttributeOptions) = {</code>
   * @param value The accessNumber to set.
   */
  private void setAccessNumber(int value) {
    
    accessNumber_ = value;
  }
  /**
   * <pre>
   * Number of access per access right.
   * If different from the maximum, model the sequence as a sequence of the same minimum or maximum  access right with a specific replication number  for each access right and
   * use the excluded access rights in the last access right; i.e. [A,B,C,D,E,F] =&gt; [A,B,C,D,ExclD,E,ExclE,F].
   * 1..1   AT  stored
   * </pre>
   *
   * <code>int32 access_number = 168 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearAccessNumber() {
    
    accessNumber_ = 0;
  }

  public static final int VALIDABLE_ELEMENT_REF_FIELD_NUMBER = 291;
  private uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure validableElementRef_;
  /**
   * <pre>
   * Version of Transport Service immediately preceding sequence.
   * 0..1  ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public boolean hasValidableElementRef() {
    return validableElementRef_ != null;
  }
  /**
   * <pre>
   * Version of Transport Service immediately preceding sequence.
   * 0..1  ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
    return validableElementRef_ == null ? uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance() : validableElementRef_;
  }
  /**
   * <pre>
   * Version of Transport Service immediately preceding sequence.
   * 0..1  ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  validableElementRef_ = value;
    
    }
  /**
   * <pre>
   * Version of Transport Service immediately preceding sequence.
   * 0..1  ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (validableElementRef_ != null &&
        validableElementRef_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      validableElementRef_ =
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder(validableElementRef_).mergeFrom(value).buildPartial();
    } else {
      validableElementRef_ = value;
    }
    
  }
  /**
   * <pre>
   * Version of Transport Service immediately preceding sequence.
   * 0..1  ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearValidableElementRef() {  validableElementRef_ = null;
    
  }

  public static final int PREASSIGNED_FARE_PRODUCT_REF_FIELD_NUMBER = 292;
  /**
   * <pre>
   * Preassigned product.
   * 0..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
   * @return Whether the preassignedFareProductRef field is set.
   */
  @java.lang.Override
  public boolean hasPreassignedFareProductRef() {
    return preassignedFareProductRefStructureCase_ == 292;
  }
  /**
   * <pre>
   * Preassigned product.
   * 0..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The preassignedFareProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
    if (preassignedFareProductRefStructureCase_ == 292) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) preassignedFareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Preassigned product.
   * 0..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  preassignedFareProductRefStructure_ = value;
    preassignedFareProductRefStructureCase_ = 292;
  }
  /**
   * <pre>
   * Preassigned product.
   * 0..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (preassignedFareProductRefStructureCase_ == 292 &&
        preassignedFareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      preassignedFareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) preassignedFareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      preassignedFareProductRefStructure_ = value;
    }
    preassignedFareProductRefStructureCase_ = 292;
  }
  /**
   * <pre>
   * Preassigned product.
   * 0..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearPreassignedFareProductRef() {
    if (preassignedFareProductRefStructureCase_ == 292) {
      preassignedFareProductRefStructureCase_ = 0;
      preassignedFareProductRefStructure_ = null;
    }
  }

  public static final int SUPPLEMENT_PRODUCT_REF_FIELD_NUMBER = 293;
  /**
   * <pre>
   * Supplement product for extension.
   * 1..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
   * @return Whether the supplementProductRef field is set.
   */
  @java.lang.Override
  public boolean hasSupplementProductRef() {
    return preassignedFareProductRefStructureCase_ == 293;
  }
  /**
   * <pre>
   * Supplement product for extension.
   * 1..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
   * @return The supplementProductRef.
   */
  @java.lang.Override
  public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
    if (preassignedFareProductRefStructureCase_ == 293) {
       return (uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) preassignedFareProductRefStructure_;
    }
    return uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance();
  }
  /**
   * <pre>
   * Supplement product for extension.
   * 1..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  preassignedFareProductRefStructure_ = value;
    preassignedFareProductRefStructureCase_ = 293;
  }
  /**
   * <pre>
   * Supplement product for extension.
   * 1..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
    value.getClass();
  if (preassignedFareProductRefStructureCase_ == 293 &&
        preassignedFareProductRefStructure_ != uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.getDefaultInstance()) {
      preassignedFareProductRefStructure_ = uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.newBuilder((uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure) preassignedFareProductRefStructure_)
          .mergeFrom(value).buildPartial();
    } else {
      preassignedFareProductRefStructure_ = value;
    }
    preassignedFareProductRefStructureCase_ = 293;
  }
  /**
   * <pre>
   * Supplement product for extension.
   * 1..1   ZC   stored
   * </pre>
   *
   * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
   */
  private void clearSupplementProductRef() {
    if (preassignedFareProductRefStructureCase_ == 293) {
      preassignedFareProductRefStructureCase_ = 0;
      preassignedFareProductRefStructure_ = null;
    }
  }

  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Type for a Access Right in Product for a
   * Topographic Projection. Tariff Version.
   * ---------------------------------------
   * </pre>
   *
   * Protobuf type {@code talvefen.AccessRightInProduct_VersionedChildStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure, Builder> implements
      // @@protoc_insertion_point(builder_implements:talvefen.AccessRightInProduct_VersionedChildStructure)
      uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructureBuilderI,
      uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructureOrBuilder  {
    // Construct using uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public PreassignedFareProductRefStructureCase 
        getPreassignedFareProductRefStructureCase() {
      return instance.getPreassignedFareProductRefStructureCase();
    }

    public Builder clearPreassignedFareProductRefStructure() {
      copyOnWrite();
      instance.clearPreassignedFareProductRefStructure();
      return this;
    }


    /**
     * <pre>
     * Identifier of Tariff.
     * 0..1   LT   fixed stored
     * </pre>
     *
     * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Identifier of Tariff.
     * 0..1   LT   fixed stored
     * </pre>
     *
     * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Identifier of Tariff.
     * 0..1   LT   fixed stored
     * </pre>
     *
     * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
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
     * <pre>
     * Identifier of Tariff.
     * 0..1   LT   fixed stored
     * </pre>
     *
     * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Identifier of Tariff.
     * 0..1   LT   fixed stored
     * </pre>
     *
     * <code>string id = 2 [(.talvefen.systemAttributeOptions) = {</code>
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
     * Version metadata.
     * Date of version creation. 0..1   CR   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasCreated() {
      return instance.hasCreated();
    }
    /**
     * <pre>
     * Version metadata.
     * Date of version creation. 0..1   CR   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Version metadata.
     * Date of version creation. 0..1   CR   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
      }
    /**
     * <pre>
     * Version metadata.
     * Date of version creation. 0..1   CR   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setCreated(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreated(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Version metadata.
     * Date of version creation. 0..1   CR   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeCreated(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreated(value);
      return this;
    }
    /**
     * <pre>
     * Version metadata.
     * Date of version creation. 0..1   CR   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 4 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearCreated() {  copyOnWrite();
      instance.clearCreated();
      return this;
    }


    /**
     * <pre>
     * Local date of last change to any information in resource.
     * 0..1   CH   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasChanged() {
      return instance.hasChanged();
    }
    /**
     * <pre>
     * Local date of last change to any information in resource.
     * 0..1   CH   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChanged() {
      return instance.getChanged();
    }
    /**
     * <pre>
     * Local date of last change to any information in resource.
     * 0..1   CH   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChanged(value);
      return this;
      }
    /**
     * <pre>
     * Local date of last change to any information in resource.
     * 0..1   CH   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChanged(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Local date of last change to any information in resource.
     * 0..1   CH   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChanged(value);
      return this;
    }
    /**
     * <pre>
     * Local date of last change to any information in resource.
     * 0..1   CH   stored
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed = 5 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearChanged() {  copyOnWrite();
      instance.clearChanged();
      return this;
    }


    /**
     * <pre>
     * None / Number / NameOfClass ++ Date
     * 0..1 LT  no syntax set
     * </pre>
     *
     * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * None / Number / NameOfClass ++ Date
     * 0..1 LT  no syntax set
     * </pre>
     *
     * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * None / Number / NameOfClass ++ Date
     * 0..1 LT  no syntax set
     * </pre>
     *
     * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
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
     * None / Number / NameOfClass ++ Date
     * 0..1 LT  no syntax set
     * </pre>
     *
     * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * None / Number / NameOfClass ++ Date
     * 0..1 LT  no syntax set
     * </pre>
     *
     * <code>string version = 7 [(.talvefen.systemAttributeOptions) = {</code>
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
     * Lifecycle status for variable statuses.
     * Allowed Values are preDraft, draft, modified, obsolete,  archived
     * 0..1   YW   stored  Value = ACTIVE
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Lifecycle status for variable statuses.
     * Allowed Values are preDraft, draft, modified, obsolete,  archived
     * 0..1   YW   stored  Value = ACTIVE
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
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
     * Lifecycle status for variable statuses.
     * Allowed Values are preDraft, draft, modified, obsolete,  archived
     * 0..1   YW   stored  Value = ACTIVE
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The status.
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.StatusEnumeration getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Lifecycle status for variable statuses.
     * Allowed Values are preDraft, draft, modified, obsolete,  archived
     * 0..1   YW   stored  Value = ACTIVE
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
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
     * <pre>
     * Lifecycle status for variable statuses.
     * Allowed Values are preDraft, draft, modified, obsolete,  archived
     * 0..1   YW   stored  Value = ACTIVE
     * </pre>
     *
     * <code>.talvefen.StatusEnumeration status = 8 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     * <pre>
     * Set of Validity Conditions.
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasValidityConditions() {
      return instance.hasValidityConditions();
    }
    /**
     * <pre>
     * Set of Validity Conditions.
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure getValidityConditions() {
      return instance.getValidityConditions();
    }
    /**
     * <pre>
     * Set of Validity Conditions.
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.setValidityConditions(value);
      return this;
      }
    /**
     * <pre>
     * Set of Validity Conditions.
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setValidityConditions(
        uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityConditions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set of Validity Conditions.
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeValidityConditions(uk.org.talvefen.www.talvefen.ValidityConditions_RelStructure value) {
      copyOnWrite();
      instance.mergeValidityConditions(value);
      return this;
    }
    /**
     * <pre>
     * Set of Validity Conditions.
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ValidityConditions_RelStructure validity_conditions = 12 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearValidityConditions() {  copyOnWrite();
      instance.clearValidityConditions();
      return this;
    }


    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.talvefen.www.talvefen.ValidBetweenType> getValidBetweenList() {
      return java.util.Collections.unmodifiableList(
          instance.getValidBetweenList());
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public int getValidBetweenCount() {
      return instance.getValidBetweenCount();
    }/**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ValidBetweenType getValidBetween(int index) {
      return instance.getValidBetween(index);
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.setValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.setValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder addValidBetween(uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(value);
      return this;
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType value) {
      copyOnWrite();
      instance.addValidBetween(index, value);
      return this;
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder addValidBetween(
        uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder addValidBetween(
        int index, uk.org.talvefen.www.talvefen.ValidBetweenType.Builder builderForValue) {
      copyOnWrite();
      instance.addValidBetween(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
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
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearValidBetween() {
      copyOnWrite();
      instance.clearValidBetween();
      return this;
    }
    /**
     * <pre>
     * Limit validity to within a period delimited by two points on a line or sequence.
     * 0..* ZZS   composed
     * </pre>
     *
     * <code>repeated .talvefen.ValidBetweenType valid_between = 13 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder removeValidBetween(int index) {
      copyOnWrite();
      instance.removeValidBetween(index);
      return this;
    }


    /**
     * <pre>
     * An alternative name for the object (multilingual).
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasAlternativeTexts() {
      return instance.hasAlternativeTexts();
    }
    /**
     * <pre>
     * An alternative name for the object (multilingual).
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure getAlternativeTexts() {
      return instance.getAlternativeTexts();
    }
    /**
     * <pre>
     * An alternative name for the object (multilingual).
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.setAlternativeTexts(value);
      return this;
      }
    /**
     * <pre>
     * An alternative name for the object (multilingual).
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setAlternativeTexts(
        uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeTexts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An alternative name for the object (multilingual).
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeAlternativeTexts(uk.org.talvefen.www.talvefen.AlternativeTexts_RelStructure value) {
      copyOnWrite();
      instance.mergeAlternativeTexts(value);
      return this;
    }
    /**
     * <pre>
     * An alternative name for the object (multilingual).
     * 0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.AlternativeTexts_RelStructure alternative_texts = 21 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearAlternativeTexts() {  copyOnWrite();
      instance.clearAlternativeTexts();
      return this;
    }


    /**
     * <pre>
     * Placeholder for extra custom content   0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
      return instance.hasExtensions();
    }
    /**
     * <pre>
     * Placeholder for extra custom content   0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.ExtensionsStructure getExtensions() {
      return instance.getExtensions();
    }
    /**
     * <pre>
     * Placeholder for extra custom content   0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.setExtensions(value);
      return this;
      }
    /**
     * <pre>
     * Placeholder for extra custom content   0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setExtensions(
        uk.org.talvefen.www.talvefen.ExtensionsStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Placeholder for extra custom content   0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeExtensions(uk.org.talvefen.www.talvefen.ExtensionsStructure value) {
      copyOnWrite();
      instance.mergeExtensions(value);
      return this;
    }
    /**
     * <pre>
     * Placeholder for extra custom content   0..1   ZZS   composed
     * </pre>
     *
     * <code>.talvefen.ExtensionsStructure extensions = 71 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearExtensions() {  copyOnWrite();
      instance.clearExtensions();
      return this;
    }


    /**
     * <pre>
     * Position in the sequential order of consequtive elements.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 order = 101 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * Position in the sequential order of consequtive elements.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 order = 101 [(.talvefen.systemAttributeOptions) = {</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     * Position in the sequential order of consequtive elements.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 order = 101 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }


    /**
     * <pre>
     * Name of object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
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
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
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
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeName(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Name of object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString name = 161 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }


    /**
     * <pre>
     * Text describing the object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Text describing the object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.MultilingualString getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Text describing the object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * Text describing the object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setDescription(
        uk.org.talvefen.www.talvefen.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Text describing the object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeDescription(uk.org.talvefen.www.talvefen.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * Text describing the object.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>.talvefen.MultilingualString description = 162 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }


    /**
     * <pre>
     * Is this the first access in a sequence.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>bool is_first_in_sequence = 163 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The isFirstInSequence.
     */
    @java.lang.Override
    public boolean getIsFirstInSequence() {
      return instance.getIsFirstInSequence();
    }
    /**
     * <pre>
     * Is this the first access in a sequence.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>bool is_first_in_sequence = 163 [(.talvefen.systemAttributeOptions) = {</code>
     * @param value The isFirstInSequence to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setIsFirstInSequence(boolean value) {
      copyOnWrite();
      instance.setIsFirstInSequence(value);
      return this;
    }
    /**
     * <pre>
     * Is this the first access in a sequence.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>bool is_first_in_sequence = 163 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstInSequence() {
      copyOnWrite();
      instance.clearIsFirstInSequence();
      return this;
    }


    /**
     * <pre>
     * Is this the last access in a sequence.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>bool is_last_in_sequence = 164 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The isLastInSequence.
     */
    @java.lang.Override
    public boolean getIsLastInSequence() {
      return instance.getIsLastInSequence();
    }
    /**
     * <pre>
     * Is this the last access in a sequence.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>bool is_last_in_sequence = 164 [(.talvefen.systemAttributeOptions) = {</code>
     * @param value The isLastInSequence to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setIsLastInSequence(boolean value) {
      copyOnWrite();
      instance.setIsLastInSequence(value);
      return this;
    }
    /**
     * <pre>
     * Is this the last access in a sequence.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>bool is_last_in_sequence = 164 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLastInSequence() {
      copyOnWrite();
      instance.clearIsLastInSequence();
      return this;
    }


    /**
     * <pre>
     * If immediate access then Is there a minimum number of access per access right in this sequence.
     * 1..1   AT  stored
     * </pre>
     *
     * <code>bool access_number_is_limited = 165 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The accessNumberIsLimited.
     */
    @java.lang.Override
    public boolean getAccessNumberIsLimited() {
      return instance.getAccessNumberIsLimited();
    }
    /**
     * <pre>
     * If immediate access then Is there a minimum number of access per access right in this sequence.
     * 1..1   AT  stored
     * </pre>
     *
     * <code>bool access_number_is_limited = 165 [(.talvefen.systemAttributeOptions) = {</code>
     * @param value The accessNumberIsLimited to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setAccessNumberIsLimited(boolean value) {
      copyOnWrite();
      instance.setAccessNumberIsLimited(value);
      return this;
    }
    /**
     * <pre>
     * If immediate access then Is there a minimum number of access per access right in this sequence.
     * 1..1   AT  stored
     * </pre>
     *
     * <code>bool access_number_is_limited = 165 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessNumberIsLimited() {
      copyOnWrite();
      instance.clearAccessNumberIsLimited();
      return this;
    }


    /**
     * <pre>
     * Minimum number of access per access right in this sequence.
     * Defined only if immediate access and access number is limited.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 minimum_access = 166 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The minimumAccess.
     */
    @java.lang.Override
    public int getMinimumAccess() {
      return instance.getMinimumAccess();
    }
    /**
     * <pre>
     * Minimum number of access per access right in this sequence.
     * Defined only if immediate access and access number is limited.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 minimum_access = 166 [(.talvefen.systemAttributeOptions) = {</code>
     * @param value The minimumAccess to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setMinimumAccess(int value) {
      copyOnWrite();
      instance.setMinimumAccess(value);
      return this;
    }
    /**
     * <pre>
     * Minimum number of access per access right in this sequence.
     * Defined only if immediate access and access number is limited.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 minimum_access = 166 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumAccess() {
      copyOnWrite();
      instance.clearMinimumAccess();
      return this;
    }


    /**
     * <pre>
     * Maximum number of access per access right in this sequence.
     * Defined only if immediate access and number of access is limited.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 maximum_access = 167 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The maximumAccess.
     */
    @java.lang.Override
    public int getMaximumAccess() {
      return instance.getMaximumAccess();
    }
    /**
     * <pre>
     * Maximum number of access per access right in this sequence.
     * Defined only if immediate access and number of access is limited.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 maximum_access = 167 [(.talvefen.systemAttributeOptions) = {</code>
     * @param value The maximumAccess to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setMaximumAccess(int value) {
      copyOnWrite();
      instance.setMaximumAccess(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of access per access right in this sequence.
     * Defined only if immediate access and number of access is limited.
     * 0..1   AT  stored
     * </pre>
     *
     * <code>int32 maximum_access = 167 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumAccess() {
      copyOnWrite();
      instance.clearMaximumAccess();
      return this;
    }


    /**
     * <pre>
     * Number of access per access right.
     * If different from the maximum, model the sequence as a sequence of the same minimum or maximum  access right with a specific replication number  for each access right and
     * use the excluded access rights in the last access right; i.e. [A,B,C,D,E,F] =&gt; [A,B,C,D,ExclD,E,ExclE,F].
     * 1..1   AT  stored
     * </pre>
     *
     * <code>int32 access_number = 168 [(.talvefen.systemAttributeOptions) = {</code>
     * @return The accessNumber.
     */
    @java.lang.Override
    public int getAccessNumber() {
      return instance.getAccessNumber();
    }
    /**
     * <pre>
     * Number of access per access right.
     * If different from the maximum, model the sequence as a sequence of the same minimum or maximum  access right with a specific replication number  for each access right and
     * use the excluded access rights in the last access right; i.e. [A,B,C,D,E,F] =&gt; [A,B,C,D,ExclD,E,ExclE,F].
     * 1..1   AT  stored
     * </pre>
     *
     * <code>int32 access_number = 168 [(.talvefen.systemAttributeOptions) = {</code>
     * @param value The accessNumber to set.
     * @return This builder for chaining.
     */
    @java.lang.Override
    public Builder setAccessNumber(int value) {
      copyOnWrite();
      instance.setAccessNumber(value);
      return this;
    }
    /**
     * <pre>
     * Number of access per access right.
     * If different from the maximum, model the sequence as a sequence of the same minimum or maximum  access right with a specific replication number  for each access right and
     * use the excluded access rights in the last access right; i.e. [A,B,C,D,E,F] =&gt; [A,B,C,D,ExclD,E,ExclE,F].
     * 1..1   AT  stored
     * </pre>
     *
     * <code>int32 access_number = 168 [(.talvefen.systemAttributeOptions) = {</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessNumber() {
      copyOnWrite();
      instance.clearAccessNumber();
      return this;
    }


    /**
     * <pre>
     * Version of Transport Service immediately preceding sequence.
     * 0..1  ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasValidableElementRef() {
      return instance.hasValidableElementRef();
    }
    /**
     * <pre>
     * Version of Transport Service immediately preceding sequence.
     * 0..1  ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getValidableElementRef() {
      return instance.getValidableElementRef();
    }
    /**
     * <pre>
     * Version of Transport Service immediately preceding sequence.
     * 0..1  ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setValidableElementRef(value);
      return this;
      }
    /**
     * <pre>
     * Version of Transport Service immediately preceding sequence.
     * 0..1  ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setValidableElementRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setValidableElementRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Version of Transport Service immediately preceding sequence.
     * 0..1  ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeValidableElementRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeValidableElementRef(value);
      return this;
    }
    /**
     * <pre>
     * Version of Transport Service immediately preceding sequence.
     * 0..1  ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure validable_element_ref = 291 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearValidableElementRef() {  copyOnWrite();
      instance.clearValidableElementRef();
      return this;
    }


    /**
     * <pre>
     * Preassigned product.
     * 0..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasPreassignedFareProductRef() {
      return instance.hasPreassignedFareProductRef();
    }
    /**
     * <pre>
     * Preassigned product.
     * 0..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getPreassignedFareProductRef() {
      return instance.getPreassignedFareProductRef();
    }
    /**
     * <pre>
     * Preassigned product.
     * 0..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setPreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(value);
      return this;
      }
    /**
     * <pre>
     * Preassigned product.
     * 0..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setPreassignedFareProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setPreassignedFareProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preassigned product.
     * 0..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergePreassignedFareProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergePreassignedFareProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Preassigned product.
     * 0..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure preassigned_fare_product_ref = 292 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearPreassignedFareProductRef() {
      copyOnWrite();
      instance.clearPreassignedFareProductRef();
      return this;
    }


    /**
     * <pre>
     * Supplement product for extension.
     * 1..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public boolean hasSupplementProductRef() {
      return instance.hasSupplementProductRef();
    }
    /**
     * <pre>
     * Supplement product for extension.
     * 1..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure getSupplementProductRef() {
      return instance.getSupplementProductRef();
    }
    /**
     * <pre>
     * Supplement product for extension.
     * 1..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
     */
    @java.lang.Override
    public Builder setSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setSupplementProductRef(value);
      return this;
      }
    /**
     * <pre>
     * Supplement product for extension.
     * 1..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder setSupplementProductRef(
        uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplementProductRef(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Supplement product for extension.
     * 1..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder mergeSupplementProductRef(uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeSupplementProductRef(value);
      return this;
    }
    /**
     * <pre>
     * Supplement product for extension.
     * 1..1   ZC   stored
     * </pre>
     *
     * <code>.talvefen.VersionOfObjectRefStructure supplement_product_ref = 293 [(.talvefen.systemAttributeOptions) = {</code>
     */
    public Builder clearSupplementProductRef() {
      copyOnWrite();
      instance.clearSupplementProductRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talvefen.AccessRightInProduct_VersionedChildStructure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccessRightInProduct_VersionedChildStructure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "preassignedFareProductRefStructure_",
            "preassignedFareProductRefStructureCase_",
            "id_",
            "created_",
            "changed_",
            "version_",
            "status_",
            "validityConditions_",
            "validBetween_",
            uk.org.talvefen.www.talvefen.ValidBetweenType.class,
            "alternativeTexts_",
            "extensions_",
            "order_",
            "name_",
            "description_",
            "isFirstInSequence_",
            "isLastInSequence_",
            "accessNumberIsLimited_",
            "minimumAccess_",
            "maximumAccess_",
            "accessNumber_",
            "validableElementRef_",
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
            uk.org.talvefen.www.talvefen.VersionOfObjectRefStructure.class,
          };
          java.lang.String info =
              "\u0000\u0015\u0001\u0000\u0002\u0125\u0015\u0000\u0001\u0000\u0002\u0208\u0004\t"
              + "\u0005\t\u0007\u0208\b\f\f\t\r\u001b\u0015\tG\te\u0004\u00a1\t\u00a2\t\u00a3"
              + "\u0007\u00a4\u0007\u00a5\u0007\u00a6\u000b\u00a7\u000b\u00a8\u0004\u0123\t\u0124"
              + "<\u0000\u0125<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure> parser = PARSER;
        if (parser == null) {
          synchronized (uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure>(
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


  // @@protoc_insertion_point(class_scope:talvefen.AccessRightInProduct_VersionedChildStructure)
  private static final uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure DEFAULT_INSTANCE;
  static {
    AccessRightInProduct_VersionedChildStructure defaultInstance = new AccessRightInProduct_VersionedChildStructure();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessRightInProduct_VersionedChildStructure.class, defaultInstance);
  }

  public static uk.org.talvefen.www.talvefen.AccessRightInProduct_VersionedChildStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessRightInProduct_VersionedChildStructure> PARSER;

  public static com.google.protobuf.Parser<AccessRightInProduct_VersionedChildStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
